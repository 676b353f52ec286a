/*
 * Immutable uptime and position together with a mutable offset that defaults to zero.
 */
package app.core;

/**
 * Historical pointer sample: its uptime, packed position and an offset.
 */
public final class HistoricalChange {
    public long offset;
    public final long uptimeMillis;
    public final long position;

    public HistoricalChange(long uptimeMillis, long position, ConstructorMarker marker) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        PackedOffset.companion.getClass();
        // The four-argument constructor delegates here first and then overwrites this zero.
        this.offset = 0L;
    }

    @Override
    public String toString() {
        // The offset is not included in the text.
        return "HistoricalChange(uptimeMillis=" + uptimeMillis + ", "
                + "position=" + PackedOffset.describe(position) + ")";
    }

    public HistoricalChange(long uptimeMillis, long position, long offset, ConstructorMarker marker) {
        this(uptimeMillis, position, null);
        this.offset = offset;
    }
}
