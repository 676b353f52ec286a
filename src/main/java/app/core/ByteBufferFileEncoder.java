/*
 * Writes a ByteBuffer passed as an Object into a file through MappedFiles.writeBuffer, returning
 * true on success and false when an IOException occurs.
 */
package app.core;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferFileEncoder implements FileEncoder {
    @Override
    public final boolean a(Object data, File file, CacheKeyOptions cacheKeyOptions) {
        // Data of any other type fails here with a ClassCastException, which the IOException
        // handler does not catch.
        ByteBuffer byteBuffer = (ByteBuffer) data;
        try {
            MappedFiles.writeBuffer(byteBuffer, file);
            return true;
        } catch (IOException e) {
            Log.isLoggable("ByteBufferEncoder", 3);
            return false;
        }
    }
}
