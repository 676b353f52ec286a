package app.core;

/**
 * Stand-in written from its callers: TextInputLambda, a lambda class the decompiled code builds (a composable's
 * restart block or a callback) that the tree does not hold; only its constructors are used, and under the plain
 * Compose stand-in it is never invoked.
 */
public class TextInputLambda {
    public TextInputLambda() {
    }

    public TextInputLambda(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, boolean p7, int p8, int p9, int p10, boolean p11, Object p12, int p13, int p14, int p15) {
    }
}
