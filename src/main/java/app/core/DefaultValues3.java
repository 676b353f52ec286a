/*
 * Holds a zero default and, during class initialization, constructs one DefaultValueHolder that is
 * then discarded.
 */
package app.core;

public abstract class DefaultValues3 {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new DefaultValueHolder();
    }
}
