/*
 * Precomputes ln 2 and the square and fourth roots of double machine epsilon, with their
 * reciprocals, as shared static constants.
 */
package app.core;

public abstract class MathConstants {
    public static final double LN_2 = Math.log((double) 2);
    /**
     * ulp(1.0) is 2^-52, so this is 2^-26, about 1.49e-8.
     */
    public static final double SQRT_EPSILON = Math.sqrt(Math.ulp(1.0d));
    public static final double FOURTH_ROOT_EPSILON = Math.sqrt(SQRT_EPSILON);
    public static final double INV_SQRT_EPSILON = 1 / SQRT_EPSILON;
    public static final double INV_FOURTH_ROOT_EPSILON = 1 / FOURTH_ROOT_EPSILON;
}
