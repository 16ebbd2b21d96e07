package de.codecentric.ccunit.web.conditions;

import org.openqa.selenium.WebDriver;

/**
 * Provides a base implementation for the WebCondition interface that stores the
 * WebDriver instance privately. Subclasses need to implement the fulfill()
 * methods as specified.
 */
public abstract class AbstractWebCondition implements WebCondition {

    /**
     * Stays null until setWebDriver is called; subclasses dereference it in fulfill(), so running
     * a condition first throws a NullPointerException.
     */
    private WebDriver webDriver;

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setWebDriver(final WebDriver webDriver) {
        // Final, so subclasses cannot bypass storing the driver; the value is kept exactly as
        // passed, null included.
        this.webDriver = webDriver;
    }

    /**
     * Gets the WebDriver instance that was passed via the
     * {@link #setWebDriver(WebDriver)} method. If called from a subclass before
     * {@link #setWebDriver(WebDriver)} gets called, this may return null.
     *
     * @return The instance of the WebDriver, if set, null otherwise
     */
    protected final WebDriver getWebDriver() {
        return this.webDriver;
    }

}
