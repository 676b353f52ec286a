/*
 * Maps a whole file read-only into memory, and writes a buffer's full contents to a file. Both
 * methods close the FileChannel and RandomAccessFile they open on success and on failure, and they
 * ignore IOExceptions thrown by close itself. mapFile accepts only files whose length is between 1
 * and Integer.MAX_VALUE bytes. It loads the mapping before closing the channel and returns it.
 * Closing the channel does not invalidate a mapping that has already been made.
 */
package app.core;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.concurrent.atomic.AtomicReference;

public abstract class MappedFiles {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new AtomicReference<>();
    }

    public static MappedByteBuffer mapFile(File file) throws IOException {
        long position;
        MappedByteBuffer load;
        RandomAccessFile input = null;
        FileChannel mapped = null;
        try {
            // File.length() also returns 0 for a file that does not exist, so a missing file is
            // reported as unsuitable rather than not found.
            position = file.length();
            // 2147483647 is Integer.MAX_VALUE, the largest size a single MappedByteBuffer can
            // hold.
            if (position <= 2147483647L) {
                if (position != 0L) {
                    input = new RandomAccessFile(file, "r");
                    mapped = input.getChannel();
                    // load() reads the mapped pages into physical memory before the channel is
                    // closed.
                    load = mapped.map(FileChannel.MapMode.READ_ONLY, 0L, position).load();
                    try {
                        mapped.close();
                    } catch (IOException ignored) {
                    }
                    try {
                        input.close();
                    } catch (IOException ignored) {
                    }
                    return load;
                }
                throw new IOException("File unsuitable for memory mapping");
            }
            throw new IOException("File too large to map into memory");
        } catch (Throwable e) {
            if (mapped != null) {
                try {
                    mapped.close();
                } catch (IOException ignored) {
                }
            }
            if (input != null) {
                try {
                    input.close();
                } catch (IOException ignored) {
                }
            }
            throw e;
        }
    }

    public static void writeBuffer(ByteBuffer byteBuffer, File file) throws IOException {
        FileChannel channel = null;
        RandomAccessFile raf = null;
        ((Buffer) byteBuffer).position(0);
        try {
            // Mode "rw" creates the file if needed but does not truncate it, so bytes beyond the
            // written length remain.
            raf = new RandomAccessFile(file, "rw");
            channel = raf.getChannel();
            channel.write(byteBuffer);
            // force(false) flushes the file content to storage without also forcing metadata
            // updates.
            channel.force(false);
            channel.close();
            raf.close();
        } finally {
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
