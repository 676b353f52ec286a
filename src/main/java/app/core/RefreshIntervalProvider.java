/*
 * Reads FlagDefinitions.refreshInterval, which must hold a Long, and narrows it to int, so
 * out-of-range values wrap.
 */
package app.core;

import java.util.List;

public final class RefreshIntervalProvider implements FlagSource {
    @Override
    public final Object value() {
        List entries = FlagCatalog.entries;
        FlagSupplierHolder.supplier.get();
        return (int) ((Long) FlagDefinitions.refreshInterval.read()).longValue();
    }
}
