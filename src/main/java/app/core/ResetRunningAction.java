/*
 * Action that marks the captured animation state as not running and returns Unit. Both branches on
 * the category value do the same thing.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetRunningAction implements Function0 {
    public final int $category;
    public final AnimationState $state;

    public ResetRunningAction(int i, AnimationState state) {
        $category = i;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        if ($category != 0) {
            $state.isRunning = false;
        } else {
            $state.isRunning = false;
        }
        return Unit.INSTANCE;
    }
}
