/*
 * Parses a slice of characters as a decimal integer, negated when negative is set, and stores it
 * through a FieldSetter. Returns an error object on failure and null on success.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class IntegerMatcher extends NumberFieldParser {
    public final Integer minLength;
    public final Integer maxLength;
    public final FieldSetter setter;
    public final boolean negative;

    public IntegerMatcher(Integer minLength, Integer maxLength, FieldSetter setter, String name, boolean negative, int i, DefaultConstructorMarker marker) {
        // Bit 16 of i marks negative as omitted, in which case false is used.
        this(minLength, maxLength, setter, name, (i & 16) != 0 ? false : negative);
    }

    @Override
    public final ParseResult parse(Object obj, CharSequence charSequence, int i, int i2) {
        Intrinsics.checkNotNullParameter(charSequence, "input");
        // Length limits apply to the slice from i to i2 before any digit is read; for example
        // maxLength 4 with 5 characters returns TooManyDigits.
        if (this.maxLength != null && i2 - i > this.maxLength.intValue()) {
            return new TooManyDigits(this.maxLength);
        }
        if (this.minLength != null && i2 - i < this.minLength.intValue()) {
            return new TooFewDigits(this.minLength);
        }
        int i3 = 0;
        Integer num = null;
        while (true) {
            if (i >= i2) {
                num = i3;
                break;
            }
            i3 = (i3 * 10) + (charSequence.charAt(i) - '0');
            // A total that turns negative means the int wrapped, for example "2147483648" reaches
            // -2147483648, and num stays null.
            if (i3 < 0) {
                break;
            }
            i++;
        }
        if (num == null) {
            return ParseErrors.NUMBER_OVERFLOW;
        }
        Integer valueOf = Integer.valueOf(this.negative ? -num.intValue() : num.intValue());
        FieldSetter setter = this.setter;
        Object conflict = setter.trySet(obj, valueOf);
        // A non-null return from trySet is the conflicting value, wrapped in ConflictingValue.
        if (conflict != null) {
            return new ConflictingValue(conflict);
        }
        return null;
    }

    public IntegerMatcher(Integer minLength, Integer maxLength, FieldSetter setter, String name, boolean negative) {
        // A fixed length goes to the superclass only when minLength equals maxLength. Min 2 and
        // max 2 give 2; min 1 and max 3 give null, which skips the 1..9 check below.
        super(Intrinsics.areEqual(minLength, maxLength) ? minLength : null, name, null);
        Intrinsics.checkNotNullParameter(setter, "setter");
        Intrinsics.checkNotNullParameter(name, "name");
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.negative = negative;
        if (this.length != null && !new IntRangeValue(1, 9).contains(this.length)) {
            throw new IllegalArgumentException("Invalid length for field " + this.name + ": " + this.length);
        }
    }
}
