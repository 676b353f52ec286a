package app.core;

import app.core.hj7;
import app.core.sy2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class FallbackProvider implements sy2 {
    public final hj7 valueHolder;

    public FallbackProvider(hj7 valueHolder) {
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke() {
        sy2 language = ((sy2) valueHolder.getValue());
        if (language != null) {
            ParametersHolder result = (ParametersHolder) language.invoke();
            if (result != null) return result;
        }
        return ParametersHolderKt.emptyParametersHolder();
    }
}
