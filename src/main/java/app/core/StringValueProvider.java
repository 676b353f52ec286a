/*
 * Returns the string setting flag after touching the flag defaults and the feature supplier.
 */
package app.core;

import java.util.List;

public final class StringValueProvider implements FlagSource {
    @Override
    public final Object read() {
        List list = FlagDefaults.entries;
        StringFlagFeature.supplier.get();
        return (String) StringFlags.setting.value();
    }
}
