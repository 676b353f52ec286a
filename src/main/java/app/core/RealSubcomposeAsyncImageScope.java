/*
 * Holds the parameters for painting one image and is itself a ColumnScope. align and
 * matchParentSize delegate to the wrapped parent scope. equals compares all eight fields, hashCode
 * folds them together with factor 31, and toString prints them under the labels parentScope,
 * painter, contentDescription, alignment, contentScale, alpha, colorFilter and clipToBounds.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RealSubcomposeAsyncImageScope implements ColumnScope {
    public final float InputBlipLengthCellView;
    public final String RangeStartFloatCellView;
    public final Alignment RatioBooleanCellView;
    public final ContentScale contentScale;
    public final boolean ScaleBitmapContentToTextCellView;
    /**
     * Receives every align and matchParentSize call; this class adds no layout behaviour of its
     * own.
     */
    public final ColumnScope checks;
    public final Painter InputBlipWidthCellView;
    public final ColorFilter RatioCellView;

    public RealSubcomposeAsyncImageScope(ColumnScope columnScope, Painter painter, String string, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, boolean bl) {
        this.checks = columnScope;
        this.InputBlipWidthCellView = painter;
        this.RangeStartFloatCellView = string;
        this.RatioBooleanCellView = alignment;
        this.contentScale = contentScale;
        this.InputBlipLengthCellView = f;
        this.RatioCellView = colorFilter;
        this.ScaleBitmapContentToTextCellView = bl;
    }

    @Override
    public final Modifier align(Modifier modifier, Alignment alignment) {
        return this.checks.align(modifier, alignment);
    }

    @Override
    public final Modifier matchParentSize() {
        return this.checks.matchParentSize();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RealSubcomposeAsyncImageScope)) {
            return false;
        }
        RealSubcomposeAsyncImageScope other = (RealSubcomposeAsyncImageScope) object;
        if (!Intrinsics.areEqual(this.checks, other.checks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.InputBlipWidthCellView, other.InputBlipWidthCellView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.RangeStartFloatCellView, other.RangeStartFloatCellView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.RatioBooleanCellView, other.RatioBooleanCellView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentScale, other.contentScale)) {
            return false;
        }
        // Float.compare treats two NaN alphas as equal and 0.0 and -0.0 as different, unlike ==.
        if (Float.compare(this.InputBlipLengthCellView, other.InputBlipLengthCellView) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.RatioCellView, other.RatioCellView)) {
            return false;
        }
        return this.ScaleBitmapContentToTextCellView == other.ScaleBitmapContentToTextCellView;
    }

    @Override
    public final int hashCode() {
        // The parent scope, painter, alignment and contentScale are dereferenced without a null
        // check, so they must be non-null. The description and color filter may be null and then
        // contribute 0.
        int n = this.checks.hashCode() * 31;
        int n2 = (this.InputBlipWidthCellView.hashCode() + n) * 31;
        String string = this.RangeStartFloatCellView;
        int n3 = (n2 + (string == null ? 0 : string.hashCode())) * 31;
        int n4 = (this.RatioBooleanCellView.hashCode() + n3) * 31;
        int n5 = ListHashUtils.hashCombine((this.contentScale.hashCode() + n4) * 31, 31, this.InputBlipLengthCellView);
        ColorFilter colorFilter = this.RatioCellView;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (n5 + (colorFilter != null ? colorFilter.hashCode() : 0)) * 31 + (this.ScaleBitmapContentToTextCellView ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RealSubcomposeAsyncImageScope(parentScope=");
        stringBuilder.append(this.checks);
        stringBuilder.append(", painter=");
        stringBuilder.append(this.InputBlipWidthCellView);
        stringBuilder.append(", contentDescription=");
        stringBuilder.append(this.RangeStartFloatCellView);
        stringBuilder.append(", alignment=");
        stringBuilder.append(this.RatioBooleanCellView);
        stringBuilder.append(", contentScale=");
        stringBuilder.append(this.contentScale);
        stringBuilder.append(", alpha=");
        stringBuilder.append(this.InputBlipLengthCellView);
        stringBuilder.append(", colorFilter=");
        stringBuilder.append(this.RatioCellView);
        stringBuilder.append(", clipToBounds=");
        return ListHashUtils.closeWith(stringBuilder, this.ScaleBitmapContentToTextCellView, ')');
    }
}
