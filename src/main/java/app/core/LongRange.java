/*
 * Closed range of longs with step 1, built on LongProgression, that defines emptiness, equality,
 * hashing and its text form by its two endpoints. Every empty range counts as the same value, so
 * equals and hashCode treat them alike whatever their endpoints are.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.LongProgression;

public final class LongRange extends LongProgression {
    public static final Companion Companion = new Companion(null);
    public static final LongRange EMPTY;

    public LongRange(long start, long endInclusive) {
        // The step is fixed at 1, so getLast returns endInclusive.
        super(start, endInclusive, 1L);
    }

    /** Two empty ranges are equal; otherwise both endpoints must match. */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof LongRange) {
            // Empty ranges compare equal whatever their endpoints; for example, 5..1 equals 1..0.
            if (this.isEmpty() && ((LongRange)obj).isEmpty()) {
                return true;
            } else {
                // obj is already known to be a LongRange; the cast is only used to reach the
                // getters.
                LongProgression other = (LongProgression)obj;
                long otherFirst = other.getFirst();
                if (this.getFirst() == otherFirst) {
                    long thisLast = this.getLast();
                    long otherLast = other.getLast();
                    if (thisLast == otherLast) {
                        return true;
                    }
                }

                return false;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        if (this.isEmpty()) {
            // Every empty range hashes to -1, which keeps hashCode consistent with equals for
            // ranges such as 5..1 and 1..0.
            return -1;
        } else {
            long first = this.getFirst();
            long last = this.getLast();
            // Each endpoint is folded from 64 to 32 bits by xoring its high half into its low
            // half. For 1..3 this gives 31 * 1 + 3 = 34.
            return (int) (31 * (first ^ first >>> 32) + (last ^ last >>> 32));
        }
    }

    @Override
    public String toString() {
        // Empty ranges print their raw endpoints, so EMPTY prints 1..0.
        return this.getFirst() + ".." + this.getLast();
    }
static {
    // The first value exceeds the last, so isEmpty is true for this range.
    LongRange empty = new LongRange(1L, 0L);
    EMPTY = empty;
}

    @Override
    public boolean isEmpty() {
        return this.getFirst() > this.getLast();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) { }
    }
}
