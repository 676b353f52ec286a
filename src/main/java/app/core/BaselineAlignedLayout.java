/*
 * Places up to two items for a layout of the captured width and height. When both are present,
 * each gets x = (width - its e) / 2, and the end item is placed endOffset pixels above start's y.
 * When only one is present, it goes at x 0 and y = (height - its q) / 2. When neither is present,
 * nothing is placed.
 */
package app.core;

import androidx.compose.ui.layout.q;
import androidx.compose.ui.layout.s;
import app.core.ar7;
import app.core.dm3;
import app.core.t86;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BaselineAlignedLayout extends Lambda<Object> implements Function1<Object, Object> {
    public final s startPlaceable;
    public final s endPlaceable;
    public final q measureScope;
    public final int width;
    public final int height;
    public final Integer startBaseline;
    public final Integer endBaseline;

    public BaselineAlignedLayout(s startPlaceable, s endPlaceable, q measureScope, int width, int height, Integer startBaseline, Integer endBaseline) {
        super(1);
        this.startPlaceable = startPlaceable;
        this.endPlaceable = endPlaceable;
        this.measureScope = measureScope;
        this.width = width;
        this.height = height;
        this.startBaseline = startBaseline;
        this.endBaseline = endBaseline;
    }

    @Override
    public final Object invoke(Object obj) {
        s.a placementScope = (s.a) obj;
        s end = this.endPlaceable;
        int height = this.height;
        s start = this.startPlaceable;
        if (start != null && end != null) {
            Integer startBaseline = this.startBaseline;
            // Both baselines are unboxed next, so they must be non-null whenever both items exist.
            dm3.k(startBaseline);
            int intValue = startBaseline;
            Integer endBaseline = this.endBaseline;
            dm3.k(endBaseline);
            int intValue2 = endBaseline;
            // Equal baselines select ar7.c_3 as the spacing; different baselines select ar7.d.
            float spacing = intValue == intValue2 ? ar7.c_3 : ar7.d;
            q scope = this.measureScope;
            int spacingPx = scope.Y(spacing);
            int topOffset = scope.Y(t86.a) + spacingPx;
            int endOffset = scope.V(ar7.e) + end.q - intValue;
            int width = this.width;
            // For example, width 100 with start.e 40 puts start at x 30; end with e 60 goes at x
            // 20.
            int startX = (width - start.e) / 2;
            // For example, height 80, an end baseline of 12 and a topOffset of 20 give 48; the end
            // item then sits at 48 - endOffset.
            int startY = height - intValue2 - topOffset;
            s.a.j(placementScope, start, startX, startY);
            s.a.j(placementScope, end, (width - end.e) / 2, startY - endOffset);
        } else if (start != null) {
            float ignored = ar7.a_4;
            // For example, height 80 and start.q 20 place start at y 30.
            s.a.j(placementScope, start, 0, (height - start.q) / 2);
        } else if (end != null) {
            float ignored = ar7.a_4;
            s.a.j(placementScope, end, 0, (height - end.q) / 2);
        }
        return Unit.INSTANCE;
    }
}
