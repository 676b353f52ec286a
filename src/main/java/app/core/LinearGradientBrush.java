/*
 * Describes a linear gradient as colors, optional stops, start and end points, and a tile mode,
 * and turns it into an Android Shader for a given size. Points are packed longs with the x float
 * bits in the high 32 bits and y in the low 32. createShader resolves infinite coordinates against
 * the size before handing everything to ColorFactory.linearGradient.
 */
package app.core;

import android.graphics.Shader;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LinearGradientBrush extends ShaderBrush {
    public final List colors;
    public final List stops;
    public final long startPoint;
    public final long endPoint;
    public final int tileMode;

    public final String toString() {
        // Only offsets whose coordinates are finite are printed.
        long start = this.startPoint;
        // In each 32-bit half, the mask and XOR leave zero only when the exponent is all ones
        // (infinity or NaN). Subtracting 0x100000001 then borrows into that half's sign bit, so a
        // zero result means both halves are finite. For example, x = 1.0 and y = +infinity sets
        // the low sign bit, so start is omitted.
        String str = ((start & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                ? "start=" + PackedOffset.format(start) + ", " : "";
        long end = this.endPoint;
        String str2 = ((end & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                ? "end=" + PackedOffset.format(end) + ", " : "";
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", " + str + str2 + "tileMode=" + TileModes.asString(this.tileMode) + ')';
    }

    @Override
    public final Shader createShader(long j) {
        // A coordinate equal to positive infinity takes the matching component of the given size.
        long start = this.startPoint;
        int startXBits = (int) (start >> 32);
        // j holds the size packed like the points, with width in the high half and height in the
        // low half; its raw bits replace an infinite coordinate.
        float startX = Float.intBitsToFloat(Float.intBitsToFloat(startXBits) == Float.POSITIVE_INFINITY
                ? (int) (j >> 32) : startXBits);
        int startYBits = (int) (start & 0xffffffffL);
        float startY = Float.intBitsToFloat(Float.intBitsToFloat(startYBits) == Float.POSITIVE_INFINITY
                ? (int) (j & 0xffffffffL) : startYBits);
        long end = this.endPoint;
        int endXBits = (int) (end >> 32);
        // For a size of 200 by 100, start (0, 0) and end (+infinity, 0) resolve to (0, 0) and
        // (200, 0), a gradient across the full width. Negative infinity and NaN pass through
        // unchanged.
        float endX = Float.intBitsToFloat(Float.intBitsToFloat(endXBits) == Float.POSITIVE_INFINITY
                ? (int) (j >> 32) : endXBits);
        int endYBits = (int) (end & 0xffffffffL);
        float endY = Float.intBitsToFloat(Float.intBitsToFloat(endYBits) == Float.POSITIVE_INFINITY
                ? (int) (j & 0xffffffffL) : endYBits);
        // Repacks the resolved coordinates with floatToRawIntBits, so NaN bit patterns are kept
        // exactly.
        long packedStart = (long) Float.floatToRawIntBits(startX) << 32
                | Float.floatToRawIntBits(startY) & 0xffffffffL;
        long packedEnd = (long) Float.floatToRawIntBits(endX) << 32
                | Float.floatToRawIntBits(endY) & 0xffffffffL;
        return ColorFactory.linearGradient(packedStart, packedEnd, this.colors, this.stops, this.tileMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LinearGradientBrush) {
            LinearGradientBrush linearGradientBrush = (LinearGradientBrush) obj;
            return Intrinsics.areEqual(this.colors, linearGradientBrush.colors) && Intrinsics.areEqual(this.stops, linearGradientBrush.stops) && PackedOffset.areEqual(this.startPoint, linearGradientBrush.startPoint) && PackedOffset.areEqual(this.endPoint, linearGradientBrush.endPoint) && this.tileMode == linearGradientBrush.tileMode;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.colors.hashCode() * 31;
        List list = this.stops;
        // A null stops list hashes as 0, which matches equals treating two null lists as equal.
        return this.tileMode + ((PackedOffset.hashCodeOf(this.endPoint) + ((PackedOffset.hashCodeOf(this.startPoint) + ((hashCode + (list != null ? list.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    public LinearGradientBrush(List list, List list2, long j, long j2, int i, ConstructorMarker constructorMarker) {
        this.colors = list;
        this.stops = list2;
        this.startPoint = j;
        this.endPoint = j2;
        this.tileMode = i;
    }

    public LinearGradientBrush(List list, List list2, long j, long j2, int i, int i2, ConstructorMarker constructorMarker) {
        // Mask bit 2 sets stops to null and bit 16 sets tileMode to 0; colors and both points are
        // always taken as given.
        this(list, (i2 & 2) != 0 ? null : list2, j, j2, (i2 & 16) != 0 ? 0 : i, null);
    }
}
