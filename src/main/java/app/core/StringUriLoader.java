/*
 * Glide ModelLoader that accepts string models, turns each into a Uri and hands loading to a
 * delegate loader for Uri. The three nested factories build it over the registry's Uri loader for
 * AssetFileDescriptor, InputStream or ParcelFileDescriptor data. handles accepts every model,
 * while buildLoadData returns null when the string is empty or the delegate rejects the resulting
 * Uri.
 */
package app.core;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public class StringUriLoader implements ModelLoader {
    public final ModelLoader delegate;

    /**
     * Each factory asks the registry for a loader from Uri to its own data type, so a string is
     * resolved through whatever Uri loaders are registered for that type.
     */
    public static final class AssetFileDescriptorFactory implements ModelLoaderFactory {
        @Override
        public final ModelLoader build(MultiModelLoaderFactory registry) {
            return new StringUriLoader(registry.build(Uri.class, AssetFileDescriptor.class));
        }

        /**
         * The factory holds no resources, so teardown does nothing.
         */
        @Override
        public final void teardown() {
        }
    }

    public static class InputStreamFactory implements ModelLoaderFactory {
        @Override
        public final ModelLoader build(MultiModelLoaderFactory registry) {
            return new StringUriLoader(registry.build(Uri.class, InputStream.class));
        }

        @Override
        public final void teardown() {
        }
    }

    public static class ParcelFileDescriptorFactory implements ModelLoaderFactory {
        @Override
        public final ModelLoader build(MultiModelLoaderFactory registry) {
            return new StringUriLoader(registry.build(Uri.class, ParcelFileDescriptor.class));
        }

        @Override
        public final void teardown() {
        }
    }

    public StringUriLoader(ModelLoader delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        String str = (String) model;
        Uri uri;
        // TextUtils.isEmpty is true for both null and "", and neither case produces a Uri.
        if (TextUtils.isEmpty(str)) {
            uri = null;
        } else {
            char charAt = str.charAt(0);
            // A leading slash is taken as an absolute file path, so "/sdcard/a.png" becomes a file
            // Uri without being parsed.
            if (charAt == '/') {
                uri = Uri.fromFile(new File(str));
            } else {
                uri = Uri.parse(str);
                if (uri.getScheme() == null) {
                    uri = Uri.fromFile(new File(str));
                }
            }
        }
        // Returning null tells Glide this loader cannot load the model, even though handles
        // accepted it.
        if (uri == null || !this.delegate.handles(uri)) {
            return null;
        }
        return this.delegate.buildLoadData(uri, width, height, options);
    }

    @Override
    public final boolean handles(Object model) {
        return true;
    }
}
