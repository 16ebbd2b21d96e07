package de.codecentric.ccunit.web.results;

/**
 * Provides a collection of static helper methods to create WebResults in a
 * readable way.
 */
public class WebResults {

    /**
     * It's possible to start in your BDD scenario with a {@code see()} method to
     * write supposed-page-text sentences more naturally. When you use the
     * {@code see()} method, the result asserts that the given text appears
     * somewhere in your page.
     *
     * @param text
     *            The text to look for
     * @return The SeeResult to be used in your BDD test
     */
    public static WebResult see(final String text) {
        // Returned as WebResult, so callers depend only on that interface, not on SeeResult.
        return new SeeResult(text);
    }

}
