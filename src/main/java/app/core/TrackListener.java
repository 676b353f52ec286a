/*
 * Callback contract for a count, source and node checks, and node rendering.
 */
package app.core;

public interface TrackListener {
    int count();
    boolean accepts(Source source);
    boolean handles(LayoutNode node);
    void render(LayoutNode node, long tick, RenderTarget target, int selection, boolean modes);
}
