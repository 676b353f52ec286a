package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name Arrangement. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class Arrangement {
    public static VerticalArrangement c = new VerticalArrangement();

    public Arrangement() {
    }

    public static Object g(int p0) {
        return null;
    }
}
