/*
 * Orders android.os.Message objects by getWhen(), so earlier times come first; an argument that is
 * not a Message fails with ClassCastException.
 */
package app.core;

import android.os.Message;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class MessageWhenComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((Message) first).getWhen(), ((Message) second).getWhen());
    }
}
