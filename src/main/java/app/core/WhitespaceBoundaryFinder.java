/*
 * Steps through word boundaries from a WordBoundaryIterator over the text, skipping any boundary
 * that sits next to whitespace, so results mark only the starts and ends of words. Each method
 * keeps stepping in its direction until the whitespace check passes. It returns -1 when the
 * iterator runs out, and the next-start and previous-end searches also stop at the text's end or
 * start.
 */
package app.core;

public final class WhitespaceBoundaryFinder implements BoundaryFinder {
    public final CharSequence text;
    public final WordBoundaryIterator iterator;

    public WhitespaceBoundaryFinder(CharSequence text, WordBoundaryIterator segmenter) {
        this.text = text;
        this.iterator = segmenter;
    }

    @Override
    public final int nextStartBoundary(int offset) {
        do {
            offset = this.iterator.nextBoundary(offset);
            // Length has no character to start a word and would make charAt fail, so the search
            // ends there. For example, in "a b" from 0, if the iterator yields 1 and then 2, 1 is
            // skipped as a space and 2 is returned.
            if (offset == -1 || offset == this.text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(this.text.charAt(offset)));
        return offset;
    }

    @Override
    public final int previousEndBoundary(int offset) {
        do {
            offset = this.iterator.previousBoundary(offset);
            // Offset 0 has no preceding character to test, so the search ends with -1.
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(this.text.charAt(offset - 1)));
        return offset;
    }

    @Override
    public final int previousStartBoundary(int offset) {
        do {
            offset = this.iterator.previousBoundary(offset);
            if (offset == -1) {
                // A start boundary must sit on a non-whitespace character, so whitespace offsets
                // are passed over while moving backward.
                return -1;
            }
        } while (Character.isWhitespace(this.text.charAt(offset)));
        return offset;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        do {
            offset = this.iterator.nextBoundary(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(this.text.charAt(offset - 1)));
        return offset;
    }
}
