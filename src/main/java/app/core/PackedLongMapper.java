/*
 * Applies a wrapped int function to one 32-bit half of a packed long and repacks the result, with
 * mode choosing the half and the output type. Modes 0 and 1 replace the low half of a
 * ColorTokenKeys and keep its high half. Modes 2 and 4 map the high half into a PackedIntPair
 * whose low half is zero. Mode 3 and every other mode map the low half into a PackedIntPair whose
 * high half is zero.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PackedLongMapper extends Lambda<Object> implements Function1<Object, Object> {

    public final int mode;

    public final Function1 function;

    public PackedLongMapper(Function1 function, int mode) {
        super(1);
        this.mode = mode;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                long packed0 = ((ColorTokenKeys) obj).packedValue;
                // The mask stops a negative result from sign-extending into the high half. With
                // packed 0x00000005_00000003 and f(3) = -1, the result is 0x00000005_FFFFFFFF. The
                // input must be a ColorTokenKeys and the function must return a Number, or a cast
                // fails.
                return new ColorTokenKeys((4294967295L & ((Number) this.function.invoke(Integer.valueOf((int) (packed0 & 4294967295L)))).intValue()) | (((long) ((int) (packed0 >> 32))) << 32));
            case 1:
                long packed1 = ((ColorTokenKeys) obj).packedValue;
                return new ColorTokenKeys((4294967295L & ((Number) this.function.invoke(Integer.valueOf((int) (packed1 & 4294967295L)))).intValue()) | (((long) ((int) (packed1 >> 32))) << 32));
            case 2:
                long packed2 = ((ColorTokenKeys) obj).packedValue;
                // The shift by 32 places the function's int in the high half, and the low half
                // stays zero.
                return new PackedIntPair((((long) ((Number) this.function.invoke(Integer.valueOf((int) (packed2 >> 32)))).intValue()) << 32) | (0L & 4294967295L));
            case 3:
                long packed3 = ((ColorTokenKeys) obj).packedValue;
                return new PackedIntPair((0L << 32) | (4294967295L & ((Number) this.function.invoke(Integer.valueOf((int) (packed3 & 4294967295L)))).intValue()));
            case 4:
                long packed4 = ((ColorTokenKeys) obj).packedValue;
                return new PackedIntPair((((long) ((Number) this.function.invoke(Integer.valueOf((int) (packed4 >> 32)))).intValue()) << 32) | (0L & 4294967295L));
            default:
                long packed5 = ((ColorTokenKeys) obj).packedValue;
                return new PackedIntPair((0L << 32) | (4294967295L & ((Number) this.function.invoke(Integer.valueOf((int) (packed5 & 4294967295L)))).intValue()));
        }
    }
}
