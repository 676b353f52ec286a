/*
 * Builds dotted tag names for a tagged decoder: each element's tag is its descriptor name prefixed
 * by the current tag, so nesting yields paths like "outer.inner". composeName and elementName are
 * overridable hooks for the joining and the lookup.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class NestedNameResolver extends kotlinx.serialization.internal.TaggedDecoder {
    @Override
    public final String getTag(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        String strElementName = elementName(descriptor, i);
        Intrinsics.checkNotNullParameter(strElementName, "nestedName");
        String str = (String) getCurrentTagOrNull();
        // With no current tag the prefix is empty, and composeName returns the bare element name.
        if (str == null) {
            str = "";
        }
        return composeName(str, strElementName);
    }

    public String composeName(String str, String str2) {
        if (str.length() == 0) {
            return str2;
        }
        return str + "." + str2;
    }

    public String elementName(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return descriptor.getElementName(i);
    }
}
