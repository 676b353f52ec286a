/*
 * Renderer contract for transforming a float point array on a draw target, with or without
 * clipping.
 */
package app.core;

public interface PathRenderer extends RendererBase {
    void transformPoints(DrawTarget target, float[] points, float amount, CompositionState state);

    void transformPointsClipped(DrawTarget target, float[] points, boolean clip, CompositionState state, RenderOptions options);
}
