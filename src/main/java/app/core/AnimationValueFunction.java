/*
 * Adapts an AnimationHelper to a six-argument Kotlin function. invoke casts its arguments and
 * resolves the two packed offsets against the density into long values. It then passes the first
 * flag to update and calls animate with both resolved values, the second flag and the callback,
 * returning whatever animate returns.
 */
package app.core;

import kotlin.jvm.functions.Function6;

public final class AnimationValueFunction implements Function6 {
    /**
     * Shared helper that each invoke mutates through update before animating.
     */
    public final AnimationHelper helper;

    public AnimationValueFunction(AnimationHelper helper) {
        this.helper = helper;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        boolean booleanValue = ((Boolean) p1).booleanValue();
        Density density = (Density) p2;
        PackedOffset packedOffset = (PackedOffset) p3;
        PackedOffset packedOffset2 = (PackedOffset) p4;
        boolean booleanValue2 = ((Boolean) p5).booleanValue();
        Callback callback = (Callback) p6;
        long packedValue = packedOffset.packedValue;
        AnimationHelper animationHelper = this.helper;
        long resolve = animationHelper.resolve(density, packedValue);
        long resolve2 = animationHelper.resolve(density, packedOffset2.packedValue);
        animationHelper.update(booleanValue);
        return animationHelper.animate(resolve, resolve2, booleanValue2, callback);
    }
}
