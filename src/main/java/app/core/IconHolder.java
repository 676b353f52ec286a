/*
 * Abstract holder of one public, static, mutable jd3 field, icon.
 */
package app.core;

public abstract class IconHolder {
    public static jd3 icon;
}
