package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name BoxPolicies. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class BoxPolicies {
    public BoxPolicies() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object p0, boolean p1) {
        return null;
    }

    public static BoxPolicy boxPolicy(Object p0, boolean p1) {
        return null;
    }

    public static LayoutMeasurePolicy measurePolicy(Object p0, boolean p1) {
        return null;
    }
}
