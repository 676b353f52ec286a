/*
 * Chooses an animation spec for moving animatable to the target f based on interaction types. A
 * non-null next interaction decides alone; otherwise the previous one does. Without a matching
 * type, the value goes through animatable.f with no spec. A suspension marker is passed back to
 * the caller, and completion yields Unit.INSTANCE.
 */
package app.core;

import kotlin.Unit;

public abstract class TransitionSpecs {
    public static final p68 fastSpec;
    public static final p68 normalSpec;
    public static final p68 slowSpec;

    static {
        // fastSpec uses 120 with k32.a; normalSpec uses 150 and slowSpec uses 120, both with this
        // shared easing.
        be1 easing = new be1(0.4f, 0.0f, 0.6f, 1.0f);
        fastSpec = new p68(120, 0, k32.a, 2, null);
        normalSpec = new p68(150, 0, easing, 2, null);
        slowSpec = new p68(120, 0, easing, 2, null);
    }

    public static final Object applyTransition(sm animatable, float f, rj3 previousInteraction, rj3 nextInteraction, kp7 continuation) {
        p68 spec = null;
        // A next interaction of any other type leaves spec null without consulting previous. For
        // example, an unlisted next type with previous m93 goes to animatable.f.
        if (nextInteraction != null) {
            if ((nextInteraction instanceof k86) || (nextInteraction instanceof fz1) || (nextInteraction instanceof m93) || (nextInteraction instanceof nr2)) {
                spec = fastSpec;
            }
        } else if (previousInteraction != null) {
            if ((previousInteraction instanceof k86) || (previousInteraction instanceof fz1)) {
                spec = normalSpec;
            } else if (previousInteraction instanceof m93) {
                spec = slowSpec;
            } else if (previousInteraction instanceof nr2) {
                spec = normalSpec;
            }
        }
        if (spec != null) {
            Object result = sm.c(animatable, new tx1(f), spec, null, continuation, 12);
            // The suspension marker is returned as is so the caller suspends; otherwise the result
            // is Unit.INSTANCE.
            return result == vb1.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        Object snapResult = animatable.f(new tx1(f), continuation);
        return snapResult == vb1.COROUTINE_SUSPENDED ? snapResult : Unit.INSTANCE;
    }
}
