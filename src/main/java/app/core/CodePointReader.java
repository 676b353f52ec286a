/*
 * Reads UTF-8 code points one at a time from a ByteSource, and takes exhaustion straight from the
 * source.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CodePointReader extends AbstractReader {
    public final ByteSource source;

    public CodePointReader(ByteSource source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    @Override
    public final boolean isExhausted() {
        return this.source.exhausted();
    }

    @Override
    public final int readCodePoint() {
        ByteSource byteSource = this.source;
        Intrinsics.checkNotNullParameter(byteSource, "<this>");
        if (byteSource instanceof Buffer) {
            return RuntimeHelpers.readUtf8CodePoint((Buffer) byteSource);
        }
        // A Buffer is decoded directly. Any other source first buffers the lead byte, then as many
        // bytes as its high bits announce. For example, 0xE2 & 0xF0 is 224, so three bytes are
        // required before decoding.
        byteSource.require(1L);
        byte b = byteSource.buffer().getByte(0L);
        if ((b & 0xe0) == 192) {
            byteSource.require(2L);
        } else if ((b & 0xf0) == 224) {
            byteSource.require(3L);
        } else if ((b & 0xf8) == 240) {
            byteSource.require(4L);
        }
        return RuntimeHelpers.readUtf8CodePoint(byteSource.buffer());
    }
}
