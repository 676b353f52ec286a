package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name FormatHelpers. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class FormatHelpers {
    public FormatHelpers() {
    }

    public static void appendPair(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static int hashStep(int p0, Object p1, int p2) {
        return 0;
    }

    public static int hashStep(Object p0, Object p1, int p2) {
        return 0;
    }

    public static StringBuilder startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
