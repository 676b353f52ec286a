/*
 * Mutable holder of two Point2 points, two NodeRef references and a linear flag.
 */
package app.core;

public final class GradientParams {
    public Point2 startPoint;

    public Point2 endPoint;

    public NodeRef startColors;

    public NodeRef endColors;

    public boolean linear;
}
