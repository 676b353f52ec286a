/*
 * Serializable repeater layer that takes every content placed before it in its parent list, groups
 * it, and then draws or outlines that group several times. Each copy gets a matrix from the repeat
 * transform at its index plus an animated offset, and drawn copies also get an opacity blended
 * between the start and end values. The copy count and offset are read from animation values at
 * the given composition state on every path or draw call. The content group exists only after
 * accept has run on the parent list, and until then every drawing method does nothing.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable2
public final class RepeatLayer implements Template, ListConsumer, PathRenderer, ContentsHolder {

    public static final Companion Companion = new Companion(null);

    public final AnimationValue copies;

    public final AnimationValue offset;

    public final RepeatTransform transform;
    public final String name;
    public final String label;
    public final boolean visible;
    public ContentGroup content;

    public final PlatformPath path;

    public final float[] tempMatrix;
    public LayerBinding binding;

    // Deserialization constructor: bits of seen0 tell which properties were present.
    public RepeatLayer(int seen0, AnimationValue copies, AnimationValue offset, RepeatTransform transform, String name, String label, boolean visible, SyntheticMarker marker) {
        // Bit 1 marks the copy count, which is the only required property; without it
        // deserialization fails.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, ReportPartSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.copies = copies;
        if ((seen0 & 2) == 0) {
            // Defaults for absent properties: offset 0, a default repeat transform, null name and
            // label, and not visible.
            this.offset = new AnimationValue.ConstantValue(0.0f, null, null, 6, null);
        } else {
            this.offset = offset;
        }
        if ((seen0 & 4) == 0) {
            this.transform = new RepeatTransform(null, null, null, null, null, null, null, null, null, 511, null);
        } else {
            this.transform = transform;
        }
        if ((seen0 & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen0 & 16) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen0 & 32) == 0) {
            this.visible = false;
        } else {
            this.visible = visible;
        }
        // Runtime-only state (content group, reusable path and matrix, binding) is never read from
        // serialized data.
        this.content = null;
        this.path = PathFactory.create();
        this.tempMatrix = MatrixFactory.create();
        this.binding = null;
    }

    public RepeatLayer(AnimationValue copies, AnimationValue offset, RepeatTransform transform, String name, String label, boolean visible, int mask, DefaultConstructorMarker marker) {
        // Each set bit in mask replaces that argument with its default, using the same bits as the
        // deserialization constructor.
        this(copies, (mask & 2) != 0 ? new AnimationValue.ConstantValue(0.0f, null, null, 6, null) : offset, (mask & 4) != 0 ? new RepeatTransform(null, null, null, null, null, null, null, null, null, 511, null) : transform, (mask & 8) != 0 ? null : name, (mask & 16) == 0 ? label : null, (mask & 32) == 0 ? visible : false);
    }

    @Override
    public final boolean isEmpty() {
        throw null;
    }

    public RepeatLayer(AnimationValue copies, AnimationValue offset, RepeatTransform transform, String name, String label, boolean visible) {
        Intrinsics.checkNotNull(copies, "copies");
        Intrinsics.checkNotNull(offset, "offset");
        Intrinsics.checkNotNull(transform, "transform");
        this.copies = copies;
        this.offset = offset;
        this.transform = transform;
        this.name = name;
        this.label = label;
        this.visible = visible;
        this.path = PathFactory.create();
        this.tempMatrix = MatrixFactory.create();
    }

    @Override
    public final Template copy() {
        AnimationValue copiesCopy = this.copies.copy();
        AnimationValue offsetCopy = this.offset.copy();
        RepeatTransform transform = this.transform;
        // Deep-copies each transform component; the start and end opacities stay null when absent.
        RepeatTransform transformCopy = new RepeatTransform(transform.anchor.copy(), transform.position.copy(), transform.scale.copy(), transform.rotation.copy(), transform.skew.copy(), transform.skewAxis.copy(), transform.opacity.copy(), transform.startOpacity != null ? transform.startOpacity.copy() : null, transform.endOpacity != null ? transform.endOpacity.copy() : null);
        String label = this.label;
        boolean visible = this.visible;
        // The copy starts without a content group or binding, so accept must run again on the
        // copy's own list.
        return new RepeatLayer(copiesCopy, offsetCopy, transformCopy, this.name, label, visible);
    }

    @Override
    public final void updateContents(List list, List contentsAfter) {
        Intrinsics.checkNotNull(contentsAfter, "contentsAfter");
        // Nothing is forwarded until accept has built the content group.
        ContentGroup content = this.content;
        if (content != null) {
            content.updateContents(list, contentsAfter);
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    // Moves all contents that precede this layer into a group that gets repeated.
    @Override
    public final void accept(ArrayList contents) {
        int intValue;
        Intrinsics.checkNotNull(contents, "contents");
        // Grouping happens only once; later calls leave the list unchanged.
        if (this.content != null) {
            return;
        }
        Integer index = Integer.valueOf(contents.indexOf(this));
        if (!(index.intValue() > 0)) {
            index = null;
        }
        // A layer that is first in the list (index 0) or missing from it (index -1) has nothing to
        // repeat.
        if (index == null || (intValue = index.intValue()) == 0) {
            return;
        }
        // E.g. list [a, b, this] gives index 2: a and b go into the group and the list becomes
        // [this].
        List taken = ListOps.take(contents, intValue);
        for (int i = 0; i < intValue; i++) {
            MutableListOps.removeFirst(contents);
        }
        // The group gets a callback tied to this layer and uses the layer's name.
        ContentCallback callback = new ContentCallback(this, 6);
        String name = this.name;
        this.content = new ContentGroup(taken, name, callback, null);
    }

    @Override
    public final GraphicsPath toPath(CompositionState state) {
        GraphicsPath contentPath;
        Intrinsics.checkNotNull(state, "state");
        PlatformPath path = this.path;
        // The same path object is reset and refilled on each call, so callers must not keep an
        // earlier result.
        path.reset();
        ContentGroup content = this.content;
        if (content != null && (contentPath = content.toPath(state)) != null) {
            float copyCount = ((Number) this.copies.valueAt(state)).floatValue();
            float copyOffset = ((Number) this.offset.valueAt(state)).floatValue();
            // The count is truncated, e.g. 3.7 gives indices 2, 1, 0; each matrix is evaluated at
            // index plus offset, and a count below 1 leaves the path empty.
            for (int i = ((int) copyCount) - 1; -1 < i; i--) {
                float[] matrix = this.transform.matrixAt(state, i + copyOffset);
                float[] tempMatrix = this.tempMatrix;
                // The matrix is copied into the scratch matrix before being applied to the content
                // path.
                MatrixOps.set(tempMatrix, matrix);
                PathOps.addPath(path, contentPath, tempMatrix);
            }
        }
        return path;
    }

    @Override
    public final void transformPoints(DrawScope drawScope, float[] parentMatrix, float opacity, CompositionState state) {
        Intrinsics.checkNotNull(drawScope, "drawScope");
        Intrinsics.checkNotNull(parentMatrix, "parentMatrix");
        Intrinsics.checkNotNull(state, "state");
        ContentGroup content = this.content;
        if (content != null) {
            float copyCount = ((Number) this.copies.valueAt(state)).floatValue();
            float copyOffset = ((Number) this.offset.valueAt(state)).floatValue();
            RepeatTransform transform = this.transform;
            AnimationValue startOpacity = transform.startOpacity;
            float startAlpha = startOpacity != null ? AnimationValues.floatValue(startOpacity, state) : 1.0f;
            AnimationValue endOpacity = transform.endOpacity;
            float endAlpha = endOpacity != null ? AnimationValues.floatValue(endOpacity, state) : 1.0f;
            // Copies are drawn from the highest index down, so the copy at index 0 is drawn last.
            int i = ((int) copyCount) - 1;
            if (i >= 0) {
                while (true) {
                    float[] matrix = this.tempMatrix;
                    // The scratch matrix is reset to the parent matrix for every copy, so copy
                    // transforms never add up across copies.
                    MatrixOps.set(matrix, parentMatrix);
                    float f = i;
                    MatrixOps.multiply(matrix, transform.matrixAt(state, f + copyOffset));
                    // Each copy fades linearly from the start to the end opacity.
                    content.transformPoints(drawScope, matrix, FloatRanges.clamp(MathUtils.lerp(startAlpha, endAlpha, f / copyCount), 0.0f, 1.0f) * opacity, state);
                    // Stopping at index 0 ends the loop without decrementing below zero.
                    if (i == 0) {
                        return;
                    } else {
                        i--;
                    }
                }
            }
        }
    }

    @Override
    public final void transformPointsClipped(DrawScope drawScope, float[] parentMatrix, boolean correctStrokeWidth, CompositionState state, BoundsRect outBounds) {
        Intrinsics.checkNotNull(drawScope, "drawScope");
        Intrinsics.checkNotNull(parentMatrix, "parentMatrix");
        Intrinsics.checkNotNull(state, "state");
        Intrinsics.checkNotNull(outBounds, "outBounds");
        ContentGroup content = this.content;
        if (content != null) {
            // The clipped pass forwards the parent matrix once, without repeating copies.
            content.transformPointsClipped(drawScope, parentMatrix, correctStrokeWidth, state, outBounds);
        }
    }

    @Override
    public final void attachRef(String parentName, Encoder encoder) {
        String name = this.name;
        if (name != null) {
            // The binding is looked up under the parent name joined with this layer's name; a null
            // encoder clears it, and a null name leaves it unchanged.
            this.binding = encoder != null ? Encoder.lookup(encoder, KeyPaths.join(parentName, name), Reflection.getOrCreateKotlinClass(LayerBinding.class)) : null;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Returns the shared serializer instance used by the deserialization constructor's
         * descriptor.
         */
        public final Serializer serializer() {
            return ReportPartSerializer.INSTANCE;
        }
    }
}
