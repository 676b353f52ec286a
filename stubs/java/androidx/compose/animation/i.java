package androidx.compose.animation;

/**
 * Stand-in: a class of the Compose UI under the name the decompiled code gives it (androidx.compose.animation.i; R8
 * kept it in the real package). Compose renders UI, so this stand-in is plain: it has only the members the code in the
 * build uses, each doing nothing or handing back a default.
 */
public class i {
    public i() {
    }

    public static app.core.m92 b(Object p0, int p1) {
        return null;
    }

    public static app.core.od2 c(Object p0, int p1) {
        return null;
    }
}
