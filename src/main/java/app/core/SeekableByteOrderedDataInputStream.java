/*
 * Byte input that seeks to an absolute position. It marks the stream at its start and resets to
 * that mark when the target lies behind the current position.
 */
package app.core;

import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends OrderedDataInputStream {
    public SeekableByteOrderedDataInputStream(byte[] bArr) {
        super(bArr);
        stream.mark(Integer.MAX_VALUE);
    }

    public final void seek(long j) {
        try {
            int i = this.position;
            // A backward target restarts from 0: at position 10, seek 4 resets and skips 4, while
            // seek 25 skips 15.
            if (i > j) {
                this.position = 0;
                stream.reset();
            } else {
                j -= i;
            }
            skipFully((int) j);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public SeekableByteOrderedDataInputStream(InputStream inputStream) {
        super(inputStream);
        // A backward seek relies on reset, so streams without mark support are rejected.
        if (!inputStream.markSupported()) {
            throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        }
        stream.mark(Integer.MAX_VALUE);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
