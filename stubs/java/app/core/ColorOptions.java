package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ColorOptions. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class ColorOptions {
    public ColorOptions() {
    }

    public static void option(int p0, long p1, Object p2, Object p3, boolean p4) {
    }
}
