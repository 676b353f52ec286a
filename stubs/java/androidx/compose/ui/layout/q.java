package androidx.compose.ui.layout;

/**
 * Stand-in: a class of the Compose UI under the name the decompiled code gives it (androidx.compose.ui.layout.q; R8
 * kept it in the real package). Compose renders UI, so this stand-in is plain: it has only the members the code in the
 * build uses, each doing nothing or handing back a default.
 */
public class q {
    public q() {
    }

    public app.core.vm4 b0(int p0, int p1, Object p2, Object p3) {
        return null;
    }
}
