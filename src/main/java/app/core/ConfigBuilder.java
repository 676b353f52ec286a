/*
 * Runs a caller's block on a configuration object chosen by variant: 0 hands it a new OptionSet
 * built from OptionSet.DEFAULT, 1 a new OptionSet built from 0, and any other value the shared
 * GlobalConfig.current. Every path returns Unit, so a new OptionSet reaches the outside only
 * through what the block does with it.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfigBuilder extends Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final Function1 $block;

    public ConfigBuilder(Function1 function1, int variant) {
        super(0);
        this.variant = variant;
        this.$block = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                OptionSet.Companion.getClass();
                int defaultValue = OptionSet.DEFAULT;
                OptionSet options = new OptionSet(defaultValue);
                this.$block.invoke(options);
                return Unit.INSTANCE;
            }
            case 1: {
                OptionSet.Companion.getClass();
                OptionSet options = new OptionSet(0);
                this.$block.invoke(options);
                return Unit.INSTANCE;
            }
            default: {
                LayoutConfig config = GlobalConfig.current;
                this.$block.invoke(config);
                // Recomputed after the block runs, so computed matches any base, scale or offset
                // the block changed.
                config.computed = config.calculator.compute(config.base, config.scale, config.offset);
                return Unit.INSTANCE;
            }
        }
    }
}
