/*
 * Defines an unchecked exception whose four constructors pass message and cause straight to
 * RuntimeException, so callers need not declare it.
 */
package app.core;

public final class WrappedRuntimeException extends RuntimeException {

    public WrappedRuntimeException() {
        super();
    }

    public WrappedRuntimeException(final String message) {
        super(message);
    }

    public WrappedRuntimeException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public WrappedRuntimeException(final Throwable cause) {
        super(cause);
    }
}
