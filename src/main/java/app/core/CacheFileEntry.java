/*
 * An abstract description of one cache entry, giving its key, the file that backs it and its name.
 */
package app.core;

import java.io.File;

public abstract class CacheFileEntry {
    public abstract CacheKey getKey();

    public abstract File getFile();

    public abstract String getName();
}
