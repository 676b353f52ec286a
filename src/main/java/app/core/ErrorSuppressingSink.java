package app.core;

import java.io.IOException;
import kotlin.jvm.functions.Function1;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/**
 * A sink delegate that reports IO errors from its delegate to {@code onError} instead of throwing them.
 * Once an error occurred, writes are skipped.
 */
public final class ErrorSuppressingSink implements Sink {

	/**
	 * Set on the first IO error and never cleared in this class.
	 */
	public boolean failed;
	public final Sink delegate;
	public final Function1 onError;

	public ErrorSuppressingSink(Sink delegate, Function1 onError) {
		this.delegate = delegate;
		this.onError = onError;
	}

	/**
	 * Close and flush are still forwarded after a failure; only write is short-circuited.
	 */
	@Override
	public final void close() {
		try {
			// lets the IOException of the delegate be caught here
			if (false) {
				throw (IOException) null;
			}
			this.delegate.close();
		} catch (IOException e) {
			failed = true;
			onError.invoke(e);
		}
	}

	@Override
	public final void flush() {
		try {
			if (false) {
				throw (IOException) null;
			}
			this.delegate.flush();
		} catch (IOException e) {
			failed = true;
			onError.invoke(e);
		}
	}

	@Override
	public final Timeout timeout() {
		return delegate.timeout();
	}

	@Override
	public final void write(Buffer byteBuffer, long byteCount) throws IOException {
		// The bytes are still consumed, so the source buffer drains as if they had been written.
		if (failed) {
			byteBuffer.skip(byteCount);
			return;
		}

		try {
			if (false) {
				throw (IOException) null;
			}
			this.delegate.write(byteBuffer, byteCount);
		} catch (IOException e) {
			failed = true;
			onError.invoke(e);
		}
	}
}
