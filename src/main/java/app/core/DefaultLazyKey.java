/*
 * Parcelable key that wraps a single int index. Equality and hashing depend only on that index. It
 * writes itself to a parcel as that one int and is recreated through the f7(4) creator.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR;
    public final int index;

    static {
        // A Companion is created here and thrown away; it holds no state.
        new Companion(null);
        CREATOR = new f7(4);
    }

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey other = (DefaultLazyKey) obj;
        // Two keys are equal exactly when their indexes match, whatever the instance.
        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        // The index itself is the hash, so equal keys always hash the same.
        return this.index;
    }

    @Override
    public final String toString() {
        // Produces text such as "DefaultLazyKey(index=3)".
        return rb1.o(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        dest.writeInt(this.index);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
