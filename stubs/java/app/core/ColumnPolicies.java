package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ColumnPolicies. Compose renders
 * UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing
 * back a default.
 */
public class ColumnPolicies {
    public ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static ColumnPolicy column(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
