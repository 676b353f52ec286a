/*
 * Defines a serializable color property with three concrete forms: a keyframed color list, a fixed
 * list of float components, and a reference by sid to a color held in the composition's variables.
 * fromRaw turns a raw ru0 or a numeric list into an ru0, and each subclass's provide yields an ru0
 * for a given RenderState. Each subclass has a constructor taking an int mask and a p37. It
 * requires bit 0 and nulls name or index when bit 0x2 or 0x4 is clear. The constructors taking a
 * mask and a DefaultConstructorMarker read the same bits the other way round: a set bit replaces
 * that argument with null.
 */
package app.core;

import app.core.fo2;
import app.core.fq1;
import app.core.hx;
import app.core.is3;
import app.core.o37;
import app.core.o51;
import app.core.p37;
import app.core.pu0;
import app.core.qs0;
import app.core.ru0;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.PluginExceptionsKt;

@o37(with = ColorValueSerializer.class)
public abstract class ColorValue extends ExpressionProperty {
    public static final ColorValueCompanion Companion = new ColorValueCompanion(null);

    public ColorValue(DefaultConstructorMarker marker) {}

    @Override
    public final Object fromRaw(Object raw) {
        // Accepts either an ru0, whose field a is used directly, or a List read as red, green,
        // blue and an optional fourth alpha; any other input throws IllegalStateException naming
        // the value.
        long color;
        if (raw instanceof ru0) {
            color = ((ru0) raw).a;
        } else {
            if (!(raw instanceof List)) {
                throw new IllegalStateException(("Can't convert " + raw + " to color").toString());
            }
            List list = (List) raw;
            qs0 colorSpace = ColorMath.colorSpace;
            // Each component goes through ColorMath.normalize before packing; a list with fewer
            // than three entries fails in list.get with IndexOutOfBoundsException.
            float red = ColorMath.normalize(((Number) list.get(0)).floatValue());
            float green = ColorMath.normalize(((Number) list.get(1)).floatValue());
            float blue = ColorMath.normalize(((Number) list.get(2)).floatValue());
            Number alpha = (Number) pu0.H(3, list);
            // When pu0.H gives null for index 3, alpha is passed as 1.0F without normalization.
            color = o51.e(red, green, blue, alpha != null ? ColorMath.normalize(alpha.floatValue()) : 1.0F, 16);
        }
        return new ru0(color);
    }

    /**
     * Each subclass returns a new instance built from its own fields, so the new object shares the
     * same values list reference.
     */
    public abstract ColorValue copy();

    @o37
    public static final class ValueListColor extends ColorValue implements AnimatedValue {
        public static final ValueListColor.ValueListColorCompanion Companion = new ValueListColor.ValueListColorCompanion(null);
        /**
         * The first slot wraps ColorKeyframeSerializer.INSTANCE in hx for the values field; the
         * name and index slots are null.
         */
        public static final is3[] childSerializers = { new hx(ColorKeyframeSerializer.INSTANCE), null, null };
        public final List values;
        public final String name;
        public final Integer index;
        public final KeyframeAnimation animation;

        public ValueListColor(final List<ColorKeyframe> value, final String name, final Integer index) {
            super(null);
            // ru0.h is the fallback handed to KeyframeAnimation; ReferenceColor.provide returns
            // the same ru0.h when its sid finds nothing.
            ru0 fallback = new ru0(ru0.h);
            this.animation = new KeyframeAnimation(index, (List) value, fallback, ColorInterpolation.INSTANCE);
            this.values = value;
            this.name = name;
            this.index = index;
            // In this constructor animation is already set when initialize runs.
            this.initialize();
        }

        public ValueListColor(final List list, final String s, final Integer n, final int n2, final DefaultConstructorMarker marker) {
            // Example: n2 = 6 drops both s and n, giving (list, null, null); n2 = 2 keeps only n.
            this(list, (n2 & 0x2) != 0x0 ? null : s, (n2 & 0x4) != 0x0 ? null : n);
        }

        @Override
        public List getKeyframes() {
            // Reads the keyframes held by the animation, not the values field directly.
            return this.animation.keyframes;
        }

        @Override
        public ColorValue copy() {
            return new ValueListColor(this.values, this.name, this.index);
        }

        @Override
        public Integer getIndex() {
            return this.index;
        }

        @Override
        public String label() {
            return this.name;
        }

