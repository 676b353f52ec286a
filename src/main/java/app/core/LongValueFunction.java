/*
 * Function1 that applies the long given at construction to its argument by one of two paths chosen
 * by caseIndex: index 0 works on a dk0 receiver, any other index on an r17 receiver.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongValueFunction implements Function1<Object, Object> {
    public final int caseIndex;
    public final long value;

    public LongValueFunction(long value, int index) {
        this.caseIndex = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.caseIndex) {
            case 0:
                {
                    dk0 drawScope = (dk0) argument;
                    // The radius is half the float in the high 32 bits of drawScope.e.e(); a
                    // packed value whose high half is 100.0f gives a radius of 50.0f.
                    float radius = Float.intBitsToFloat((int) (drawScope.e.e() >> 32)) / 2.0F;
                    hc3 image = jm5.x(drawScope, radius);
                    gd0 filter = ((tu0.a) null).a(tu0.b, this.value);
                    return drawScope.a(new eh(radius, image, filter, 0));
                }
            default:
                {
                    r17 receiver = (r17) argument;
                    i27 key = x07.c_3;
                    u43 handle = u43.Cursor;
                    v07 anchor = v07.Middle;
                    long position = this.value;
                    // Stores a w07 under x07.c_3 with handle Cursor, anchor Middle and true, then
                    // always returns Unit.INSTANCE.
                    receiver.l(key, new w07(handle, position, anchor, true, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
