/*
 * A stateless singleton route whose instances all compare equal, hash to one constant and print as
 * the class name; its serializer is built lazily once and then shared.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class AccessibilityRoute {
    public final static AccessibilityRoute INSTANCE = new AccessibilityRoute();
    /**
     * PUBLICATION mode lets several threads race to build the serializer, but only one result is
     * published and returned to all of them.
     */
    public final static Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderDispatcher(2));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1421439748;
    }

    public final Serializer serializer() {
        return (Serializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "AccessibilityRoute";
    }
}
