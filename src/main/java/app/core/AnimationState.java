/*
 * Holds one animation's current value in snapshot state, together with its velocity as a vector, a
 * running flag and two frame timestamps. The spec, used as a VectorConverter, translates in both
 * directions: toVector builds the starting velocity when none is given, and fromVector turns the
 * stored vector back into a value for getVelocity and toString.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AnimationState implements StateFlowHolder {
    public final SnapshotState valueHolder;
    public AnimVector vector;
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public final Tagged2 spec;

    public AnimationState(Tagged2 tagged2, Object obj, AnimVector initialVelocity, long j, long j2, boolean z, int i, DefaultConstructorMarker marker) {
        // Defaults-mask constructor. Bit 4 drops the velocity to null, bits 8 and 16 set the two
        // timestamps to Long.MIN_VALUE, and bit 32 clears the running flag. For example, mask 60
        // keeps only the spec and the value.
        this(tagged2, obj, (i & 4) != 0 ? null : initialVelocity, (i & 8) != 0 ? Long.MIN_VALUE : j, (i & 16) != 0 ? Long.MIN_VALUE : j2, (i & 32) != 0 ? false : z);
    }

    public AnimationState(Tagged2 typeConverter, Object obj, AnimVector invoke, long j, long j2, boolean z) {

        spec = typeConverter;
        valueHolder = AtomicBase.mutableStateOf(obj);
        if (invoke != null) {
            invoke = AnimVectors.copy(invoke);
        } else {
            // With no velocity given, the vector is derived from the initial value and reset
            // before it is stored.
            invoke = (AnimVector) ((VectorConverter) typeConverter).toVector.invoke(obj);
            invoke.reset();
        }

        vector = invoke;
        lastFrameTimeNanos = j;
        finishedTimeNanos = j2;
        isRunning = z;
    }

    public final Object getVelocity() {
        return ((VectorConverter) spec).fromVector.invoke(vector);
    }

    @Override
    public final Object getValue() {
        return valueHolder.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + valueHolder.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + isRunning + ", lastFrameTimeNanos=" + lastFrameTimeNanos + ", finishedTimeNanos=" + finishedTimeNanos + ')';
    }
}
