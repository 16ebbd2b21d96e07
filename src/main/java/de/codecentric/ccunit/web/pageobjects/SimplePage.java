package de.codecentric.ccunit.web.pageobjects;

/**
 * Represents a very simple implementation of a PageObject that opens a page via
 * a directly passed URL.
 */
public class SimplePage extends AbstractPageObject {

    private String url;

    /**
     * Creates a SimplePage for the given URL. You can work on the page with the
     * returned SimplePage object.
     *
     * @param url
     *          The URL that should be used for the page
     * @return
     *          A PageObject that represents the page with the given URL
     */
    public static SimplePage url(final String url) {
        // Gives the scenario-style SimplePage.url("...") spelling; it behaves the same as the
        // public constructor.
        return new SimplePage(url);
    }

    /**
     * Creates a new SimplePage instance.
     *
     * @param url
     *          The URL of the page
     */
    public SimplePage(final String url) {
        // Stored without checks, so a null or empty URL is returned by getUrl() as is.
        this.url = url;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getUrl() {
        return this.url;
    }

}
