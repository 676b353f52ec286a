/*
 * A Parcelable snapshot of several string and typed lists, a typed record array, a count and a
 * tag. writeToParcel and the Parcel constructor must handle the fields in exactly the same order.
 * Reordering one without the other makes reads pick up the wrong data.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SavedState implements Parcelable {
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelableCreator(6);
    /**
     * The no-arg constructor leaves tag null and the two initialised lists empty. The other lists
     * and the array stay null, and count stays 0.
     */
    public String tag = null;
    public ArrayList stringList = new ArrayList();
    public ArrayList typedList = new ArrayList();
    public ArrayList names;
    public ArrayList labels;
    public RecordState[] items;
    public int count;
    public ArrayList typedExtras;

    public SavedState() {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Reassigns stringList and typedList, replacing their empty initial lists with whatever the
     * parcel holds.
     */
    public SavedState(Parcel parcel) {
        this.names = parcel.createStringArrayList();
        this.labels = parcel.createStringArrayList();
        this.items = parcel.createTypedArray(RecordState.CREATOR);
        this.count = parcel.readInt();
        this.tag = parcel.readString();
        this.stringList = parcel.createStringArrayList();
        this.typedList = parcel.createTypedArrayList(StackState.CREATOR);
        this.typedExtras = parcel.createTypedArrayList(LaunchInfo.CREATOR);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.names);
        parcel.writeStringList(this.labels);
        parcel.writeTypedArray(this.items, flags);
        parcel.writeInt(this.count);
        parcel.writeString(this.tag);
        parcel.writeStringList(this.stringList);
        parcel.writeTypedList(this.typedList);
        parcel.writeTypedList(this.typedExtras);
    }
}
