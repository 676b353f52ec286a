/*
 * Finds the match whose range covers a fixed character position. Each match is offered to
 * handleMatch, and getResult returns this object with its bounds, which stay -1 when no match
 * covered the position.
 */
package app.core;

public final class RangeMatcher implements MatchTester {
    public int matchStart = -1;
    public int matchEnd = -1;
    public final int position;

    public RangeMatcher(int i) {
        this.position = i;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean handleMatch(CharSequence text, int start, int end, MatchMetadata metadata) {
        int i3 = this.position;
        // For position 5: [2,4) returns true to keep going, [3,8) is recorded and stops the
        // search, and [6,9) stops without recording.
        if (start <= i3 && i3 < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        } else if (end > i3) {
            return false;
        } else {
            return true;
        }
    }
}