        public ValueListColor(final int n, final List list, final String name, final Integer index, final p37 marker) {
            super(null);
            // Bit 0 of n marks values as present. Without it, PluginExceptionsKt.throwMissingFieldException runs, and if it returns, throw
            // null raises NullPointerException, so no instance is made.
            if (0x1 != (n & 0x1)) {
                PluginExceptionsKt.throwMissingFieldException(n, 1, ValueListSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.values = list;
            // Bit 0x2 marks name as present; for example, n = 5 keeps index and sets name to null.
            if ((n & 0x2) == 0x0) {
                this.name = null;
            }
            else {
                this.name = name;
            }
            if ((n & 0x4) == 0x0) {
                this.index = null;
            }
            else {
                this.index = index;
            }
            // Here initialize runs before animation is assigned, so animation is still null during
            // that call.
            this.initialize();
            ru0 fallback = new ru0(ru0.h);
            this.animation = new KeyframeAnimation(this.index, list, fallback, ColorInterpolation.INSTANCE);
        }

        @Override
        public Object provide(final RenderState renderState) {
            // Takes the ru0 from valueAt for this RenderState and rewraps its packed value in a
            // fresh ru0.
            return new ru0(((ru0) this.animation.valueAt(renderState)).a);
        }

        public static final class ValueListColorCompanion {
            public ValueListColorCompanion(DefaultConstructorMarker marker) {
            }

            public final is3 serializer() {
                return ValueListSerializer.INSTANCE;
            }
        }
    }

    @o37
    public static final class FloatListColor extends ColorValue {
        public static final FloatListColor.FloatListColorCompanion Companion = new FloatListColor.FloatListColorCompanion(null);
        /**
         * The values slot wraps fo2.a in hx; name and index have no entry.
         */
        public static final is3[] childSerializers = { new hx(fo2.a), null, null };
        public final List values;
        public final String name;
        public final Integer index;
        /**
         * Computed once from the list in the constructor, so provide gives the same color for
         * every RenderState, and later changes to the list are not reflected.
         */
        public final long colorValue;

        public FloatListColor(final List<Float> value, final String name, final Integer index) {
            super(null);
            this.values = value;
            this.name = name;
            this.index = index;
            this.initialize();
            // initialize runs before colorValue is computed, so colorValue still reads 0 during
            // that call.
            this.colorValue = ColorMath.toColor(value);
        }

        public FloatListColor(final List list, final String s, final Integer n, final int n2, final DefaultConstructorMarker marker) {
            this(list, (n2 & 0x2) != 0x0 ? null : s, (n2 & 0x4) != 0x0 ? null : n);
        }

        @Override
        public ColorValue copy() {
            return new FloatListColor(this.values, this.name, this.index);
        }

        @Override
        public Integer getIndex() {
            return this.index;
        }

        @Override
        public String label() {
            return this.name;
        }

        public FloatListColor(final int n, final List list, final String name, final Integer index, final p37 marker) {
            super(null);
            if (0x1 != (n & 0x1)) {
                // Same presence rule as ValueListColor: bit 0 marks values as required, and the
                // descriptor comes from FloatListColorSerializer.
                PluginExceptionsKt.throwMissingFieldException(n, 1, FloatListColorSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.values = list;
            if ((n & 0x2) == 0x0) {
                this.name = null;
            }
            else {
                this.name = name;
            }
            if ((n & 0x4) == 0x0) {
                this.index = null;
            }
            else {
                this.index = index;
            }
            this.initialize();
            this.colorValue = ColorMath.toColor(list);
        }

        @Override
        public Object provide(final RenderState renderState) {
            // The RenderState is ignored; only the color computed at construction is returned.
            return new ru0(this.colorValue);
        }

        public static final class FloatListColorCompanion {
            public FloatListColorCompanion(DefaultConstructorMarker marker) {
            }

            public final is3 serializer() {
                return FloatListColorSerializer.INSTANCE;
            }
        }
    }

    @o37
    public static final class ReferenceColor extends ColorValue {
        public static final ReferenceColor.ReferenceColorCompanion Companion = new ReferenceColor.ReferenceColorCompanion(null);
        /**
         * Key looked up in the composition's VariableStore by provide; unlike the other two
         * subclasses, neither constructor here calls initialize.
         */
        public final String sid;
        public final String name;
        public final Integer index;

        public ReferenceColor(final String sid, final String name, final Integer index) {
            super(null);
            this.sid = sid;
            this.name = name;
            this.index = index;
        }

        public ReferenceColor(final String s, final String s2, final Integer n, final int n2, final DefaultConstructorMarker marker) {
            this(s, (n2 & 0x2) != 0x0 ? null : s2, (n2 & 0x4) != 0x0 ? null : n);
        }

        @Override
        public ColorValue copy() {
            return new ReferenceColor(this.sid, this.name, this.index);
        }

        @Override
        public Integer getIndex() {
            return this.index;
        }

        @Override
        public String label() {
            return this.name;
        }

        public ReferenceColor(final int n, final String sid, final String name, final Integer index, final p37 marker) {
            super(null);
            // Bit 0 marks sid as required; name and index follow the same 0x2 and 0x4 bits as the
            // sibling classes.
            if (0x1 != (n & 0x1)) {
                PluginExceptionsKt.throwMissingFieldException(n, 1, ReferenceColorSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.sid = sid;
            if ((n & 0x2) == 0x0) {
                this.name = null;
            }
            else {
                this.name = name;
            }
            if ((n & 0x4) == 0x0) {
                this.index = null;
            }
            else {
                this.index = index;
            }
        }

        @Override
        public Object provide(final RenderState renderState) {
            // Resolves the sid through renderState.composition.animation.variables, using the
            // abstract ColorValue serializer to decode the stored entry.
            final VariableStore m = renderState.composition.animation.variables;
            final String sid = this.sid;
            final ExpressionProperty colorValue = (ColorValue) m.find((fq1) ColorValue.Companion.serializer(), sid);
            long color;
            if (colorValue != null) {
                // The found property is evaluated against the same RenderState, so a keyframed
                // target yields its color for the current state.
                color = ((ru0) colorValue.evaluate(renderState)).a;
            }
            else {
                color = ru0.h;
            }
            return new ru0(color);
        }

        public static final class ReferenceColorCompanion {
            public ReferenceColorCompanion(DefaultConstructorMarker marker) {
            }

            public final is3 serializer() {
                return ReferenceColorSerializer.INSTANCE;
            }
        }
    }

    public static final class ColorValueCompanion {
        public ColorValueCompanion(DefaultConstructorMarker marker) {
        }

        public final is3 serializer() {
            // Serializer for the abstract type; ReferenceColor.provide also passes it to find when
            // decoding a referenced color.
            return ColorValueSerializer.INSTANCE;
        }
    }
}
