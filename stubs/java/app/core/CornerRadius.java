package app.core;

/**
 * Stand-in written from its callers: CornerRadius, a lambda class the decompiled code builds (a composable's restart
 * block or a callback) that the tree does not hold; only its constructors are used, and under the plain Compose
 * stand-in it is never invoked.
 */
public class CornerRadius {
    public CornerRadius() {
    }

    public CornerRadius(Object p0, Object p1, Object p2, Object p3) {
    }
}
