/*
 * Interpolator that forwards each fraction to the source's delta callback and records in two
 * shared states whether the result was positive or negative.
 */
package app.core;

public final class FloatSignFilter implements Interpolator {
    public final DeltaSource source;

    public FloatSignFilter(DeltaSource source) {
        this.source = source;
    }

    @Override
    public final float interpolate(float fraction) {
        // A NaN fraction returns 0 and skips both the callback and the state updates.
        if (Float.isNaN(fraction)) {
            return 0.0f;
        }
        DeltaSource source = this.source;
        float value = ((Number) source.onDelta.invoke(fraction)).floatValue();
        // Record the sign of the consumed value.
        source.positiveState.setValue(value > 0.0f);
        // A result of exactly zero sets both states to false.
        source.negativeState.setValue(value < 0.0f);
        return value;
    }
}
