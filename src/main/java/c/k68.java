/*
 * Holds three final references, e, q and r. They are compared field by field with
 * Intrinsics.areEqual and printed as (e, q, r), with null shown as null.
 */
package c;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class k68 implements Serializable {
    public final Object e;
    public final Object q;
    public final Object r;

    public k68(Object first, Object second, Object third) {
        this.e = first;
        this.q = second;
        this.r = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof k68)) return false;

        k68 triple = (k68) other;

        if (!Intrinsics.areEqual(e, triple.e)) return false;
        if (!Intrinsics.areEqual(q, triple.q)) return false;
        if (!Intrinsics.areEqual(r, triple.r)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0. For example, field hashes 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026.
        int result = (e == null ? 0 : e.hashCode()) * 31;
        result = (result + (q == null ? 0 : q.hashCode())) * 31;
        result = result + (r != null ? r.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "(" + e + ", " + q + ", " + r + ")";
    }
}
