package de.codecentric.ccunit.web.provider;

import org.openqa.selenium.WebDriver;

/**
 * Provides a base implementation for the WebDriverProvider interface that
 * keeps the WebDriver instance privately. Subclasses only need to create the
 * WebDriver implementation in {@link #createWebDriver()}.
 */
public abstract class AbstractWebDriverProvider implements WebDriverProvider {

    /**
     * Null until startWebDriver runs, and again after stopWebDriver.
     */
    private WebDriver webDriver;

    /**
     * {@inheritDoc}
     */
    @Override
    public void startWebDriver() {
        this.webDriver = this.createWebDriver();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void stopWebDriver() {
        this.webDriver.quit();
        this.webDriver = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WebDriver getWebDriver() {
        return this.webDriver;
    }

    /**
     * Creates the WebDriver implementation that this provider hands out.
     *
     * @return A new instance of the WebDriver
     */
    protected abstract WebDriver createWebDriver();

}
