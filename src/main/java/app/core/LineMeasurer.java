/*
 * Declares line-measurement operations over float positions and LineLayout values, plus a length
 * getter.
 */
package app.core;

public interface LineMeasurer {

    long offsetForStart(float left);

    boolean fits(float left, float right, LineLayout drawStyle);

    long offsetForEnd(float size);

    void layoutLine(LineLayout block);

    float getLength();
}
