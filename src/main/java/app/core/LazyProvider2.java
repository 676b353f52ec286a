package app.core;

import app.core.hj7;
import app.core.kw5;
import app.core.ql5;
import app.core.sy2;

public final class LazyProvider2 implements sy2 {
    public final hj7 lazy;

    public LazyProvider2(hj7 state) {
        this.lazy = state;
    }

    @Override
    public final Object invoke() {
        kw5 result;
        sy2 provider = (sy2)this.lazy.getValue();
        // Falls back to ql5.H() when the lazy value is null or its provider returns null.
        if (provider == null || (result = (kw5)provider.invoke()) == null) {
            return ql5.H();
        }
        return result;
    }
}
