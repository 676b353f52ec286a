/*
 * Orders SortableItem objects by sortKey through ValueComparisons.compareValues. Arguments of any
 * other type throw ClassCastException.
 */
package app.core;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
	@Override
	public final int compare(Object obj, Object obj1) {
		return ValueComparisons.compareValues(((SortableItem) obj).sortKey, ((SortableItem) obj1).sortKey);
	}
}
