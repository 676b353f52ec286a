/*
 * Comparator ordering objects by MessageValidator.hashValueOf, lower values first, with ties
 * broken by each object's class name.
 */
package app.core;

import java.util.Comparator;

public final class TypeRankComparator implements Comparator {
    public final MessageValidator ranker;

    public TypeRankComparator(MessageValidator ranker) {
        this.ranker = ranker;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        MessageValidator messageValidator = this.ranker;
        int diff = messageValidator.hashValueOf(obj) - messageValidator.hashValueOf(obj2);
        if (diff != 0) {
            return diff;
        }
        // Two objects of the same class with equal values compare as 0.
        return obj.getClass().getName().compareTo(obj2.getClass().getName());
    }
}
