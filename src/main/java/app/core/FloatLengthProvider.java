/*
 * Single-method interface mapping a long constraints value and an op1 direction to a float.
 */
package app.core;

public interface FloatLengthProvider {
    float resolve(long constraints, op1 layoutDirection);
}
