/*
 * Returns the string flag's current value after touching the flag registry and the config
 * supplier; a value that is not a String throws ClassCastException.
 */
package app.core;

import java.util.List;

public final class ConfigStringSupplier implements FlagSource {
    @Override
    public final Object get() {
        List list = FlagRegistry.entries;
        ConfigFlagHolder.supplier.get();
        return (String) ConfigFlags.stringFlag.value();
    }
}
