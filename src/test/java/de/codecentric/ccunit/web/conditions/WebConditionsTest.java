package de.codecentric.ccunit.web.conditions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import de.codecentric.ccunit.web.AbstractHtmlUnitTest;
import de.codecentric.ccunit.web.results.WebResults;
import org.junit.Before;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.TimeoutException;

/**
 * Tests the conditions and the see result on a form page in HtmlUnit.
 */
public class WebConditionsTest extends AbstractHtmlUnitTest {

    /**
     * Opens the form page.
     */
    @Before
    public void openForm() {
        this.driver().get(page("form.html"));
    }

    /**
     * type/into puts the text into the field.
     */
    @Test
    public void typeIntoField() {
        this.withDriver(WebConditions.type("Alice").into(By.id("name"))).fulfill();
        assertEquals("Alice", this.driver().findElement(By.id("name")).getAttribute("value"));
    }

    /**
     * click follows a link.
     */
    @Test
    public void clickLink() {
        this.withDriver(WebConditions.click(By.id("link"))).fulfill();
        assertEquals("Target", this.driver().getTitle());
    }

    /**
     * submit sends the form to its action page.
     */
    @Test
    public void submitForm() {
        this.withDriver(WebConditions.submit(By.id("name"))).fulfill();
        assertEquals("Target", this.driver().getTitle());
    }

    /**
     * waitFor returns for an element that is there.
     */
    @Test
    public void waitForPresentElement() {
        this.withDriver(WebConditions.waitFor(By.id("link"))).fulfill();
    }

    /**
     * waitFor a selector that never matches ends in a timeout.
     */
    @Test(expected = TimeoutException.class)
    public void waitForMissingElement() {
        this.withDriver(WebConditions.waitFor(By.id("missing"))).fulfill();
    }

    /**
     * type, click and submit fail on a missing element.
     */
    @Test
    public void missingElement() {
        By missing = By.id("missing");
        for (WebCondition condition : new WebCondition[] {WebConditions.type("x").into(missing),
                WebConditions.click(missing), WebConditions.submit(missing)}) {
            assertThrows(NoSuchElementException.class, this.withDriver(condition)::fulfill);
        }
    }

    /**
     * see passes for text on the page and fails for text that is not there.
     */
    @Test
    public void see() {
        this.withDriver(WebResults.see("Welcome to the form")).expect();
        assertThrows(AssertionError.class, this.withDriver(WebResults.see("Not on the page"))::expect);
    }

}
