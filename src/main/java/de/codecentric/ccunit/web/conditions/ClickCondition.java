package de.codecentric.ccunit.web.conditions;

import org.openqa.selenium.By;

/**
 * Clicks on the element with the given selector.
 */
public class ClickCondition extends AbstractWebCondition {

    private By element;

    /**
     * Constructs a new ClickCondition and assigns the element. If no element is
     * found during execution, the condition fails.
     *
     * @param element
     *          The exact element to click
     */
    public ClickCondition(final By element) {
        this.element = element;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void fulfill() {
        // Selenium's findElement throws NoSuchElementException when nothing matches, so click is
        // never reached for a missing element.
        this.getWebDriver().findElement(this.element).click();
    }

}
