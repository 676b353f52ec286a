/*
 * Immutable bundle of a label, an item list, a line count, start and end shadow, scale, alpha and
 * colour values, and scale and pivot pairs, with value-based equals and hashCode. A synthetic
 * constructor fills omitted arguments from a bitmask before delegating to the full constructor,
 * which passes null to the base class.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutParams extends LayoutParamsBase {
    public final String label;
    public final List items;
    public final int lineCount;
    public final ShadowSpec startShadow;
    public final float startScale;
    public final ShadowSpec endShadow;
    public final float endScale;
    public final float endAlpha;
    public final int startColor;
    public final int endColor;
    public final float scaleX;
    public final float scaleY;
    public final float pivotX;
    public final float pivotY;

    /**
     * Bit n of mask stands for parameter n, counting label as 0, and a set bit replaces that
     * argument with a default. Label becomes an empty string, shadows null, startScale, endScale
     * and pivotX 1.0, scaleX 4.0, endAlpha, scaleY and pivotY 0.0, and colours 0. Bits 1 and 2
     * have no default, so items and lineCount are always used as passed. For example, mask 1040
     * (16 + 1024) changes only startScale to 1.0 and scaleX to 4.0.
     */
    public /* synthetic */ TextLayoutParams(String label, List items, int lineCount, ShadowSpec startShadow, float startScale, ShadowSpec endShadow, float endScale, float endAlpha, int startColor, int endColor, float scaleX, float scaleY, float pivotX, float pivotY, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : label, items, lineCount, (mask & 8) != 0 ? null : startShadow, (mask & 16) != 0 ? 1.0f : startScale, (mask & 32) != 0 ? null : endShadow, (mask & 64) != 0 ? 1.0f : endScale, (mask & 128) != 0 ? 0.0f : endAlpha, (mask & 256) != 0 ? 0 : startColor, (mask & 512) != 0 ? 0 : endColor, (mask & 1024) != 0 ? 4.0f : scaleX, (mask & 2048) != 0 ? 0.0f : scaleY, (mask & 4096) != 0 ? 1.0f : pivotX, (mask & 8192) != 0 ? 0.0f : pivotY, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class; a null argument is never equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        // Floats are compared with !=, so a NaN field makes two separate instances unequal, and
        // 0.0 equals -0.0.
        if (!Intrinsics.areEqual(this.label, textLayoutParams.label) || !Intrinsics.areEqual(this.startShadow, textLayoutParams.startShadow) || this.startScale != textLayoutParams.startScale || !Intrinsics.areEqual(this.endShadow, textLayoutParams.endShadow) || this.endScale != textLayoutParams.endScale || this.endAlpha != textLayoutParams.endAlpha) {
            return false;
        }
        StartColorKindCompanion startColorKind = StartColorKind.Companion;
        if (this.startColor != textLayoutParams.startColor) {
            return false;
        }
        EndColorKindCompanion endColorKind = EndColorKind.Companion;
        if (this.endColor != textLayoutParams.endColor || this.scaleX != textLayoutParams.scaleX || this.scaleY != textLayoutParams.scaleY || this.pivotX != textLayoutParams.pivotX || this.pivotY != textLayoutParams.pivotY) {
            return false;
        }
        LineCountKindCompanion lineCountKind = LineCountKind.Companion;
        // Items are compared last with areEqual, after the cheaper field checks.
        return this.lineCount == textLayoutParams.lineCount && Intrinsics.areEqual(this.items, textLayoutParams.items);
    }

    @Override
    public final int hashCode() {
        // Starts from the label's hash and folds in each later field with multiplier 31, in this
        // order: label, items, start shadow and scale, end shadow, scale and alpha, colours, scale
        // and pivot pairs, then line count.
        int iHashCode = this.label.hashCode() * 31;
        int itemsHash = ListHashUtils.addHash(this.items, iHashCode, 31);
        ShadowSpec startShadow = this.startShadow;
        // A null shadow adds 0.
        int startHash = ListHashUtils.addFloatHash((itemsHash + (startShadow != null ? startShadow.hashCode() : 0)) * 31, 31, this.startScale);
        ShadowSpec endShadow = this.endShadow;
        int endHash = ListHashUtils.addFloatHash(ListHashUtils.addFloatHash((startHash + (endShadow != null ? endShadow.hashCode() : 0)) * 31, 31, this.endScale), 31, this.endAlpha);
        StartColorKindCompanion startColorKind = StartColorKind.Companion;
        // Colours and lineCount are added as raw int values, without the float helper.
        int colorHash = (endHash + this.startColor) * 31;
        EndColorKindCompanion endColorKind = EndColorKind.Companion;
        int scaleHash = ListHashUtils.addFloatHash(ListHashUtils.addFloatHash(ListHashUtils.addFloatHash(ListHashUtils.addFloatHash((colorHash + this.endColor) * 31, 31, this.scaleX), 31, this.scaleY), 31, this.pivotX), 31, this.pivotY);
        LineCountKindCompanion lineCountKind = LineCountKind.Companion;
        return scaleHash + this.lineCount;
    }

    public TextLayoutParams(String label, List items, int lineCount, ShadowSpec startShadow, float startScale, ShadowSpec endShadow, float endScale, float endAlpha, int startColor, int endColor, float scaleX, float scaleY, float pivotX, float pivotY, DefaultConstructorMarker marker) {
        super(null);
        this.label = label;
        this.items = items;
        this.lineCount = lineCount;
        this.startShadow = startShadow;
        this.startScale = startScale;
        this.endShadow = endShadow;
        this.endScale = endScale;
        this.endAlpha = endAlpha;
        this.startColor = startColor;
        this.endColor = endColor;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }
}
