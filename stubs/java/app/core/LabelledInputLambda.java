package app.core;

/**
 * Stand-in written from its callers: LabelledInputLambda, a lambda class the decompiled code builds (a composable's
 * restart block or a callback) that the tree does not hold; only its constructors are used, and under the plain
 * Compose stand-in it is never invoked.
 */
public class LabelledInputLambda {
    public LabelledInputLambda() {
    }

    public LabelledInputLambda(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, int p6) {
    }
}
