package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name VectorPathBuilder. Compose
 * renders UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or
 * handing back a default.
 */
public class VectorPathBuilder {
    public Object nodes;

    public VectorPathBuilder() {
    }

    public void arcToRelative(float p0, float p1, float p2) {
    }

    public void close() {
    }

    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }

    public void horizontalLineToRelative(float p0) {
    }

    public void moveToRelative(float p0, float p1) {
    }

    public void moveTo(float p0, float p1) {
    }

    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
    }

    public void verticalLineToRelative(float p0) {
    }

    public void verticalLineTo(float p0) {
    }
}
