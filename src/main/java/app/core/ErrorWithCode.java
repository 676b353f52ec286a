/*
 * A Throwable with a message and an integer kind. Its fillInStackTrace never calls the superclass
 * version, and kind only selects which of three synchronized helpers runs first.
 */
package app.core;

public final class ErrorWithCode extends Throwable {
    public final int kind;

    public ErrorWithCode(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    // No stack trace is recorded for this throwable.
    @Override
    public final Throwable fillInStackTrace() {
        // Every branch returns this. All three helpers lock on this same object and return it
        // unchanged, so kind never changes the result.
        switch (this.kind) {
            case 0:
                captureFirst();
                return this;
            case 1:
                captureSecond();
                return this;
            default:
                captureThird();
                return this;
        }
    }

    private final synchronized Throwable captureFirst() {
        return this;
    }
    private final synchronized Throwable captureSecond() {
        return this;
    }

    private final synchronized Throwable captureThird() {
        return this;
    }
}
