package de.codecentric.ccunit.web.conditions;

import org.openqa.selenium.By;

/**
 * Types the given text into the element with the given selector.
 */
public class TypeCondition extends AbstractWebCondition {

    private TypeContext typeContext;
    private By element;

    /**
     * Constructs a new TypeCondition with the given parameters. If there is no
     * element found during execution the condition fails.
     *
     * @param typeContext
     *          Contains the text to type
     * @param element
     *          The element to type into
     */
    public TypeCondition(final TypeContext typeContext, final By element) {
        this.typeContext = typeContext;
        this.element = element;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void fulfill() {
        // The lookup happens only when fulfill() runs, so the element needs to exist then, not at
        // construction. The text is read from the context on every run; a null text reaches
        // sendKeys unchanged.
        this.getWebDriver().findElement(this.element).sendKeys(this.typeContext.getText());
    }

}
