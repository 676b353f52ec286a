/*
 * Chooses the animation spec for a text field input-phase transition inside its own composer
 * group. Focused to UnfocusedEmpty uses a 67 tween with standard easing. UnfocusedEmpty to
 * Focused, and UnfocusedNotEmpty to UnfocusedEmpty, use a DelayedTween built from 83 and 67. Every
 * other transition gets a spring spec.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextFieldCornerFunction extends Lambda<Object> implements Function3 {
    public static final TextFieldCornerFunction INSTANCE = new TextFieldCornerFunction();

    public TextFieldCornerFunction() {
        // Arity 3 matches the three invoke arguments: the transition, the composer and an unused
        // third value.
        super(3);
    }

    @Override // app.core.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TransitionSegment transition = (TransitionSegment) obj;
        Composer composer = (Composer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1154662212);
        UiMarker marker = ComposeUi.marker;
        InputPhase focused = InputPhase.Focused;
        InputPhase unfocusedEmpty = InputPhase.UnfocusedEmpty;
        Object animationSpec;
        if (transition.isTransition(focused, unfocusedEmpty)) {
            animationSpec = AnimationSpecs.tween(67, 0, Easings.standard, 2);
        } else if (!transition.isTransition(unfocusedEmpty, focused) && !transition.isTransition(InputPhase.UnfocusedNotEmpty, unfocusedEmpty)) {
            animationSpec = AnimationSpecs.spring(0.0F, 0.0F, null, 7);
        } else {
            EasingCurve easing = Easings.standard;
            animationSpec = new DelayedTween(83, 67, easing);
        }
        // The group opened above is closed before returning, so it is balanced on every path.
        composerImpl.endGroup(false);
        return animationSpec;
    }
}
