/*
 * Runs as a placement callback that lays out a row. It first places the already measured
 * placeables side by side. Then, in the same scope, it subcomposes and places the divider slot,
 * followed by the indicator slot. All inputs are captured in the constructor; invoke does the work
 * on each call and returns VoidResult.INSTANCE.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndicatorRowPlacement extends Lambda<Object> implements OneArgLambda {
    public final ArrayList placeables;
    public final SubcomposeScope measureScope;
    public final TwoArgLambda dividerContent;
    public final IntHolder spacing;
    public final long constraints;
    public final int maxHeight;
    public final ThreeArgLambda indicatorState;
    public final ArrayList indicatorItems;
    public final int indicatorSize;

    /**
     * super(1) gives the lambda an arity of one, matching the single placement-scope argument of
     * invoke.
     */
    public IndicatorRowPlacement(ArrayList arg1_69, SubcomposeScope arg2_59, TwoArgLambda arg3_49, IntHolder arg4_39, long arg5_29, int arg6_64, ThreeArgLambda arg7_54, ArrayList arg8_44, int arg9_34) {
        super(1);
        placeables = arg1_69;
        measureScope = arg2_59;
        dividerContent = arg3_49;
        spacing = arg4_39;
        constraints = arg5_29;
        maxHeight = arg6_64;
        indicatorState = arg7_54;
        indicatorItems = arg8_44;
        indicatorSize = arg9_34;
    }

    @Override 
    public final Object invoke(Object p1) {
        androidx.compose.ui.layout.s.a placeScope = (androidx.compose.ui.layout.s.a)p1;

        ArrayList placeables_ = placeables;
        int size = placeables_.size();
        // Item i gets x offset spacing.value * i and y 0; with spacing 40, the third item (i = 2)
        // lands at x 80.
        for (int i = 0; i < size; i++) {
            androidx.compose.ui.layout.s.a.j(placeScope, (androidx.compose.ui.layout.s)placeables_.get(i), spacing.value * i, 0);
        }

        SubcomposeScope scope = measureScope;
        DetailTab dividerDetail = DetailTab.Divider;

        // The divider and the indicator use different DetailTab keys, so each subcompose call gets
        // its own slot.
        List measurableList = scope.subcompose(dividerDetail, dividerContent);
        int size2 = measurableList.size();
        for (int i2 = 0; i2 < size2; i2++) {
            MeasurableSlot mvar = (MeasurableSlot)measurableList.get(i2);
            long varLong = constraints;
            androidx.compose.ui.layout.s placeable = mvar.measure(PackedConstraints.copy(varLong, 0, 0, 0, 0, 11));
            // The divider's x is 0 and its y is maxHeight minus the measured placeable's q value.
            androidx.compose.ui.layout.s.a.j(placeScope, placeable, 0, maxHeight - placeable.q);
        }

        // The indicator content is built from the captured indicatorState and indicatorItems
        // before subcomposition.
        IndicatorContent indicatorComposable = new IndicatorContent(indicatorState, indicatorItems);
        ActionHandler2 lambdaB = new ActionHandler2(1621992604, true, indicatorComposable);

        List measurableList2 = measureScope.subcompose(DetailTab.Indicator, lambdaB);
        int size3 = measurableList2.size();
        for (int i3 = 0; i3 < size3; i3++) {
            MeasurableSlot indicatorMeasurable = (MeasurableSlot) measurableList2.get(i3);
            int indicatorSizeVar = indicatorSize;
            // Each indicator is measured with fixed constraints of indicatorSize by maxHeight and
            // placed at the origin.
            long c = PackedConstraintsCompanion.fixed(indicatorSizeVar, maxHeight);
            androidx.compose.ui.layout.s measurable = indicatorMeasurable.measure(c);
            androidx.compose.ui.layout.s.a.j(placeScope, measurable, 0, 0);
        }

        return VoidResult.INSTANCE;
    }
}
