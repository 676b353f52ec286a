package androidx.compose.animation;

/**
 * Stand-in: a class of the Compose UI under the name the decompiled code gives it (androidx.compose.animation.h; R8
 * kept it in the real package). Compose renders UI, so this stand-in is plain: it has only the members the code in the
 * build uses, each doing nothing or handing back a default.
 */
public class h {
    public h() {
    }

    public static void c(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
    }
}
