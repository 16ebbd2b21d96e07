package de.codecentric.ccunit.web.results;

import com.thoughtworks.selenium.SeleneseTestBase;

/**
 * Asserts the existence of a given text in the current document.
 */
public class SeeResult extends AbstractWebResult {

    private String text;

    /**
     * Creates a new SeeResult that expects the given text to appear in the
     * current page's source when executing.
     *
     * @param text
     *          The text that's expected to be present
     */
    public SeeResult(final String text) {
        this.text = text;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void expect() {
        // A plain substring check on the raw source, so text inside markup or attributes also
        // matches; a null text makes contains throw.
        SeleneseTestBase.assertTrue(this.getWebDriver().getPageSource().contains(this.text));
    }

}
