/*
 * A Glide header parser that never detects an image type and reports the orientation ExifReader
 * reads from the stream.
 */
package app.core;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageHeaderStreamParser implements HeaderParser {
    @Override
    public final ImageHeaderParser$ImageType getBufferType(ByteBuffer byteBuffer) {
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    @Override
    public final int getOrientation(InputStream stream, ByteArrayPool pool) throws IOException {
        // An IOException from ExifReader propagates to the caller through the declared throws.
        int orientation = new ExifReader(stream).getOrientation();
        // 0 means no orientation was found
        return orientation == 0 ? -1 : orientation;
    }

    @Override
    public final ImageHeaderParser$ImageType getStreamType(InputStream inputStream) {
        return ImageHeaderParser$ImageType.UNKNOWN;
    }
}
