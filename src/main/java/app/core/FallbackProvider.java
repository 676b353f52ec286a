/*
 * Supplies Koin parameters lazily. It reads a Function0 from the hj7 holder, invokes it, and
 * returns its ParametersHolder. If the function or its result is null, it falls back to an empty
 * holder.
 */
package app.core;

import app.core.hj7;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class FallbackProvider implements Function0<Object> {
    public final hj7 valueHolder;

    public FallbackProvider(hj7 valueHolder) {
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke() {
        // getValue must yield a Function0 or null; anything else fails this cast.
        Function0 language = ((Function0) valueHolder.getValue());
        if (language != null) {
            ParametersHolder result = (ParametersHolder) language.invoke();
            if (result != null) return result;
        }
        return ParametersHolderKt.emptyParametersHolder();
    }
}
