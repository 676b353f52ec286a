package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name LayoutHelpers. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class LayoutHelpers {
    public LayoutHelpers() {
    }

    public static void applyKeyHash(int p0, Object p1, int p2, Object p3) {
    }

    public static ColumnPolicy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object spacedFullWidth(Object p0, int p1, Object p2, Object p3, float p4) {
        return null;
    }
}
