/*
 * Measures a single child so that it takes fraction E of the incoming maximum width, height or
 * both, as direction D allows. The child's size is reported back with a gy placement. The four
 * intrinsic-size methods forward to us3 helpers with this node, scope, measurable and size.
 */
package c;

import app.core.*;

public final class ml2 extends cy4
    implements vx3 {

    public fs1 D;
    public float E;

    public ml2(fs1 direction, float fraction)
    {
        D = direction;
        E = fraction;
    }

    @Override
    public final int a(zd4 scope, vl3 measurable, int size)
    {
        return us3.h(this, scope, measurable, size);
    }

    @Override
    public final int b(zd4 scope, vl3 measurable, int size)
    {
        return us3.e(this, scope, measurable, size);
    }

    // Fixes each bounded dimension not excluded by the direction to the given fraction of its maximum.
    @Override
    public final vm4 c(androidx.compose.ui.layout.q measureScope, pm4 measurable, long constraints)
    {
        int minWidth;
        int maxWidth;
        // Width case: round(max * E), raised to at least the minimum and capped at the maximum,
        // then used as both bounds. For example, max 400, min 0 and E 0.5 fix the width at 200; E
        // 1.5 gives 600, which is capped to 400. A Vertical direction, or i61.d returning false,
        // passes the width bounds through unchanged.
        if(i61.d(constraints) && D != fs1.Vertical)
        {
            int width = Math.round(i61.h(constraints) * E);
            int lowerBound = i61.j(constraints);
            minWidth = i61.h(constraints);
            if(width < lowerBound)
                width = lowerBound;
            if(width <= minWidth)
                minWidth = width;
            maxWidth = minWidth;
        } else
        {
            minWidth = i61.j(constraints);
            maxWidth = i61.h(constraints);
        }
        int minHeight;
        int maxHeight;
        // Same steps for height, skipped for a Horizontal direction or when i61.c returns false.
        if(i61.c(constraints) && D != fs1.Horizontal)
        {
            int height = Math.round(i61.g(constraints) * E);
            int lowerBound = i61.i(constraints);
            minHeight = i61.g(constraints);
            if(height < lowerBound)
                height = lowerBound;
            if(height <= minHeight)
                minHeight = height;
            maxHeight = minHeight;
        } else
        {
            minHeight = i61.i(constraints);
            maxHeight = i61.g(constraints);
        }
        // The child is measured with the adjusted bounds, and the layout takes its e and q as
        // width and height.
        androidx.compose.ui.layout.s placeable = measurable.x(j61.a(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.e;
        int height = placeable.q;
        gy placeAction = new gy(placeable, 3);
        return measureScope.b0(width, height, s62.e, placeAction);
    }

    @Override
    public final int d(zd4 scope, vl3 measurable, int size)
    {
        return us3.n(this, scope, measurable, size);
    }

    @Override
    public final int f(zd4 scope, vl3 measurable, int size)
    {
        return us3.k(this, scope, measurable, size);
    }
}
