package de.codecentric.ccunit.web.provider;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

/**
 * The {@code HtmlUnitDriverProvider} configures the Selenium WebDriver to return
 * the {@code HtmlUnitDriver}.
 */
public class HtmlUnitDriverProvider extends AbstractWebDriverProvider {

    /**
     * {@inheritDoc}
     */
    @Override
    protected WebDriver createWebDriver() {
        // Ensure that the driver is returning the HtmlUnitDriver implementation
        // of the WebDriver.
        return new HtmlUnitDriver();
    }

}
