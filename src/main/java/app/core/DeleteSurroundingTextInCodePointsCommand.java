/*
 * Deletes a given number of Unicode code points before the selection start and after the selection
 * end of a TextEditBuffer, counting a surrogate pair as one code point. The constructor stores
 * both counts and reports negative values through Requirements.fail. equals, hashCode and toString
 * use only the two counts, so commands with equal counts compare equal.
 */
package app.core;

import com.google.android.exoplayer2.scheduler.Requirements;

public final class DeleteSurroundingTextInCodePointsCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The fields are assigned before this check, so the values are already stored when a
        // negative count is reported.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            Requirements.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo$ui_text_release(TextEditBuffer buffer) {
        // Loop counter for the after-cursor loop, declared up front.
        int i3 = 0;
        // Chars to delete before the cursor; a surrogate pair counts as one code point
        int beforeCount = 0;
        // Example: in "a😀b" with the cursor at 4 and lengthBeforeCursor 2, pass one reads chars 2
        // and 3 (low surrogate, 'b'), which are not a pair, so the count becomes 1. Pass two reads
        // chars 1 and 2, a high and a low surrogate, so the count becomes 3 and "😀b" is removed.
        for (int i4 = 0; i4 < this.lengthBeforeCursor; i4++) {
            int next = beforeCount + 1;
            int selectionStart = buffer.selectionStart;
            // When the text before the cursor runs out, the count is clamped to selectionStart so
            // the deletion stops at the start of the buffer.
            if (selectionStart <= next) {
                beforeCount = selectionStart;
                break;
            }
            char cB = buffer.charAt(selectionStart - next - 1);
            char cB2 = buffer.charAt(buffer.selectionStart - next);
            if (Character.isHighSurrogate(cB) && Character.isLowSurrogate(cB2)) {
                beforeCount += 2;
            } else {
                beforeCount = next;
            }
        }
        // Chars to delete after the cursor, same code point handling
        int afterCount = 0;
        for (; i3 < this.lengthAfterCursor; i3++) {
            int next = afterCount + 1;
            int selectionEnd = buffer.selectionEnd;
            TextStore text = buffer.text;
            // When the text after the selection runs out, the count is clamped to the characters
            // that remain.
            if (selectionEnd + next >= text.length()) {
                afterCount = text.length() - buffer.selectionEnd;
                break;
            }
            char cB3 = buffer.charAt(buffer.selectionEnd + next - 1);
            char cB4 = buffer.charAt(buffer.selectionEnd + next);
            if (Character.isHighSurrogate(cB3) && Character.isLowSurrogate(cB4)) {
                afterCount += 2;
            } else {
                afterCount = next;
            }
        }
        // The later range is deleted first, so offsets before selectionEnd stay unchanged and the
        // before range still lines up with selectionStart, which is read again after that delete.
        int selectionEnd = buffer.selectionEnd;
        buffer.delete(selectionEnd, afterCount + selectionEnd);
        int selectionStart = buffer.selectionStart;
        buffer.delete(selectionStart - beforeCount, selectionStart);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand deleteSurroundingTextInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand) other;
        return this.lengthBeforeCursor == deleteSurroundingTextInCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextInCodePointsCommand.lengthAfterCursor;
    }

    public final int hashCode() {
        // For counts 2 and 3 this gives 2 * 31 + 3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public final String toString() {
        return HttpStatementFactory.appendLast(new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=").append(this.lengthBeforeCursor).append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
    }
}
