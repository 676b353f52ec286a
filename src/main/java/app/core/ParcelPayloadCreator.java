/*
 * Rebuilds a ParcelPayload from a Parcel. It takes the end position from hd6.h0 and reads field
 * headers until dataPosition reaches it. Ids 1 to 4 fill a string, a binder and two booleans, and
 * any absent field stays null or false. hd6.z receives the end position before the payload is
 * built.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.core.hd6;

public final class ParcelPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean flag = false;
        boolean flag1 = false;
        String s = null;
        IBinder ibinder = null;
        int i = hd6.h0(parcel);
        while (parcel.dataPosition() < i) {
            int j = parcel.readInt();
            // The header int is cast to char, so only its low 16 bits pick the case.
            switch ((char) j) {
                case 1:
                    s = hd6.x(parcel, j);
                    break;

                case 2:
                    ibinder = hd6.V(parcel, j);
                    break;

                case 3:
                    flag = hd6.T(parcel, j);
                    break;

                case 4:
                    flag1 = hd6.T(parcel, j);
                    break;

                default:
                    // Unknown field ids are handed to hd6.d0 with their header, so later fields
                    // are still reached.
                    hd6.d0(parcel, j);
                    break;
            }
        }
        hd6.z(parcel, i);
        return new ParcelPayload(s, ibinder, flag, flag1);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelPayload[i];
    }
}
