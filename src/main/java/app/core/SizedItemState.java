/*
 * Slider state whose item count comes from a provider function kept in a state holder, not from a
 * fixed number.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class SizedItemState extends SliderState {

    public final ValueState sizeState;
    public static final Companion companion = new Companion(null);
    public static final Saver saver = Savers.create(new SaverLambda(10), new RestorerLambda(6));

    public SizedItemState(int initialIndex, float thresholdPx, Function0 sizeProvider) {
        super(initialIndex, thresholdPx);
        this.sizeState = AtomicBase.stateOf(sizeProvider);
    }

    @Override
    public final int itemCount() {
        // Invokes the stored function on each call, so the count tracks the provider; its result
        // must be a Number.
        return ((Number) ((Function0)this.sizeState.getValue()).invoke()).intValue();
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

}
