/*
 * Parcelable creator that rebuilds an eg7 from a count followed by that many values read with
 * readValue; both createFromParcel overloads go through readValueList.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueListCreator implements Parcelable.ClassLoaderCreator {
    public static eg7 readValueList(Parcel parcel, ClassLoader classLoader) {
        eg7 valueList;
        // A null loader falls back to this class's own loader before any value is read.
        if (classLoader == null) {
            classLoader = ValueListCreator.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        // A count of 0 uses the no-argument eg7 constructor; a negative count skips the loop and
        // wraps an empty builder result.
        if (readInt == 0) {
            valueList = new eg7();
        } else {
            le7.s.getClass();
            e06 builder = le7.t.builder();
            for (int i = 0; i < readInt; i++) {
                builder.add(parcel.readValue(classLoader));
            }
            valueList = new eg7(builder.i());
        }
        return valueList;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readValueList(parcel, classLoader);
    }

    @Override
    public final Object[] newArray(int size) {
        return new eg7[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readValueList(parcel, null);
    }
}
