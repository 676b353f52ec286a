/*
 * Holds one shared AlphaValues instance, built once from four fixed fractions.
 */
package app.core;

public abstract class DefaultElevations {
    public static final AlphaValues DEFAULT;

    static {
        AlphaValues values = new AlphaValues(0.16F, 0.1F, 0.08F, 0.1F);
        DEFAULT = values;
    }
}
