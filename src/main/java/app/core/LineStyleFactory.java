/*
 * Derives one of four stroke values from a StrokeStyle, with the mode fixed at construction
 * choosing which one. Mode 0 builds a StrokePaint with miter, cap and join; mode 1 lists the
 * non-offset dash lengths; mode 2 picks the dash offset; any other mode gives a float array sized
 * from the style's dash lengths. Each invoke call computes a new result from the current style,
 * and a missing dash list yields null or an empty array rather than an error.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LineStyleFactory implements Function0<Object> {

    public final int mode;

    public final StrokeStyle style;

    public LineStyleFactory(StrokeStyle style, int mode) {
        this.mode = mode;
        this.style = style;
    }

    @Override
    public final Object invoke() {
        int cap;
        int join;
        int variant = this.mode;
        StrokeStyle strokeStyle = this.style;
        switch (variant) {
            // Mode 0 copies the miter and maps the style's cap and join bytes onto the paint's own
            // constants.
            case 0:
                StrokePaint strokePaint = new StrokePaint();
                strokePaint.useStrokeStyle();
                strokePaint.nativePaint.setStrokeMiter(strokeStyle.getStrokeMiter());
                // BUTT maps to 0, ROUND to StrokeCaps.ROUND and SQUARE to StrokeCaps.SQUARE; any
                // other byte throws IllegalStateException with the described cap.
                byte lineCap = strokeStyle.getLineCap();
                byte butt = LineCaps.BUTT;
                if (lineCap == butt) {
                    StrokeCaps.Companion.getClass();
                    cap = 0;
                } else {
                    byte roundCap = LineCaps.ROUND;
                    if (lineCap == roundCap) {
                        StrokeCaps.Companion.getClass();
                        cap = StrokeCaps.ROUND;
                    } else {
                        if (lineCap != LineCaps.SQUARE) {
                            throw new IllegalStateException(("Unknown line cap: " + LazyListDsl.describe(lineCap, "LineCap(type=", ")")).toString());
                        }
                        StrokeCaps.Companion.getClass();
                        cap = StrokeCaps.SQUARE;
                    }
                }
                strokePaint.setStrokeCap(cap);
                // The join maps the same way: MITER to 0, ROUND and BEVEL to their StrokeJoins
                // constants, and anything else throws IllegalStateException.
                byte lineJoin = strokeStyle.getLineJoin();
                if (lineJoin == LineJoins.MITER) {
                    StrokeJoins.Companion.getClass();
                    join = 0;
                } else {
                    byte roundJoin = LineJoins.ROUND;
                    if (lineJoin == roundJoin) {
                        StrokeJoins.Companion.getClass();
                        join = StrokeJoins.ROUND;
                    } else {
                        if (lineJoin != LineJoins.BEVEL) {
                            throw new IllegalStateException(("Unknown line join: " + LazyListDsl.describe(lineJoin, "LineJoin(type=", ")")).toString());
                        }
                        StrokeJoins.Companion.getClass();
                        join = StrokeJoins.BEVEL;
                    }
                }
                strokePaint.setStrokeJoin(join);
                return strokePaint;
            // Mode 1 drops the entries typed as OFFSET, keeps the remaining entries in order and
            // returns their values; null entries return null.
            case 1:
                List<DashPattern> entries = strokeStyle.getDashEntries();
                if (entries == null) {
                    return null;
                }
                ArrayList<DashPattern> filtered = new ArrayList<>(entries.size());
                for (DashPattern entry : entries) {
                    String dashType = entry.dashType;
                    DashTypes.Companion.getClass();
                    if (!Intrinsics.areEqual(dashType, DashTypes.OFFSET)) {
                        filtered.add(entry);
                    }
                }
                List<DimensionValue> values = new ArrayList<>(filtered.size());
                for (DashPattern entry : filtered) {
                    values.add(entry.value);
                }
                // an odd number of dash lengths is repeated once
                if (values.size() % 2 == 1) {
                    // The list concatenated with itself always has an even size. For example, the
                    // lengths [4, 2, 1] become [4, 2, 1, 4, 2, 1].
                    values = ListUtils.concat(values, values);
                }
                return values;
            // Mode 2 returns the value of the first OFFSET entry. It returns null when there is no
            // such entry or no entry list at all.
            case 2:
                List<DashPattern> candidates = strokeStyle.getDashEntries();
                if (candidates == null) {
                    return null;
                }
                DashPattern found = null;
                for (DashPattern candidate : candidates) {
                    String candidateType = candidate.dashType;
                    DashTypes.Companion.getClass();
                    if (Intrinsics.areEqual(candidateType, DashTypes.OFFSET)) {
                        found = candidate;
                        break;
                    }
                }
                return found != null ? found.value : null;
            default:
                // The array is zero-filled and has at least two slots when the list exists. Three
                // lengths give 3 floats, one length gives 2, and a null list gives 0.
                List list = (List) strokeStyle.dashLengths.getValue();
                return new float[list != null ? Math.max(list.size(), 2) : 0];
        }
    }
}
