/*
 * Holds two alternative int values, a mode and a callback, and picks one of the two values from a
 * boolean.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DetailConfig {
    public static final Factory DEFAULT = new Factory(null);
    public final Function1 callback;
    public final int ifFalse;
    public final int ifTrue;
    public final int mode;

    public DetailConfig(int i, int i2, int i3, Function1 function1, DefaultConstructorMarker defaultConstructorMarker) {
        this.ifFalse = i;
        this.ifTrue = i2;
        this.mode = i3;
        this.callback = function1;
    }

    /**
     * Mode 0 always yields 0 whatever z is; any other mode returns ifTrue for true and ifFalse for
     * false, e.g. ifFalse=3, ifTrue=7, mode=1 and select(true) gives 7.
     */
    public final int select(boolean z) {
        if (this.mode == 0) {
            return 0;
        }
        return z ? this.ifTrue : this.ifFalse;
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
