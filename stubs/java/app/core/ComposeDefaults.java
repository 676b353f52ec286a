package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ComposeDefaults. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class ComposeDefaults {
    public ComposeDefaults() {
    }

    public static CardColorSet cardColors(Object p0, Object p1) {
        return null;
    }

    public static Object cardElevation(int p0, int p1) {
        return null;
    }

    public static Object rememberLambda(int p0, Object p1, Object p2) {
        return null;
    }
}
