package de.codecentric.ccunit.web.facts;

import static org.junit.Assert.assertEquals;

import de.codecentric.ccunit.web.AbstractHtmlUnitTest;
import de.codecentric.ccunit.web.pageobjects.AbstractPageObject;
import de.codecentric.ccunit.web.pageobjects.IllegalPageObjectConfigurationException;
import de.codecentric.ccunit.web.pageobjects.InvalidPageObjectException;
import de.codecentric.ccunit.web.pageobjects.SimplePage;
import org.junit.Test;

/**
 * Tests the onPage fact with page objects and page object classes.
 */
public class OnPageFactTest extends AbstractHtmlUnitTest {

    /**
     * A page object class of the tests' own.
     */
    public static class TargetPage extends AbstractPageObject {

        /**
         * {@inheritDoc}
         */
        @Override
        protected String getUrl() {
            return page("target.html");
        }

    }

    /**
     * A page object class without a no-argument constructor.
     */
    public static class UnmakeablePage extends AbstractPageObject {

        /**
         * Takes an argument, so the class cannot be made without one.
         *
         * @param url
         *          Not used
         */
        public UnmakeablePage(final String url) {
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected String getUrl() {
            return null;
        }

    }

    /**
     * onPage with a SimplePage lands on its URL.
     */
    @Test
    public void onSimplePage() {
        this.withDriver(WebFacts.onPage(SimplePage.url(page("form.html")))).establish();
        assertEquals("Form", this.driver().getTitle());
    }

    /**
     * onPage with a page class lands on the URL of an instance made from it.
     */
    @Test
    public void onPageClass() {
        this.withDriver(WebFacts.onPage(TargetPage.class)).establish();
        assertEquals("Target", this.driver().getTitle());
    }

    /**
     * A page class that cannot be made is refused.
     */
    @Test(expected = IllegalPageObjectConfigurationException.class)
    public void pageClassThatCannotBeMade() {
        WebFacts.onPage(UnmakeablePage.class);
    }

    /**
     * A page with an empty URL is refused when it is opened.
     */
    @Test(expected = InvalidPageObjectException.class)
    public void pageWithEmptyUrl() {
        this.withDriver(WebFacts.onPage(SimplePage.url(""))).establish();
    }

}
