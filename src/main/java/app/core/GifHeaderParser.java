/*
 * Parses a GIF byte buffer into a GifHeader without decoding pixel data. It reads the signature,
 * the logical screen descriptor and the optional global color table, then walks the block stream
 * recording each frame's position, size, color table, interlacing, disposal, transparency and
 * delay. buffer and header must be set before parseHeader runs. All reads go through readByte,
 * readBlock, readColorTable and skipBlock, which report malformed or truncated input by setting
 * header.status to 1 instead of throwing, and parsing stops once status is non-zero.
 */
package app.core;

import android.util.Log;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import com.bumptech.glide.gifdecoder.GifFrame;
import com.bumptech.glide.gifdecoder.GifHeader;

public class GifHeaderParser {
    public ByteBuffer buffer;
    /**
     * Scratch space for one sub-block; 256 bytes hold the largest length a single size byte can
     * announce (255).
     */
    public final byte[] block = new byte[256];
    /**
     * Length of the last sub-block read; 0 means the terminator sub-block.
     */
    public int blockSize = 0;
    public GifHeader header;

    public final boolean hasError() {
        // Any non-zero status counts as an error; this class only ever sets 1.
        return this.header.status != 0;
    }

    public final GifHeader parseHeader() {
        // Without a buffer the method throws IllegalStateException; header must also be non-null,
        // because hasError reads it.
        if (this.buffer != null) {
            boolean done = false;
            if (!hasError()) {
                StringBuilder sb = new StringBuilder();
                // Reads the six signature bytes, for example GIF89a; only the GIF prefix is
                // checked, so the version is not validated.
                for (int i = 0; i < 6; i++) {
                    sb.append((char) readByte());
                }
                if (!sb.toString().startsWith("GIF")) {
                    this.header.status = 1;
                } else {
                    // Width and height are two-byte fields read in the buffer's current byte
                    // order; GIF stores them little-endian.
                    this.header.width = this.buffer.getShort();
                    this.header.height = this.buffer.getShort();
                    int packed = readByte();
                    GifHeader gifHeader = this.header;
                    // The high bit of the packed byte flags a global color table, and the low
                    // three bits n give 2^(n+1) entries; for example, 7 gives 256 and 0 gives 2.
                    gifHeader.globalColorTableFlag = (packed & 128) != 0;
                    gifHeader.globalColorTableSize = (int) Math.pow(2.0d, (packed & 7) + 1);
                    this.header.backgroundColorIndex = readByte();
                    GifHeader gifHeader2 = this.header;
                    // Reads and discards the pixel aspect ratio byte.
                    readByte();
                    gifHeader2.getClass();
                    if (this.header.globalColorTableFlag && !hasError()) {
                        GifHeader gifHeader3 = this.header;
                        gifHeader3.globalColorTable = readColorTable(gifHeader3.globalColorTableSize);
                        GifHeader gifHeader4 = this.header;
                        if (gifHeader4.globalColorTable != null) {
                            // The table always has 256 slots, so any background index returned by
                            // readByte (0 to 255) is in bounds even when the declared table is
                            // smaller.
                            gifHeader4.backgroundColor = gifHeader4.globalColorTable[gifHeader4.backgroundColorIndex];
                        }
                    }
                }
                if (!hasError()) {
                    // Each pass reads one block introducer: 33 (0x21) starts an extension, 44
                    // (0x2C) an image descriptor and 59 (0x3B) the trailer. Any other byte marks
                    // the file invalid and ends the loop.
                    while (true) {
                        if (done || hasError()) {
                            break;
                        }
                        GifHeader gifHeader5 = this.header;
                        if (gifHeader5.frameCount > Integer.MAX_VALUE) {
                            break;
                        }
                        int code = readByte();
                        if (code == 33) {
                            int label = readByte();
                            // Extension labels: 1 (plain text) and 254 (comment) are skipped, 249
                            // (graphic control) sets up the next frame, and 255 (application) is
                            // checked for the NETSCAPE2.0 block; all other labels are skipped too.
                            if (label != 1) {
                                if (label != 249) {
                                    if (label != 254) {
                                        if (label != 255) {
                                            skipBlock();
                                        } else {
                                            readBlock();
                                            StringBuilder sb2 = new StringBuilder();
                                            // The application identifier and authentication code
                                            // fill the first 11 bytes of the block.
                                            for (int i = 0; i < 11; i++) {
                                                sb2.append((char) this.block[i]);
                                            }
                                            if (!sb2.toString().equals("NETSCAPE2.0")) {
                                                skipBlock();
                                            } else {
                                                // Reads the following sub-blocks until a zero-length
                                                // one or an error.
                                                do {
                                                    readBlock();
                                                    byte[] data = this.block;
                                                    if (data[0] == 1) {
                                                        byte low = data[1];
                                                        byte high = data[2];
                                                        this.header.getClass();
                                                    }
                                                } while (this.blockSize > 0 && !hasError());
                                            }
                                        }
                                    } else {
                                        skipBlock();
                                    }
                                } else {
                                    // A graphic control extension starts a new frame, which the
                                    // following image descriptor fills in.
                                    this.header.currentFrame = new GifFrame();
                                    // Skips the block size byte.
                                    readByte();
                                    int controlFlags = readByte();
                                    GifFrame gifFrame = this.header.currentFrame;
                                    // Disposal is bits 2 to 4 of the flags, so flags 0x09 give
                                    // disposal 2 with transparency set; an unspecified disposal
                                    // (0) is stored as 1.
                                    int disposal = (controlFlags & 28) >> 2;
                                    gifFrame.disposalMethod = disposal;
                                    if (disposal == 0) {
                                        gifFrame.disposalMethod = 1;
                                    }
                                    gifFrame.transparentColorFlag = (controlFlags & 1) != 0;
                                    int delay = this.buffer.getShort();
                                    // The delay is in hundredths of a second. Values below 2
                                    // become 10, then every value is scaled to milliseconds, so 0
                                    // gives 100 ms and 5 gives 50 ms.
                                    if (delay < 2) {
                                        delay = 10;
                                    }
                                    GifFrame gifFrame2 = this.header.currentFrame;
                                    gifFrame2.delay = delay * 10;
                                    gifFrame2.transparentColorIndex = readByte();
                                    // Consumes the block terminator.
                                    readByte();
                                }
                            } else {
                                skipBlock();
                            }
                        } else if (code == 44) {
                            GifHeader gifHeader6 = this.header;
                            // An image with no preceding graphic control extension still gets a
                            // frame object.
                            if (gifHeader6.currentFrame == null) {
                                gifHeader6.currentFrame = new GifFrame();
                            }
                            this.header.currentFrame.x = this.buffer.getShort();
                            this.header.currentFrame.y = this.buffer.getShort();
                            this.header.currentFrame.width = this.buffer.getShort();
                            this.header.currentFrame.height = this.buffer.getShort();
                            int frameFlags = readByte();
                            boolean hasLocalColorTable = (frameFlags & 128) != 0;
                            // Uses the same flag layout as the screen descriptor: 0x80 flags a
                            // local table, 0x40 interlacing, and the low three bits give the table
                            // size exponent.
                            int localColorTableSize = (int) Math.pow(2.0d, (frameFlags & 7) + 1);
                            GifFrame gifFrame3 = this.header.currentFrame;
                            gifFrame3.interlace = (frameFlags & 64) != 0;
                            if (hasLocalColorTable) {
                                gifFrame3.localColorTable = readColorTable(localColorTableSize);
                            } else {
                                gifFrame3.localColorTable = null;
                            }
                            // Records the buffer position where the image data begins, at the LZW
                            // minimum code size byte that is read next.
                            this.header.currentFrame.bufferOffset = this.buffer.position();
                            readByte();
                            // Skips the compressed data sub-blocks, so pixels are not decoded
                            // here.
                            skipBlock();
                            // A frame is counted and stored only if its data was read without
                            // error.
                            if (!hasError()) {
                                GifHeader gifHeader7 = this.header;
                                gifHeader7.frameCount++;
                                gifHeader7.frames.add(gifHeader7.currentFrame);
                            }
                        } else if (code != 59) {
                            this.header.status = 1;
                        } else {
                            done = true;
                        }
                    }
                    GifHeader gifHeader8 = this.header;
                    if (gifHeader8.frameCount < 0) {
                        gifHeader8.status = 1;
                    }
                }
                return this.header;
            }
            return this.header;
        }
        throw new IllegalStateException("You must call setData() before parseHeader()");
    }

