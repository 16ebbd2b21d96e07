package de.codecentric.ccunit.web.results;

import org.openqa.selenium.WebDriver;

/**
 * Provides a base implementation for the WebResult that stores the WebDriver
 * instance privately.
 */
public abstract class AbstractWebResult implements WebResult {

    /**
     * Null until setWebDriver is called; SeeResult.expect() dereferences it, so the driver must be
     * set first.
     */
    private WebDriver webDriver;

    /**
     * Final, keeping the driver exactly as passed, null included.
     */
    @Override
    public final void setWebDriver(final WebDriver webDriver) {
        this.webDriver = webDriver;
    }

    /**
     * Gets the WebDriver instance that was passed via {@link #setWebDriver}.
     * If called from a subclass before {@link #setWebDriver} gets called, this
     * may return null.
     *
     * @return The instance of the WebDriver, or null if not set yet.
     */
    protected final WebDriver getWebDriver() {
        return this.webDriver;
    }

}
