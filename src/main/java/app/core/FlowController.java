/*
 * Limits outgoing data to the flow-control windows of each stream and of the whole connection,
 * both starting at 65535 bytes. sendData writes what fits at once and queues the rest in the
 * stream's buffer, and window increases then drain those buffers. A connection-level increase is
 * shared among all streams in rounds through each stream's pendingBytes reservation, which is
 * cleared again before the method returns.
 */
package app.core;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

/**
 * Flow control for outgoing data frames across the connection and its streams.
 */
public class FlowController {
  public final FrameWriter frameWriter;

  public int connectionWindow;
  public final Transport transport;
  public final StreamWindow connectionStream;

  public FlowController(Transport transport, FrameWriter frameWriter) {
    Intrinsics.checkNotNullParameter(transport, "transport");
    this.transport = transport;
    Intrinsics.checkNotNullParameter(frameWriter, "frameWriter");
    this.frameWriter = frameWriter;
    this.connectionWindow = 65535;
    this.connectionStream = new StreamWindow(this, 0, 65535, null);
  }

  /**
   * Write to stream and potentially flush.
   */
  public final void sendData(boolean endOfStream, StreamWindow stream, Buffer source, boolean flush) {
    Intrinsics.checkNotNullParameter(source, "source");
    // The frame may not exceed the smaller of the stream and connection windows. Example: a stream
    // window of 1000, a connection window of 500 and 800 source bytes give 500, so 500 bytes go
    // out without the end flag and 300 are buffered.
    int fromFrameSize = Math.min(stream.window, stream.owner.connectionStream.window);
    Buffer streamBuf = stream.buffer;
    boolean buffered = streamBuf.size > 0L;
    int pendingByteCount = (int) source.size;
    // Data already buffered must go first, so new bytes are never written ahead of it.
    if (!buffered && fromFrameSize >= pendingByteCount) {
      stream.writeFrame(pendingByteCount, endOfStream, source);
    } else {
      if (!buffered && fromFrameSize > 0) {
        stream.writeFrame(fromFrameSize, false, source);
      }
      // Buffer whatever remains of the source.
      streamBuf.write(source, (int) source.size);
      // Remembers the end of stream for the buffered remainder, since any partial frame above was
      // written without it.
      stream.finished |= endOfStream;
    }
    if (flush) {
      try {
        frameWriter.flush();
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    }
  }

  /**
   * Increase the window of the connection, or of the given stream.
   */
  public final void increaseWindow(StreamWindow stream, int windowSizeIncrement) {
    if (stream == null) {
      connectionStream.addWindow(windowSizeIncrement);
      distributeConnectionWindow();
      return;
    }
    stream.addWindow(windowSizeIncrement);
    WriteBatch dataToWrite = new WriteBatch();
    stream.takeBytes(Math.min(stream.window, stream.owner.connectionStream.window), dataToWrite);
    if (dataToWrite.pending > 0) {
      try {
        frameWriter.flush();
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    }
  }

  public final void distributeConnectionWindow() {
    TransportImpl transportImpl = (TransportImpl) transport;
    // Arrays.asList is backed by the array, so the shuffle below reorders streams itself and no
    // stream is always served first.
    StreamWindow[] streams = transportImpl.streams();
    // Randomize in place.
    Collections.shuffle(Arrays.asList(streams));
    int connectionWindow = this.connectionStream.window;
    int streamsToKeep;
    for (int outstandingStreams = streams.length;
         outstandingStreams > 0 && connectionWindow > 0;
         outstandingStreams = streamsToKeep) {
      // Fair share per remaining stream, rounded up. Example: a window of 100 and 3 streams gives
      // 34, so the first two may take 34 each and the third at most 32.
      int amountToWriteToAnyStream = (int) Math.ceil((float) connectionWindow / outstandingStreams);
      streamsToKeep = 0;
      for (int streamIndex = 0; streamIndex < outstandingStreams && connectionWindow > 0; streamIndex++) {
        StreamWindow stream = streams[streamIndex];
        // A stream may reserve no more than the remaining window, its fair share, and its writable
        // bytes (the smaller of its window and buffer size) minus what it has already reserved.
        int maxBytes = Math.min(connectionWindow, Math.min(Math.max(0, Math.min(stream.window, (int) stream.buffer.size)) - stream.pendingBytes, amountToWriteToAnyStream));
        if (maxBytes > 0) {
          stream.pendingBytes += maxBytes;
          connectionWindow -= maxBytes;
        }
        int eligibleBytes = Math.max(0, Math.min(stream.window, (int) stream.buffer.size)) - stream.pendingBytes;
        if (eligibleBytes > 0) {
          // Keep the stream in the list of eligible streams.
          streams[streamsToKeep++] = stream;
        }
      }
    }
    WriteBatch dataToWrite = new WriteBatch();
    // Sends each stream's reservation, then zeroes it so the next distribution starts from
    // nothing.
    for (StreamWindow stream : transportImpl.streams()) {
      stream.takeBytes(stream.pendingBytes, dataToWrite);
      // Reset pendingBytes to 0.
      stream.pendingBytes = 0;
    }
    if (dataToWrite.pending > 0) {
      try {
        frameWriter.flush();
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    }
  }
}
