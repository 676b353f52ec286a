/*
 * A navigation argument type for lists of longs. Lists are stored in a Bundle as a long array and
 * read back as lists, a single string parses into a one-element list, and repeated values merge by
 * appending. A null list is stored with a null marker rather than an array, and serializes to an
 * empty list of strings.
 */
package app.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LongListBundleType extends CollectionBundleType {
    @Override
    public final String getName() {
        return "List<Long>";
    }

    public LongListBundleType() {
        super(true);
    }

    @Override
    public final Object parseValue(String str) {
        // One string yields a one-element list, so "7" parses to [7]; longer lists are built
        // through parseAndMerge.
        return CollectionsKt.listOf(NavTypes.LONG.parseValue(str));
    }

    @Override
    public final Object emptyCollection() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        // Null comes back when the helper check fails or Checks2 reports a stored null, so put's
        // null marker reads back as null.
        if (HttpStatementFactory.checkContainsKey(bundle, "bundle", key, "key", key) && !Checks2.isNullValue(key, bundle)) {
            long[] values = bundle.getLongArray(key);
            if (values == null) {
                RuntimeHelpers.throwMissingKey(key);
                // Reached only if throwMissingKey returns, in which case throw null raises a
                // NullPointerException.
                throw null;
            }
            return ArrayConversions.toList(values);
        }
        return null;
    }

    @Override
    public final Object parseAndMerge(Object value, String str) {
        List list = (List) value;
        LongNavType type = NavTypes.LONG;
        if (list != null) {
            // The existing items go first, then the parsed value: merging "5" into [1, 2] gives
            // [1, 2, 5].
            return CollectionsKt.plus((Collection) list, (Iterable) CollectionsKt.listOf(type.parseValue(str)));
        }
        return CollectionsKt.listOf(type.parseValue(str));
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        List list = (List) value;
        Intrinsics.checkNotNull(key, "key");
        if (list == null) {
            BundleHelpers.putNull(key, bundle);
            return;
        }
        Collection collection = (Collection) list;
        // Each element must be a Number, and a null element fails on unboxing; [3, 4] is copied
        // into long[]{3, 4}.
        long[] values = new long[collection.size()];
        Iterator iterator = collection.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            values[index] = ((Number) iterator.next()).longValue();
            index++;
        }
        bundle.putLongArray(key, values);
    }

    @Override
    public final boolean valueEquals(Object value, Object other) {
        List list = (List) value;
        List otherList = (List) other;
        // A null list becomes a null array, and any other list becomes a Long array, before
        // ArrayComparisons.contentEquals compares the two.
        return ArrayComparisons.contentEquals(list != null ? (Long[]) ((Collection) list).toArray(new Long[0]) : null, otherList != null ? (Long[]) ((Collection) otherList).toArray(new Long[0]) : null);
    }

    @Override
    public final List serializeAsValues(Object value) {
        List list = (List) value;
        if (list == null) {
            return EmptyList.INSTANCE;
        }
        Iterable iterable = (Iterable) list;
        // The capacity is the list's size when it is a Collection and 10 otherwise; [1, 20]
        // serializes to ["1", "20"].
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            arrayList.add(String.valueOf(((Number) iterator.next()).longValue()));
        }
        return arrayList;
    }
}
