package app.core;

/** Stand-in: Kotlin's Intrinsics under the renamed name ParamChecks; each member hands on to the real one. */
public class ParamChecks {
    public ParamChecks() {
    }

    public static void checkNotNull(Object p0, Object p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(p0, String.valueOf(p1));
    }

    public static boolean areEqual(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }
}
