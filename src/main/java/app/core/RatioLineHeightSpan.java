/*
 * Gives each line of a text range a fixed height by rewriting the font metrics passed to
 * chooseHeight. The extra or missing space is split above and below the glyphs by topRatio, and
 * the first and last lines can keep the font's own ascent or descent. Bounds are computed from the
 * first line measured and cached for the rest.
 */
package app.core;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class RatioLineHeightSpan implements LineHeightSpan {
    public int ascentDiffTop;
    public int cachedAscent;
    public int cachedBottom;
    public int cachedDescent;
    public int cachedTop;
    public int descentDiffBottom;
    public final int endChar;
    public final boolean forceTop;
    public final float lineHeight;
    public final int startChar;
    public final float topRatio;
    public final boolean trimEnd;
    public final boolean trimStart;

    public RatioLineHeightSpan(float f, int i, int i2, boolean z, boolean z2, float f2, boolean z3) {
        this.lineHeight = f;
        this.startChar = i;
        this.endChar = i2;
        this.trimStart = z;
        this.trimEnd = z2;
        this.topRatio = f2;
        this.forceTop = z3;
        this.cachedAscent = Integer.MIN_VALUE;
        this.cachedTop = Integer.MIN_VALUE;
        this.cachedBottom = Integer.MIN_VALUE;
        this.cachedDescent = Integer.MIN_VALUE;
        boolean z5 = false;
        // topRatio must lie in [0, 1] or be exactly -1; with -1 the split follows the font's own
        // share of ascent.
        if ((0.0f <= f2 && f2 <= 1.0f) || f2 == -1.0f) {
            z5 = true;
        }
        if (!z5) {
            throw new IllegalArgumentException("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        boolean z = i == this.startChar;
        boolean z2 = i2 == this.endChar;
        // Nothing changes for a line that is both first and last when both trims are set, or when
        // the font height is not positive.
        if ((!z || !z2 || !this.trimStart || !this.trimEnd) && fontMetricsInt.descent - fontMetricsInt.ascent > 0) {
            if (this.cachedAscent == Integer.MIN_VALUE) {
                float f = this.topRatio;
                int ceil = (int) ((float) Math.ceil((double) this.lineHeight));
                int i5 = ceil - (fontMetricsInt.descent - fontMetricsInt.ascent);
                // With forceTop and a line height no larger than the font height, the font metrics
                // are kept as they are.
                if (this.forceTop && i5 <= 0) {
                    this.ascentDiffTop = 0;
                    this.descentDiffBottom = 0;
                    int i6 = fontMetricsInt.ascent;
                    this.cachedTop = i6;
                    int i7 = fontMetricsInt.descent;
                    this.cachedBottom = i7;
                    this.cachedAscent = i6;
                    this.cachedDescent = i7;
                } else {
                    if (f == -1.0f) {
                        f = Math.abs((float) fontMetricsInt.ascent) / ((float) (fontMetricsInt.descent - fontMetricsInt.ascent));
                    }
                    // Example: lineHeight 20, ascent -8 and descent 4 give a gap of 8; with
                    // topRatio -1 the ratio is 8/12, so ceil(8 × 1/3) = 3 goes below the glyphs,
                    // bottom is 7 and top is -13. A negative gap is instead scaled by the ratio
                    // itself.
                    int i8 = (int) ((float) (i5 <= 0 ? Math.ceil((double) (((float) i5) * f)) : Math.ceil((double) ((1.0f - f) * ((float) i5)))));
                    int ceil2 = i8 + fontMetricsInt.descent;
                    this.cachedBottom = ceil2;
                    int i9 = ceil2 - ceil;
                    this.cachedTop = i9;
                    if (this.trimStart) {
                        i9 = fontMetricsInt.ascent;
                    }
                    this.cachedAscent = i9;
                    this.cachedDescent = this.trimEnd ? fontMetricsInt.descent : ceil2;
                    this.ascentDiffTop = fontMetricsInt.ascent - i9;
                    this.descentDiffBottom = this.cachedDescent - fontMetricsInt.descent;
                }
            }
            // The range's first line uses the trimmed ascent and its last line the trimmed
            // descent; every other line gets the full top and bottom.
            fontMetricsInt.ascent = z ? this.cachedAscent : this.cachedTop;
            fontMetricsInt.descent = z2 ? this.cachedDescent : this.cachedBottom;
        }
    }
}
