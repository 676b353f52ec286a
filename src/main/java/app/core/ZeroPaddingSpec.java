/*
 * Describes a padding spec for a digit field by rows and columns, with a list of zeros to add that
 * is passed to bk1. Equality and hashing use only rows and columns, so two specs with different
 * zero lists compare equal.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ZeroPaddingSpec extends bk1 {
    public static final List DEFAULT_ZEROS;
    public final int rows;
    public final int columns;

    public ZeroPaddingSpec(int rows, int columns, List<Integer> zerosToAdd) {
        super(TimeFields.DIGIT_FIELD, rows, columns, zerosToAdd);
        Intrinsics.checkNotNullParameter(zerosToAdd, "zerosToAdd");
        this.rows = rows;
        this.columns = columns;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ZeroPaddingSpec) {
            ZeroPaddingSpec zeroPaddingSpec = (ZeroPaddingSpec) other;
            if (this.rows != zeroPaddingSpec.rows) {
                return false;
            }
            if (this.columns == zeroPaddingSpec.columns) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Matches equals by combining only rows and columns. For example, rows 2 and columns 3
        // hash to 65.
        return (this.rows * 31) + this.columns;
    }

    public /* synthetic */ ZeroPaddingSpec(int rows, int columns, List zerosToAdd, int mask, DefaultConstructorMarker marker) {
        // When mask bit 4 is set, the zerosToAdd argument is replaced by DEFAULT_ZEROS.
        this(rows, columns, (mask & 4) != 0 ? DEFAULT_ZEROS : zerosToAdd);
    }

    static {
        new Companion(null);
        Integer num = 0;
        // DEFAULT_ZEROS is a list of nine zeros, built once when the class loads.
        DEFAULT_ZEROS = CollectionsIndex.i(new Integer[]{num, num, num, num, num, num, num, num, num});
        CollectionsIndex.i(new Integer[]{2, 1, num, 2, 1, num, 2, 1, num});
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
