/*
 * Base for transformations whose identity is the string from cacheKey(). Equality, hash and text
 * form all come from that key, so instances of different subclasses with equal keys are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class CacheKeyTransform {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKeyTransform) {
            return Intrinsics.areEqual(cacheKey(), ((CacheKeyTransform) obj).cacheKey());
        }
        return false;
    }

    public abstract String cacheKey();

    @Override
    public final int hashCode() {
        return cacheKey().hashCode();
    }

    @Override
    public final String toString() {
        return "Transformation(cacheKey=" + cacheKey() + ")";
    }

    public abstract Object transform();
}
