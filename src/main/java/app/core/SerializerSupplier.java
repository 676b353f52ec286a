/*
 * Lazy supplier for a GeneratedDescriptor. Its kind selects one of three results: the child
 * serializers, the descriptors of the type-parameter serializers, or a hash built from those
 * type-parameter descriptors.
 */
package app.core;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerializerSupplier implements Function0<Object> {
    public final int kind;
    public final GeneratedDescriptor owner;

    public SerializerSupplier(GeneratedDescriptor owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                GeneratedSerializer descriptor = this.owner.generatedSerializer;
                Serializer[] serializerChildSerializers;
                // A missing generated serializer, or one that returns null, yields the shared
                // empty serializer array instead of null.
                if (descriptor == null || (serializerChildSerializers = descriptor.childSerializers()) == null) {
                    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
                }
                return serializerChildSerializers;
            }
            case 1: {
                GeneratedSerializer descriptor = this.owner.generatedSerializer;
                Serializer[] typeSerializers;
                ArrayList list;
                // Maps each type-parameter serializer to its descriptor, keeping their order. When
                // there is no source the list stays null, and DescriptorArrays.fromList decides
                // the result.
                if (descriptor != null && (typeSerializers = descriptor.typeParametersSerializers()) != null) {
                    list = new ArrayList(typeSerializers.length);
                    for (Serializer serializer : typeSerializers) {
                        list.add(serializer.getDescriptor());
                    }
                } else {
                    list = null;
                }
                return DescriptorArrays.fromList(list);
            }
            default: {
                GeneratedDescriptor owner = this.owner;
                // Every kind other than 0 or 1 reaches this branch. It forces the owner's lazy
                // typeParameterDescriptors value, which must hold a Descriptor array or the cast
                // throws.
                return DescriptorUtils.hashCodeOf(owner, (Descriptor[]) ((LazyValue) owner.typeParameterDescriptors).getValue());
            }
        }
    }
}
