package de.codecentric.ccunit.web.facts;

import de.codecentric.ccunit.web.pageobjects.PageObject;

/**
 * Provides a collection of static helper methods to create WebFacts in a
 * readable way.
 */
public class WebFacts {

    /**
     * Creates a new fact that tells the test that the browser is currently on
     * the given page.
     *
     * @param pageObject
     *          A page object that describes an URL
     * @return  A {@link WebFact} for the given page
     */
    public static WebFact onPage(final PageObject pageObject) {
        // Calling onPage(null) with a bare literal does not compile, because neither overload is
        // more specific.
        return new OnPageFact(pageObject);
    }

    /**
     * Creates a new fact that tells the test that the browser is currently on
     * the page described by the given page object class.
     *
     * @see #onPage(de.codecentric.ccunit.web.pageobjects.PageObject)
     *
     * @param pageClass
     *          A class that extends PageObject
     * @return  A {@link WebFact} for the given page
     */
    public static WebFact onPage(final Class<? extends PageObject> pageClass) {
        // Only the class is passed, not an instance; the bound admits any PageObject subtype.
        return new OnPageFact(pageClass);
    }

}
