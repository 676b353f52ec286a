/*
 * Navigation argument type for lists of strings. Lists are stored in a Bundle as a String array
 * and read back as a List. Values parsed from strings go through ListParsing, and repeated values
 * can be merged with an earlier list.
 */
package app.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class StringListNavType extends ListValueType {

    public StringListNavType() {
        super(true);
    }

    @Override
    public final Object get(String s, Bundle bundle) {
        List list = null;
        // Returns null unless the key check passes and the stored entry is non-null.
        if (HttpStatementFactory.checkBundleKey(bundle, "bundle", s, "key", s) && !BundleChecks.isNull(s, bundle)) {
            list = ArrayUtils.asList(BundleChecks.getStringArray(s, bundle));
        }
        return list;
    }

    @Override
    public final String getName() {
        return "List<String>";
    }

    @Override
    public final Object parseWithPrevious(Object value, String s) {
        List list;
        List previous = (List) value;
        if (previous != null) {
            // With an earlier list present, the newly parsed list and the previous one are
            // combined; with none, the parsed list alone is returned.
            list = ListUtils.plus((Iterable) ListParsing.parseSingle(s), (Collection) previous);
        } else {
            list = ListParsing.parseSingle(s);
        }
        return list;
    }

    @Override
    public final Object parseValue(String s) {
        return ListParsing.parseSingle(s);
    }

    @Override
    public final void put(Bundle bundle, String s, Object value) {
        List list = (List) value;
        Intrinsics.checkNotNullParameter(s, "key");
        // A null list is written as an explicit null entry for the key instead of being left out.
        if (list != null) {
            BundleWriter.putStringArray(bundle, s, (String[]) ((Collection) list).toArray(new String[0]));
        }
        else BundleWriter.putNull(s, bundle);
    }

    @Override
    public final boolean valueEquals(Object value, Object other) {
        List list = (List) value;
        // Each side becomes a String array, or null for a null list, before
        // ArrayCompare.contentEquals compares them.
        return ArrayCompare.contentEquals(list != null ? (String[]) ((Collection) list).toArray(new String[0]) : null, ((List)other) != null ? (String[]) ((Collection) other).toArray(new String[0]) : null);
    }

    @Override
    public final Object emptyValue() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List serializeAsValues(Object value) {
        List list;
        List values = (List) value;
        // Each string is encoded with SharedObject.encode into a list presized from the input (10
        // when its size is unknown); a null list gives an empty list.
        if (values != null) {
            Iterable iterable = (Iterable) values;
            ArrayList arrayList = new ArrayList(IterableSizes.sizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(SharedObject.encode((String) it.next()));
            }
            list = arrayList;
        } else {
            list = EmptyList.INSTANCE;
        }
        return list;
    }
}
