/*
 * Repeats one of two FilterComposables calls with captured arguments. Mode 0 calls filterPanel and
 * any other mode calls filterSheet; both get the same filter state, view model, callback and
 * modifier, plus the composer from the first argument.
 */
package app.core;

import app.core.dy4;
import app.core.n21;
import kotlin.jvm.functions.Function0;
import app.core.to5;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SlotInvoker implements Function2<Object, Object, Object> {

    /**
     * 0 selects filterPanel; every other value, negatives included, selects filterSheet.
     */
    public final int mode;

    public final FilterState source;
    public final PrecursorViewModel target;
    public final Function0 callback;
    public final dy4 modifier;

    public SlotInvoker(FilterState filterState, PrecursorViewModel precursorViewModel, Function0 callback, dy4 modifier, int changed, int mode) {
        this.mode = mode;
        this.source = filterState;
        this.target = precursorViewModel;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                n21 $composer2 = (n21) obj;
                ((Integer) obj2).intValue();
                // The flags sent on always come from to5.J(1); obj2 must be an Integer for the
                // cast, but its value plays no part.
                int $dirty = to5.J(1);
                FilterComposables.filterPanel(this.source, this.target, this.callback, this.modifier, $composer2, $dirty);
                return Unit.INSTANCE;
            default:
                n21 $composer3 = (n21) obj;
                ((Integer) obj2).intValue();
                int $dirty2 = to5.J(1);
                FilterComposables.filterSheet(this.source, this.target, this.callback, this.modifier, $composer3, $dirty2);
                return Unit.INSTANCE;
        }
    }
}
