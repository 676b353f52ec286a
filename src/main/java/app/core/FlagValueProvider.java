/*
 * Returns the enabled boolean flag after touching the defaults and the supplier; the getClass call
 * throws NullPointerException on a null flag.
 */
package app.core;

import java.util.List;

public final class FlagValueProvider implements FlagSource {
    @Override
    public final Object read() {
        List list = FlagDefaults.entries;
        BooleanFlagFeature.supplier.get();
        Boolean bool = (Boolean) BooleanFlags.enabled.value();
        bool.getClass();
        return bool;
    }
}
