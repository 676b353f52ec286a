package androidx.compose.foundation.layout;

/**
 * Stand-in: a class of the Compose UI under the name the decompiled code gives it
 * (androidx.compose.foundation.layout.d; R8 kept it in the real package). Compose renders UI, so this stand-in is
 * plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class d {
    public static FillElement c_3 = new FillElement();

    public d() {
    }

    public static Object c(Object p0, float p1) {
        return null;
    }

    public static app.core.UiModifier d(Object p0, float p1) {
        return null;
    }

    public static Object f(Object p0, float p1) {
        return null;
    }

    public static app.core.UiModifier f(Object p0, int p1) {
        return null;
    }

    public static app.core.dy4 n(Object p0, float p1) {
        return null;
    }

    public static app.core.dy4 n(Object p0, int p1) {
        return null;
    }

    public static Object r(Object p0, float p1) {
        return null;
    }

    public static Object r(Object p0, int p1) {
        return null;
    }

    public static app.core.dy4 s(Object p0, int p1) {
        return null;
    }
}
