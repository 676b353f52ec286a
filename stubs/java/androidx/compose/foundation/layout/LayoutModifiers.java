package androidx.compose.foundation.layout;

/**
 * Stand-in: a class of the Compose UI under the name the decompiled code gives it
 * (androidx.compose.foundation.layout.LayoutModifiers; R8 kept it in the real package). Compose renders UI, so this
 * stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a default.
 */
public class LayoutModifiers {
    public LayoutModifiers() {
    }

    public static app.core.UiModifier verticalInset(Object p0, float p1, float p2, int p3) {
        return null;
    }
}
