package de.codecentric.ccunit.web.provider;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;

/**
 * The {@code ChromeDriverProvider} configures the Selenium WebDriver to return
 * the {@code ChromeDriver}.
 */
public class ChromeDriverProvider extends AbstractWebDriverProvider {

    /**
     * {@inheritDoc}
     */
    @Override
    protected WebDriver createWebDriver() {
        // Ensure that the driver is returning the ChromeDriver implementation of
        // the WebDriver.
        return new ChromeDriver();
    }

}
