/*
 * Wraps a ListingSource and forwards isReady, getEntries and getSource to it unchanged, while
 * giving the wrapper its own equality. Two wrappers are equal only when their origins are equal
 * and the origin reports a KClass classifier whose Java class matches the other's; hashCode comes
 * from the origin, matching the origin check in equals.
 */
package app.core;

import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;

public final class KTypeWrapper implements ListingSource {
    public final ListingSource origin;

    /**
     * The origin must be non-null; checkNotNull fails at construction otherwise, and equals and
     * hashCode call the origin without checking.
     */
    public KTypeWrapper(ListingSource origin) {
        Intrinsics.checkNotNull(origin, "origin");
        this.origin = origin;
    }

    @Override
    public final boolean isReady() {
        return this.origin.isReady();
    }

    @Override
    public final List getEntries() {
        return this.origin.getEntries();
    }

    @Override
    public final KClassifier getSource() {
        return this.origin.getSource();
    }

    @Override
    public final boolean equals(Object o) {
        ListingSource unwrapped;
        if (o == null) {
            return false;
        }
        boolean isKTypeWrapper = o instanceof KTypeWrapper;
        KClassifier otherClassifier = null;
        KTypeWrapper other;
        if (isKTypeWrapper) {
            other = (KTypeWrapper) o;
        } else {
            other = null;
        }
        ListingSource otherSource = other != null ? other.origin : null;
        ListingSource source = this.origin;
        // A non-wrapper argument leaves otherSource null, and since the origin is never null this
        // comparison then fails.
        boolean kTypeWrapperEquals = Intrinsics.areEqual(source, otherSource);
        if (!kTypeWrapperEquals) {
            return false;
        }
        KClassifier classifier = source.getSource();
        // A classifier other than a KClass makes the result false, even when the origins matched.
        if (!(classifier instanceof KClass)) {
            return false;
        } else if (o instanceof ListingSource) {
            unwrapped = (ListingSource) o;
        } else {
            unwrapped = null;
        }
        if (unwrapped != null) {
            otherClassifier = unwrapped.getSource();
        }
        if (otherClassifier != null && otherClassifier instanceof KClass) {
            // Both KClass values are compared through their Java classes; for example, two
            // wrappers whose origins both report String::class come out equal.
            return JvmClassMappingKt.getJavaClass((KClass) classifier).equals(JvmClassMappingKt.getJavaClass((KClass) otherClassifier));
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.origin.hashCode();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + this.origin;
    }
}
