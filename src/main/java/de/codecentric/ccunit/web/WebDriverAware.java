package de.codecentric.ccunit.web;

import org.openqa.selenium.WebDriver;

/**
 * Indicates that the implementing class is free to query the current WebDriver
 * that is currently in use.
 */
public interface WebDriverAware {

    /**
     * Sets the WebDriver that is currently in use. The WebDriver instance must
     * not be null.
     *
     * @param webDriver
     *          Instance of the current WebDriver
     */
    void setWebDriver(WebDriver webDriver);

}
