/*
 * Gives access to the globally started Koin context. The static block builds a single lazy
 * KoinModuleInit bound to a new provider, in SYNCHRONIZED mode, so concurrent first access creates
 * it only once. getKoinApplication reads KoinGlobalHolder.instance and throws
 * IllegalStateException when nothing has been started there yet.
 */
package app.core;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.context.KoinContext;

public final class KoinContextProvider implements KoinPlatformProvider {
    public static final Object koinLazy;

    static {
        KoinContextProvider koinContextProvider = new KoinContextProvider();
        koinLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinModuleInit(koinContextProvider, null, null));
    }

    @Override // app.core.KoinPlatformProvider
    public final KoinContext getKoinApplication() {
        KoinContext koinContext = KoinGlobalHolder.instance;
        if (koinContext != null) {
            return koinContext;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }
}
