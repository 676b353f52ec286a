/*
 * Serializable effect model holding a list of polymorphic effect values plus an optional label, an
 * optional limit and an enabled flag. The static initializer builds the polymorphic serializer for
 * the list, which picks among five value subclasses by the "ty" key, and stores per-property
 * serializers for EffectValuesSerializer. Decoding goes through the seen-mask constructor, which
 * requires values and fills defaults for the rest. normalize produces a copy in which each value
 * is normalized.
 */
package app.core;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EffectValues extends EffectBase {

    public static final Companion Companion = new Companion(null);
    /**
     * Per-property serializers in the order values, label, limit, enabled; the entries for label
     * and limit are null.
     */
    public static final KSerializer[] childSerializers;

    public final String label;

    public final Integer limit;

    public final List values;
    public final boolean enabled;

    static {
        ClassReference baseClass = Reflection.getOrCreateKotlinClass(EffectValueItem.class);
        // Subclasses and their serializers are matched by position, so both arrays must keep the
        // same order and length.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(NamedIndexedValue.class), Reflection.getOrCreateKotlinClass(MetadataValue.class), Reflection.getOrCreateKotlinClass(PointValue.class), Reflection.getOrCreateKotlinClass(ScaleValue.class), Reflection.getOrCreateKotlinClass(RotationValue.class)};
        KSerializer[] subclassSerializers = {ItemSerializer.INSTANCE, MetadataSerializer.INSTANCE, PointSerializer.INSTANCE, ScaleSerializer.INSTANCE, RotationSerializer.INSTANCE};
        // Makes each list element's concrete type be read from and written to the "ty" key.
        Annotation[] annotations = {new DiscriminatorAnnotation("ty")};
        // The first argument is the serial name under which the base type is registered.
        SealedSerializer sealedSerializer = new SealedSerializer("io.github.alexzhirkevich.compottie.internal.effects.EffectValue", baseClass, subclasses, subclassSerializers, annotations);
        childSerializers = new KSerializer[]{new ArrayListSerializer(sealedSerializer), null, null, new ValueSerializer()};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EffectValuesSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * values must be non-null; label and limit may be null.
     */
    public EffectValues(List<? extends EffectValueItem<EffectValueType>> values, String label, Integer limit, boolean enabled) {
        super(null);
        Intrinsics.checkNotNullParameter(values, "values");
        this.values = values;
        this.label = label;
        this.limit = limit;
        this.enabled = enabled;
    }

    @Override
    public final List getValues() {
        return this.values;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final Integer getLimit() {
        return this.limit;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final EffectBase normalize() {
        // Builds a new list of the same size from each item's normalize() result, keeping item
        // order.
        Iterable $this$map$iv = (Iterable) this.values;
        ArrayList destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        for (Object item$iv$iv : $this$map$iv) {
            EffectValueItem it = (EffectValueItem) item$iv$iv;
            destination$iv$iv.add(it.normalize());
        }
        // Mask 14 sets bits 2, 4 and 8, so the copy gets label null, limit null and enabled true
        // regardless of this instance; the false passed here is ignored.
        return new EffectValues((List) destination$iv$iv, (String) null, (Integer) null, false, 14, (DefaultConstructorMarker) null);
    }

    /**
     * Used by deserialization: in seen0, bit 1 marks values, bit 2 label, bit 4 limit and bit 8
     * enabled.
     */
    public EffectValues(int seen0, List values, String label, Integer limit, boolean enabled, SyntheticMarker serializationConstructorMarker) {
        super(seen0, serializationConstructorMarker);
        // values is required, so a seen0 of 0 or any even value throws a missing-field error.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, EffectValuesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.values = values;
        // Example: seen0 = 1 yields label null, limit null and enabled true, while seen0 = 15
        // takes all four decoded values.
        if ((seen0 & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen0 & 4) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seen0 & 8) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    /**
     * Default-argument bridge: a set bit 2, 4 or 8 in mask replaces label, limit or enabled with
     * null, null or true before delegating.
     */
    public EffectValues(List values, String label, Integer limit, boolean enabled, int mask, DefaultConstructorMarker marker) {
        this(values, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? null : limit, (mask & 8) != 0 ? true : enabled);
    }
}
