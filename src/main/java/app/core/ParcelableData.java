/*
 * Immutable parcelable record of nine values: five ints, two longs and two strings. writeToParcel
 * writes them as a framed object in which each field carries a numbered id from 1 to 9. Numeric
 * fields also carry their byte size, so a reader can match fields by id. The deprecated
 * constructor sets snapshotId to -1.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableData extends AbstractParcelable {
    /**
     * CREATOR is the factory that Parcelable requires to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ParcelableData> CREATOR = new ParcelableCreator2();
    public final int typeCode;
    public final int subType;
    public final int flags;
    public final long label;
    public final long name;
    public final String level;
    public final String selectedTab;
    public final int loading;
    public final int snapshotId;

    @Deprecated
    public ParcelableData(int typeCode, int subType, int flags, long label, long name, String level, String selectedTab, int loading) {
        this(typeCode, subType, flags, label, name, level, selectedTab, loading, -1);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flagsArg) {
        // The position returned here must be handed to finishObjectHeader to close the object
        // after the last field.
        int beginObjectHeader = CryptoUtil.beginObjectHeader(parcel, 20293);
        // Each numeric header gives the field id and its payload size: 4 for an int and 8 for a
        // long. Strings go through writeString with only their id.
        CryptoUtil.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.typeCode);
        CryptoUtil.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.subType);
        CryptoUtil.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        CryptoUtil.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.label);
        CryptoUtil.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.name);
        CryptoUtil.writeString(parcel, 6, this.level);
        CryptoUtil.writeString(parcel, 7, this.selectedTab);
        CryptoUtil.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.loading);
        CryptoUtil.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.snapshotId);
        CryptoUtil.finishObjectHeader(parcel, beginObjectHeader);
    }

    public ParcelableData(int typeCode, int subType, int flags, long label, long name, String level, String selectedTab, int loading, int snapshotId) {
        this.typeCode = typeCode;
        this.subType = subType;
        this.flags = flags;
        this.label = label;
        this.name = name;
        this.level = level;
        this.selectedTab = selectedTab;
        this.loading = loading;
        this.snapshotId = snapshotId;
    }
}
