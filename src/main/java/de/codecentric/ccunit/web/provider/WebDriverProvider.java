package de.codecentric.ccunit.web.provider;

import org.openqa.selenium.WebDriver;

/**
 * The WebDriverProvider is an interface that's used by the test package to
 * create and destroy WebDriver instances for the
 * {@link de.codecentric.ccunit.web.WebDriverAware} and
 * {@link de.codecentric.ccunit.web.pageobjects.PageObject} classes.
 */
public interface WebDriverProvider {

    /**
     * Starts the actual WebDriver. This method is a lifecycle method that
     * is usually only called once in a process.
     */
    void startWebDriver();

    /**
     * Closes the actual WebDriver that was created using the
     * {@link #startWebDriver()} method. This method should only be called to
     * free resources if the WebDriver is not needed anymore.
     */
    void stopWebDriver();

    /**
     * Returns the instance of the current WebDriver.
     *
     * @return The instance of the current WebDriver.
     */
    WebDriver getWebDriver();
}
