package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name AtomicBase. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class AtomicBase {
    public AtomicBase() {
    }

    public static Object H() {
        return null;
    }

    public static Object defaultSuppliedValue() {
        return null;
    }

    public static LanguageInfo defaultValue() {
        return null;
    }

    public static boolean isHandledUrl(Object p0) {
        return false;
    }

    public static Object mutableStateOf(Object p0) {
        return null;
    }

    public static MutableStateHolder rememberCurrent(Object p0, Object p1) {
        return null;
    }

    public static <T> T stateOf(Object p0) {
        return null;
    }

    public static androidx.navigation.NavGraph defaultNavGraph() {
        return null;
    }
}
