/*
 * At class load, reads rx2.purge-enabled and rx2.purge-period-seconds from system properties. When
 * purging is on, it starts one single-thread scheduled executor. That executor walks the keys of
 * executorPools at a fixed period, removes executors already shut down and purges cancelled tasks
 * from the rest.
 */
package app.core;

import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SchedulerPoolFactory {
    public static final boolean purgeEnabled;
    public static final ConcurrentHashMap executorPools = new ConcurrentHashMap();
    public static final AtomicReference purgeExecutor = new AtomicReference();
    public static final int purgePeriodSeconds;

    static {
        boolean enabled;
        int period;
        Properties properties = System.getProperties();
        // If the property is absent, purging is enabled. If present, parseBoolean turns anything
        // other than "true", in any case, into false.
        if (properties.containsKey("rx2.purge-enabled")) {
            enabled = Boolean.parseBoolean(properties.getProperty("rx2.purge-enabled"));
        } else {
            enabled = true;
        }
        // The period stays at 1 second when purging is off, the property is absent or its text is
        // not an integer; for example "abc" gives 1.
        if (enabled && properties.containsKey("rx2.purge-period-seconds")) {
            try {
                period = Integer.parseInt(properties.getProperty("rx2.purge-period-seconds"));
            } catch (NumberFormatException e) {
                period = 1;
            }
        } else {
            period = 1;
        }
        purgeEnabled = enabled;
        purgePeriodSeconds = period;
        if (enabled) {
            AtomicReference reference = purgeExecutor;
            start:
            while (true) {
                // An executor already in the reference is kept and the loop ends without creating
                // another.
                ScheduledExecutorService current = (ScheduledExecutorService) reference.get();
                if (current != null) {
                    break;
                }
                ScheduledExecutorService newExecutor = Executors.newScheduledThreadPool(1, new NamedThreadFactory("RxSchedulerPurge"));
                do {
                    // The new executor is installed only if the reference still holds the value
                    // read above; only then is the purge task scheduled.
                    if (reference.compareAndSet(current, newExecutor)) {
                        long periodSeconds = purgePeriodSeconds;
                        newExecutor.scheduleAtFixedRate(() -> {
                            // Iterates over a copied list of the keys, so removals during the walk
                            // do not affect the pass.
                            for (Object pool : new java.util.ArrayList(executorPools.keySet())) {
                                java.util.concurrent.ScheduledThreadPoolExecutor e = (java.util.concurrent.ScheduledThreadPoolExecutor) pool;
                                if (e.isShutdown()) {
                                    executorPools.remove(e);
                                } else {
                                    e.purge();
                                }
                            }
                        }, periodSeconds, periodSeconds, TimeUnit.SECONDS);
                        break start;
                    }
                } while (reference.get() == current);
                // Reached only after the reference changed under this loop, so the unused executor
                // is shut down and the loop rechecks.
                newExecutor.shutdownNow();
            }
        }
    }
}
