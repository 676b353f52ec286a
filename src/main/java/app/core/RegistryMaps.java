package app.core;

import java.util.HashMap;

/**
 * Both maps are shallow copies, so the key and value objects are still shared with the source.
 */
public final class RegistryMaps {
    public final HashMap typeMap;
    public final HashMap nameMap;

    // Copies both maps so later changes to the source do not leak in.
    public RegistryMaps(RegistryInput source) {
        super();
        HashMap types = new HashMap(source.typeMap);
        this.typeMap = types;
        this.nameMap = new HashMap(source.nameMap);
    }
}
