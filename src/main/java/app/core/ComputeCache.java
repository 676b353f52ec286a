/*
 * Caches one serializer per Java class, built by the compute function on first request.
 */
package app.core;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class ComputeCache implements y37 {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    public final Function1 compute;

    public ComputeCache(Function1 compute) {
        this.compute = compute;
    }

    @Override // app.core.y37
    public final Serializer a(qr3 kClass) {
        Object putIfAbsent;
        Class javaClass = Checks2.D(kClass);
        ConcurrentHashMap concurrentHashMap = this.cache;
        Object obj = concurrentHashMap.get(javaClass);
        // Two threads that miss at once may both run compute, but putIfAbsent keeps only the first
        // stored wrapper, and the losing thread returns that one.
        if (obj == null && (putIfAbsent = concurrentHashMap.putIfAbsent(javaClass, (obj = new ek0((Serializer) this.compute.invoke(kClass))))) != null) {
            obj = putIfAbsent;
        }
        return ((ek0) obj).a;
    }
}
