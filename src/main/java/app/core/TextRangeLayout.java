/*
 * Computes anchors for text-selection handles. createSelection builds a SelectionRange whose start
 * and end anchors come from computeOffset, which snaps each handle offset to one edge of a packed
 * range from the BoundaryFunction. getAdjustedOffset decides, for the moved handle, whether to
 * keep the previous anchor, use the raw offset, or take an adjacent anchor. withOffset rebuilds an
 * anchor at a new offset.
 */
package app.core;

import kotlin.LazyThreadSafetyMode;

public abstract class TextRangeLayout {
    public static final SelectionRange createSelection(SelectionLayoutInfo layout, BoundaryFunction boundary) {
        boolean crossed = true;
        // Only CROSSED counts as crossed; every other cross state gives an uncrossed range.
        if (layout.crossStatus() != CrossState.CROSSED) {
            crossed = false;
        }
        return new SelectionRange(computeOffset(layout.startInfo(), crossed, true, layout.startSlot(), boundary), computeOffset(layout.endInfo(), crossed, false, layout.endSlot(), boundary), crossed);
    }

    /** Resolves the anchor of the moved handle, reusing the previous anchor when its offset is unchanged. */
    public static final SelectionRange.Anchor getAdjustedOffset(SelectionLayoutInfo layout, SelectableEntry info, SelectionRange.Anchor previous) {
        // The moved handle's offset; the opposite handle's offset is read later, for the
        // adjacent-anchor computation.
        int offset = layout.isStartHandle() ? info.startOffset : info.endOffset;
        int slot = layout.isStartHandle() ? layout.startSlot() : layout.endSlot();
        int infoSlot = info.slot;
        TextLayoutData textLayout = info.layout;
        int previousOffset = info.previousHandleOffset;
        // When the handle's slot is not this entry's slot, no adjustment applies and the raw
        // offset is used.
        if (slot != infoSlot) {
            return info.anchorAt(offset);
        }
        // NONE mode makes both lazy values unsynchronized and computed only on first getValue. The
        // line lookup and adjacent anchor therefore cost nothing on paths that return before
        // needing them.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        LazyValue currentLine = LazyValues.of(mode, new SelectionLambda(info, offset, 3));
        int otherOffset = layout.isStartHandle() ? info.endOffset : info.startOffset;
        LazyValue adjacentAnchor = LazyValues.of(mode, new AdjacentOffsetInitializer(info, offset, otherOffset, layout, currentLine));
        // A handle that moved into a different selectable always takes the adjacent anchor.
        if (info.selectableId != previous.selectableId) {
            return (SelectionRange.Anchor) adjacentAnchor.getValue();
        }
        if (offset == previousOffset) {
            return previous;
        }
        int previousLine = textLayout.paragraphs.lineOf(previousOffset);
        // Moving to another line also takes the adjacent anchor, without looking at word
        // boundaries.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (SelectionRange.Anchor) adjacentAnchor.getValue();
        }
        int previousAnchorOffset = previous.offset;
        long wordRange = textLayout.wordBoundary(previousAnchorOffset);
        boolean startHandle = layout.isStartHandle();
        // Since == binds tighter than ^, the test is startHandle XOR crossed. When that is true,
        // the handle counts as moving forward only to a smaller offset; otherwise, only to a
        // larger one. An uncrossed start handle moving from 10 to 7 passes, and a previousOffset
        // of -1 always passes.
        if (previousOffset == -1 || offset != previousOffset && (startHandle ^ info.crossStatus() == CrossState.CROSSED ? offset < previousOffset : offset > previousOffset)) {
            PackedRangeCompanion rangeCompanion = PackedRange.Companion;
            // The word range packs one edge in the high 32 bits and the other in the low 32 bits.
            // If the previous anchor sat strictly inside the word, the raw offset is used; on
            // either edge, the adjacent anchor.
            if (previousAnchorOffset != (int) (wordRange >> 32) && previousAnchorOffset != (int) (wordRange & 4294967295L)) {
                return info.anchorAt(offset);
            }
            return (SelectionRange.Anchor) adjacentAnchor.getValue();
        }
        // A handle moving the other way keeps the raw offset.
        return info.anchorAt(offset);
    }

    public static final SelectionRange.Anchor computeOffset(SelectableEntry info, boolean crossed, boolean isStart, int slot, BoundaryFunction boundary) {
        int offset;
        if (isStart) {
            offset = info.startOffset;
        } else {
            offset = info.endOffset;
        }
        if (slot != info.slot) {
            return info.anchorAt(offset);
        }
        long range = boundary.rangeAt(info, offset);
        long packed;
        // When crossed XOR isStart holds, the high 32 bits are taken; otherwise, the low 32. For
        // range (5 << 32) | 9, an uncrossed start gets 5 and an uncrossed end 9, while a crossed
        // start gets 9 and a crossed end 5.
        if (crossed ^ isStart) {
            PackedRangeCompanion rangeCompanion = PackedRange.Companion;
            packed = range >> 32;
        } else {
            PackedRangeCompanion rangeCompanion = PackedRange.Companion;
            packed = 4294967295L & range;
        }
        return info.anchorAt((int) packed);
    }

    public static final SelectionRange.Anchor withOffset(SelectionRange.Anchor anchor, SelectableEntry info, int offset) {
        // Keeps the anchor's selectableId but takes the text direction from the layout at the new
        // offset.
        TextDirectionKind direction = info.layout.directionAt(offset);
        long selectableId = anchor.selectableId;
        return new SelectionRange.Anchor(direction, offset, selectableId);
    }
}
