package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A char sequence backed by a char array, limited to its first {@code end} chars.
 */
public final class CharArraySequence implements CharSequence {

    public final char[] chars;
    /**
     * Chars in use. It starts at the buffer length and may be lowered later; charAt reads chars
     * directly.
     */
    public int end;

    /**
     * @param buffer  the char buffer, which cannot be null
     */
    public CharArraySequence(final char[] buffer) {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        this.chars = buffer;
        end = buffer.length;
    }

    @Override
    public final char charAt(final int index) {
        return chars[index];
    }

    @Override
    public final int length() {
        return end;
    }

    @Override
    public final CharSequence subSequence(final int start, final int length) {
        // The second argument is capped at end. With end 5, subSequence(1, 8) passes 5.
        final int boundedLength = Math.min(length, end);
        return StringsKt.concatToString(chars, start, boundedLength);
    }

    /**
     * Converts the used chars of this sequence to a string.
     *
     * @return  a string of the used chars
     */
    @Override
    public final String toString() {
        return StringsKt.concatToString(chars, 0, Math.min(end, end));
    }
}
