/*
 * Parcelable status record holding an enabled flag, a description and two integer codes. The
 * constructor converts the raw codes with t99.Y and jm5.d0 and subtracts 1 from each result.
 * writeToParcel writes the four values as numbered fields 1 to 4 between an opening and a closing
 * call on k47.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusParcel extends i3 {
    public static final Parcelable.Creator<StatusParcel> CREATOR = new ql9();
    public final boolean enabled;
    public final String description;
    public final int category;
    public final int severity;

    public StatusParcel(String str, int i, int i2, boolean z) {
        this.enabled = z;
        this.description = str;
        // Stored one lower than t99.Y's result; for example, a result of 3 is kept as 2.
        this.category = t99.Y(i) - 1;
        this.severity = jm5.d0(i2) - 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // e0 opens the block and returns its start, which g0 needs at the end to close it. Both
        // calls must wrap all the field writes.
        int header = k47.e0(parcel, 20293);
        // Each int field is preceded by h0 with its field number and a size of 4.
        k47.h0(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        // The description is written as field 2 through b0, with no separate header call.
        k47.b0(parcel, 2, this.description);
        k47.h0(parcel, 3, 4);
        parcel.writeInt(this.category);
        k47.h0(parcel, 4, 4);
        parcel.writeInt(this.severity);
        k47.g0(parcel, header);
    }
}
