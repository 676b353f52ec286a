/*
 * Resolves font requests through a shared, lock-guarded cache and loads fonts on a miss.
 * resolveFont builds a request by passing each part through the interceptor and adding the
 * loader's cache key, then hands it to getOrLoadFont. getOrLoadFont checks the cache under its
 * lock and runs the loader outside the lock. It stores the result only if the font is cacheable
 * and no entry appeared meanwhile.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CachingFontProvider implements FontFamilyResolver {
    public final FontLoader fontProvider;
    public final FontRequestInterceptor fontSource;
    public final FontRequestCache cache;
    public final FontListAdapter fontFetcher;
    public final PlatformFontAdapter loaderOptions;
    public final SwitchFunction resolveFontCallback;

    public CachingFontProvider(FontLoader fontProvider, FontRequestInterceptor fontSource, FontRequestCache cache,
            FontListAdapter fontFetcher, PlatformFontAdapter loaderOptions) {
        this.fontProvider = fontProvider;
        this.fontSource = fontSource;
        this.cache = cache;
        this.fontFetcher = fontFetcher;
        this.loaderOptions = loaderOptions;
        resolveFontCallback = new SwitchFunction(this, 26);
    }

    public final FontResult getOrLoadFont(FontRequest key) {
        FontRequestCache cache = this.cache;
        CapturingLambda loader = new CapturingLambda(28, this, key);
        synchronized (cache.lock) {
            FontResult cached = (FontResult) cache.entries.get(key);
            if (cached != null) {
                // A cached entry that is no longer cacheable is removed, and the font is loaded
                // afresh.
                if (cached.isCacheable()) {
                    return cached;
                }
                FontResult removed = (FontResult) cache.entries.remove(key);
            }
        }
        FontResult font;
        try {
            // Loading runs outside the lock so other lookups are not blocked; any exception is
            // rethrown as an IllegalStateException with the cause kept.
            font = (FontResult) loader.invoke(new MultiLambda2(23, cache, key));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (cache.lock) {
            // Another caller may have stored an entry for this key while this one loaded; that
            // entry is kept, though this call still returns its own font.
            if (cache.entries.get(key) == null && font.isCacheable()) {
                cache.entries.put(key, font);
            }
        }
        return font;
    }

    public final FontResult resolveFont(FontAsset fontAsset, Tint tint, int weight, int style) {
        FontRequestInterceptor source;
        return getOrLoadFont(new FontRequest((source = this.fontSource).interceptFamily(fontAsset),
                source.interceptTint(tint), source.interceptWeight(weight), source.interceptStyle(style),
                fontProvider.getCacheKey(), null));
    }

    public CachingFontProvider(FontLoader fontProvider, FontRequestInterceptor fontSource, FontRequestCache cache,
            FontListAdapter fontFetcher, PlatformFontAdapter loaderOptions, int mask, DefaultConstructorMarker marker) {
        // Default-argument constructor: each set bit in mask swaps in a default. For example, mask
        // 6 (bits 2 and 4) uses the default interceptor and the shared request cache but keeps the
        // given fetcher and options.
        this(fontProvider, (mask & 2) != 0 ? FontInterceptorDefaults.DEFAULT : fontSource,
                (mask & 4) != 0 ? FontDefaults.requestCache : cache,
                (mask & 8) != 0 ? new FontListAdapter(FontDefaults.adapterCache, null, 2, null) : fontFetcher,
                (mask & 0x10) != 0 ? new PlatformFontAdapter() : loaderOptions);
    }
}
