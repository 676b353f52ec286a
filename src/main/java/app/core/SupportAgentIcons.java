/*
 * Builds a filled vector icon named Filled.SupportAgent on the first call and keeps it in a static
 * field, so later calls return that same instance without rebuilding. The icon is made of four
 * paths, each added with the same color, stroke join and alpha of 1.
 */
package app.core;

public abstract class SupportAgentIcons {
    public static VectorIcon cachedSupportAgent;

    public static final VectorIcon getSupportAgent() {
        // The builder steps below run only while the cache is still null.
        VectorIcon imageVector = cachedSupportAgent;
        if (imageVector != null) {
            return imageVector;
        }
        DimensionCompanion dimensions = Dimension.pathBuilder;
        // Every absolute path coordinate below lies between 2 and 22, inside the 24.0f values
        // passed here.
        VectorIcon.Builder builder = new VectorIcon.Builder("Filled.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType;
        ColorPalette.INSTANCE.getClass();
        // One color value is shared by all four SolidFill objects, so every path paints in
        // ColorPalette.DEFAULT_COLOR.
        long color = ColorPalette.DEFAULT_COLOR;
        SolidFill Color = new SolidFill(color, null);
        LineCap.Companion.getClass();
        LineJoin.Companion.getClass();
        int strokeJoin = LineJoin.Miter;
        // The first path starts at (21, 12.22), and its final curveTo ends back at that same point
        // before close.
        VectorPathBuilder path = VectorPaths.startAt(21.0f, 12.22f);
        path.curveTo(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
        path.curveToRelative(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
        path.curveTo(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
        path.verticalLineToRelative(2.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(1.0f);
        path.verticalLineToRelative(-6.1f);
        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
        path.verticalLineTo(19.0f);
        path.horizontalLineToRelative(-8.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-1.22f);
        path.curveToRelative(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
        path.verticalLineToRelative(-2.3f);
        path.curveTo(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
        path.close();
        ((VectorIcon.Builder) null).addPath(builder, path.nodes, 0, Color, null, 1.0f, 0, strokeJoin, 1.0f);

        SolidFill Color2 = new SolidFill(color, null);
        VectorPathBuilder path2 = new VectorPathBuilder();
        // After the relative move, the pen is at (8, 13) when both arcs begin; this path sits 3
        // units left of x = 12.
        path2.moveTo(9.0f, 13.0f);
        path2.moveToRelative(-1.0f, 0.0f);
        path2.arcToRelative(1.0f, 1.0f, 2.0f);
        path2.arcToRelative(1.0f, 1.0f, -2.0f);
        ((VectorIcon.Builder) null).addPath(builder, path2.nodes, 0, Color2, null, 1.0f, 0, strokeJoin, 1.0f);

        SolidFill Color3 = new SolidFill(color, null);
        VectorPathBuilder path3 = new VectorPathBuilder();
        // Mirror of the second path: x = 15 is 3 units right of x = 12, so its arcs begin at (14,
        // 13).
        path3.moveTo(15.0f, 13.0f);
        path3.moveToRelative(-1.0f, 0.0f);
        path3.arcToRelative(1.0f, 1.0f, 2.0f);
        path3.arcToRelative(1.0f, 1.0f, -2.0f);
        ((VectorIcon.Builder) null).addPath(builder, path3.nodes, 0, Color3, null, 1.0f, 0, strokeJoin, 1.0f);

        SolidFill Color4 = new SolidFill(color, null);
        // Like the first path, this one ends its last curveTo at its start point (18, 11.03)
        // before close.
        VectorPathBuilder path4 = VectorPaths.startAt(18.0f, 11.03f);
        path4.curveTo(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f);
        path4.curveToRelative(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f);
        path4.curveToRelative(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f);
        path4.curveTo(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f);
        path4.close();
        ((VectorIcon.Builder) null).addPath(builder, path4.nodes, 0, Color4, null, 1.0f, 0, strokeJoin, 1.0f);
        // Stores the built icon in the cache and returns it in one expression.
        return cachedSupportAgent = builder.build();
    }
}
