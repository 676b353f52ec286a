/*
 * NavDestination whose navigate step only resets the navigation depth to zero and ignores the
 * builder, node, entry and children provider. DEFAULT is the shared instance, built with its first
 * two values at zero.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultAnimatorConfig extends NavDestination {
    public static final DefaultAnimatorConfig DEFAULT = new DefaultAnimatorConfig(0, 0, 3, null);

    public DefaultAnimatorConfig(int i, int i2, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        super(i, i2, i3, defaultConstructorMarker);
    }

    @Override // app.core.NavDestination
    public final void navigate(Navigator.Builder builder, ComposerNode composerNode, NavigationState navigationState, NavigationEntry navigationEntry, ChildrenProvider childrenProvider) {
        navigationState.setDepth(0);
    }
}
