/*
 * Chromaticity coordinates x and y, with conversion to tristimulus values scaled so Y is 1, and
 * value-based equality.
 */
package app.core;

public final class WhitePoint {

    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public WhitePoint(float x, float y, float sum) {
        // Normalises three components by their sum, so (1, 1, 2) becomes x 0.25, y 0.25.
        this(x / ((x + y) + sum), y / ((x + y) + sum));
    }

    public final float[] toXyz() {
        float f = this.x;
        float f1 = this.y;
        // Scales so Y is 1: x 0.25 and y 0.25 give [1, 1, 2]; a y of 0 gives infinite or NaN
        // entries.
        return new float[]{f / f1, 1.0f, (1.0f - f - f1) / f1};
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WhitePoint)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, matching the
        // floatToIntBits hash.
        if(Float.compare(this.x, ((WhitePoint)other).x) != 0) {
            return false;
        }
        return Float.compare(this.y, ((WhitePoint)other).y) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(this.x);
        return Float.floatToIntBits(this.y) + result * 0x1F;
    }

    @Override
    public final String toString() {
        return HttpStatementFactory.appendAndBuild(new StringBuilder("WhitePoint(x=").append(this.x).append(", y="), this.y, ")");
    }


}
