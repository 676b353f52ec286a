/*
 * Declares five abstract float operations, three of which take or return a long.
 */
package app.core;

public interface FloatFunctions {
    float baseValue();

    float interpolate(float f, float f2, long j);

    long toTicks(float f);

    float lerp(float f, float f2);

    float scaleByTime(long j, float f);
}
