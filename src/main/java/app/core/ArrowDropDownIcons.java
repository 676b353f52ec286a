/*
 * Lazily builds and caches a 24 by 24 vector icon of a filled black triangle pointing down. The
 * first call builds the vector and stores it in the static field. Every later call returns that
 * same instance without rebuilding it.
 */
package app.core;

public abstract class ArrowDropDownIcons {
    public static ImageVector _arrowDropDown;

    public static final ImageVector arrowDropDown() {
        ImageVector imageVector = _arrowDropDown;
        if (imageVector != null) {
            return imageVector;
        }
        DpCompanion dp = Dp.Companion;
        ImageVector.Builder $this$materialIcon$isEmptyPath0$iv = new ImageVector.Builder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType;
        ColorPalette.Companion.getClass();
        long black = ColorPalette.black;
        SolidColor solidColor$iv$iv$iv = new SolidColor(black, null);
        StrokeCap.Companion.getClass();
        StrokeJoin.Companion.getClass();
        int strokeLineJoin$iv$iv$iv = StrokeJoin.defaultJoin;
        PathBuilder $this$materialPath$iv$iv$iv = new PathBuilder();
        // The path starts at (7,10). The relative lines reach (12,15) and then (17,10), and close
        // joins back to the start, so the triangle's tip is at the bottom.
        $this$materialPath$iv$iv$iv.moveTo(7.0f, 10.0f);
        $this$materialPath$iv$iv$iv.relativeLineTo(5.0f, 5.0f);
        $this$materialPath$iv$iv$iv.relativeLineTo(5.0f, -5.0f);
        $this$materialPath$iv$iv$iv.close();
        ((ImageVector.Builder) null).addPathDefault($this$materialIcon$isEmptyPath0$iv, $this$materialPath$iv$iv$iv.nodes, 0, solidColor$iv$iv$iv, null, 1.0f, 0, strokeLineJoin$iv$iv$iv, 1.0f);
        ImageVector imageVectorE = $this$materialIcon$isEmptyPath0$iv.build();
        // The vector is cached only after build returns, so a failure leaves the field null and
        // the next call tries again.
        _arrowDropDown = imageVectorE;
        return imageVectorE;
    }
}
