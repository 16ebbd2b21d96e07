package de.codecentric.ccunit.web.conditions;

import org.openqa.selenium.By;

/**
 * Holds information about the given text that should be typed into some element.
 * Used for a fluent API syntax to improve readability.
 */
public class TypeContext {

    /**
     * Final, so every condition built from this context types the same text.
     */
    private final String text;

    /**
     * Constructs a new {@link TypeContext} with a given text.
     *
     * @param text
     *          The text that should be typed into the element
     */
    public TypeContext(final String text) {
        this.text = text;
    }

    /**
     * Creates a new {@link TypeCondition} with the given selector to the element
     * that will be filled in with the given text during the execution of the
     * {@link TypeCondition}.
     *
     * @param into
     *          The selector of the input element
     * @return A new instance of the {@link TypeCondition}
     */
    public TypeCondition into(final By into) {
        // Hands over the context rather than its text, so one context can back several conditions,
        // each reading getText() when it runs.
        return new TypeCondition(this, into);
    }

    /**
     * Returns the text that should be typed into some element.
     *
     * @return The text to type
     */
    public String getText() {
        return this.text;
    }

}
