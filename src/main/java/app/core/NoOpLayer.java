/*
 * A NavDestination whose navigate ignores every argument except output and only calls
 * output.complete(); INSTANCE is built with zeros and mask 3.
 */
package app.core;

public final class NoOpLayer extends NavDestination {
    public static final NoOpLayer INSTANCE = new NoOpLayer(0, 0, 3, null);

    public NoOpLayer(int first, int second, int mask, ConstructorMarker marker) {
        super(first, second, mask, marker);
    }

    @Override
    public final void navigate(NavScope.Entry entry, ComposerNode composerNode, LayerOutput output, LayerContext context, ChildrenProvider childrenProvider) {
        output.complete();
    }
}
