/*
 * Handles float[] values for cu0, constructed with true. It reads arrays from a Bundle by key and
 * writes them back. It parses a string into a one-element array and appends parsed strings to an
 * existing array. It compares arrays element by element and renders them as lists of strings.
 */
package app.core;

import android.os.Bundle;

import app.core.cu0;
import app.core.oe8;
import app.core.q62;
import app.core.t99;
import app.core.ux;
import app.core.xx;
import app.core.zw8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FloatArrayType extends cu0 {
    public FloatArrayType() {
        super(true);
    }

    /**
     * Parses exactly one float, so "1.5" gives {1.5f}; "1,2" is not split and throws
     * NumberFormatException like any non-numeric text.
     */
    public static float[] parseFloatArray(String value) {
        float value2 = Float.parseFloat(value);
        float[] result = new float[1];
        result[0] = value2;
        return result;
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        // Returns null unless BundleLookup.hasKey passes and oe8.N(key, bundle) is false; a stored
        // null array then goes to zw8.P, followed by throw null.
        if (BundleLookup.hasKey(bundle, "bundle", key, "key", key) && !oe8.N(key, bundle)) {
            float[] floatArray = bundle.getFloatArray(key);
            if (floatArray == null) {
                zw8.P(key);
                throw null;
            }
            return floatArray;
        }
        return null;
    }

    @Override
    public final String b() {
        // Type name string reported for this adapter.
        return "float[]";
    }

    @Override
    public final Object c(Object value, String key) {
        float[] value2 = (float[]) value;
        if (value2 != null) {
            float[] newValues = parseFloatArray(key);
            float[] result = Arrays.copyOf(value2, value2.length + 1);
            System.arraycopy(newValues, 0, result, value2.length, 1);
            return result;
        }
        return parseFloatArray(key);
    }

    @Override
    public final Object d(String value) {
        return parseFloatArray(value);
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        float[] value2 = (float[]) value;
        if (value2 != null) {
            bundle.putFloatArray(key, value2);
        } else {
            // A null array is not stored; t99.B(key, bundle) is called with the key instead.
            t99.B(key, bundle);
        }
    }

    @Override
    public final boolean g(Object a, Object b) {
        // Both arrays are boxed into Float[] so ux.b can compare them; a null array stays null
        // rather than becoming empty.
        float[] first = (float[]) a;
        float[] second = (float[]) b;
        Float[] firstBoxed = null;
        if (first != null) {
            firstBoxed = new Float[first.length];
            int i = 0;
            int length = first.length;
            while (i < length) {
                firstBoxed[i] = first[i];
                i = i + 1;
            }
        }
        Float[] secondBoxed = null;
        if (second != null) {
            secondBoxed = new Float[second.length];
            int i = 0;
            int length = second.length;
            while (i < length) {
                secondBoxed[i] = second[i];
                i = i + 1;
            }
        }
        return ux.b(firstBoxed, secondBoxed);
    }

    @Override
    public final Object h() {
        // Default value is an empty array, not null.
        return new float[0];
    }

    @Override
    public final List i(Object value) {
        // Each element becomes String.valueOf(float), so {1f, 2.5f} gives ["1.0", "2.5"]; a null
        // array returns q62.e.
        float[] value2 = (float[]) value;
        List stringList;
        if (value2 != null) {
            Iterable elements = (Iterable) xx.E(value2);
            stringList = new ArrayList(CollectionsKt.collectionSizeOrDefault(elements, 10));
            Iterator iterator = elements.iterator();
            while (iterator.hasNext()) {
                stringList.add(String.valueOf(((Number) iterator.next()).floatValue()));
            }
            return stringList;
        }
        stringList = q62.e;
        return stringList;
    }
}
