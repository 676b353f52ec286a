package app.core;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name TypeRefs.
 */
public final class TypeRefs {
    private TypeRefs() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
