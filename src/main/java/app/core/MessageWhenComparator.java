package app.core;

import android.os.Message;

import java.util.Comparator;

public final class MessageWhenComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Comparisons.compareValues(((Message) first).getWhen(), ((Message) second).getWhen());
    }
}
