package app.core;

/**
 * A checked exception that carries only a message.
 */
public final class DirectoryException extends Exception {
    public DirectoryException(String str) {
        super(str);
        dm3.n(str, "msg");
    }
}
