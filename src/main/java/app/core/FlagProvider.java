/*
 * Returns the Boolean read from FlagValues.enabled after calling FlagSuppliers.supplier.get(); a
 * null read fails at getClass().
 */
package app.core;

import java.util.List;

public final class FlagProvider implements FlagSource {
    @Override
    public final Object get() {
        List list = FlagList.entries;
        FlagSuppliers.supplier.get();
        Boolean flagValue = (Boolean) FlagValues.enabled.read();
        flagValue.getClass();
        return flagValue;
    }
}
