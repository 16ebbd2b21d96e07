package de.codecentric.ccunit.web.provider;

import static de.codecentric.ccunit.web.AbstractHtmlUnitTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.openqa.selenium.WebDriver;

/**
 * Tests the {@link HtmlUnitDriverProvider} as a caller uses it.
 */
public class HtmlUnitDriverProviderTest {

    /**
     * Starts HtmlUnit, loads a page and stops it, after which its driver is closed.
     */
    @Test
    public void startsLoadsAndStops() {
        WebDriverProvider provider = new HtmlUnitDriverProvider();
        provider.startWebDriver();
        WebDriver driver = provider.getWebDriver();
        driver.get(page("target.html"));
        assertEquals("Target", driver.getTitle());

        provider.stopWebDriver();
        assertThrows(RuntimeException.class, () -> driver.get(page("target.html")));
    }

}
