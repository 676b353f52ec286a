/*
 * Copies the four maps of an r37 into new HashMaps at construction. Later puts or removes on the
 * source maps do not show here, though the values themselves are shared.
 */
package app.core;

import java.util.HashMap;

public final class MapSnapshot {
    public final HashMap defaultMap;
    public final HashMap extensionMap;
    public final HashMap intMap;
    public final HashMap stringMap;

    public MapSnapshot(r37 source) {
        this.stringMap = new HashMap(source.a);
        this.intMap = new HashMap(source.b);
        this.extensionMap = new HashMap(source.c);
        this.defaultMap = new HashMap(source.d);
    }
}
