/*
 * Rebuilds a ParcelableConfig from a parcel holding a header-delimited object. It reads tagged
 * fields until the object's end position and dispatches on each tag's field id. Any field that
 * never appears keeps its starting value. Unknown ids are skipped, so a parcel with extra fields
 * still parses. After the loop the end position is checked, and every value goes to the
 * constructor.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableConfigCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the absolute parcel position where this object's
        // fields stop; the loop must not read beyond it.
        int end = ParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field8 = null;
        String field12 = null;
        String field19 = null;
        Boolean field21 = null;
        ArrayList<String> field23 = null;
        String field24 = null;
        String field27 = null;
        String field35 = null;
        long field6 = 0L;
        long field7 = 0L;
        long field13 = 0L;
        long field14 = 0L;
        long field22 = 0L;
        long field29 = 0L;
        long field34 = 0L;
        // Fields 9 and 16 start as true, so a parcel that lacks them still yields true.
        boolean field9 = true;
        boolean field16 = true;
        boolean field10 = false;
        int field15 = 0;
        boolean field18 = false;
        boolean field28 = false;
        int field32 = 0;
        // These are the remaining non-zero starting values. Field 11 starts at Integer.MIN_VALUE
        // widened to long and field 30 at 100. Fields 25, 26, 31 and 36 start as empty strings,
        // while the other strings stay null.
        long field11 = -2147483648L;
        String field25 = "";
        String field26 = "";
        String field31 = "";
        String field36 = "";
        int field30 = 100;

        // Each pass consumes one field header plus its payload, and the reader helpers advance the
        // position so the loop reaches end.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header as the field id. The whole
            // header is still passed on to each reader call.
            switch ((char) header) {
                case 2:
                    field2 = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    field6 = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    field7 = ParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    field8 = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    field9 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    field10 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    field11 = ParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    field12 = ParcelReader.createString(parcel, header);
                    break;
                case 13:
                    field13 = ParcelReader.readLong(parcel, header);
                    break;
                case 14:
                    field14 = ParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    field15 = ParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    field16 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 18:
                    field18 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    field19 = ParcelReader.createString(parcel, header);
                    break;
                // Field 21 is a nullable Boolean. A zero-length payload means null; otherwise a
                // four-byte int follows, and any non-zero value means true.
                case 21: {
                    int size = ParcelReader.readSize(parcel, header);
                    if (size == 0) {
                        field21 = null;
                    } else {
                        ParcelReader.ensureSize(parcel, size, 4);
                        field21 = parcel.readInt() != 0;
                    }
                    break;
                }
                case 22:
                    field22 = ParcelReader.readLong(parcel, header);
                    break;
                // The start position is saved so that, after the list is read, parsing resumes
                // exactly at start plus the declared size, however many bytes
                // createStringArrayList consumed. A zero size leaves the list null.
                case 23: {
                    int size = ParcelReader.readSize(parcel, header);
                    int dataPosition = parcel.dataPosition();
                    if (size == 0) {
                        field23 = null;
                    } else {
                        field23 = parcel.createStringArrayList();
                        parcel.setDataPosition(dataPosition + size);
                    }
                    break;
                }
                case 24:
                    field24 = ParcelReader.createString(parcel, header);
                    break;
                case 25:
                    field25 = ParcelReader.createString(parcel, header);
                    break;
                case 26:
                    field26 = ParcelReader.createString(parcel, header);
                    break;
                case 27:
                    field27 = ParcelReader.createString(parcel, header);
                    break;
                case 28:
                    field28 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 29:
                    field29 = ParcelReader.readLong(parcel, header);
                    break;
                case 30:
                    field30 = ParcelReader.readInt(parcel, header);
                    break;
                case 31:
                    field31 = ParcelReader.createString(parcel, header);
                    break;
                case 32:
                    field32 = ParcelReader.readInt(parcel, header);
                    break;
                case 34:
                    field34 = ParcelReader.readLong(parcel, header);
                    break;
                case 35:
                    field35 = ParcelReader.createString(parcel, header);
                    break;
                case 36:
                    field36 = ParcelReader.createString(parcel, header);
                    break;
                // Ids without a case, including 17, 20 and 33, have their payload skipped instead
                // of failing the parse.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks the position reached against end once the loop finishes.
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field id order and leave out the ids that have no case.
        return new ParcelableConfig(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field18, field19, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableConfig[i];
    }
}
