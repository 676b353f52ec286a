/*
 * Caches one string preference under a fixed key. get reads it from the provider's
 * SharedPreferences on its first call only, and put writes the value with apply and updates the
 * cache.
 */
package app.core;

import android.content.SharedPreferences;

public final class PrefStringCache {
    public final PrefsProvider provider;
    public final String key;
    public String value;
    public boolean loaded;

    public PrefStringCache(PrefsProvider provider, String key, String ignored) {
        this.provider = provider;
        // The key is checked before it is stored.
        ArgumentChecks.checkString(key);
        this.key = key;
    }

    // Reads the stored value once and serves it from memory afterwards.
    public final String get() {
        // A missing key loads null and still sets loaded, so the null is cached rather than read
        // again.
        if(!this.loaded) {
            this.loaded = true;
            this.value = this.provider.getPreferences().getString(this.key, null);
        }
        return this.value;
    }

    public final void put(String value) {
        SharedPreferences.Editor editor = this.provider.getPreferences().edit();
        editor.putString(this.key, value);
        editor.apply();
        // put does not set loaded, so a first get after it still reads from preferences once.
        this.value = value;
    }
}
