/*
 * Implements a two-way Kotlin function whose branch is chosen by the kind stored in a. Kind 0
 * casts b to a ScrollbarState and calls DrawHelper.fillArea on the DrawTarget argument with c.
 * Every other kind casts the argument to an AnimatedValue, adds c to its current packed offset,
 * passes the sum to g on b, then invokes b's c_3. Both branches return Unit.INSTANCE.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1<Object, Object> {
    /**
     * Only 0 selects the draw branch; any other value falls to the default branch, so an unknown
     * kind is treated as the offset update.
     */
    public final int a;
    public final Object b;
    /**
     * Read as the fill argument in kind 0 and as the packed offset added in the other kind.
     */
    public final long c;

    public DispatchFunction(int kind, long value, Object target) {
        this.a = kind;
        this.b = target;
        this.c = value;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit result;
        switch(this.a) {
            case 0: {
                ScrollbarState state = (ScrollbarState)this.b;
                DrawTarget target = (DrawTarget)argument;
                // Only draws while one of the two states is active.
                if(!((Boolean)state.scrollingState.getValue()).booleanValue() && !((Boolean)state.draggingState.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                // The second and third long arguments are passed as zero.
                DrawHelper.fillArea(target, this.c, 0L, 0L, 0.0f, 0x7E);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.layout.b layout = (androidx.compose.foundation.lazy.layout.b)this.b;
                long moved = PointOffset.plus(((PointOffset)((AnimatedValue)argument).getCurrent()).packed, this.c);
                androidx.compose.foundation.lazy.layout.b.a companion = androidx.compose.foundation.lazy.layout.b.s;
                layout.g(moved);
                layout.c_3.invoke();
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
