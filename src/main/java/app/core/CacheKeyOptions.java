/*
 * Stores option values keyed by Option and writes them into a MessageDigest to form part of a
 * cache key. updateDigest walks the entries by position, and each option's updater adds its key
 * bytes and value. getOptionValue falls back to the option's default when the map has no entry for
 * it. Equality and hashing both delegate to the map, so two instances holding the same entries
 * compare equal and hash alike.
 */
package app.core;

import java.security.MessageDigest;
import com.bumptech.glide.load.Option;

public final class CacheKeyOptions implements DigestableKey {
    public final OptionsMap values = new OptionsMap();

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        // Walks entries by index up to the map's entryCount; the loop ends only through the
        // return, so an empty map adds nothing to the digest.
        int i = 0;
        while (true) {
            BaseArrayMap arrayMap = this.values;
            if (i >= arrayMap.entryCount) {
                return;
            }
            Option option = (Option) arrayMap.keyAt(i);
            Object objK = this.values.valueAt(i);
            OptionCoder optionCoder = option.cacheKeyUpdater;
            // Key bytes are computed lazily and cached on the option.
            if (option.keyBytes == null) {
                option.keyBytes = option.key.getBytes(DigestableKey.UTF_8);
            }
            // The option's own updater decides how the key bytes and value go into the digest;
            // this loop only supplies them in map order.
            optionCoder.update(option.keyBytes, objK, messageDigest);
            i++;
        }
    }

    /**
     * Checks containsKey before get, so a value that was stored as null is returned as null
     * instead of being replaced by the default.
     */
    public final Object getOptionValue(Option option) {
        BaseArrayMap arrayMap = this.values;
        if (arrayMap.containsKey(option)) {
            return arrayMap.get(option);
        }
        return option.defaultValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CacheKeyOptions) {
            return this.values.equals(((CacheKeyOptions) obj).values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Options{values=" + this.values + "}";
    }
}
