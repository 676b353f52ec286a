package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name CoreHelpers. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class CoreHelpers {
    public CoreHelpers() {
    }

    public static UiModifier materializeModifier(Object p0, Object p1) {
        return null;
    }

    public static boolean valuesEqual(Object p0, int p1) {
        return false;
    }
}
