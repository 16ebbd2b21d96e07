package de.codecentric.ccunit.web.provider;

import static de.codecentric.ccunit.web.AbstractHtmlUnitTest.page;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the {@link HtmlUnitDriverProvider} as a caller uses it.
 */
public class HtmlUnitDriverProviderTest {

    /**
     * Starts HtmlUnit, loads a page and stops it.
     */
    @Test
    public void startsLoadsAndStops() {
        WebDriverProvider provider = new HtmlUnitDriverProvider();
        provider.startWebDriver();
        try {
            provider.getWebDriver().get(page("target.html"));
            assertEquals("Target", provider.getWebDriver().getTitle());
        } finally {
            provider.stopWebDriver();
        }
    }

}
