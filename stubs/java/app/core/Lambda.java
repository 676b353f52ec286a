package app.core;

/**
 * Stand-in written from its callers: Lambda, a lambda class the decompiled code builds (a composable's restart block
 * or a callback) that the tree does not hold; only its constructors are used, and under the plain Compose stand-in it
 * is never invoked.
 */
public class Lambda {
    public Lambda() {
    }

    public Lambda(int p0) {
    }
}
