/*
 * Turns one of two static helpers of Ktor's StringValuesBuilderImpl into a two-argument function
 * bound to a single builder. Each call casts its arguments to a name and a list of values and
 * passes them, together with the builder, to the chosen helper.
 */
package app.core;

import io.ktor.util.StringValuesBuilderImpl;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class StringValuesMerger implements Function2<Object, Object, Object> {
    public final int kind;
    public final StringValuesBuilderImpl builder;

    /**
     * The builder comes first and the selector second, the reverse of the field order.
     */
    public StringValuesMerger(StringValuesBuilderImpl builder, int i) {
        this.kind = i;

        this.builder = builder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 selects helper b; every other value selects helper a.
        switch (this.kind) {
            case 0: {
                String name = (String)p1;
                List list = (List)p2;
                return StringValuesBuilderImpl.b(this.builder, name, list);
            }
            default: {
                String name = (String)p1;
                List list = (List)p2;
                return StringValuesBuilderImpl.a(this.builder, name, list);

            }
        }
    }
}
