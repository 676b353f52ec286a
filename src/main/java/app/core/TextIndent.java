/*
 * An immutable pair of packed text-unit longs, one for the first line and one for the remaining
 * lines. Equality, hashing and printing all go through FlagsHolder on both fields.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextIndent {
    public static final Companion Companion = new Companion(null);
    /**
     * Mask 3 defaults both fields, so Zero holds sp(0) twice and the 0L arguments are ignored.
     */
    public static final TextIndent Zero = new TextIndent(0L, 0L, 3, (DefaultConstructorMarker) null);
    public final long firstLine;
    public final long restLine;

    /**
     * Bit 1 of i replaces firstLine with sp(0), and bit 2 replaces restLine. For example, i = 2
     * keeps firstLine and sets restLine to sp(0).
     */
    public TextIndent(long firstLine, long restLine, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? TextUnits.sp(0) : firstLine, (i & 2) != 0 ? TextUnits.sp(0) : restLine, (DefaultConstructorMarker) null);
    }

    public TextIndent(long firstLine, long restLine, DefaultConstructorMarker marker) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) other;
        if (!FlagsHolder.areEqual(this.firstLine, textIndent.firstLine)) {
            return false;
        }
        return FlagsHolder.areEqual(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        int result = FlagsHolder.hash(this.firstLine);
        // Combines the two hashes as h1 * 31 + h2, so swapping the two fields generally gives a
        // different hash.
        return (result * 31) + FlagsHolder.hash(this.restLine);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + FlagsHolder.format(this.firstLine) + ", restLine=" + FlagsHolder.format(this.restLine) + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
