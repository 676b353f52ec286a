/*
 * Returns the Long held by Timer.CURRENT, after reading Defaults.ITEMS and calling
 * Tracker.INSTANCE.get(), whose results are discarded.
 */
package app.core;

import java.util.List;

public final class TimestampProvider implements FlagSource {
    @Override
    public final Object get() {
        List items = Defaults.ITEMS;
        Tracker.INSTANCE.get();
        Long l = (Long) Timer.CURRENT.get();
        // getClass() throws a NullPointerException when no Long is present, instead of returning
        // null.
        l.getClass();
        return l;
    }
}
