package de.codecentric.ccunit.web.provider;

import static de.codecentric.ccunit.web.AbstractHtmlUnitTest.page;
import static org.junit.Assert.assertEquals;

import de.codecentric.ccunit.web.conditions.WebCondition;
import de.codecentric.ccunit.web.conditions.WebConditions;
import de.codecentric.ccunit.web.results.WebResult;
import de.codecentric.ccunit.web.results.WebResults;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;

/**
 * Tests the {@link ChromeDriverProvider} as a caller uses it, with a page
 * whose script adds an element after a delay.
 */
public class ChromeDriverProviderTest {

    /**
     * Starts Chromium, loads a page, waits for the element its script adds,
     * sees its text and stops.
     */
    @Test
    public void startsLoadsWaitsAndStops() {
        WebDriverProvider provider = new ChromeDriverProvider();
        provider.startWebDriver();
        try {
            WebDriver driver = provider.getWebDriver();
            driver.get(page("delayed.html"));
            assertEquals("Delayed", driver.getTitle());

            WebCondition waitFor = WebConditions.waitFor(By.id("late"));
            waitFor.setWebDriver(driver);
            waitFor.fulfill();
            WebResult see = WebResults.see("Added later");
            see.setWebDriver(driver);
            see.expect();
        } finally {
            provider.stopWebDriver();
        }
    }

}
