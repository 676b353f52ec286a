/*
 * Builds one ApiClient from an HTTP client, a base URL, four key strings and a language supplier,
 * and keeps it in the public client field. The second constructor follows Kotlin's
 * default-argument pattern: it swaps in defaults for omitted arguments and then delegates to the
 * first, so the null checks run on every path.
 */
package app.core;

import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ApiClientConfig {
    public final ApiClient client;

    public ApiClientConfig(HttpClient httpClient, String baseUrl, String apiKey, String loginKey, String dataKey, String  msbApiKey, Function0 languageProvider) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(loginKey, "loginKey");
        Intrinsics.checkNotNullParameter(dataKey, "dataKey");
        Intrinsics.checkNotNullParameter(msbApiKey, "msbApiKey");
        Intrinsics.checkNotNullParameter(languageProvider, "languageProvider");

        this.client = new ApiClient(httpClient, baseUrl, apiKey, loginKey, dataKey, msbApiKey, (kotlin.jvm.functions.Function0) languageProvider, null);
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public ApiClientConfig(HttpClient httpClient, String baseUrl, String apiKey, String loginKey, String dataKey, String msbApiKey, Function0 languageProvider, int defaultsMask, DefaultConstructorMarker marker) {
        // Only bits 4 to 64 are read, so httpClient and baseUrl are always taken as passed.
        // Example: mask 68 (4 | 64) gives apiKey "" and a provider returning "en", while loginKey,
        // dataKey and msbApiKey pass through. Bit 32 is tested with == 0 but has the same effect.
        this(httpClient, baseUrl, (defaultsMask & 4) != 0 ? "" : apiKey, (defaultsMask & 8) != 0 ? "" : loginKey, (defaultsMask & 16) != 0 ? "" : dataKey, (defaultsMask & 32) == 0 ? msbApiKey : "", (defaultsMask & 64) != 0 ? (Function0) () -> "en" : languageProvider);
    }
}
