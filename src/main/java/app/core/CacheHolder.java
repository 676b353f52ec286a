/*
 * Holds a new, empty HashMap in cache for each instance; every value of the int argument leaves
 * the same result.
 */
package app.core;

import java.util.HashMap;

public final class CacheHolder {
    public final HashMap cache;

    public CacheHolder(int i) {
        switch (i) {
            case 1:
                this.cache = new HashMap();
                return;
            default:
                this.cache = new HashMap();
                new HashMap();
                return;
        }
    }
}
