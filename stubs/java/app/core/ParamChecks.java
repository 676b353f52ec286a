package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name ParamChecks. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class ParamChecks {
    public ParamChecks() {
    }

    public static void checkNotNull(Object p0, Object p1) {
    }

    public static boolean areEqual(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }
}
