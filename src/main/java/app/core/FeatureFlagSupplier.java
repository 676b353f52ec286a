/*
 * Returns the boolean flag's current value; the getClass call throws NullPointerException on null,
 * so this never returns null.
 */
package app.core;

import java.util.List;

public final class FeatureFlagSupplier implements FlagSource {
    @Override
    public final Object get() {
        List list = FlagRegistry.entries;
        BooleanFlagHolder.supplier.get();
        Boolean value = (Boolean) BooleanFlags.flag.value();
        value.getClass();
        return value;
    }
}
