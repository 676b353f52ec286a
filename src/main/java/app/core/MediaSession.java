/*
 * A node that keeps density, a root PaintSource and an OutlineShape as mutable fields. At
 * construction it builds one CachedDrawNode and registers it as a delegate. Every
 * SelectionController flag it overrides returns false, and fillSemantics adds nothing.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MediaSession extends NodeBase implements SelectionController {
    public SurfaceCache surface;
    public float density;
    public PaintSource root;
    public OutlineShape layout;
    public final CachedDrawNode pipeline;

    public MediaSession(float density, PaintSource root, OutlineShape layout, DefaultConstructorMarker marker) {
        this.density = density;
        this.root = root;
        this.layout = layout;
        // The SwitchFunction receives this session before the constructor has finished.
        SwitchFunction scheduler = new SwitchFunction(this, 7);
        DrawCacheScope strategyList = new DrawCacheScope();
        CachedDrawNode ck = new CachedDrawNode(strategyList, scheduler);
        // The node is added as a delegate before pipeline is assigned, and pipeline keeps the same
        // instance.
        addDelegate(ck);
        this.pipeline = ck;
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final boolean interceptsOutOfBoundsEvents() {
        return false;
    }

    @Override
    public final boolean sharesPointerInput() {
        return false;
    }

    @Override
    public final boolean mergesDescendants() {
        return false;
    }

    /**
     * Adds no semantics entries.
     */
    @Override
    public final void fillSemantics(SemanticsReceiver receiver) {}
}
