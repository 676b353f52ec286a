/*
 * Gzip-compresses data written through it into another DataSink. The constructor writes the gzip
 * header into a buffered wrapper of that sink. Each write first feeds the bytes into a CRC32 and
 * then hands them to a raw deflater stream over the same buffer. close finishes the deflate
 * stream, appends the CRC and the input byte count as the trailer, and releases the deflater and
 * the sink.
 */
package app.core;

import java.util.zip.CRC32;
import java.util.zip.Deflater;
import com.google.android.exoplayer2.upstream.DataSink;
import kotlin.jvm.internal.Intrinsics;

public final class GzipSink implements DataSink {
    public final Deflater deflater;
    public final DeflaterOutput deflaterSink;
    public boolean closed;
    public final BufferedSinkImpl bufferedSink;
    public final CRC32 crc;

    public GzipSink(DataSink sink) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        this.bufferedSink = new BufferedSinkImpl(sink);
        // Level -1 selects the default compression, and nowrap true gives raw deflate with no zlib
        // header or checksum, because gzip supplies its own header and trailer.
        this.deflater = new Deflater(-1, true);
        this.deflaterSink = new DeflaterOutput(bufferedSink, this.deflater);
        this.crc = new CRC32();
        // gzip header: magic, deflate method, flags, modification time, extra flags, OS
        SegmentBuffer header = this.bufferedSink.buffer;
        header.writeShort(8075);
        header.writeByte(8);
        header.writeByte(0);
        header.writeInt(0);
        header.writeByte(0);
        header.writeByte(0);
    }

    @Override
    public final void close() {
        try {
            Deflater deflater = this.deflater;
            BufferedSinkImpl bufferedSink = this.bufferedSink;
            if (!this.closed) {
                Throwable failure;
                trailer: {
                    int crcValue;
                    boolean sinkClosed;
                    try {
                        DeflaterOutput output = this.deflaterSink;
                        // Calling finish and then deflate pushes out all remaining compressed
                        // bytes before the trailer is written after them.
                        output.deflater.finish();
                        output.deflate(false);
                        crcValue = (int) this.crc.getValue();
                        sinkClosed = bufferedSink.closed;
                    } catch (Throwable ex) {
                        failure = ex;
                        break trailer;
                    }

                    SegmentBuffer buffer = bufferedSink.buffer;

                    try {
                        if (sinkClosed) {
                            throw new IllegalStateException("closed");
                        }

                        buffer.writeInt(ByteUtils.reverseBytes(crcValue));
                        bufferedSink.emitCompleteSegments();
                        // The cast keeps only the low 32 bits of the input total, which matches
                        // gzip's size field (length modulo 2^32); for example, 4,294,967,306 bytes
                        // give 10.
                        int bytesRead = (int) deflater.getBytesRead();
                        if (bufferedSink.closed) {
                            throw new IllegalStateException("closed");
                        }

                        buffer.writeInt(ByteUtils.reverseBytes(bytesRead));
                        bufferedSink.emitCompleteSegments();
                        failure = null;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                }

                // deflater.end and bufferedSink.close each run even if an earlier step failed.
                // Only the first failure is kept and thrown after both, so a trailer write error
                // wins over a later close error.
                try {
                    deflater.end();
                } catch (Throwable ex) {
                    if (failure == null) {
                        failure = ex;
                    }
                }

                try {
                    bufferedSink.close();
                } catch (Throwable ex) {
                    if (failure == null) {
                        failure = ex;
                    }
                }

                // closed is set before any rethrow, so a second close does nothing even after a
                // failed first one.
                this.closed = true;
                if (failure != null) {
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            // Whatever was collected, checked or unchecked, leaves close as the same throwable
            // rather than wrapped.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final void flush() {
        this.deflaterSink.flush();
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.bufferedSink.sink.timeout();
    }

    @Override
    public final void write(SegmentBuffer source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (byteCount < 0L) {
            String message = LazyListDsl.withPrefix(byteCount, "byteCount < 0: ");
            throw new IllegalArgumentException(message.toString());
        } else if (byteCount == 0L) {
        } else {
            BufferSegment segment = source.head;
            Intrinsics.checkNotNull(segment);
            long remaining = byteCount;

            while (remaining > 0L) {
                // Each pass checksums at most the rest of the current segment; for example,
                // byteCount 8200 over segments with 8192 and 100 readable bytes updates 8192 and
                // then 8.
                int toUpdate = (int) Math.min(remaining, segment.limit - segment.pos);
                CRC32 checksum = this.crc;
                byte[] data = segment.data;
                int pos = segment.pos;
                checksum.update(data, pos, toUpdate);
                remaining -= toUpdate;
                segment = segment.next;
                Intrinsics.checkNotNull(segment);
            }

            // The checksum covers the uncompressed bytes, as gzip requires; the deflater then
            // receives the same byteCount from source.
            this.deflaterSink.write(source, byteCount);
        }
    }
}
