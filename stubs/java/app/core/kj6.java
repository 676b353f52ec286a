package app.core;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name kj6.
 */
public final class kj6 {
    private kj6() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
