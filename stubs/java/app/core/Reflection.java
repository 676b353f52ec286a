package app.core;

import kotlin.reflect.KClass;

/**
 * Stand-in: kotlin.jvm.internal.Reflection under app.core's name Reflection. The calls that hand on to
 * getOrCreateKotlinClass name kotlin.jvm.internal.Reflection itself; only not-built files still name this one
 * (PropertyReferenceBase reads FACTORY, ContextProvider and LoaderManagerImpl call kotlinClassOf, which neither has).
 */
public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
