/*
 * Restart lambda that keeps every argument of one call to androidx.compose.animation.b.b and
 * replays that call with a new composer. The flag integers are passed through along with the
 * arguments.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CompositionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object $value;
    public final dy4 $modifier;
    public final Function1 $onValueChange;
    public final bd $verticalArrangement;
    public final String $text;
    public final Function1 $onTrailingClick;
    public final xy0 $visualTransformation;
    public final int $$changed;
    public final int $$default;

    public CompositionLambda(Object obj, dy4 modifier, Function1 function1, bd bdVar, String str, Function1 function12, xy0 content, int i, int i2) {
        super(2);
        this.$value = obj;
        this.$modifier = modifier;
        this.$onValueChange = function1;
        this.$verticalArrangement = bdVar;
        this.$text = str;
        this.$onTrailingClick = function12;
        this.$visualTransformation = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n21 composer = (n21) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the captured flags is set before they go through to5.J; for example, a stored 6
        // becomes 7.
        int changed = to5.J(this.$$changed | 1);
        int defaults = this.$$default;
        androidx.compose.animation.b.b(this.$value, this.$modifier, this.$onValueChange, this.$verticalArrangement, this.$text, this.$onTrailingClick, this.$visualTransformation, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
