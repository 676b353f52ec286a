/*
 * Unchecked exception carrying a fixed message about null request data.
 */
package app.core;

public final class NullRequestException extends RuntimeException {
    public NullRequestException() {
        super("The request's data is null.");
    }
}
