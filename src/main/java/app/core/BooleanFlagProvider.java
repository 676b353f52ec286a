/*
 * Returns the Boolean flag's current value after reading the flag catalogue and calling the store
 * supplier.
 */
package app.core;

import java.util.List;

public final class BooleanFlagProvider implements FlagSource {
    @Override // app.core.FlagSource
    public final Object get() {
        List list = FlagCatalog.flags;
        FlagStoreHolder.supplier.get();
        return (Boolean) BooleanFlags.flag.getValue();
    }
}
