/*
 * Unsupported-operation exception carrying the KeyDescriptor that was not found.
 */
package app.core;

public final class MissingKeyException extends UnsupportedOperationException {
    public final KeyDescriptor message;

    public MissingKeyException(KeyDescriptor key) {
        this.message = key;
    }

    @Override
    public final String getMessage() {
        // String.valueOf makes a null key render as "Missing null" instead of throwing.
        return "Missing ".concat(String.valueOf(this.message));
    }
}
