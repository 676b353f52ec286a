/*
 * Caches the Java class name of each KClass in one shared concurrent map, so a repeated lookup for
 * the same class skips getName and returns the stored string.
 */
package app.core;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClassNameCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static final String nameOf(KClass kClass) {
        Intrinsics.checkNotNullParameter(kClass, "<this>");
        ConcurrentHashMap concurrentHashMap = cache;
        // Concurrent misses for one class may each compute and store the name, but the strings are
        // equal, so whichever put lands last still leaves a correct entry.
        String str = (String) concurrentHashMap.get(kClass);
        if (str != null) {
            return str;
        }
        String name = JvmClassMappingKt.getJavaClass(kClass).getName();
        concurrentHashMap.put(kClass, name);
        return name;
    }
}
