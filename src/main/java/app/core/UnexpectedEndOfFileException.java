/*
 * IOException carrying a fixed message about reaching the end of a file unexpectedly.
 */
package app.core;

import java.io.IOException;

public final class UnexpectedEndOfFileException extends IOException {
    public UnexpectedEndOfFileException() {
        super("Unexpectedly reached end of a file");
    }
}
