/*
 * Parcelable record of a name, a timestamp and a version. writeToParcel writes them as numbered
 * fields 1, 2 and 3 between a header opened by CryptoUtil.e0 and closed by CryptoUtil.g0.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableRecordCreator();
    public final String name;
    public final long timestamp;
    public final int version;

    public ParcelableRecord(int version, String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = CryptoUtil.e0(dest, 20293);
        CryptoUtil.b0(dest, 1, this.name);
        // The sizes 8 and 4 given before the long and the int match their byte widths.
        CryptoUtil.h0(dest, 2, 8);
        dest.writeLong(this.timestamp);
        CryptoUtil.h0(dest, 3, 4);
        dest.writeInt(this.version);
        CryptoUtil.g0(dest, headerPosition);
    }
}
