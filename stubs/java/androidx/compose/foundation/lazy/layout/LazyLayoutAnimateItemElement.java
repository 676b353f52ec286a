package androidx.compose.foundation.lazy.layout;

/**
 * Stand-in: a class of the Compose UI under the name the decompiled code gives it
 * (androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement; R8 kept it in the real package). Compose
 * renders UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or
 * handing back a default.
 */
public class LazyLayoutAnimateItemElement implements app.core.UiModifier {
    public LazyLayoutAnimateItemElement() {
    }

    public LazyLayoutAnimateItemElement(Object p0, Object p1, Object p2) {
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
