/*
 * Builds the border-style bookmark icon as a 24 by 24 vector on the first call and keeps it in a
 * static field. Later calls get the same ImageVector back from the null check instead of
 * rebuilding it.
 */
package app.core;

public abstract class BookmarkIcons {

    // Built on the first call and reused afterwards.
    public static ImageVector bookmarkBorderIcon;

    public static final ImageVector getBookmarkBorder() {
        ImageVector cached = BookmarkIcons.bookmarkBorderIcon;
        if (cached != null) return cached;

        IconStyle filled = IconStyles.FILLED;
        ImageVector.Builder builder = new ImageVector.Builder(
                "Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        long black = ColorPalette.BLACK;
        SolidColor fill = new SolidColor(black, null);
        int strokeJoin = PathJoin.DEFAULT_JOIN;

        PathBuilder path = PathBuilders.start(17.0F, 3.0F, 7.0F, 3.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(5.0F, 21.0F);
        // Starting from (5,21), this step reaches the bottom notch at (12,18), and the next step
        // reaches (19,21).
        path.lineToRelative(7.0F, -3.0F);
        path.lineToRelative(7.0F, 3.0F);
        path.lineTo(19.0F, 5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // The second subpath starts at (17,18), goes to (12, 15.82) because 18 minus 2.18 is
        // 15.82, then goes to (7,18).
        path.moveTo(17.0F, 18.0F);
        path.lineToRelative(-5.0F, -2.18F);
        path.lineTo(7.0F, 18.0F);
        PathSteps.appendSegments(path, 7.0F, 5.0F, 10.0F, 13.0F);

        ImageVector.Builder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, strokeJoin, 1.0F);
        return BookmarkIcons.bookmarkBorderIcon = builder.build();
    }
}
