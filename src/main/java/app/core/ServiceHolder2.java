/*
 * Holds one mutable static ImageVector, null until code assigns it.
 */
package app.core;

public abstract class ServiceHolder2 {
    public static ImageVector instance;
}
