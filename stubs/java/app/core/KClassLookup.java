package app.core;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the renamed name KClassLookup.
 */
public final class KClassLookup {
    private KClassLookup() {
    }

    public static KClass kClassOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass forClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
