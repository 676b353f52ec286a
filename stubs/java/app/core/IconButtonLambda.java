package app.core;

/**
 * Stand-in written from its callers: IconButtonLambda, a lambda class the decompiled code builds (a composable's
 * restart block or a callback) that the tree does not hold; only its constructors are used, and under the plain
 * Compose stand-in it is never invoked.
 */
public class IconButtonLambda {
    public IconButtonLambda() {
    }

    public IconButtonLambda(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5) {
    }
}
