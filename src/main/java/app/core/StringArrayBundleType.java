/*
 * Argument type for String arrays. It reads and writes them in a Bundle, URL-encodes each element
 * when serializing, and builds arrays from parsed strings, appending each new value to any array
 * parsed before.
 */
package app.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class StringArrayBundleType extends CollectionArgType {
    public StringArrayBundleType() {
        super(true);
    }

    @Override
    public final String getName() {
        return "string[]";
    }

    @Override
    public final Object emptyCollection() {
        return new String[0];
    }

    @Override
    public final Object get(String str, Bundle bundle) {
        // Returns null both when the key is absent and when it is stored as null.
        if (BundleArgs.checkArgsAndContains(bundle, "bundle", str, "key", str) && !BundleReader.isNull(str, bundle)) {
            return BundleReader.getStringArray(str, bundle);
        }
        return null;
    }

    @Override
    public final List serializeAsValues(Object obj) {
        String[] strArr = (String[]) obj;
        if (strArr != null) {
            ArrayList arrayList = new ArrayList(strArr.length);
            for (String str : strArr) {
                arrayList.add(NavUriUtils.encode(str));
            }
            return arrayList;
        }
        // A null array serializes to an empty list, not to null.
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object parseValue(String str) {
        // A single parsed string becomes a one-element array.
        return new String[]{str};
    }

    @Override
    public final boolean valueEquals(Object obj, Object obj2) {
        // Compares element by element, so two distinct arrays with equal contents count as equal.
        return ArrayEquality.contentEquals((String[]) obj, (String[]) obj2);
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        String[] strArr = (String[]) obj;
        Intrinsics.checkNotNullParameter(str, "key");
        if (strArr != null) {
            BundleWriter.putStringArray(bundle, str, strArr);
        } else {
            // A null value is written as an explicit null entry under the key, which get then
            // reports as null.
            BundleWriter.putNull(str, bundle);
        }
    }

    @Override
    public final Object parseValue(Object obj, String str) {
        String[] strArr = (String[]) obj;
        if (strArr != null) {
            // Existing ["a"] plus "b" gives ["a", "b"]; with no earlier array the result is ["b"].
            return (String[]) ArrayConcat.plus(strArr, new String[]{str});
        }
        return new String[]{str};
    }
}
