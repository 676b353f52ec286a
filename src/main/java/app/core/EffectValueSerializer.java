/*
 * Supplies a polymorphic serializer for the sealed EffectValue hierarchy. It maps each of five
 * subclasses to its own serializer and tells them apart by a discriminator field named "ty".
 */
package app.core;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class EffectValueSerializer {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final EffectValueSerializer INSTANCE = new EffectValueSerializer();

    public final <T> Serializer serializer(Serializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        KType baseClass = Reflection.getOrCreateKotlinClass(EffectValue.class);
        // This class array and the serializer array below are matched by index, so adding,
        // removing or reordering a subtype must change both arrays in the same way.
        KClass[] kClasses = new KClass[]{Reflection.getOrCreateKotlinClass(ItemEffectValue.class), Reflection.getOrCreateKotlinClass(MetadataEffectValue.class), Reflection.getOrCreateKotlinClass(ScalarEffectValue.class), Reflection.getOrCreateKotlinClass(VectorEffectValue.class), Reflection.getOrCreateKotlinClass(ToggleEffectValue.class)};
        Serializer[] subclassSerializers = new Serializer[]{ItemSerializer.INSTANCE, MetadataSerializer.INSTANCE, ScalarEffectValueSerializer.INSTANCE, VectorEffectValueSerializer.INSTANCE, ToggleEffectValueSerializer.INSTANCE};
        return new SealedSerializer("io.github.alexzhirkevich.compottie.internal.effects.EffectValue", baseClass, kClasses, subclassSerializers, new Annotation[]{new DiscriminatorAnnotation("ty")});
    }

}
