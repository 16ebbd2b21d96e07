package de.codecentric.ccunit.web.conditions;

import org.openqa.selenium.By;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

/**
 * Waits until the given selector matches an element that is held in the
 * current page's DOM.
 */
public class WaitForCondition extends AbstractWebCondition {

    /**
     * The longest time, in seconds, that the condition waits for the element.
     */
    public static final long TIMEOUT_SECONDS = 10;

    private final By element;

    /**
     * Constructs a new WaitForCondition and assigns the element. If no element
     * matches within the timeout, the condition fails.
     *
     * @param element
     *          The selector of the element to wait for
     */
    public WaitForCondition(final By element) {
        this.element = element;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void fulfill() {
        new WebDriverWait(this.getWebDriver(), TIMEOUT_SECONDS)
                .until(ExpectedConditions.presenceOfElementLocated(this.element));
    }

}
