/*
 * Base for destinations that carry a major and a minor number and must implement navigate.
 * resolveDestination returns null unless a subclass overrides it. toString gives the runtime
 * class's simple name, or an empty string when none is available.
 */
package app.core;

public abstract class NavDestination {
    public final int majorVersion;
    public final int minorVersion;

    public abstract void navigate(DestinationScope.Args args, ComposerNode composerNode, RenderTarget renderTarget, RenderOptions renderOptions, ChildrenProvider childrenProvider);

    public NavDestination(int i, int i2, int i3, ConstructorMarker marker) {
        // Bits of i3 select defaults: bit 1 replaces i with 0 and bit 2 replaces i2 with 0. For
        // example, i3 = 3 yields (0, 0), and i3 = 2 keeps i but zeroes i2.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2, null);
    }

    public DestinationResult resolveDestination(DestinationScope.Args args) {
        return null;
    }

    @Override
    public final String toString() {
        String simpleName = ClassInfo.of(getClass()).simpleName();
        if (simpleName == null) {
            simpleName = "";
        }
        return simpleName;
    }

    public NavDestination(int majorVersion, int minorVersion, ConstructorMarker marker) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
    }
}
