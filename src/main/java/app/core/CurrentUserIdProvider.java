/*
 * Supplies a FlagSource value by reading FlagKeys.LONG_FLAG as a Long. The getClass() call makes a
 * null value throw NullPointerException instead of being returned.
 */
package app.core;

import java.util.List;

public final class CurrentUserIdProvider implements FlagSource {
    @Override
    public final Object provide() {
        List defaults = FlagLists.DEFAULTS;
        FlagSuppliers.supplier.get();
        Long value = (Long) FlagKeys.LONG_FLAG.value();
        value.getClass();
        return value;
    }
}
