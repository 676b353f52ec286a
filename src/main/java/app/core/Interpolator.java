/*
 * A single method that maps one float input to one float output.
 */
package app.core;

public interface Interpolator {
    float interpolate(float p1);
}
