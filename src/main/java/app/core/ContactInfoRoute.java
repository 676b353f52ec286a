/*
 * A singleton route with no state: every ContactInfoRoute equals any other, hashes to one fixed
 * constant and prints as its class name.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class ContactInfoRoute {
    public static final ContactInfoRoute INSTANCE = new ContactInfoRoute();
    /**
     * PUBLICATION mode lets racing threads each run the factory but keeps only the first result,
     * so serializer() keeps returning that one instance.
     */
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLanguageProvider(15));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ContactInfoRoute) && true;
    }

    @Override
    public final int hashCode() {
        return -1439479909;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "ContactInfoRoute";
    }
}
