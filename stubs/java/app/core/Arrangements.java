package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name Arrangements. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class Arrangements {
    public static Object START;
    public static VerticalArrangement TOP = new VerticalArrangement();
    public static Object center;
    public static Object horizontal;
    public static Object start;
    public static VerticalArrangement top = new VerticalArrangement();
    public static Object vertical;

    public Arrangements() {
    }

    public static Object spacedBy(int p0) {
        return null;
    }
}
