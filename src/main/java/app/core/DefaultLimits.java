/*
 * Holds four public, mutable boxed integer limits with fixed starting values.
 */
package app.core;

public class DefaultLimits {
    public Integer defaultQuality = 85;
    public Integer maxSize = 100;
    public Integer minStep = 5;
    public Integer midPoint = 50;
}
