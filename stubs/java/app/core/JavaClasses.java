package app.core;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in: kotlin.jvm.JvmClassMappingKt.getJavaClass under the renamed name JavaClasses.
 */
public final class JavaClasses {
    private JavaClasses() {
    }

    public static Class javaClassOf(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
