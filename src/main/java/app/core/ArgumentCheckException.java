/*
 * Exception for rejected arguments, a subtype of IllegalArgumentException whose constructors hand
 * message and cause to the superclass and then throw if either given value is null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentCheckException extends IllegalArgumentException {
    public ArgumentCheckException() {
    }

    public ArgumentCheckException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    public ArgumentCheckException(Throwable cause) {
        super(cause);
        Intrinsics.checkNotNullParameter(cause, "cause");
    }

    public ArgumentCheckException(String message, Throwable cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(cause, "cause");
    }
}
