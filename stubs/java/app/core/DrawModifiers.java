package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name DrawModifiers. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class DrawModifiers {
    public static Object rectangleShape;

    public DrawModifiers() {
    }

    public static Chainable clip(Object p0, Object p1) {
        return null;
    }

    public static UiModifier scale(Object p0, float p1) {
        return null;
    }
}
