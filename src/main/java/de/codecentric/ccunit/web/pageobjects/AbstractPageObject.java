package de.codecentric.ccunit.web.pageobjects;

import org.openqa.selenium.WebDriver;

/**
 * Provides a base implementation for the PageObject interface that stores the
 * WebDriver instance privately and opens the URL that subclasses return from
 * {@link #getUrl()}.
 */
public abstract class AbstractPageObject implements PageObject {

    /**
     * Null until setWebDriver runs, so open() needs the driver set first.
     */
    private WebDriver webDriver;

    /**
     * {@inheritDoc}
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

    /**
     * Opens the URL of this page in the current WebDriver.
     *
     * @throws InvalidPageObjectException
     *          If the URL of the page is null or empty
     */
    @Override
    public void open() {
        String url = this.getUrl();
        if (url == null || url.isEmpty()) {
            throw new InvalidPageObjectException(
                    "The page object " + this.getClass().getName() + " has no URL");
        }
        this.webDriver.get(url);
    }

    /**
     * Returns the URL that this page is opened at.
     *
     * @return The URL of the page
     */
    protected abstract String getUrl();

}
