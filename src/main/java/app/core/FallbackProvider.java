package app.core;

import app.core.hj7;
import app.core.kw5;
import app.core.ql5;
import app.core.sy2;

public final class FallbackProvider implements sy2 {
    public final hj7 valueHolder;

    public FallbackProvider(hj7 valueHolder) {
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke() {
        sy2 language = ((sy2) valueHolder.getValue());
        if (language != null) {
            kw5 result = (kw5) language.invoke();
            if (result != null) return result;
        }
        return ql5.H();
    }
}
