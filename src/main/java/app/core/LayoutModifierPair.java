/*
 * Pairs a content node with a fill brush, both fixed at construction, and exposes them through the
 * BrushedContent getters; getContent returns the ContentNode typed as LayoutContent.
 */
package app.core;

public final class LayoutModifierPair extends BrushedContent {
    public final ContentNode content;
    public final FillBrush brush;

    public LayoutModifierPair(ContentNode content, FillBrush brush) {
        this.content = content;
        this.brush = brush;
    }

    @Override
    public final FillBrush getBrush() {
        return this.brush;
    }

    @Override
    public final LayoutContent getContent() {
        return this.content;
    }
}
