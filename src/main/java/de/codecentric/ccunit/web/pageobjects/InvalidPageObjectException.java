package de.codecentric.ccunit.web.pageobjects;

/**
 * Thrown to indicate that there was an error with one of the properties of the
 * PageObject instance we handled.
 */
public class InvalidPageObjectException extends RuntimeException {

    /**
     * Constructs the exception with the given detail message.
     *
     * @param message
     *          The detail message
     */
    public InvalidPageObjectException(final String message) {
        // Extends RuntimeException, so it propagates without throws clauses; no cause is attached.
        super(message);
    }

}
