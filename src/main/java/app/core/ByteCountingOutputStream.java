package app.core;

import java.io.OutputStream;

/**
 * {@link OutputStream} that counts the bytes written to it.
 *
 * Implementation is not thread safe.
 */
public final class ByteCountingOutputStream extends OutputStream {
	public long count;

	@Override
	public final void write(int oneByte) {
		count++;
	}

	@Override
	public final void write(byte[] buf) {
		count += buf.length;
	}

	@Override
	public final void write(byte[] buf, int off, int len) {
		if (off < 0 || off > buf.length || len < 0 || off + len > buf.length || off + len < 0) {
			throw new IndexOutOfBoundsException();
		}
		count += len;
	}
}
