package app.core;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

/**
 * Stand-in: kotlin.text.MatchResult under R8's name sk4: it wraps a real MatchResult; the range comes as R8's IntRange form (fields e = first, q = last).
 */
public final class sk4 {
    public final MatchResult result;

    public sk4(MatchResult result) {
        this.result = result;
    }

    /** groupValues */
    public qk4 a() {
        return new qk4(result.getGroupValues());
    }

    /** range */
    public B b() {
        return new B(result.getRange());
    }

    /** value */
    public String c() {
        return result.getValue();
    }

    /** kotlin.ranges.IntRange under R8's field names. */
    public static final class B {
        public final int e;
        public final int q;

        public B(IntRange range) {
            this.e = range.getFirst();
            this.q = range.getLast();
        }
    }
}
