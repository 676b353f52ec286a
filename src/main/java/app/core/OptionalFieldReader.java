/*
 * Holds an isRead flag and an ElementTracker built for the given descriptor, which must not be
 * null, with a two-argument method reference naming readIfAbsent on this object.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OptionalFieldReader {
    public boolean isRead;
    public final ElementTracker decoder;

    public OptionalFieldReader(TypeDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        decoder = new ElementTracker(descriptor, new MethodReference(2, this, OptionalFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 1));
    }
}
