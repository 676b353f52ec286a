package androidx.compose.ui;

/**
 * Stand-in: a class of the Compose UI under the name the decompiled code gives it (androidx.compose.ui.ZIndexElement;
 * R8 kept it in the real package). Compose renders UI, so this stand-in is plain: it has only the members the code in
 * the build uses, each doing nothing or handing back a default.
 */
public class ZIndexElement implements app.core.UiModifier {
    public ZIndexElement() {
    }

    public ZIndexElement(float p0) {
    }

    public app.core.dy4 k(app.core.Chainable p0) {
        return null;
    }

    public boolean matches(app.core.Lambda1 p0) {
        return false;
    }

    public Object process(Object p0, kotlin.jvm.functions.Function2 p1) {
        return null;
    }

    public app.core.UiModifier then(app.core.Chainable p0) {
        return null;
    }
}
