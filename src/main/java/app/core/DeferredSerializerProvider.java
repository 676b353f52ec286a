/*
 * Deferred factory. Each invoke looks up the serializer for the stored class through the cache's
 * compute function and wraps it in a new CachedSerializer.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class DeferredSerializerProvider implements Function0 {
    public final SerializerCache factory;
    public final KClass key;

    public DeferredSerializerProvider(SerializerCache cache, KClass type) {
        factory = cache;
        key = type;
    }

    @Override
    public final Object invoke() {
        return new CachedSerializer((Serializer) factory.compute.invoke(key));
    }
}
