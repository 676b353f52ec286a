/*
 * Parcelable carrier for a result code, flags and an optional Intent, written field by field under
 * numbered headers; CREATOR builds instances back from a Parcel.
 */
package app.core;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResult extends AbstractParcelable {
    public static final Parcelable.Creator<IntentResult> CREATOR = new IntentResultCreator();
    public final Intent data;
    public final int flags;
    public final int resultCode;

    public IntentResult(int resultCode, int flags, Intent intent) {
        this.resultCode = resultCode;
        this.flags = flags;
        this.data = intent;
    }

    /**
     * The no-argument form uses result code 2, flags 0 and no Intent.
     */
    public IntentResult() {
        this(2, 0, null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int iBeginObjectHeader = CryptoUtil.beginObjectHeader(dest, 20293);
        CryptoUtil.writeHeader(dest, 1, 4);
        dest.writeInt(this.resultCode);
        CryptoUtil.writeHeader(dest, 2, 4);
        dest.writeInt(this.flags);
        // Passes the method's flags parameter, not the flags field, which that parameter shadows.
        CryptoUtil.writeParcelable(dest, 3, this.data, flags);
        CryptoUtil.finishHeader(dest, iBeginObjectHeader);
    }
}
