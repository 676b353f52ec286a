package app.core;

public final class ArgumentCheckException extends IllegalArgumentException {
    public ArgumentCheckException() {
    }

    /**
     * Rejects a null message, which IllegalArgumentException itself would accept.
     */
    public ArgumentCheckException(String message) {
        super(message);
        ParserChecks.checkParameterNotNull(message, "message");
    }

    /**
     * Rejects a null cause.
     */
    public ArgumentCheckException(Throwable cause) {
        super(cause);
        ParserChecks.checkParameterNotNull(cause, "cause");
    }

    public ArgumentCheckException(String message, Throwable cause) {
        super(message, cause);
        ParserChecks.checkParameterNotNull(message, "message");
        ParserChecks.checkParameterNotNull(cause, "cause");
    }
}
