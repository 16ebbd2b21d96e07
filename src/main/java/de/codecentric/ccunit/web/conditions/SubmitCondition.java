package de.codecentric.ccunit.web.conditions;

import org.openqa.selenium.By;

/**
 * Submits the form that holds the element with the given selector.
 */
public class SubmitCondition extends AbstractWebCondition {

    private final By element;

    /**
     * Constructs a new SubmitCondition and assigns the element. If no element is
     * found during execution, the condition fails.
     *
     * @param element
     *          The selector to the element
     */
    public SubmitCondition(final By element) {
        this.element = element;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void fulfill() {
        // submit() is called on the matched element itself, and a selector matching nothing makes
        // findElement throw before submitting.
        this.getWebDriver().findElement(this.element).submit();
    }

}
