/*
 * Zero-argument function bound to a ktor engine; its kind picks which of two static
 * HttpClientEngineBase helpers invoke calls with that engine.
 */
package app.core;

import io.ktor.client.engine.HttpClientEngineBase;
import kotlin.jvm.functions.Function0;

public final class HttpEngineInvoker implements Function0<Object> {
    public final int kind;
    public final HttpClientEngineBase engine;

    public HttpEngineInvoker(HttpClientEngineBase engine, int kind) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return HttpClientEngineBase.m(this.engine);
            // Any kind other than 0, not only 1, takes this branch.
            default:
                return HttpClientEngineBase.w(this.engine);
        }
    }
}
