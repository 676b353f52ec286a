/*
 * ChangeOperation whose shared DEFAULT instance is built with 0, 0, 3 and a null marker; navigate
 * works only through navigateUp and nav.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultPainter extends ChangeOperation {
    public static final DefaultPainter DEFAULT;

    public DefaultPainter(int intArgs, int objectArgs, int mask, DefaultConstructorMarker marker) {
        super(intArgs, objectArgs, mask, marker);
    }

    static {
        DefaultPainter defaultPainter = new DefaultPainter(0, 0, 3, null);
        DEFAULT = defaultPainter;
    }

    @Override
    public final void navigate(NavigationState.Builder args, ComposerNode nav, Emitter navigateUp, StateProvider currentBackStackEntry, ChildrenProvider updateCurrent) {
        // ColorFactory.apply is given navigateUp, nav and 0, and only afterwards is commit called
        // on the same emitter.
        ColorFactory.apply(navigateUp, nav, 0);
        navigateUp.commit();
    }
}
