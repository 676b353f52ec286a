package app.core;

/**
 * Stand-in written from its callers: ClickableCardLambda, a lambda class the decompiled code builds (a composable's
 * restart block or a callback) that the tree does not hold; only its constructors are used, and under the plain
 * Compose stand-in it is never invoked.
 */
public class ClickableCardLambda {
    public ClickableCardLambda() {
    }

    public ClickableCardLambda(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, int p7) {
    }
}
