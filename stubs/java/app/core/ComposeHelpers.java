package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ComposeHelpers. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class ComposeHelpers {
    public ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
    }

    public static CardColorStyle colorStyle(Object p0, Object p1) {
        return null;
    }

    public static ActionHandler2 composableLambda(int p0, Object p1, Object p2) {
        return null;
    }

    public static Object defaultSurfaceValue(int p0, int p1) {
        return null;
    }

    public static SurfaceColors providesTheme(Object p0, Object p1) {
        return null;
    }

    public static Chainable spaceThenFillWidth(Object p0, int p1, Object p2, Object p3, float p4) {
        return null;
    }
}
