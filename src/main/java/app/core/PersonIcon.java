/*
 * Builds the "Filled.Person" vector icon with a 24 by 24 viewport on the first call and returns
 * the cached icon on later calls. The path has two closed subpaths, filled with a solid
 * ColorPalette.FILL colour at alpha 1.0.
 */
package app.core;

import app.core.jd3;
import app.core.sg7;
import app.core.sx1;
import app.core.tx1;

public abstract class PersonIcon {
    /**
     * Stays null until personIcon first builds the icon.
     */
    public static jd3 cachedIcon;

    public static final jd3 personIcon() {
        jd3 cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        sx1 dpCompanion = tx1.q;
        jd3.a builder = new jd3.a("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.fillType;
        ColorPalette.COMPANION.getClass();
        long fill = ColorPalette.FILL;
        sg7 solidColor = new sg7(fill, null);
        CapStyles.COMPANION.getClass();
        JoinStyles.COMPANION.getClass();
        int join = JoinStyles.DEFAULT;
        // First subpath: from (12,12), four relative curves pass (16,8), (12,4) and (8,8) and
        // return to (12,12). Together they form a circle of radius 4 around (12,8).
        PathSteps pathData = HttpStatementFactory.pathFrom(12.0f, 12.0f);
        pathData.curveBy(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathData.smoothCurveBy(-1.79f, -4.0f, -4.0f, -4.0f);
        pathData.smoothCurveBy(-4.0f, 1.79f, -4.0f, 4.0f);
        pathData.smoothCurveBy(1.79f, 4.0f, 4.0f, 4.0f);
        pathData.close();
        // Second subpath: from (12,14) a curve to (4,18), down to (4,20), across to (20,20), up to
        // (20,18), then a curve back to (12,14).
        pathData.moveTo(12.0f, 14.0f);
        pathData.curveBy(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathData.verticalBy(2.0f);
        pathData.horizontalBy(16.0f);
        pathData.verticalBy(-2.0f);
        pathData.curveBy(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathData.close();
        jd3.a.d(builder, pathData.nodes, 0, solidColor, null, 1.0f, 0, join, 1.0f);
        return cachedIcon = builder.e();
    }
}
