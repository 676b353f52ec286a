/*
 * Checked exception whose message, when given, must pass checkNotEmpty before it reaches the
 * superclass, so a null or empty message fails at construction.
 */
package app.core;

import com.google.android.gms.common.internal.Preconditions;

public class DetailException extends Exception {
    public DetailException(String message) {
        super(Preconditions.checkNotEmpty(message, "Detail message must not be empty"));
    }

    public DetailException(String message, Throwable cause) {
        super(Preconditions.checkNotEmpty(message, "Detail message must not be empty"), cause);
    }

    /**
     * The no-argument form skips that check and leaves the message null.
     */
    public DetailException() {
    }
}
