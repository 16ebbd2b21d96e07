package de.codecentric.ccunit.web.facts;

import de.codecentric.ccunit.web.pageobjects.IllegalPageObjectConfigurationException;
import de.codecentric.ccunit.web.pageobjects.PageObject;

/**
 * Puts the browser on the page that a page object describes.
 */
public class OnPageFact extends AbstractWebFact {

    private final PageObject pageObject;

    /**
     * Constructs a new OnPageFact for the given page object.
     *
     * @param pageObject
     *          The page object to open
     */
    public OnPageFact(final PageObject pageObject) {
        this.pageObject = pageObject;
    }

    /**
     * Constructs a new OnPageFact for a page object made from the given class
     * by its no-argument constructor.
     *
     * @param pageClass
     *          The class of the page object to open
     * @throws IllegalPageObjectConfigurationException
     *          If the class cannot be made by its no-argument constructor
     */
    public OnPageFact(final Class<? extends PageObject> pageClass) {
        try {
            this.pageObject = pageClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalPageObjectConfigurationException(
                    "The page object " + pageClass.getName()
                    + " cannot be made by its no-argument constructor: " + e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void establish() {
        this.pageObject.setWebDriver(this.getWebDriver());
        this.pageObject.open();
    }

}
