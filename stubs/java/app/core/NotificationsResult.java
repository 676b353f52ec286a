package app.core;

/**
 * Stand-in written from its callers: NotificationsResult, a lambda class the decompiled code builds (a composable's
 * restart block or a callback) that the tree does not hold; only its constructors are used, and under the plain
 * Compose stand-in it is never invoked.
 */
public class NotificationsResult {
    public NotificationsResult() {
    }

    public NotificationsResult(Object p0) {
    }
}
