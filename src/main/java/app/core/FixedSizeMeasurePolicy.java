/*
 * A layout measure policy that ignores its measurables: measure hands the width and height read
 * from the incoming packed constraints, AlignmentLineDefaults.NONE and a shared LambdaSwitch to
 * the measure scope, and the four intrinsic queries fall back to the LazyListDsl default
 * computations.
 */
package app.core;

import java.util.List;

public final class FixedSizeMeasurePolicy implements LayoutMeasurePolicy {

    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();
    /**
     * One LambdaSwitch, built with argument 2, is shared by every measure call rather than
     * allocated on each pass.
     */
    public static final LambdaSwitch CONSTRAINTS = new LambdaSwitch(2);

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return LazyListDsl.defaultMaxIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return LazyListDsl.defaultMaxIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return LazyListDsl.defaultMinIntrinsicHeight(this, scope, list, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return LazyListDsl.defaultMinIntrinsicWidth(this, scope, list, i);
    }

    @Override
    public final LayoutResult measure(androidx.compose.ui.layout.q scope, List list, long constraints) {
        return scope.b0(PackedConstraints.widthOf(constraints), PackedConstraints.heightOf(constraints), AlignmentLineDefaults.NONE, CONSTRAINTS);
    }
}