    public final int readByte() {
        // Returns the byte as 0 to 255. Any read failure, such as an exhausted buffer, sets status
        // 1 and yields 0, which ends the callers' sub-block loops.
        try {
            return this.buffer.get() & 255;
        } catch (Exception e) {
            this.header.status = 1;
            return 0;
        }
    }

    public final void readBlock() {
        // The first byte gives the sub-block length, and the data goes into block starting at
        // index 0.
        int size = readByte();
        this.blockSize = size;
        if (size > 0) {
            int count = 0;
            try {
                while (true) {
                    int total = this.blockSize;
                    if (count >= total) {
                        return;
                    }
                    int remaining = total - count;
                    // Reads all remaining bytes in one call, so the loop normally returns on its
                    // second check; an underflow lands in the catch.
                    this.buffer.get(this.block, count, remaining);
                    count += remaining;
                }
            } catch (Exception e) {
                Log.isLoggable("GifHeaderParser", 3);
                this.header.status = 1;
            }
        }
    }

    public final int[] readColorTable(int colorCount) {
        // Three bytes per color. The whole table is read at once, so a short buffer fails before
        // any entry is built.
        byte[] rgb = new byte[colorCount * 3];
        int[] table = null;
        try {
            this.buffer.get(rgb);
            // Always 256 entries regardless of colorCount; unused slots stay 0.
            table = new int[256];
            int offset = 0;
            for (int index = 0; index < colorCount; index++) {
                int greenOffset = offset + 1;
                int red = rgb[offset] & 255;
                int blueOffset = greenOffset + 1;
                int green = rgb[greenOffset] & 255;
                offset = blueOffset + 1;
                // Packs each RGB triple into an opaque ARGB int; for example, bytes 0x12 0x34 0x56
                // give 0xFF123456.
                table[index] = (-16777216) | (red << 16) | (green << 8) | (rgb[blueOffset] & 255);
            }
        } catch (BufferUnderflowException e) {
            Log.isLoggable("GifHeaderParser", 3);
            this.header.status = 1;
        }
        // Null when the read underflowed, since the table is only allocated after the bytes
        // arrive.
        return table;
    }

    public final void skipBlock() {
        int size;
        do {
            // Each sub-block starts with its length, and the loop advances past sub-blocks until a
            // zero-length terminator.
            size = readByte();
            // The new position is clamped to the limit, so a length past the end stops there;
            // readByte then returns 0, which ends the loop.
            ByteBuffer byteBuffer = this.buffer;
            ((Buffer) byteBuffer).position(Math.min(byteBuffer.position() + size, this.buffer.limit()));
        } while (size > 0);
    }
}
