package app.core;

public final class LongPair {
    public final long end;
    public final long start;

    /**
     * The constructor takes start before end, although the fields are declared end first.
     */
    public LongPair(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
