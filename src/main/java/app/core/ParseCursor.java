/*
 * Pairs a fixed lc9 source with mutable flags, offset, current and depth, which start at 0 or
 * null.
 */
package app.core;

public final class ParseCursor {
    public final lc9 source;
    public int flags;
    public long offset;
    public Object current;
    public int depth;

    public ParseCursor(lc9 source) {
        // Rejects a null source.
        source.getClass();
        this.source = source;
    }
}
