/*
 * A two-purpose function object chosen by kind. Kind 0 serves as a Ktor retry-delay block: it
 * forwards the delay context, the Integer argument and the stored flag and block to
 * HttpRequestRetryConfig.e. Kind 1 renders a composable via ParcelReader.render with the stored
 * flag and callback.
 */
package app.core;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryDelayContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryDelayLambda implements Function2<Object, Object, Object> {

    public final int kind;
    public final boolean flag;
    public final Function2 block;

    /**
     * This overload fixes kind 0, so invoke expects an HttpRetryDelayContext and an Integer.
     */
    public RetryDelayLambda(boolean retryOnTimeout, Function2 retryDelay) {
        this.kind = 0;
        this.flag = retryOnTimeout;
        this.block = retryDelay;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                HttpRetryDelayContext delayContext = (HttpRetryDelayContext) p0;
                int cause = ((Integer) p1).intValue();
                return HttpRequestRetryConfig.e(this.flag, this.block, delayContext, cause);
            }
            default: {
                // Only p0 is used on this path; p1 is ignored.
                UiComposer composer = (UiComposer) p0;
                boolean enabled = this.flag;
                Function2 onRequest = this.block;
                // The changed mask is always built from 1 and does not depend on the arguments.
                int changed = ComposeUtils.updateChangedFlags(1);
                ParcelReader.render(enabled, onRequest, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int argument is not stored; this overload only selects kind 1.
     */
    public RetryDelayLambda(boolean enabled, Function2 onRequest, int unused) {
        this.kind = 1;
        this.flag = enabled;
        this.block = onRequest;
    }
}
