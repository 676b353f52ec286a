/*
 * Supplies the current theme flag as a Boolean, after touching the flag registry and the holder
 * supplier, by reading ThemeFlags.INSTANCE.
 */
package app.core;

import java.util.List;

public final class ThemeFlagProvider implements FlagSource {
    @Override
    public final Object get() {
        List flags = FlagRegistry.FLAGS;
        FlagHolder.SUPPLIER.get();
        Boolean enabled = (Boolean) ThemeFlags.INSTANCE.get();
        // throws if the flag has no value
        enabled.getClass();
        return enabled;
    }
}
