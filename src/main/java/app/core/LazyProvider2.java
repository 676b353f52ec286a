package app.core;

import app.core.hj7;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import app.core.sy2;

public final class LazyProvider2 implements sy2 {
    public final hj7 lazy;

    public LazyProvider2(hj7 state) {
        this.lazy = state;
    }

    @Override
    public final Object invoke() {
        ParametersHolder result;
        sy2 provider = (sy2)this.lazy.getValue();
        // Falls back to an empty ParametersHolder when the lazy value is null or its provider returns null.
        if (provider == null || (result = (ParametersHolder)provider.invoke()) == null) {
            return ParametersHolderKt.emptyParametersHolder();
        }
        return result;
    }
}
