/*
 * Holds two float coefficients, distance and velocity, as an immutable value with field-wise
 * equality, hashing and a labelled string form.
 */
package app.core;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        // Float.compare treats every NaN as equal to another NaN and tells 0.0 from -0.0, unlike
        // ==.
        return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the bit patterns as distance times 31 plus velocity, which agrees with the
        // bit-level comparison in equals.
        return Float.floatToIntBits(this.velocityCoefficient) + ((Float.floatToIntBits(this.distanceCoefficient) + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FlingResult(distanceCoefficient=");
        builder.append(this.distanceCoefficient);
        builder.append(", velocityCoefficient=");
        return HttpStatementFactory.appendAndBuild(builder, this.velocityCoefficient, ")");
    }
}
