package de.codecentric.ccunit.web.conditions;

import org.openqa.selenium.By;

/**
 * Provides access to all available WebConditions as static methods.
 */
public class WebConditions {

    /**
     * Types some text into an input field. The {@link WebCondition} holds
     * temporarily the text and takes the element from a continued {@code into()}
     * statement:
     * <p>
     * {@code }
     * <p>
     * type("some text").into(By.id("some_id"));
     * <p>
     * {@code }
     * <p>
     * Throws a RuntimeException if the input field could not be found.
     *
     * @param text
     *            The text to type
     * @return The TypeCondition
     */
    public static TypeContext type(final String text) {
        // Returns only a context, not a runnable condition; the target comes from a later call,
        // e.g. type("abc").into(By.id("name")) yields a TypeCondition.
        return new TypeContext(text);
    }

    /**
     * Submits the form that holds the element.
     *
     * Throws a RuntimeException if there is no element found that matches the
     * given selector.
     *
     * @param element
     *            The selector of the element
     * @return The SubmitCondition
     */
    public static SubmitCondition submit(final By element) {
        // Each call builds a new instance with no driver set; setWebDriver must run before
        // fulfill().
        return new SubmitCondition(element);
    }

    /**
     * Clicks on the element that matches the given selector.
     *
     * @param element
     *            The selector of the element
     * @return The ClickCondition
     */
    public static ClickCondition click(final By element) {
        // A new instance per call, holding only the selector until it is executed.
        return new ClickCondition(element);
    }

    /**
     * Waits until the given selector matches an element that is held in the
     * current page's DOM.
     *
     * @param element
     *            The selector of the element
     * @return The WaitForCondition
     */
    public static WaitForCondition waitFor(final By element) {
        // A new instance per call, so separate waits never share state.
        return new WaitForCondition(element);
    }

}
