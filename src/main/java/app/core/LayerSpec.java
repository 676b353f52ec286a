/*
 * Serializable asset made of an id, an optional label and a list of Layer values; getId returns
 * the id and toLayerSpec returns the instance itself. Only the list has an entry in
 * childSerializers, where each element goes through a polymorphic Layer serializer keyed by a "ty"
 * discriminator.
 */
package app.core;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable2
public final class LayerSpec implements Asset {
    public final List layers;
    public final String label;
    public final String layerId;
    public static final Serializer[] childSerializers = new Serializer[]{null, null, new ListElementSerializer(new BaseClassSerializer(Reflection.getOrCreateKotlinClass(Layer.class), new Annotation[]{new DiscriminatorAnnotation("ty")}))};
    public static final SerializerCompanion Companion = new SerializerCompanion(null);

    public static final class SerializerCompanion {
        public SerializerCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public final Serializer serializer() {
            return LayerSpecSerializer.INSTANCE;
        }
    }

    public LayerSpec(int seenFields, String layerId, String label, List layers, SerializationMarker serializationMarker) {
        // Bits 1 and 4, for the first and third properties, must both be set. Example: seenFields
        // 3 gives 3 & 5 = 1, so the missing-field exception is thrown.
        if (5 != (seenFields & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 5, LayerSpecSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.layerId = layerId;
        // Without bit 2 the label is null, whatever value was passed.
        if ((seenFields & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        this.layers = layers;
    }

    @Override
    public String getId() {
        return this.layerId;
    }

    @Override
    public Asset toLayerSpec() {
        return this;
    }

    /**
     * Bit 2 of i replaces the label argument with its default, null; the id and the list are
     * always taken as given.
     */
    public LayerSpec(String str, String str2, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? null : str2, list);
    }

    public LayerSpec(String str, String str2, List<? extends Layer> list) {
        // A null id or list fails at once; only the label may be null.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(list, "layers");
        this.layerId = str;
        this.label = str2;
        this.layers = list;
    }
}
