/*
 * Builds a set of injection definitions through one two-argument function, where the definitionId
 * fixed at construction picks what invoke returns. Each branch casts its arguments to an
 * InjectionScope and InjectionParameters, rejects nulls, then reads what it needs from the shared
 * ApiConfig. Branches 12 to 18 create HttpClient instances from configured base URLs, while the
 * API branches look up an HttpClient from the scope by ClientQualifier and hand it the matching
 * keys. Because those lookups run inside invoke, each qualified client must be resolvable from the
 * scope by the time an API is first built.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import io.ktor.client.HttpClient;

import java.security.MessageDigest;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public final class DefinitionFactory implements Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke; any value outside 0 to 18 falls to the default branch.
     */
    public final int definitionId;
    /**
     * Source of every URL, key and credential used below; branch 10 returns this same instance as
     * its result.
     */
    public final ApiConfig settings;

    public DefinitionFactory(ApiConfig settings, int definitionId) {
        this.definitionId = definitionId;
        this.settings = settings;
    }

    /**
     * Both arguments arrive untyped and are cast before the null checks, so a caller passing other
     * types gets a ClassCastException rather than the null-check message.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.definitionId) {
            case 0: {
                InjectionScope scope = (InjectionScope) p1;
                InjectionParameters params = (InjectionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");

                ClientQualifier override = ApiClients.drugsClient;
                // Resolved from the scope at invoke time using the drugs ClientQualifier; the key
                // and a ScopeCallback over the same scope go with it into DrugsApi.
                HttpClient httpClient = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, override);
                String drugsApiKey = this.settings.drugsApiKey;
                // The integer given to each ScopeCallback differs from branch to branch, so
                // callbacks for different APIs are built with distinct values even though they
                // share one scope.
                ScopeCallback scopeCallback = new ScopeCallback(scope, 0);
                return new DrugsApi(httpClient, drugsApiKey, scopeCallback);
            }
            case 1: {
                InjectionScope scope = (InjectionScope) p1;
                InjectionParameters params = (InjectionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");

                // Same shape as branch 0, with the narcotics qualifier, the narcotics key and
                // NarcoticsApi.
                ClientQualifier override = ApiClients.narcoticsClient;
                HttpClient httpClient = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, override);
                String narcoticsApiKey = this.settings.narcoticsApiKey;
                ScopeCallback scopeCallback = new ScopeCallback(scope, 10);
                return new NarcoticsApi(httpClient, narcoticsApiKey, scopeCallback);
            }
            case 2: {
                InjectionScope scope = (InjectionScope) p1;
                InjectionParameters params = (InjectionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");

                // Branches 2, 3, 4, 5 and 8 share weltelorClient, weltelorBaseUrl and the same four
                // keys. Only ProfileAccountApi also receives administrationApiKey.
                ClientQualifier override = ApiClients.weltelorClient;
                HttpClient httpClient = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, override);
                ApiConfig config = this.settings;
                String baseUrl = config.weltelorBaseUrl;
                String apiKey = config.apiKey;
                String loginKey = config.loginKey;
                String dataKey = config.dataKey;
                String msbApiKey = config.msbApiKey;
                String administrationApiKey = config.administrationApiKey;
                ScopeCallback scopeCallback = new ScopeCallback(scope, 3);
                return new ProfileAccountApi(httpClient, baseUrl, apiKey, loginKey, dataKey, msbApiKey, administrationApiKey, scopeCallback);
            }
            case 3: {
                InjectionScope scope = (InjectionScope) p1;
                InjectionParameters params = (InjectionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");

                // Branches 3, 4, 5 and 8 read the same five config values in the same order and
                // differ only in the ScopeCallback integer and the API type they build.
                ClientQualifier override = ApiClients.weltelorClient;
                HttpClient httpClient = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, override);
                ApiConfig config = this.settings;
                String baseUrl = config.weltelorBaseUrl;
                String apiKey = config.apiKey;
                String loginKey = config.loginKey;
                String dataKey = config.dataKey;
                String msbApiKey = config.msbApiKey;
                ScopeCallback scopeCallback = new ScopeCallback(scope, 2);
                return new ApiClientConfig(httpClient, baseUrl, apiKey, loginKey, dataKey, msbApiKey, scopeCallback);
            }
            case 4: {
                InjectionScope scope = (InjectionScope) p1;
                InjectionParameters params = (InjectionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");

                ClientQualifier override = ApiClients.weltelorClient;
                HttpClient httpClient = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, override);
                ApiConfig config = this.settings;
                String baseUrl = config.weltelorBaseUrl;
                String apiKey = config.apiKey;
                String loginKey = config.loginKey;
                String dataKey = config.dataKey;
                String msbApiKey = config.msbApiKey;
                ScopeCallback scopeCallback = new ScopeCallback(scope, 4);
                return new ApplicationRequestsApi(httpClient, baseUrl, apiKey, loginKey, dataKey, msbApiKey, scopeCallback);
            }
            case 5: {
                InjectionScope scope = (InjectionScope) p1;
                InjectionParameters params = (InjectionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");

                ClientQualifier override = ApiClients.weltelorClient;
                HttpClient httpClient = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, override);
                ApiConfig config = this.settings;
                String baseUrl = config.weltelorBaseUrl;
                String apiKey = config.apiKey;
                String loginKey = config.loginKey;
                String dataKey = config.dataKey;
                String msbApiKey = config.msbApiKey;
                ScopeCallback scopeCallback = new ScopeCallback(scope, 11);
                return new NotificationsApi(httpClient, baseUrl, apiKey, loginKey, dataKey, msbApiKey, scopeCallback);
            }
            case 6: {
                InjectionScope scope = (InjectionScope) p1;
                InjectionParameters params = (InjectionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");

                // TranslationClient takes only the client and its API key; unlike the other API
                // branches it is given no ScopeCallback.
                ClientQualifier override = ApiClients.translateClient;
                HttpClient httpClient = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, override);
                String googleTranslateApiKey = this.settings.googleTranslateApiKey;
                return new TranslationClient(httpClient, googleTranslateApiKey);
            }
            case 7: {
                InjectionScope scope = (InjectionScope) p1;
                InjectionParameters params = (InjectionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");

                ClientQualifier override = ApiClients.vmsClient;
                HttpClient httpClient = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, override);
                ApiConfig config = this.settings;
                String baseUrl = config.vmsBaseUrl;
                String username = config.visitorPermitUsername;
                String password = config.visitorPermitPassword;
                String msbApiKey = config.msbApiKey;
                String apiKey = config.apiKey;
                String loginKey = config.loginKey;
                String dataKey = config.dataKey;
                ScopeCallback scopeCallback = new ScopeCallback(scope, 8);
                // Argument order differs from the other API branches: the username and password
                // follow the base URL, msbApiKey comes before apiKey, loginKey and dataKey, and a
                // fixed true precedes the callback.
                return new VisitorApiClient(httpClient, baseUrl, username, password, msbApiKey, apiKey, loginKey, dataKey, true, scopeCallback);
            }
            case 8: {
                InjectionScope scope = (InjectionScope) p1;
                InjectionParameters params = (InjectionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");

                ClientQualifier override = ApiClients.weltelorClient;
                HttpClient httpClient = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, override);
                ApiConfig config = this.settings;
                String baseUrl = config.weltelorBaseUrl;
                String apiKey = config.apiKey;
                String loginKey = config.loginKey;
                String dataKey = config.dataKey;
                String msbApiKey = config.msbApiKey;
                ScopeCallback scopeCallback = new ScopeCallback(scope, 6);
                return new DonationApi(httpClient, baseUrl, apiKey, loginKey, dataKey, msbApiKey, scopeCallback);
            }
            case 9: {
                InjectionScope scope = (InjectionScope) p1;
                InjectionParameters params = (InjectionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");

                // LookupApi shares the weltelor keys but uses hcpClient and hcpBaseUrl.
                ClientQualifier override = ApiClients.hcpClient;
                HttpClient httpClient = (HttpClient) scope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, override);
                ApiConfig config = this.settings;
                // The base URL comes from hcpBaseUrl, the same field branch 14 reads to build its
                // client.
                String hcpBaseUrl = config.hcpBaseUrl;
                String apiKey = config.apiKey;
                String loginKey = config.loginKey;
                String dataKey = config.dataKey;
                String msbApiKey = config.msbApiKey;
                ScopeCallback scopeCallback = new ScopeCallback(scope, 9);
                return new LookupApi(httpClient, hcpBaseUrl, apiKey, loginKey, dataKey, msbApiKey, scopeCallback);
            }
            case 10: {
                InjectionScope scope = (InjectionScope) p1;
                InjectionParameters params = (InjectionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Returns the ApiConfig this factory holds, so every consumer resolving this
                // definition shares that one instance.
                return this.settings;
            }
            case 11: {
                InjectionScope scope = (InjectionScope) p1;
                InjectionParameters params = (InjectionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                ApiConfig config = this.settings;
                // removeSuffix strips a single trailing slash only: "base/" becomes "base" and the
                // token URL "base/o/oauth2/token", while "base//" keeps one slash and yields
                // "base//o/oauth2/token".
                String url = StringsKt.removeSuffix(config.cmsBaseUrl, "/");
                // UserDataStore is resolved from the same scope without a qualifier and handed to
                // CmsTokenManager with the client id, secret and token URL.
                UserDataStore userDataStore = (UserDataStore) scope.get(Reflection.getOrCreateKotlinClass(UserDataStore.class), null, null);
                String clientId = config.cmsClientId;
                String clientSecret = config.cmsClientSecret;
                String str = url + "/o/oauth2/token";
                return new CmsTokenManager(userDataStore, clientId, clientSecret, str);
            }
            case 12: {
                InjectionScope scope = (InjectionScope) p1;
                InjectionParameters params = (InjectionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The client branches pass their base URL through UrlHelper.withTrailingSlash,
                // whereas branch 11 strips the slash before appending a path.
                String withTrailingSlash = UrlHelper.withTrailingSlash(this.settings.cmsBaseUrl);
                // Branches 12, 14, 15, 16 and 18 differ only in which base URL they read; each
                // passes no header map and no ApiCredentials.
                ClientSettings clientSettings = new ClientSettings(withTrailingSlash, true, null, null, null, 28, null);
                return HttpClientFactory.create(clientSettings);
            }
            case 13: {
                InjectionScope scope = (InjectionScope) p1;
                InjectionParameters params = (InjectionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                ApiConfig config = this.settings;
                String withTrailingSlash = UrlHelper.withTrailingSlash(config.weltelorBaseUrl);
                // The only client built with ApiCredentials, grouping apiKey, loginKey, dataKey
                // and msbApiKey in that order and passed in the fifth position of ClientSettings.
                ApiCredentials apiCredentials = new ApiCredentials(config.apiKey, config.loginKey, config.dataKey, config.msbApiKey);
                ClientSettings clientSettings = new ClientSettings(withTrailingSlash, true, null, null, apiCredentials, 12, null);
                return HttpClientFactory.create(clientSettings);
            }
            case 14: {
                InjectionScope scope = (InjectionScope) p1;
                InjectionParameters params = (InjectionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                String withTrailingSlash = UrlHelper.withTrailingSlash(this.settings.hcpBaseUrl);
                ClientSettings clientSettings = new ClientSettings(withTrailingSlash, true, null, null, null, 28, null);
                return HttpClientFactory.create(clientSettings);
            }
            case 15: {
                InjectionScope scope = (InjectionScope) p1;
                InjectionParameters params = (InjectionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                String withTrailingSlash = UrlHelper.withTrailingSlash(this.settings.drugsBaseUrl);
                ClientSettings clientSettings = new ClientSettings(withTrailingSlash, true, null, null, null, 28, null);
                return HttpClientFactory.create(clientSettings);
            }
            case 16: {
                InjectionScope scope = (InjectionScope) p1;
                InjectionParameters params = (InjectionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                String withTrailingSlash = UrlHelper.withTrailingSlash(this.settings.narcoticsBaseUrl);
                ClientSettings clientSettings = new ClientSettings(withTrailingSlash, true, null, null, null, 28, null);
                return HttpClientFactory.create(clientSettings);
            }
            case 17: {
                Map map;
                InjectionScope scope = (InjectionScope) p1;
                InjectionParameters params = (InjectionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                String withTrailingSlash = UrlHelper.withTrailingSlash(this.settings.googleTranslateBaseUrl);
                // Any exception inside this block, including the not-started check, a failed
                // package lookup or an unavailable digest, yields Alignment.emptyMap, so the
                // client is still created, only without these headers.
                try {
                    KoinInstance koinInstance = KoinGlobalHolder.instance;
                    if (koinInstance == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    // Context comes from the root scope of the globally held Koin instance, not
                    // from the scope passed to invoke.
                    Context context = (Context) koinInstance.registry.rootScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                    String packageName = context.getPackageName();
                    Signature signature = null;
                    // From API level 28 the first APK content signer of signingInfo is used; older
                    // levels take the first entry of the signatures array; a null at any step
                    // leaves signature null.
                    if (Build.VERSION.SDK_INT >= 28) {
                        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 134217728);
                        SigningInfo signingInfo = packageInfo.signingInfo;
                        if (signingInfo != null) {
                            Signature[] apkContentsSigners = signingInfo.getApkContentsSigners();
                            if (apkContentsSigners != null) {
                                signature = (Signature) ArrayUtils.firstElement(apkContentsSigners);
                            }
                        }
                    } else {
                        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 64);
                        Signature[] signatureArr = packageInfo.signatures;
                        if (signatureArr != null) {
                            signature = (Signature) ArrayUtils.firstElement(signatureArr);
                        }
                    }
                    String str2 = null;
                    if (signature != null) {
                        // The certificate value is the SHA-1 digest of the signature bytes, joined
                        // into one string by ArrayUtils.joinToString with the given dispatcher.
                        byte[] digest = MessageDigest.getInstance("SHA-1").digest(signature.toByteArray());
                        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                        str2 = ArrayUtils.joinToString(digest, new FunctionDispatcher(8), 30);
                    }
                    HeaderMap headerMap = new HeaderMap();
                    Intrinsics.checkNotNull(packageName);
                    // The package header is always added once this point is reached; the
                    // certificate header only when a signature was found, so a package without
                    // signer info sends the package header alone.
                    headerMap.put("X-Android-Package", packageName);
                    if (str2 != null) {
                        headerMap.put("X-Android-Cert", str2);
                    }
                    map = HeaderUtils.toMap(headerMap);
                } catch (Exception unused) {
                    map = Alignment.emptyMap;
                }
                // Only this client receives a header map, passed in the third position of
                // ClientSettings.
                ClientSettings clientSettings = new ClientSettings(withTrailingSlash, true, map, null, null, 24, null);
                return HttpClientFactory.create(clientSettings);
            }
            case 18: {
                InjectionScope scope = (InjectionScope) p1;
                InjectionParameters params = (InjectionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                String withTrailingSlash = UrlHelper.withTrailingSlash(this.settings.vmsBaseUrl);
                ClientSettings clientSettings = new ClientSettings(withTrailingSlash, true, null, null, null, 28, null);
                return HttpClientFactory.create(clientSettings);
            }
            // Any definitionId outside 0 to 18, such as 19 or -1, lands here and builds
            // BookmarkRepository2 around the scope's BookmarkRepository, its UserDataStore and the
            // config.
            default: {
                InjectionScope scope = (InjectionScope) p1;
                InjectionParameters params = (InjectionParameters) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                BookmarkRepository bookmarkRepository = (BookmarkRepository) scope.get(Reflection.getOrCreateKotlinClass(BookmarkRepository.class), null, null);
                UserDataStore userDataStore = (UserDataStore) scope.get(Reflection.getOrCreateKotlinClass(UserDataStore.class), null, null);
                ApiConfig config = this.settings;
                return new BookmarkRepository2(bookmarkRepository, userDataStore, config);
            }
        }
    }
}
