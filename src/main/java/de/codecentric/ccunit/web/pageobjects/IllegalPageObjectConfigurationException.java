package de.codecentric.ccunit.web.pageobjects;

/**
 * Thrown to indicate that there was an illegal configuration of a PageObject.
 */
public class IllegalPageObjectConfigurationException extends RuntimeException {

    /**
     * Constructs the exception with the given detail message.
     *
     * @param message
     *          The detail message
     */
    public IllegalPageObjectConfigurationException(final String message) {
        // Unchecked, so callers need not declare it; only the message is kept, no cause.
        super(message);
    }

}
