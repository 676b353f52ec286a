package app.core;

/**
 * Stand-in written from its callers: QuaternaryUiState, a lambda class the decompiled code builds (a composable's
 * restart block or a callback) that the tree does not hold; only its constructors are used, and under the plain
 * Compose stand-in it is never invoked.
 */
public class QuaternaryUiState {
    public QuaternaryUiState() {
    }

    public QuaternaryUiState(boolean p0, Object p1, Object p2, int p3, Object p4) {
    }
}
