/*
 * Builds a filled vector icon on the first call and caches it in a static field, so later calls
 * return that same instance. Its single path holds three closed subpaths: a rounded body with a
 * handle on top, a rectangle inside the handle, and a plus sign on the body.
 */
package app.core;

public abstract class MedicalServicesIcon {
    /**
     * Null until the first call finishes; after that it holds the icon that every later call
     * returns.
     */
    public static VectorIcon cachedIcon;

    public static final VectorIcon createMedicalServicesIcon() {
        VectorIcon cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        DpCompanion companion = Dp.companion;
        VectorIcon.Builder builder = new VectorIcon.Builder("Filled.MedicalServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType;
        ColorPalette.companion.getClass();
        long color = ColorPalette.defaultColor;
        SolidBrush brush = new SolidBrush(color, null);
        StrokeCapType.companion.getClass();
        StrokeJoinType.companion.getClass();
        int strokeJoin = StrokeJoinType.defaultJoin;
        VectorPathBuilder path = new VectorPathBuilder();
        // Outer outline from (20,6): a body spanning x 2 to 22 and y 6 to 22 with 2-unit rounded
        // corners, plus a handle rising to y 2 between x 8 and 16.
        path.moveTo(20.0f, 6.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineTo(4.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.curveTo(8.9f, 2.0f, 8.0f, 2.9f, 8.0f, 4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineTo(4.0f);
        path.curveTo(2.9f, 6.0f, 2.0f, 6.9f, 2.0f, 8.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(8.0f);
        path.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
        path.close();
        // Inner rectangle from x 10 to 14 and y 4 to 6, inside the handle.
        path.moveTo(10.0f, 4.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineTo(4.0f);
        path.close();
        // Plus sign centred on (12,14), spanning x 8 to 16 and y 10 to 18, with bars 2 units wide.
        path.moveTo(16.0f, 15.0f);
        path.horizontalLineToRelative(-3.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineTo(8.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineToRelative(-3.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(3.0f);
        path.horizontalLineToRelative(3.0f);
        path.verticalLineTo(15.0f);
        path.close();
        // Adds the three subpaths as one path, filled with the default-colour brush.
        VectorIcon.Builder.addPath(builder, path.nodes, 0, brush, null, 1.0f, 0, strokeJoin, 1.0f);
        VectorIcon icon = builder.build();
        // Stored before returning, so the next call takes the early return above.
        cachedIcon = icon;
        return icon;
    }
}
