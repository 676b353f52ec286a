/*
 * One-argument Kotlin lambda that turns a SheetValue into a new BottomSheetState, reusing the
 * density, skip flag and confirmation callback captured at construction.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProducerFactory extends Lambda<Object> implements Function1 {
    public final ScreenDensity density;
    public final Function1 confirmValueChange;
    public final boolean skipPartiallyExpanded;

    public ProducerFactory(boolean skipPartiallyExpanded, ScreenDensity density, Function1 confirmValueChange) {
        super(1);
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a SheetValue or the cast throws ClassCastException; the last flag
        // passed is always false.
        return new BottomSheetState(this.skipPartiallyExpanded, this.density, (SheetValue) value, this.confirmValueChange, false);
    }
}
