/*
 * A serializable drawable element that, when text is set, builds a TextLayer from the text,
 * offsets, alpha and transform and draws by delegating to it. Without text it has no layer and
 * draws nothing. The mask-and-marker constructor fills absent fields with defaults and derives the
 * layer from text, unless a layer is supplied. copy rebuilds from the five settings, so each copy
 * creates its own TextLayer.
 */
package app.core;

import app.core.b02;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class TextLayerTransform implements DrawableElement {
    public final float alpha;
    public final Float endOffset;
    public final Float startOffset;
    public final String text;
    public final LayerTransform transform;
    /**
     * Derived from the other fields and null exactly when text was null at construction, unless a
     * layer was supplied directly.
     */
    public final TextLayer textLayer;
    /**
     * The companion hands out TextLayerTransformSerializer.INSTANCE as the serializer for this
     * type.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker3 defaultConstructorMarker3) {
        }

        public final Serializer serializer() {
            return TextLayerTransformSerializer.INSTANCE;
        }
    }

    public TextLayerTransform() {
        // Mask 31 sets all five bits, giving null text, a default transform, null offsets and
        // alpha 1.0, so no text layer is created.
        this(null, null, null, null, 0.0f, 31, null);
    }

    /**
     * A set bit marks a field as present and a clear bit gives its default. Example: mask 17 with
     * text "Hi" and alpha 0.5 keeps both, uses a default transform and null offsets, and, since
     * bit 32 is clear, builds a layer from "Hi".
     */
    public TextLayerTransform(int i2, String str, LayerTransform layerTransform, Float f2, Float f3, float f4, TextLayer textLayer, SyntheticMarker syntheticMarker) {
        TextLayer textLayer2 = null;
        if ((i2 & 1) == 0) {
            this.text = null;
        } else {
            this.text = str;
        }
        if ((i2 & 2) == 0) {
            this.transform = new LayerTransform(null, null, null, null, null, null, null, null, null, null, 1023, null);
        } else {
            this.transform = layerTransform;
        }
        if ((i2 & 4) == 0) {
            this.startOffset = null;
        } else {
            this.startOffset = f2;
        }
        if ((i2 & 8) == 0) {
            this.endOffset = null;
        } else {
            this.endOffset = f3;
        }
        // Alpha defaults to fully opaque 1.0.
        this.alpha = (i2 & 16) == 0 ? 1.0f : f4;
        if ((i2 & 32) == 0) {
            // The derived layer reads the fields assigned above, so this step has to come after
            // them.
            String str2 = this.text;
            if (str2 != null) {
                textLayer2 = new TextLayer(str2, 0.0f, 0.0f, null, null, this.startOffset, this.endOffset, null, null, this.alpha, null, false, null, null, null, this.transform, false, null, null, null, (byte) 0, 2063768, null);
            }
        } else {
            textLayer2 = textLayer;
        }
        this.textLayer = textLayer2;
    }

    public TextLayerTransform(String str, LayerTransform layerTransform, Float f2, Float f3, float f4) {
        // transform must be non-null, while text may be null, in which case no layer is built.
        Intrinsics.checkNotNullParameter(layerTransform, "transform");
        this.text = str;
        this.transform = layerTransform;
        this.startOffset = f2;
        this.endOffset = f3;
        this.alpha = f4;
        this.textLayer = str != null ? new TextLayer(str, 0.0f, 0.0f, null, null, f2, f3, null, null, f4, null, false, null, null, null, layerTransform, false, null, null, null, (byte) 0, 2063768, null) : null;
    }

    @Override
    public final DrawableElement copy() {
        String str = this.text;
        LayerTransform layerTransform = this.transform;
        Float f2 = this.startOffset;
        return new TextLayerTransform(str, layerTransform, f2, this.endOffset, this.alpha);
    }

    @Override
    public final void draw(b02 scope, CompositionState state, float[] parentMatrix, LayerPaint strokePaint, LayerPaint fillPaint) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(parentMatrix, "parentMatrix");
        Intrinsics.checkNotNullParameter(strokePaint, "strokePaint");
        Intrinsics.checkNotNullParameter(fillPaint, "fillPaint");
        // The two paints are only null-checked; the layer gets the parent matrix, a fixed 1.0f and
        // the state.
        BaseLayer baseLayer = this.textLayer;
        if (baseLayer != null) {
            baseLayer.draw(scope, parentMatrix, 1.0f, state);
        }
    }

    public TextLayerTransform(String str, LayerTransform layerTransform, Float f2, Float f3, float f4, int i2, DefaultConstructorMarker3 defaultConstructorMarker3) {
        // A set bit selects the default; endOffset tests the bit the other way round but gives the
        // same result, null when bit 8 is set.
        this((i2 & 1) != 0 ? null : str, (i2 & 2) != 0 ? new LayerTransform(null, null, null, null, null, null, null, null, null, null, 1023, null) : layerTransform, (i2 & 4) != 0 ? null : f2, (i2 & 8) == 0 ? f3 : null, (i2 & 16) != 0 ? 1.0f : f4);
    }
}
