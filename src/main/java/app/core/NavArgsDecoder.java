/*
 * Decodes navigation arguments into an object by reading named values from either a Bundle or a
 * SavedHandle, each wrapped as an ArgumentStore with the same type map. decodeElementIndex walks
 * the descriptor's elements in order and stops at each name the store holds, recording it in
 * currentName, which the value-decoding methods then read.
 */
package app.core;

import android.os.Bundle;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class NavArgsDecoder extends AbstractArgsDecoder {
    public final ArgumentStore argumentStore;
    /**
     * Starts at -1 so the first scan begins with element 0.
     */
    public int elementIndex;
    public String currentName = "";
    public final EmptySerializerRegistry serializersModule = SerializersModuleDefaults.EMPTY;

    public NavArgsDecoder(Bundle bundle, Map<String, ? extends NavArgType> typeMap) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(typeMap, "typeMap");
        this.elementIndex = -1;
        this.argumentStore = new BundleArgumentStore(bundle, typeMap);
    }

    public NavArgsDecoder(SavedHandle handle, Map<String, ? extends NavArgType> typeMap) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        Intrinsics.checkNotNullParameter(typeMap, "typeMap");
        this.elementIndex = -1;
        this.argumentStore = new SavedHandleArgumentStore(handle, typeMap);
    }

    public final Object decodeCurrentArgument() {
        Object value = this.argumentStore.getValue(this.currentName);
        if (value != null) {
            return value;
        }
        // decodeNotNullMark applies the same null test but returns false instead of throwing.
        throw new IllegalStateException(("Unexpected null value for non-nullable argument " + this.currentName).toString());
    }

    @Override
    public StructureDecoder beginStructure(ElementDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // For an inline descriptor its single element is made current directly, so the value
        // decodes under that element's name without a scan.
        if (DescriptorUtils.isInlineDescriptor(descriptor)) {
            this.currentName = descriptor.getElementName(0);
            this.elementIndex = 0;
        }
        return this;
    }

    @Override
    public boolean decodeNotNullMark() {
        return this.argumentStore.getValue(this.currentName) != null;
    }

    @Override
    public Object decodeSerializableValue(ColorSerializer deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return decodeCurrentArgument();
    }

    @Override
    public Object decodeValue() {
        return decodeCurrentArgument();
    }

    @Override
    public int decodeElementIndex(ElementDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Example: with elements [id, name] and only name stored, i=0 skips id and i=1 returns 1;
        // the next call reaches i=2 and returns -1, leaving id undecoded.
        int i = this.elementIndex;
        while (true) {
            i++;
            if (i >= descriptor.elementsCount()) {
                return -1;
            }
            String elementName = descriptor.getElementName(i);
            if (this.argumentStore.hasValue(elementName)) {
                this.elementIndex = i;
                this.currentName = elementName;
                return i;
            }
        }
    }

    @Override
    public SerializerRegistry getSerializersModule() {
        return this.serializersModule;
    }
}
