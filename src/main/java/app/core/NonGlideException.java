package app.core;

/**
 * Wraps an exception thrown by code outside Glide.
 */
public final class NonGlideException extends RuntimeException{

    /**
     * Constructs a new {@link NonGlideException} with the original cause and a message.
     *
     * @param cause the original exception.
     */
    public NonGlideException(Throwable cause) {
        // The cause is kept so its stack trace stays attached.
        super("Unexpected exception thrown by non-Glide code", cause);
    }
}
