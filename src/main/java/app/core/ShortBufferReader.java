package app.core;

import androidx.emoji2.text.flatbuffer.Utf8;
import java.nio.ByteBuffer;

public class ShortBufferReader {
    public int position;
    public ByteBuffer buffer;
    public int offset;
    public int limit;

    public ShortBufferReader() {
        // Only the first reader to be constructed installs the default helper (getDefault sets it
        // when none is set). Later readers keep whatever is already set.
        Utf8.getDefault();
    }

    public final int readShort(int index) {
        // The index is relative to offset. At or beyond limit, the method returns 0 without
        // reading the buffer.
        if (index < limit) {
            return buffer.getShort(offset + index);
        }
        return 0;
    }
}
