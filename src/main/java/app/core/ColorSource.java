/*
 * Supplies a color as a long, with mode choosing how layer is read: mode 0 asks a
 * ColorConsumerNode, with fallbacks; any other mode returns a ColorState's stored color.
 */
package app.core;

public final class ColorSource implements ColorValueProvider {
    public final int mode;
    public final Object layer;

    public ColorSource(Object layer, int mode) {
        this.mode = mode;
        this.layer = layer;
    }

    @Override
    public final long resolveColor() {
        switch (this.mode) {
            case 0: {
                // layer must match the cast for the chosen mode, or ClassCastException is thrown.
                ColorConsumerNode node = (ColorConsumerNode) this.layer;
                long color = node.colorProducer.resolveColor();
                // 16 marks an unspecified color; fall back to the composition locals
                if (color == 16) {
                    ContentColorSpec spec = (ContentColorSpec) UiHelpers.readCompositionLocal(node, BorderDefaults.LocalBorderColor);
                    if (spec != null) {
                        color = spec.color;
                        if (color != 16) {
                            return color;
                        }
                    }
                    // Reached when the producer gave 16 and either no border spec exists or its
                    // color is also 16; the content color is returned even if it is 16.
                    color = ((ColorPalette) UiHelpers.readCompositionLocal(node, DefaultColors.LocalContentColor)).value;
                }
                return color;
            }
            default:
                return ((ColorState) this.layer).color;
        }
    }
}
