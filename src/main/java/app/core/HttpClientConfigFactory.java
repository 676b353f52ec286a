/*
 * Zero-argument Kotlin lambda that builds a fresh ktor HttpClientConfig on each call; DEFAULT is
 * the shared instance.
 */
package app.core;

import io.ktor.client.HttpClientConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HttpClientConfigFactory extends Lambda<Object> implements Function0<Object> {
    public static final HttpClientConfigFactory DEFAULT = new HttpClientConfigFactory(0);

    @Override
    public final Object invoke() {
        HttpClientConfig.Companion companion = HttpClientConfig.INSTANCE;
        final MultiActionLambda block = MultiActionLambda.ACTION_UNIT_9;
        Intrinsics.checkNotNull(block, "block");
        HttpClientConfig.Builder builder = new HttpClientConfig.Builder(new ClientSettings());
        // The configuration block must run on the builder before BuilderHelper.build, or its
        // settings would not reach the built config.
        block.invoke(builder);
        return new HttpClientConfig(BuilderHelper.build(builder));
    }

    public HttpClientConfigFactory(int arity) {
        super(arity);
    }
}
