/*
 * Sums measured item sizes along one axis for each call and appends the sum to sizes. The shared
 * counter decides when all sums are handed on. When counter equals the size of items, next
 * receives a MeasuredSizes with spacing and the list; otherwise counter is incremented. For
 * example, with counter starting at 1 and three items, the first two calls raise it to 3 and the
 * third call hands over three sums.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import app.core.vr5;
import app.core.vz3;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SizeSumCallback implements Function1<Object, Object> {
    public final List sizes;
    public final IntHolder counter;
    public final List items;
    public final Function1 next;
    public final int spacing;
    public final vz3 orientation;

    public SizeSumCallback(ArrayList arrayList, IntHolder intHolder, List list, Function1 function, int i, vz3 layoutInfo) {
        this.sizes = arrayList;
        this.counter = intHolder;
        this.items = list;
        this.next = function;
        this.spacing = i;
        this.orientation = layoutInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        MeasuredItems.Result result = (MeasuredItems.Result) ((MeasureInput) obj);
        ItemList itemList = result.items;
        // A null item list sums nothing, but a 0 is still recorded and the counter still advances.
        int a = itemList != null ? itemList.count() : 0;
        int i = 0;
        // Sizes are packed as width in the high 32 bits and height in the low 32 bits.
        for (int i2 = 0; i2 < a; i2++) {
            // Vertical takes the low 32 bits, anything else the high 32; for example, a packed
            // value of 0x00000064_00000032 adds 50 when vertical and 100 otherwise.
            long e = this.orientation.r == vr5.Vertical ? result.sizeAt(i2) & 4294967295L : result.sizeAt(i2) >> 32;
            i += (int) e;
        }
        List list = this.sizes;
        if (list != null) {
            list.add(Integer.valueOf(i));
        }
        IntHolder intHolder = this.counter;
        if (intHolder.value == this.items.size()) {
            Function1 function = this.next;
            // Without next or sizes, reaching the count does nothing, and the counter stays at
            // that value.
            if (function != null && list != null) {
                function.invoke(new MeasuredSizes(this.spacing, list));
            }
        } else {
            intHolder.value++;
        }
        return Unit.INSTANCE;
    }
}
