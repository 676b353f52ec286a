/*
 * Holds an encodeDefaults flag and a class discriminator name. The constructor rejects a null
 * discriminator, and registerSubclass rejects a null class or provider.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class PolymorphicRegistrar {
    public final String classDiscriminator;
    public final boolean encodeDefaults;

    public PolymorphicRegistrar(boolean encodeDefaults, String discriminator) {
        Intrinsics.checkNotNullParameter(discriminator, "discriminator");
        this.encodeDefaults = encodeDefaults;
        this.classDiscriminator = discriminator;
    }

    public final void registerSubclass(KClass kClass, Function1 provider) {
        Intrinsics.checkNotNullParameter(kClass, "kClass");
        Intrinsics.checkNotNullParameter(provider, "provider");
    }
}
