package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ComposeRuntime. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class ComposeRuntime {
    public static CompositionMarker marker = new CompositionMarker();

    public ComposeRuntime() {
    }

    public static long compositeKeyHash(Object p0) {
        return 0L;
    }

    public static void invalidApplier() {
    }
}
