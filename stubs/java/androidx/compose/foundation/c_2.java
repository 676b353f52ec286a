package androidx.compose.foundation;

/**
 * Stand-in: a class of the Compose UI under the name the decompiled code gives it (androidx.compose.foundation.c_2; R8
 * kept it in the real package). Compose renders UI, so this stand-in is plain: it has only the members the code in the
 * build uses, each doing nothing or handing back a default.
 */
public class c_2 {
    public c_2() {
    }

    public static app.core.dy4 a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return null;
    }

    public static app.core.Modifier2 b(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
