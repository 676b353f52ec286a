package app.core;

/**
 * Checked exception that carries a message and a parent cause.
 */
public final class WrappedException extends Exception {
    public WrappedException(String msg, Exception parent) {
        super(msg, parent);
        // The checks follow super because Java requires the super call first.
        ValueChecks.checkParameter(msg, "msg");
        ValueChecks.checkParameter(parent, "parent");
    }
}
