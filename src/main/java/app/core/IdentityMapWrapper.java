/*
 * Lets an IdentityHashMap act as a value in equality checks and hashing. equals rejects a size
 * mismatch first, then checks each entry of this map against the other map. hashCode sums one hash
 * per entry, so entry order does not matter.
 */
package app.core;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value wrapper over an IdentityHashMap. Keys are matched by reference, while values are compared
 * with Intrinsics.areEqual.
 */
public final class IdentityMapWrapper {
    public static final IdentityMapWrapper EMPTY = new IdentityMapWrapper(new IdentityHashMap());
    public final IdentityHashMap entries;

    /**
     * The map is kept, not copied, so later changes to it show up in equals, hashCode and
     * toString.
     */
    public IdentityMapWrapper(IdentityHashMap identityHashMap) {
        this.entries = identityHashMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            if (IdentityMapWrapper.class == cls) {
                IdentityHashMap identityHashMap = ((IdentityMapWrapper) obj).entries;
                IdentityHashMap identityHashMap2 = this.entries;
                // With equal sizes, finding every key of this map in the other map by reference
                // means both hold the same keys, so one pass is enough.
                if (identityHashMap2.size() != identityHashMap.size()) {
                    return false;
                }
                for (Map.Entry entry : (Set<Map.Entry>) identityHashMap2.entrySet()) {
                    if (!identityHashMap.containsKey(entry.getKey())) {
                        return false;
                    }
                    // containsKey ran first, so a null from get here is a stored null, which
                    // areEqual matches only with null.
                    if (!Intrinsics.areEqual(entry.getValue(), (Object) identityHashMap.get(entry.getKey()))) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            // Each term is 31*(31+key hash)+value hash, with 0 for null; an empty map sums to 0.
            i += Arrays.hashCode(new Object[]{entry.getKey(), entry.getValue()});
        }
        return i;
    }

    public final String toString() {
        return this.entries.toString();
    }
}
