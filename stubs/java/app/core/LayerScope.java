package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name LayerScope. Compose renders UI,
 * so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or handing back a
 * default.
 */
public class LayerScope {
    public int blendMode;
    public float cameraDistance;
    public int compositingStrategy;
    public int dirtyFlags;
    public Object renderEffect;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float translationX;

    public LayerScope() {
    }

    public void setAlpha(Object p0) {
    }

    public void setAmbientShadowColor(Object p0) {
    }

    public void setClip(Object p0) {
    }

    public void setColorFilter(Object p0) {
    }

    public void setScaleX(Object p0) {
    }

    public void setScaleY(Object p0) {
    }

    public void setShadowElevation(Object p0) {
    }

    public void setShape(Object p0) {
    }

    public void setSpotShadowColor(Object p0) {
    }

    public void setTransformOrigin(Object p0) {
    }

    public void setTranslationY(Object p0) {
    }
}
