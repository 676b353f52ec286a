/*
 * Replaces a Bitmap resource with a yj0 over its compressed bytes, using the chosen format and
 * quality; the no-argument constructor picks JPEG at 100. The input's c() is called only after
 * compression, and the whole output is buffered in memory before being copied into the new object.
 */
package app.core;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class BitmapCompressTransformation implements do6 {
    public final Bitmap.CompressFormat format;
    public final int quality;

    public BitmapCompressTransformation() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    @Override
    public final in6 a(in6 resource, jr5 config) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ((Bitmap) resource.get()).compress(this.format, this.quality, byteArrayOutputStream);
        resource.c();
        return new yj0(byteArrayOutputStream.toByteArray());
    }

    public BitmapCompressTransformation(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }
}
