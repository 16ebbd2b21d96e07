package de.codecentric.ccunit.web;

import de.codecentric.ccunit.web.provider.HtmlUnitDriverProvider;
import de.codecentric.ccunit.web.provider.WebDriverProvider;
import org.junit.After;
import org.junit.Before;
import org.openqa.selenium.WebDriver;

/**
 * Runs each test in a HtmlUnit browser that is started and stopped by its
 * provider, as a scenario runner does.
 */
public abstract class AbstractHtmlUnitTest {

    private final WebDriverProvider provider = new HtmlUnitDriverProvider();

    /**
     * Returns the file URL of a test page.
     *
     * @param name
     *          The file name of the page under /pages
     * @return The URL of the page
     */
    public static String page(final String name) {
        return AbstractHtmlUnitTest.class.getResource("/pages/" + name).toString();
    }

    /**
     * Starts the browser.
     */
    @Before
    public void startBrowser() {
        this.provider.startWebDriver();
    }

    /**
     * Stops the browser.
     */
    @After
    public void stopBrowser() {
        this.provider.stopWebDriver();
    }

    /**
     * Returns the driver of the running browser.
     *
     * @return The WebDriver
     */
    protected WebDriver driver() {
        return this.provider.getWebDriver();
    }

    /**
     * Hands the driver to a step, as a scenario runner does.
     *
     * @param step
     *          The step
     * @param <T>
     *          The type of the step
     * @return The step
     */
    protected <T extends WebDriverAware> T withDriver(final T step) {
        step.setWebDriver(this.driver());
        return step;
    }

}
