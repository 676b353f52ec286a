package app.core;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

/**
 * Stand-in: kotlin.text.MatchResult under the renamed name MatcherMatch: it wraps a real MatchResult; the range comes with public first/last as R8 left IntRange's fields.
 */
public final class MatcherMatch implements PatternMatch, HeaderHandler2 {
    public final MatchResult result;

    public MatcherMatch(MatchResult result) {
        this.result = result;
    }

    @Override
    public Object groupValues() {
        return new GroupValueList(result.getGroupValues());
    }

    public Range range() {
        return new Range(result.getRange());
    }

    /** kotlin.ranges.IntRange with its bounds as fields. */
    public static final class Range {
        public final int first;
        public final int last;

        public Range(IntRange range) {
            this.first = range.getFirst();
            this.last = range.getLast();
        }
    }
}
