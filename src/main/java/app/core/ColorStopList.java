/*
 * Keeps a gradient as two parallel lists, offsets and colors, which the methods here resize
 * together through ensureCapacity so that index i in one belongs to index i in the other. lerpFrom
 * fills them by blending two other stop lists stop by stop. setStops fills them from a flat list
 * of numbers holding color stops and optional alpha stops. When alpha stops are present, it merges
 * both offset sets and computes a color with alpha at each merged offset before writing the result
 * back. Lookups use binary search and forward scans, so both kinds of stop are expected in
 * ascending offset order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ColorStopList {
    /**
     * Boxed Float offsets; the entry at index i is the position of the color at index i of colors.
     */
    public final ArrayList offsets;
    /**
     * ColorPalette values, one per offset; slots added by ensureCapacity hold
     * ColorPalette.UNSPECIFIED until written.
     */
    public final ArrayList colors;

    /**
     * Both lists start empty, because the capacity only pre-sizes storage; size stays 0 until
     * ensureCapacity runs.
     */
    public ColorStopList(int capacity) {
        this.offsets = new ArrayList(capacity);
        this.colors = new ArrayList(capacity);
    }

    /**
     * Blends each stop of start toward the stop of end at the same index, both color and offset,
     * using fraction, and writes the result into this list. Only the first min(size) stops take
     * part, and this list is resized to that count; 3 stops blended with 2 stops leave 2 stops
     * here.
     */
    public final void lerpFrom(ColorStopList start, ColorStopList end, float fraction) {
        Intrinsics.checkNotNullParameter(start, "a");
        Intrinsics.checkNotNullParameter(end, "b");
        ArrayList startColors = start.colors;
        ArrayList endColors = end.colors;
        // Reading start.offsets and end.offsets at index i relies on each operand's offsets being
        // as long as its colors, which ensureCapacity keeps true.
        int count = Math.min(startColors.size(), endColors.size());
        // Resizing first lets the loop use set at every index below count.
        ensureCapacity(count);
        for (int i = 0; i < count; i++) {
            long startColor = ((ColorPalette) startColors.get(i)).value;
            long endColor = ((ColorPalette) endColors.get(i)).value;
            long blended = ColorMath.lerpColor(startColor, endColor, fraction);
            ArrayList colorList = this.colors;
            colorList.set(i, new ColorPalette(blended));
            this.offsets.set(i, Float.valueOf(MathUtils.lerp(((Number) start.offsets.get(i)).floatValue(), ((Number) end.offsets.get(i)).floatValue(), fraction)));
        }
    }

    // The first count stops are packed as (offset, red, green, blue); any remaining values are (offset, alpha) pairs.
    public final void setStops(int count, List colors) {
        // colors must hold at least count * 4 numbers, because the color part is read by absolute
        // index with no size check.
        Intrinsics.checkNotNullParameter(colors, "colors");
        // Sets both lists to exactly count stops before writing, so stops left from an earlier
        // call are dropped.
        ensureCapacity(count);
        int index = 0;
        int stop = 0;
        ArrayList colorList;
        ArrayList offsetList;
        while (true) {
            colorList = this.colors;
            offsetList = this.offsets;
            if (stop >= count) {
                break;
            }
            // Stop s occupies values 4s to 4s + 3; stop 2 reads indices 8 to 11.
            int base = stop * 4;
            offsetList.set(stop, colors.get(base));
            long color = ColorMath.color(((Number) colors.get(base + 1)).floatValue(), ((Number) colors.get(base + 2)).floatValue(),
                    ((Number) colors.get(base + 3)).floatValue(), 0.0F, 24);
            colorList.set(stop, new ColorPalette(color));
            stop++;
        }
        Float zero = 0.0F;
        // position now points at the first value after the color stops, where the alpha pairs
        // begin.
        int position = count * 4;
        if (colors.size() > position) {
            // Each alpha stop takes two values; 12 values with count 2 leave 4 values, so 2 alpha
            // stops.
            int alphaCount = (colors.size() - position) / 2;
            ArrayList alphaOffsets = new ArrayList(alphaCount);
            for (int i = 0; i < alphaCount; i++) {
                alphaOffsets.add(zero);
            }
            ArrayList alphas = new ArrayList(alphaCount);
            for (int i = 0; i < alphaCount; i++) {
                alphas.add(zero);
            }
            int alphaIndex = 0;
            for (; position < colors.size(); position++) {
                // Because count * 4 is even, the first leftover value sits at an even index, so
                // even positions are offsets and odd ones are alphas; alphaIndex advances only
                // after an alpha is stored.
                if (position % 2 == 0) {
                    alphaOffsets.set(alphaIndex, colors.get(position));
                } else {
                    alphas.set(alphaIndex, colors.get(position));
                    alphaIndex++;
                }
            }
            List mergedOffsets;
            // When either offset set is empty the other is used as it stands; only when both have
            // entries are they merged.
            if (offsetList.size() == 0) {
                mergedOffsets = alphaOffsets;
            } else if (alphaOffsets.size() == 0) {
                mergedOffsets = offsetList;
            } else {
                int size = offsetList.size();
                int total = alphaOffsets.size() + size;
                // Sized for the case with no shared offsets; slots left over because of duplicates
                // are trimmed after the merge.
                ArrayList merged = new ArrayList(total);
                mergedOffsets = merged;
                for (int i = 0; i < total; i++) {
                    merged.add(zero);
                }
                int mergedSize = merged.size();
                int duplicates = 0;
                int colorStop = 0;
                int alphaStop = 0;
                // Merge both sorted offset lists, keeping a shared offset once.
                for (int i = 0; i < mergedSize; i++) {
                    int colorStopCount = offsetList.size();
                    // An exhausted list yields NaN, and every comparison with NaN is false, so the
                    // other list's value wins. Once both lists are exhausted, the remaining slots
                    // receive NaN.
                    float alphaOffset = Float.NaN;
                    float colorOffset;
                    if (colorStop < colorStopCount) {
                        colorOffset = ((Number) offsetList.get(colorStop)).floatValue();
                    } else {
                        colorOffset = Float.NaN;
                    }
                    if (alphaStop < alphaOffsets.size()) {
                        alphaOffset = ((Number) alphaOffsets.get(alphaStop)).floatValue();
                    }
                    // Takes the alpha offset when it is not above the color offset. When the two
                    // are equal, it takes both at once and counts a duplicate.
                    if (!Float.isNaN(alphaOffset) && !(colorOffset < alphaOffset)) {
                        if (!Float.isNaN(colorOffset) && !(alphaOffset < colorOffset)) {
                            merged.set(i, colorOffset);
                            colorStop++;
                            alphaStop++;
                            duplicates++;
                        } else {
                            merged.set(i, alphaOffset);
                            alphaStop++;
                        }
                    } else {
                        merged.set(i, colorOffset);
                        colorStop++;
                    }
                }
                // With color offsets [0, 1] and alpha offsets [0, 0.5], the 4 slots fill as 0
                // (shared), 0.5, 1 and NaN; one duplicate trims them to [0, 0.5, 1].
                if (duplicates != 0) {
                    mergedOffsets = CollectionsKt.take(mergedOffsets, merged.size() - duplicates);
                }
            }
            int size = mergedOffsets.size();
            // New colors go into a separate list because the lookups below still read the old
            // color stops in colorList and offsetList.
            ArrayList newColors = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                ColorPalette.COMPANION.getClass();
                long unspecified = ColorPalette.UNSPECIFIED;
                newColors.add(new ColorPalette(unspecified));
            }
            int stopIndex = 0;
            while (stopIndex < size) {
                float offset = ((Number) mergedOffsets.get(stopIndex)).floatValue();
                // The code treats a non-negative result as an exact stop of that list, so both
                // lists must be sorted ascending.
                int colorMatch = CollectionsIndex.binarySearch(offsetList, offset);
                int alphaMatch = CollectionsIndex.binarySearch(alphaOffsets, offset);
                resolved: {
                    // The offset is a color stop and is either the first alpha stop or no alpha
                    // stop. The stop keeps its own color and takes an alpha derived from the alpha
                    // stops.
                    if (colorMatch >= 0 && alphaMatch <= 0) {
                        long base = ((ColorPalette) colorList.get(colorMatch)).value;
                        // With fewer than two alpha stops, or at or before the first alpha offset,
                        // the first alpha is used.
                        if (alphas.size() < 2 || offset <= ((Number) alphaOffsets.get(0)).floatValue()) {
                            long color = ColorPalette.withAlpha(base, ((Number) alphas.get(0)).floatValue());
                            newColors.set(stopIndex, new ColorPalette(color));
                            break resolved;
                        }
                        int alphaStopCount = alphaOffsets.size();
                        int next = 1;
                        // Scans to the first alpha stop at or after offset, or stops at the last
                        // alpha stop. Past that stop its alpha is held; otherwise alpha is
                        // interpolated between that stop and the one before it.
                        while (next < alphaStopCount) {
                            float nextOffset = ((Number) alphaOffsets.get(next)).floatValue();
                            if (nextOffset < offset && next != alphaOffsets.size() - 1) {
                                next++;
                                continue;
                            }
                            float alpha;
                            if (nextOffset <= offset) {
                                alpha = ((Number) alphas.get(next)).floatValue();
                            } else {
                                float endOffset = ((Number) alphaOffsets.get(next)).floatValue();
                                int previous = next - 1;
                                float span = endOffset - ((Number) alphaOffsets.get(previous)).floatValue();
                                // With alpha stops at 0.2 and 0.6 and offset 0.5, fraction is (0.5
                                // - 0.2) / 0.4 = 0.75, which is passed to MathUtils.lerp with the
                                // two stops' alphas.
                                float fraction = (offset - ((Number) alphaOffsets.get(previous)).floatValue()) / span;
                                alpha = MathUtils.lerp(((Number) alphas.get(previous)).floatValue(),
                                        ((Number) alphas.get(next)).floatValue(), fraction);
                            }
                            long color = ColorPalette.withAlpha(base, alpha);
                            newColors.set(stopIndex, new ColorPalette(color));
                            break resolved;
                        }
                        // The scan always breaks at the last alpha stop at the latest, and the
                        // check above already handled fewer than two stops, so control never gets
                        // here.
                        throw new IllegalArgumentException("Unreachable code.");
                    }
                    // Every merged offset comes from one of the two lists, so an offset that is
                    // not a color stop is an alpha stop here. A negative search result r would be
                    // turned into -(r + 1) before alphas is indexed.
                    if (alphaMatch < 0) {
                        alphaMatch++;
                        alphaMatch = -alphaMatch;
                    }
                    float alpha = ((Number) alphas.get(alphaMatch)).floatValue();
                    long color;
                    interpolated: {
                        // With two or more color stops and an offset other than the first color
                        // offset, the RGB comes from the color stops around offset. Otherwise the
                        // first color stop's value is used unchanged.
                        if (colorList.size() >= 2 && offset != ((Number) offsetList.get(0)).floatValue()) {
                            int colorStopCount = offsetList.size();
                            int next = 1;
                            while (next < colorStopCount) {
                                float nextOffset = ((Number) offsetList.get(next)).floatValue();
                                if (nextOffset < offset && next != offsetList.size() - 1) {
                                    next++;
                                    continue;
                                }
                                // At or past the last color stop, that stop's RGB is held and
                                // combined with alpha.
                                if (next == offsetList.size() - 1 && offset >= nextOffset) {
                                    color = ColorMath.color(ColorPalette.red(((ColorPalette) colorList.get(next)).value), ColorPalette.green(((ColorPalette) colorList.get(next)).value),
                                            ColorPalette.blue(((ColorPalette) colorList.get(next)).value), alpha, 16);
                                    break interpolated;
                                }
                                float endOffset = ((Number) offsetList.get(next)).floatValue();
                                int previous = next - 1;
                                float span = endOffset - ((Number) offsetList.get(previous)).floatValue();
                                // fraction places offset between the two neighbouring color stops;
                                // stops at 0 and 0.5 with offset 0.2 give 0.4.
                                float fraction = (offset - ((Number) offsetList.get(previous)).floatValue()) / span;
                                long nextColor = ((ColorPalette) colorList.get(next)).value;
                                color = ColorPalette.withAlpha(ColorMath.lerpColor(((ColorPalette) colorList.get(previous)).value, nextColor, fraction), alpha);
                                break interpolated;
                            }
                            throw new IllegalArgumentException("Unreachable code.");
                        }
                        color = ((ColorPalette) colorList.get(0)).value;
                    }
                    newColors.set(stopIndex, new ColorPalette(color));
                }
                stopIndex++;
                // Resetting index here means the copy loop below starts from 0.
                index = 0;
            }
            // Resizes both lists to the merged stop count, then overwrites them in place with the
            // merged offsets and the computed colors.
            ensureCapacity(newColors.size());
            int newSize = newColors.size();
            for (; index < newSize; index++) {
                colorList.set(index, newColors.get(index));
                offsetList.set(index, mergedOffsets.get(index));
            }
        }
    }

    /**
     * Sets both lists to exactly size stops. Missing stops are appended as offset 0 with
     * ColorPalette.UNSPECIFIED, and extra ones are removed from the end.
     */
    public final void ensureCapacity(int size) {
        ArrayList offsetList;
        ArrayList colorList;
        while (true) {
            offsetList = this.offsets;
            int currentSize = offsetList.size();
            colorList = this.colors;
            if (currentSize >= size) {
                break;
            }
            offsetList.add(Float.valueOf(0.0F));
            ColorPalette.COMPANION.getClass();
            long unspecified = ColorPalette.UNSPECIFIED;
            colorList.add(new ColorPalette(unspecified));
        }
        // Shrinking checks only the offsets size, so it depends on both lists having equal length
        // on entry.
        while (offsetList.size() > size) {
            MutableLists.removeLast(offsetList);
            MutableLists.removeLast(colorList);
        }
    }
}
