/*
 * Supplies the current value of LONG_FLAG as an Integer. The narrowing cast keeps only the low 32
 * bits, so values outside the int range wrap.
 */
package app.core;

import java.util.List;

public final class TimestampSupplier implements FlagSource {
    @Override
    public final Object getAsInt() {
        List list = FlagRegistry.FLAGS;
        FlagSuppliers.CURRENT.get();
        return Integer.valueOf((int) ((Long) FlagValues.LONG_FLAG.read()).longValue());
    }
}
