/*
 * Base class for collection deserialisers: merge asks the subclass for an empty builder, opens a
 * structure on the decoder, passes each decoded element index to readElement until -1 arrives,
 * closes the structure and returns toResult of the builder.
 */
package app.core;

import java.util.Iterator;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CollectionSerializer implements Serializer {
    public CollectionSerializer(DefaultConstructorMarker marker) {
    }

    public abstract Object builder();

    public abstract int builderSize(Object builder);

    public abstract Iterator collectionIterator(Object collection);

    public abstract int collectionSize(Object collection);

    @Override // app.core.Serializer
    public Object deserialize(ValueDecoder decoder) {
        return merge(decoder);
    }

    public abstract Object toResult(Object builder);

    public abstract Object toBuilder(Object collection);

    public final Object merge(ValueDecoder decoder) {
        Object builder = builder();
        int size = builderSize(builder);
        StructureDecoder compositeInput = decoder.beginStructure(getDescriptor());
        while (true) {
            int index = compositeInput.decodeElementIndex(getDescriptor());
            if (index == -1) {
                compositeInput.endStructure(getDescriptor());
                return toResult(builder);
            }
            // Indexes are offset by the builder's size, read once before the loop; a fresh builder
            // of size 0 gets indexes 0, 1, 2 unchanged.
            readElement(compositeInput, index + size, builder);
        }
    }

    public abstract void readElement(StructureDecoder decoder, int index, Object builder);
}
