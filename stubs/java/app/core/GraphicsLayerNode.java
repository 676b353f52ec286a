package app.core;

/**
 * Stand-in: a class of the Compose runtime/UI/material library under the renamed name GraphicsLayerNode. Compose
 * renders UI, so this stand-in is plain: it has only the members the code in the build uses, each doing nothing or
 * handing back a default.
 */
public class GraphicsLayerNode {
    public Object alpha;
    public Object ambientShadowColor;
    public int blendMode;
    public float cameraDistance;
    public Object clip;
    public Object colorFilter;
    public int compositingStrategy;
    public LayerEffect renderEffect;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public Object scaleX;
    public Object scaleY;
    public Object shadowElevation;
    public Object shape;
    public Object spotShadowColor;
    public Object transformOrigin;
    public float translationX;
    public Object translationY;

    public GraphicsLayerNode() {
    }
}
