package de.codecentric.ccunit.web.pageobjects;

import de.codecentric.ccunit.web.WebDriverAware;

/**
 * All developed pages and their representation in the test framework should
 * implement the PageObject interface and its abstract class
 * AbstractPageObject.
 *
 * The "open" method is public so it can be used to literally open the page.
 */
public interface PageObject extends WebDriverAware {

    /**
     * The "open" method is called to let the PageObject open its URL in the
     * current WebDriver.
     */
    void open();

}
