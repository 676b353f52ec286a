package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name IconPath. Compose renders UI, so
 * this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class IconPath {
    public Object nodes;

    public IconPath() {
    }

    public void close() {
    }

    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void horizontalLineToRelative(float p0) {
    }

    public void lineToRelative(float p0, float p1) {
    }

    public void lineTo(float p0, float p1) {
    }

    public void moveTo(float p0, float p1) {
    }

    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
    }

    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {
    }

    public void verticalLineToRelative(float p0) {
    }
}
