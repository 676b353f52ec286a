package app.core;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

/**
 * Stand-in for names R8 merged under Checks2: kotlin.enums.EnumEntriesKt.enumEntries (the entries come
 * back as the tree's ReadOnlyList over the real EnumEntries). Not-built files call other merged members under
 * this name, which this stand-in lacks.
 */
public final class Checks2 {
    private Checks2() {
    }

    public static ReadOnlyList enumEntries(Enum[] values) {
        return new EntriesView(EnumEntriesKt.enumEntries(values));
    }

    private static final class EntriesView extends AbstractList implements ReadOnlyList {
        private final List entries;

        EntriesView(List entries) {
            this.entries = entries;
        }

        @Override
        public Object get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
