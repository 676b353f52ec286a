/*
 * Handles one zip extra field per call, given its header ID and data size, and writes its results
 * into the shared holders passed to the constructor. ID 1 is the zip64 field: it may appear only
 * once, must meet the minimum size given at construction, and replaces compressed size,
 * uncompressed size and local header offset, in that order, wherever the current value is the
 * 0xFFFFFFFF marker. ID 10 is the NTFS field, whose body after four skipped bytes goes to
 * ZipExtraFieldParser for the three timestamps. Any other ID returns without reading.
 */
package app.core;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZipExtraParser implements Function2 {
    public final Holder getAccessTime;
    public final Holder getCreationTime;
    public final LongHolder getCompressedSize;
    public final LongHolder getLocalHeaderOffset;
    public final Holder getModifiedTime;
    public final LongHolder getUncompressedSize;
    public final ZipInput source;
    /**
     * Minimum zip64 data length required; a shorter field is rejected.
     */
    public final long updateLegacyMetadata;
    /**
     * Shared across calls so a second zip64 field is detected.
     */
    public final BooleanHolder zip64Seen;

    public ZipExtraParser(BooleanHolder booleanHolder, long j, LongHolder longHolder, ZipInput zipInput, LongHolder longHolder2, LongHolder longHolder3, Holder holder, Holder holder2, Holder holder3) {
        this.zip64Seen = booleanHolder;
        this.updateLegacyMetadata = j;
        this.getCompressedSize = longHolder;
        this.source = zipInput;
        this.getUncompressedSize = longHolder2;
        this.getLocalHeaderOffset = longHolder3;
        this.getModifiedTime = holder;
        this.getAccessTime = holder2;
        this.getCreationTime = holder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            int i = (Integer) obj;
            long jLongValue = (Long) obj2;
            ZipInput zipInput = this.source;
            if (i != 1) {
                if (i == 10) {
                    if (jLongValue < 4) {
                        throw new IOException("bad zip: NTFS extra too short");
                    }
                    // Skips four bytes and hands the remaining length to nested parsing; a data
                    // size of 36, for example, leaves 32.
                    zipInput.skip(4L);
                    ZipFiles.readExtra(zipInput, (int) (jLongValue - 4), new ZipExtraFieldParser(this.getModifiedTime, zipInput, this.getAccessTime, this.getCreationTime));
                }
            } else {
                BooleanHolder booleanHolder = this.zip64Seen;
                if (booleanHolder.value) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                // Set before the length check, so even a field that is too short counts as seen.
                booleanHolder.value = true;
                if (jLongValue < this.updateLegacyMetadata) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                // 0xFFFFFFFF marks a value that is stored in the zip64 extra field.
                LongHolder longHolder = this.getCompressedSize;
                long j = longHolder.value;
                if (j == 4294967295L) {
                    j = zipInput.readLongLe();
                }
                longHolder.value = j;
                // Only fields still holding the marker consume eight bytes each, so a field with a
                // real header value reads nothing from the stream.
                LongHolder longHolder2 = this.getUncompressedSize;
                long j2 = longHolder2.value;
                longHolder2.value = j2 == 4294967295L ? zipInput.readLongLe() : j2;
                LongHolder longHolder3 = this.getLocalHeaderOffset;
                long j3 = longHolder3.value;
                longHolder3.value = j3 == 4294967295L ? zipInput.readLongLe() : j3;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, the IOExceptions above included, reaches the caller of invoke
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on invoke.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception be thrown without a throws clause; the
        // method never returns normally.
        throw (T) thrown;
    }
}
