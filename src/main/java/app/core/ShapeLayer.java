/*
 * Paints a width × height rectangle in one solid color parsed from colorHex, scaled by the parent
 * alpha and the transform's animated opacity. Three constructors lead to the same state: the
 * primary one stores arguments and builds the paint, the serialization one fills absent fields
 * from a bitmask, and the defaults one swaps flagged arguments before delegating. draw writes the
 * outline through parentMatrix into a reused path and paint. getBounds maps the same rectangle
 * through the inherited matrix, and copy rebuilds a layer with deep-copied transform, shapes and
 * effects.
 */
package app.core;

import app.core.b02;
import app.core.co5;
import app.core.gj;
import app.core.gp0;
import app.core.hx;
import app.core.is3;
import app.core.jg6;
import app.core.jj;
import app.core.k35;
import app.core.ki5;
import app.core.o37;
import app.core.o51;
import app.core.p37;
import app.core.q62;
import app.core.ru0;
import app.core.um7;
import app.core.xi;
import app.core.yk4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@o37
public final class ShapeLayer extends BaseLayer {
    public static final Companion Companion = new Companion(null);
    /**
     * One slot per serialized property in constructor order, from 0 transform to 19 effects; slots
     * 1 and 12 hold boolean serializers for visible and autoOrient, slot 14 a list of
     * ShapeSerializer and slot 19 a list of Effect serializers.
     */
    public static final is3[] childSerializers = {null, new BoolSerializer(), null, null, null, null, null, null, null, null, null, null, new BoolSerializer(), null, new hx(ShapeSerializer.INSTANCE), null, null, null, null, new hx(Effect.Companion.serializer())};
    public final Transform transform;
    public final boolean visible;
    public final Integer index;
    /**
     * Holds the raw value of a LayerBlendMode; the serialization constructor copies
     * blendMode.value and uses 0 when the field is absent.
     */
    public final byte blendMode;
    public final Float x;
    public final Float y;
    public final Float rotation;
    public final String name;
    public final float opacity;
    public final Integer parent;
    public final Mask mask;
    public final Integer matte;
    public final Boolean autoOrient;
    public final boolean hidden;
    public final List shapes;
    public final Boolean clip;
    public final float width;
    public final float height;
    public final String colorHex;
    /**
     * Not final: setEffects replaces it, and copy reads whatever list it holds at that moment.
     */
    public List effects;
    /**
     * Scratch rectangle reused by every getBounds call, so its contents reflect the latest call.
     */
    public final k35 bounds;
    /**
     * Color is fixed in the constructor; draw rewrites the alpha on each call.
     */
    public final xi paint;
    public final gj path;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Returns the same StyleSerializer whose descriptor the serialization constructor reports
         * for missing fields.
         */
        public final is3 serializer() {
            return StyleSerializer.INSTANCE;
        }
    }

    public ShapeLayer(Transform transform, boolean visible, Integer index, byte blendMode, Float x, Float y, Float rotation, String name, float opacity, Integer parent, Mask mask, Integer matte, Boolean autoOrient, boolean hidden, List shapes, Boolean clip, float width, float height, String colorHex, List effects, DefaultConstructorMarker marker) {
        super();
        this.transform = transform;
        this.visible = visible;
        this.index = index;
        this.blendMode = blendMode;
        this.x = x;
        this.y = y;
        this.rotation = rotation;
        this.name = name;
        this.opacity = opacity;
        this.parent = parent;
        this.mask = mask;
        this.matte = matte;
        this.autoOrient = autoOrient;
        this.hidden = hidden;
        this.shapes = shapes;
        this.clip = clip;
        this.width = width;
        this.height = height;
        this.colorHex = colorHex;
        this.effects = effects;
        bounds = new k35(0.0f, 0.0f, 0.0f, 0.0f);
        xi colorPaint = new xi();
        colorPaint.f();
        try {
            // Parse colorHex into two-digit channel values; any failure falls back to the default color
            ArrayList channels = um7.g0(2, StringsKt.substringAfter(colorHex, "#", colorHex));
            ArrayList values = new ArrayList<>(channels.size());
            int size = channels.size();
            for (int i = 0; i < size; i++) {
                String channel = (String) channels.get(i);
                gp0.a(16);
                values.add(Integer.valueOf(Integer.parseInt(channel, 16)));
            }
            // Worked example: "FF8000" gives 255, 128 and 0 with alpha 255. With exactly four
            // pairs, alpha is read through CollectionsKt.last; any other count uses 255. Fewer than three
            // pairs, or a non-hex digit, throws and lands in the catch.
            colorPaint.h(o51.c(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue(),
                    ((Number) values.get(2)).intValue(), values.size() == 4 ? ((Number) CollectionsKt.last(values)).intValue() : 255));
        } catch (Throwable e) {
            // Throwable is caught, so any exception in the split or parse, including reading past
            // the end of values, leaves the ru0.h color.
            colorPaint.h(ru0.h);
        }
        paint = colorPaint;
        path = jj.a();
    }

    public ShapeLayer(int seenFields, Transform transform, boolean visible, Integer index, LayerBlendMode blendMode, Float x, Float y, Float rotation, String name, float opacity, Integer parent, Mask mask, Integer matte, Boolean autoOrient, boolean hidden, List shapes, Boolean clip, float width, float height, String colorHex, List effects, p37 serializationMarker, DefaultConstructorMarker marker) {
        super();
        // Mask 0x70000 covers bits 16 to 18 (width, height, colorHex), which have no default. If
        // any is missing, PluginExceptionsKt.throwMissingFieldException receives the mask and descriptor.
        if (458752 != (seenFields & 0x70000)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 458752, StyleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit n of seenFields marks property n as present, in childSerializers order; a clear bit
        // picks the default set in that branch.
        if ((seenFields & 1) == 0) {
            // An absent transform gets the same default the defaults constructor builds: ten null
            // arguments with mask 1023.
            this.transform = new Transform(null, null, null, null, null, null, null, null, null, null, 1023, null);
        } else {
            this.transform = transform;
        }
        if ((seenFields & 2) == 0) {
            this.visible = false;
        } else {
            this.visible = visible;
        }
        if ((seenFields & 4) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((seenFields & 8) == 0) {
            this.blendMode = 0;
        } else {
            this.blendMode = blendMode.value;
        }
        if ((seenFields & 0x10) == 0) {
            this.x = null;
        } else {
            this.x = x;
        }
        if ((seenFields & 0x20) == 0) {
            this.y = null;
        } else {
            this.y = y;
        }
        if ((seenFields & 0x40) == 0) {
            this.rotation = null;
        } else {
            this.rotation = rotation;
        }
        if ((seenFields & 0x80) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        // Absent opacity means fully opaque, 1.0, not 0.
        this.opacity = (seenFields & 0x100) == 0 ? 1.0f : opacity;
        if ((seenFields & 0x200) == 0) {
            this.parent = null;
        } else {
            this.parent = parent;
        }
        if ((seenFields & 0x400) == 0) {
            this.mask = null;
        } else {
            this.mask = mask;
        }
        if ((seenFields & 0x800) == 0) {
            this.matte = null;
        } else {
            this.matte = matte;
        }
        if ((seenFields & 0x1000) == 0) {
            this.autoOrient = null;
        } else {
            this.autoOrient = autoOrient;
        }
        if ((seenFields & 0x2000) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((seenFields & 0x4000) == 0) {
            this.shapes = null;
        } else {
            this.shapes = shapes;
        }
        if ((0x8000 & seenFields) == 0) {
            this.clip = null;
        } else {
            this.clip = clip;
        }
        // No presence check here because the 0x70000 test above has already required bits 16 to
        // 18.
        this.width = width;
        this.height = height;
        this.colorHex = colorHex;
        // Bit 19 covers effects; when it is clear, q62.e is used instead of the argument.
        this.effects = (seenFields & 0x80000) == 0 ? q62.e : effects;
        bounds = new k35(0.0f, 0.0f, 0.0f, 0.0f);
        xi colorPaint = new xi();
        colorPaint.f();
        try {
            // Parse colorHex into two-digit channel values; any failure falls back to the default color
            ArrayList channels = um7.g0(2, StringsKt.substringAfter(colorHex, "#", colorHex));
            ArrayList values = new ArrayList<>(channels.size());
            int size = channels.size();
            for (int i = 0; i < size; i++) {
                String channel = (String) channels.get(i);
                gp0.a(16);
                values.add(Integer.valueOf(Integer.parseInt(channel, 16)));
            }
            colorPaint.h(o51.c(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue(),
                    ((Number) values.get(2)).intValue(), values.size() == 4 ? ((Number) CollectionsKt.last(values)).intValue() : 255));
        } catch (Throwable e) {
            colorPaint.h(ru0.h);
        }
        paint = colorPaint;
        path = jj.a();
    }

    public ShapeLayer(Transform transform, boolean visible, Integer index, byte blendMode, Float x, Float y, Float rotation, String name, float opacity, Integer parent, Mask mask, Integer matte, Boolean autoOrient, boolean hidden, List shapes, Boolean clip, float width, float height, String colorHex, List effects, int defaults, DefaultConstructorMarker marker) {
        // Each set bit of defaults replaces the argument at that position with the serialization
        // default; width, height and colorHex have no bit. Example: defaults 0x108 keeps every
        // argument except blendMode, which becomes 0, and opacity, which becomes 1.0.
        this((defaults & 1) != 0 ? new Transform(null, null, null, null, null, null, null, null, null, null, 1023, null) : transform,
                (defaults & 2) != 0 ? false : visible, (defaults & 4) != 0 ? null : index, (defaults & 8) != 0 ? 0 : blendMode,
                (defaults & 0x10) != 0 ? null : x, (defaults & 0x20) != 0 ? null : y, (defaults & 0x40) != 0 ? null : rotation,
                (defaults & 0x80) != 0 ? null : name, (defaults & 0x100) != 0 ? 1.0f : opacity, (defaults & 0x200) != 0 ? null : parent,
                (defaults & 0x400) != 0 ? null : mask, (defaults & 0x800) != 0 ? null : matte, (defaults & 0x1000) != 0 ? null : autoOrient,
                (defaults & 0x2000) != 0 ? false : hidden, (defaults & 0x4000) != 0 ? null : shapes, (0x8000 & defaults) != 0 ? null : clip,
                width, height, colorHex, (defaults & 0x80000) != 0 ? q62.e : effects, null);
    }

    @Override
    public final boolean getHidden() {
        return this.hidden;
    }

    @Override
    public final Layer copy() {
        // transform, each shape and each effect are deep-copied, while mask and the boxed and
        // string fields pass on as the same references; the constructor then reparses colorHex
        // into a new paint.
        Transform transformCopy = this.transform.deepCopy();
        List list = this.shapes;
        ArrayList arrayList = null;
        // Null shapes stay null in the copy, but effects is iterated without a null check, so it
        // must be non-null.
        if (list != null) {
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList2.add(((Shape) it.next()).deepCopy());
            }
            arrayList = arrayList2;
        }
        List list3 = this.effects;
        // collectionSizeOrDefault presizes with the collection's size, or 10 for other iterables.
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
        Iterator it2 = list3.iterator();
        while (it2.hasNext()) {
            arrayList3.add(((Effect) it2.next()).deepCopy());
        }
        return new ShapeLayer(transformCopy, visible, index, blendMode, x, y, rotation, name, opacity, parent, mask, matte, autoOrient, hidden, arrayList, clip, width, height, colorHex, arrayList3, null);
    }

    @Override
    public final Boolean getAutoOrient() {
        return this.autoOrient;
    }

    @Override
    public final Float getRotation() {
        return this.rotation;
    }

    @Override
    public final List getShapes() {
        return this.shapes;
    }

    @Override
    public final boolean getVisible() {
        return this.visible;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Integer getParent() {
        return this.parent;
    }

    @Override
    public final Transform getTransform() {
        return this.transform;
    }

    @Override
    public final Mask getMask() {
        return this.mask;
    }

    @Override
    public final Boolean getClip() {
        return this.clip;
    }

    @Override
    public final Float getY() {
        return this.y;
    }

    @Override
    public final void getBounds(b02 drawScope, float[] parentMatrix, boolean isInMask, CompositionState state, k35 outBounds) {
        // super runs first. rect is then reset to (0, 0, width, height) and mapped by yk4.d with
        // the inherited matrix field, not parentMatrix, and outBounds takes its four coordinates.
        super.getBounds(drawScope, parentMatrix, isInMask, state, outBounds);
        float f = this.width;
        float f2 = this.height;
        k35 rect = bounds;
        rect.c(0.0f, 0.0f, f, f2);
        yk4.d(matrix, rect);
        outBounds.c(rect.a, rect.b, rect.c_3, rect.d);
    }

    @Override
    public final Float getX() {
        return this.x;
    }

    @Override
    public final List getEffects() {
        return this.effects;
    }

    @Override
    public final byte getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final Integer getMatte() {
        return this.matte;
    }

    @Override
    public final void setEffects(ArrayList arrayList) {
        // Stores the given list itself, so later changes to that list show through effects.
        this.effects = arrayList;
    }

    @Override
    public final void draw(b02 drawScope, float[] parentMatrix, float parentAlpha, CompositionState state) {
        // A hidden layer leaves paint and path untouched.
        if (this.hidden) {
            return;
        }
        AnimatedValue opacityValue = this.transform.opacity;
        // parentAlpha times the interpolated opacity, or parentAlpha alone when transform.opacity
        // is null, passed to jg6.b with bounds 0 and 1; 0.5 × 0.8 gives 0.4.
        float alpha = jg6.b(parentAlpha * (opacityValue != null ? AnimatedValues.interpolate(opacityValue, state) : 1.0f), 0.0f, 1.0f);
        xi layerPaint = this.paint;
        layerPaint.e(alpha);
        // The alpha is read back from the paint; at 0 the path is not rebuilt and nothing is
        // drawn.
        if (layerPaint.a() == 0.0f) {
            return;
        }
        // Outline the width x height rectangle, mapped through the parent matrix
        gj layerPath = this.path;
        layerPath.i();
        // Each corner is packed (0L for the first, co5.f for the rest), mapped by yk4.c with
        // parentMatrix and split by ki5.e and ki5.f. g starts the path, f adds (width, 0), (width,
        // height) and (0, height), and b closes it.
        long packedValue = yk4.c(0L, parentMatrix);
        layerPath.g(ki5.e(packedValue), ki5.f(packedValue));
        float f2 = this.width;
        long packedValue2 = yk4.c(co5.f(f2, 0.0f), parentMatrix);
        layerPath.f(ki5.e(packedValue2), ki5.f(packedValue2));
        float f3 = this.height;
        long packedValue3 = yk4.c(co5.f(f2, f3), parentMatrix);
        layerPath.f(ki5.e(packedValue3), ki5.f(packedValue3));
        long packedValue4 = yk4.c(co5.f(0.0f, f3), parentMatrix);
        layerPath.f(ki5.e(packedValue4), ki5.f(packedValue4));
        layerPath.b();
        // The path is drawn with the paint whose alpha was just set.
        drawScope.T().a().t(layerPath, layerPaint);
    }

    @Override
    public final float getOpacity() {
        throw null;
    }
}
