package de.codecentric.ccunit.web.facts;

import org.openqa.selenium.WebDriver;

/**
 * Provides a base implementation for the WebFact interface that stores the
 * WebDriver instance privately.
 */
public abstract class AbstractWebFact implements WebFact {

    /**
     * Null until setWebDriver runs, so subclasses cannot rely on it inside their constructors.
     */
    private WebDriver webDriver;

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setWebDriver(final WebDriver webDriver) {
        // Final, so every subclass stores the driver the same way; null is kept as given.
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
