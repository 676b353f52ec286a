/*
 * Compares two Keyframe objects by getTime through ww0.a, which gives KeyframeSpec its time
 * ordering.
 */
package app.core;

import java.util.Comparator;

import app.core.ww0;

public final class KeyframeTimeComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return ww0.a(((Keyframe) first).getTime(), ((Keyframe) second).getTime());
    }
}
