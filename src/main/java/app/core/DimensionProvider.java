/*
 * Contract for building a layout and measuring a packed size through a composer.
 */
package app.core;

public interface DimensionProvider {
    LayoutSpec createLayout(UiComposerImpl composer);

    long measureSize(UiComposerImpl composer);
}
