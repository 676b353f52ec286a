/*
 * Returns Flags.LIMIT as an Integer after calling FlagInit.SUPPLIER.get().
 */
package app.core;

import java.util.List;

public final class VersionProvider implements FlagSource {
    @Override
    public final Object get() {
        List flags = FlagRegistry.FLAGS;
        FlagInit.SUPPLIER.get();
        // The long is narrowed to int, so 4294967297 gives 1.
        return Integer.valueOf((int) ((Long) Flags.LIMIT.read()).longValue());
    }
}
