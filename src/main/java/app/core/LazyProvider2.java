package app.core;

import app.core.hj7;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import kotlin.jvm.functions.Function0;

public final class LazyProvider2 implements Function0<Object> {
    public final hj7 lazy;

    public LazyProvider2(hj7 state) {
        this.lazy = state;
    }

    @Override
    public final Object invoke() {
        ParametersHolder result;
        Function0 provider = (Function0)this.lazy.getValue();
        // Falls back to an empty ParametersHolder when the lazy value is null or its provider returns null.
        if (provider == null || (result = (ParametersHolder)provider.invoke()) == null) {
            return ParametersHolderKt.emptyParametersHolder();
        }
        return result;
    }
}
