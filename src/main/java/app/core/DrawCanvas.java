/*
 * Declares the drawing operations a canvas must provide: clipping by path or rectangle, matrix
 * changes (concat, rotate, scale, translate), and drawing of arcs, bitmaps, circles, images, paths
 * and rectangles with a paint. Implementations must pair save with restore so that matrix and clip
 * changes apply only between them. Some geometry, such as circle centers, rectangle offsets and
 * image source and destination regions, is passed as single long values, not as separate floats.
 */
package app.core;

public interface DrawCanvas {
    void clipPath(PathOutline outline, int op);

    void clipRect(float left, float top, float right, float bottom, int op);

    void concat(float[] matrix);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint);

    void drawArcShape(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint);

    void drawBitmap(BitmapImage image, DrawPaint paint);

    void drawCircle(float radius, long center, DrawPaint paint);

    void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstOffset, DrawPaint paint);

    void drawPathFill(PathOutline outline, DrawPaint paint);

    void drawPathOp(GraphicsPath path, int op);

    void drawPathPaint(GraphicsPath path, DrawPaint paint);

    void drawRect(long offset, long size, DrawPaint paint);

    void drawRoundRect(float left, float top, float right, float bottom, DrawPaint paint);

    void flush();

    void restore();

    void restoreLayer();

    void rotate(float degrees);

    void save();

    void scale(float sx, float sy);

    void translate(float dx, float dy);
}
