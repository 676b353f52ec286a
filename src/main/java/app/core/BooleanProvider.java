/*
 * Returns the enabled flag as a Boolean, throwing NullPointerException when the stored value is
 * null.
 */
package app.core;

import java.util.List;

public final class BooleanProvider implements FlagSource {
    @Override
    public final Object get() {
        List list = FlagRegistry.ALL;
        FlagState.SUPPLIER.get();
        Boolean valueOf = (Boolean) FlagValues.ENABLED.read();
        valueOf.getClass();
        return valueOf;
    }
}
