/*
 * Wraps a painter supplier, asking for the current painter on every draw. Alpha and colour filter
 * live in state holders, which start at 1 and null, and each is updated through d or e. Intrinsic
 * size comes from a derived value built by DispatchTask2.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PainterWrapper extends qv5 {
    public final Function0 painter;
    public final vw5 alpha;
    public final vw5 colorFilter;
    public final zp1 intrinsicSize;

    public PainterWrapper(Function0 painter) {
        super();
        Intrinsics.checkNotNullParameter(painter, "painter");
        this.painter = painter;
        this.alpha = ql5.Y(1.0F);
        this.colorFilter = ql5.Y(null);
        this.intrinsicSize = ql5.B(new DispatchTask2(this, 28));
    }

    /**
     * Returning true tells the caller that alpha is applied here, so it need not apply it again.
     */
    @Override
    public final boolean d(float alpha) {
        this.alpha.setValue(alpha);
        return true;
    }

    @Override
    public final boolean e(tu0 colorFilter) {
        this.colorFilter.setValue(colorFilter);
        return true;
    }

    @Override
    public final long h() {
        return ((bd7) this.intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(b02 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        // A null painter draws nothing, and the stored alpha and colour filter are used only when
        // a painter exists.
        qv5 painter = (of4) this.painter.invoke();
        if (painter != null) {
            painter.g(drawScope, drawScope.e(), ((Number) this.alpha.getValue()).floatValue(), (tu0) this.colorFilter.getValue());
        }

    }
}
