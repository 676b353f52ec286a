package androidx.compose.foundation.layout;

/**
 * Stand-in: a class of the Compose UI under the name the decompiled code gives it
 * (androidx.compose.foundation.layout.a; R8 kept it in the real package). Compose renders UI, so this stand-in is
 * plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class a {
    public a() {
    }

    public static app.core.Modifier d(Object p0, float p1) {
        return null;
    }

    public static app.core.Modifier2 g(Object p0) {
        return null;
    }

    public static app.core.UiModifier i(Object p0, Object p1) {
        return null;
    }

    public static Object j(Object p0, float p1, int p2) {
        return null;
    }

    public static Object k(Object p0, Object p1) {
        return null;
    }

    public static app.core.UiModifier l(Object p0, float p1) {
        return null;
    }

    public static app.core.UiModifier l(Object p0, int p1) {
        return null;
    }

    public static app.core.Modifier2 m(Object p0, float p1, float p2) {
        return null;
    }

    public static app.core.Chainable m(Object p0, float p1, int p2) {
        return null;
    }

    public static app.core.dy4 m(Object p0, int p1, int p2) {
        return null;
    }

    public static app.core.Modifier2 n(Object p0, float p1, float p2, int p3) {
        return null;
    }

    public static app.core.Modifier2 n(Object p0, float p1, int p2, int p3) {
        return null;
    }

    public static app.core.Modifier n(Object p0, int p1, float p2, int p3) {
        return null;
    }

    public static Object o(Object p0, float p1, int p2, float p3, float p4) {
        return null;
    }

    public static Object p(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public static app.core.dy4 p(Object p0, float p1, float p2, float p3, int p4, int p5) {
        return null;
    }
}
