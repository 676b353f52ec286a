/*
 * A measure policy that always throws IllegalStateException when asked to measure. Its string goes
 * to the superclass constructor.
 */
package app.core;

import java.util.List;

public final class UnsetMeasurePolicy extends LayoutNode.NoIntrinsicsMeasurePolicy {
    public UnsetMeasurePolicy(String str) {
        super(str);
    }

    @Override
    public final MeasureResult measure(androidx.compose.ui.layout.q measureScope, List list, long j) {
        throw new IllegalStateException("Undefined measure and it is required");
    }
}
