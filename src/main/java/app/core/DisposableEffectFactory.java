/*
 * Turns a stored EffectHandler and FlowSource into a new effect object on each invoke call, with
 * the int given to the constructor deciding which of two effect classes is built.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectFactory implements ActionHandler {
    public final FlowSource callback;
    public final EffectHandler state;
    // Selects which effect invoke creates.
    public final int variant;

    public DisposableEffectFactory(EffectHandler effectHandler, FlowSource flowSource, int i) {
        this.variant = i;
        this.state = effectHandler;
        this.callback = flowSource;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 builds a FlowCollectorLatestEffect, and every other value falls to the default
        // branch and builds a FlowCollectorEffect; in both branches a null argument throws before
        // anything is created.
        switch (this.variant) {
            case 0:
                DensityScope densityScope = (DensityScope) obj;
                Intrinsics.checkNotNullParameter(densityScope, "$this$DisposableEffect");
                return new FlowCollectorLatestEffect(this.state, this.callback);
            default:
                DensityScope densityScope2 = (DensityScope) obj;
                Intrinsics.checkNotNullParameter(densityScope2, "$this$DisposableEffect");
                return new FlowCollectorEffect(this.state, this.callback);
        }
    }
}
