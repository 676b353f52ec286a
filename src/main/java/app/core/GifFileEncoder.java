/*
 * Saves a decoded GIF resource by writing its decoder's raw bytes to a file, returning true on
 * success and false on IOException.
 */
package app.core;

import android.util.Log;

import java.io.File;
import java.io.IOException;

public class GifFileEncoder implements ResourceFileEncoder {
    @Override // app.core.ResourceFileEncoder
    public final boolean encode(Object resource, File file, CacheKeyOptions options) {
        GifDrawableData gifData = (GifDrawableData) ((DecodedResource) resource).get();
        try {
            // asReadOnlyBuffer gives a view with its own position and limit, so the write leaves
            // the decoder's buffer untouched.
            BufferUtils.writeToFile(((GifDecoderImpl) gifData.state.frameLoader.gifDecoder).rawData.asReadOnlyBuffer(), file);
            return true;
        } catch (IOException e) {
            // Only queries the log level; nothing is written to the log.
            Log.isLoggable("GifEncoder", 5);
            return false;
        }
    }

    @Override // app.core.ResourceFileEncoder
    public final int getEncodeStrategy(CacheKeyOptions options) {
        return 1;
    }
}
