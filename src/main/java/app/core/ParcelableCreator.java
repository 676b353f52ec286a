/*
 * Serves as one Parcelable.Creator for twenty-one parcelable types, and the type number passed at
 * construction picks the class in both createFromParcel and newArray. Numbers 0 to 19 each map to
 * a fixed class, and every other number, negative ones included, falls through to w09. Some cases
 * hand the whole parcel to the target's constructor, while others read primitives directly, so
 * each case's read order must follow that type's parcel layout.
 */
package app.core;

import android.media.MediaDescription;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.versionedparcelable.ParcelImpl;

import app.core.dy2;
import app.core.f80;
import app.core.fm1;
import app.core.g7;
import app.core.g80;
import app.core.iu;
import app.core.qj3;
import app.core.ro6;
import app.core.rw5;
import app.core.sw5;
import app.core.tw5;
import app.core.ux2;
import app.core.w09;
import app.core.za5;
import app.core.zx2;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Fixed for the life of the creator, so objects and arrays made by one instance always share a
     * class.
     */
    public final int type;

    public ParcelableCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The type number picks the class to rebuild; the parcel is read from its current
        // position.
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new g7(parcel);
            case 1:
                // After iu's own constructor has read its part, one more byte follows, and any
                // nonzero byte (1 or 255 alike) sets e to true.
                iu savedState = new iu(parcel);
                savedState.e = parcel.readByte() != 0;
                return savedState;
            case 2:
                return new f80(parcel);
            case 3:
                return new g80(parcel);
            case 4:
                // Only a single int is read here, and it alone builds the fm1.
                int readInt = parcel.readInt();
                fm1 value = new fm1(readInt);
                return value;
            case 5:
                ux2 info = new ux2();
                // Reads a string and then an int; swapping these two reads would misread the
                // parcel.
                info.e = parcel.readString();
                info.q = parcel.readInt();
                return info;
            case 6:
                return new zx2(parcel);
            case 7:
                return new dy2(parcel);
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new qj3(parcel);
            case 9:
                // The platform MediaDescription is unparcelled first and then converted by
                // MediaDescriptionCompat.a.
                return MediaDescriptionCompat.a(MediaDescription.CREATOR.createFromParcel(parcel));
            case 10:
                return new MediaMetadataCompat(parcel);
            case 11:
                // The za5 constructor reads first, and one int is read after it for e.
                za5 state = new za5(parcel);
                state.e = parcel.readInt();
                return state;
            case 12:
                return new ParcelImpl(parcel);
            case 13:
                // Cases 13 to 15 each consume one primitive: a float, an int and a long, in that
                // order.
                return new rw5(parcel.readFloat());
            case 14:
                return new sw5(parcel.readInt());
            case 15:
                return new tw5(parcel.readLong());
            case 16:
                return new ParcelableVolumeInfo(parcel);
            case 17:
                return new PlaybackStateCompat(parcel);
            case 18:
                // Reads an int and then a float, matching the order of the RatingCompat
                // constructor's arguments.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 19:
                return new ro6(parcel);
            default:
                // Any unlisted type number reads a strong binder and wraps it in w09.
                IBinder binder = parcel.readStrongBinder();
                return new w09(binder);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Uses the same mapping as createFromParcel; for example, type 13 with i = 3 yields an
        // rw5[3] whose slots are all null.
        switch (this.type) {
            case 0:
                return new g7[i];
            case 1:
                return new iu[i];
            case 2:
                return new f80[i];
            case 3:
                return new g80[i];
            case 4:
                return new fm1[i];
            case 5:
                return new ux2[i];
            case 6:
                return new zx2[i];
            case 7:
                return new dy2[i];
            case 8:
                return new qj3[i];
            case 9:
                return new MediaDescriptionCompat[i];
            case 10:
                return new MediaMetadataCompat[i];
            case 11:
                return new za5[i];
            case 12:
                return new ParcelImpl[i];
            case 13:
                return new rw5[i];
            case 14:
                return new sw5[i];
            case 15:
                return new tw5[i];
            case 16:
                return new ParcelableVolumeInfo[i];
            case 17:
                return new PlaybackStateCompat[i];
            case 18:
                return new RatingCompat[i];
            case 19:
                return new ro6[i];
            default:
                return new w09[i];
        }
    }
}
