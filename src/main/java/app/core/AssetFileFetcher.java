package app.core;

import android.graphics.Bitmap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AssetFileFetcher implements Fetcher {
    public final ParsedUri uri;
    public final ImageRequest request;

    public AssetFileFetcher(ParsedUri parsedUri, ImageRequest imageRequest) {
        this.uri = parsedUri;
        this.request = imageRequest;
    }

    @Override
    public final Object fetch(SuspendContinuation continuation) {
        try {
            // The leading android_asset segment is dropped and the remaining segments are rejoined
            // with slashes, so segments [android_asset, img, a.png] give the asset path img/a.png.
            String path = ListUtils.joinToString(ListUtils.dropFirst(CryptoUtil.pathSegments(this.uri)), "/", null, null, null, 62);
            ImageRequest imageRequest = this.request;
            return new SourceResult(new ImageSource(IoStreams.buffer(IoStreams.source(imageRequest.context.getAssets().open(path))), imageRequest.fileSystem, new AssetMetadata(path)), Preconditions.mimeTypeFromPath(path), DataOrigin.DISK);
        } catch (Throwable e) {
            // Any failure, including an IOException from open, is rethrown unchanged through
            // rethrow, which lets checked exceptions escape without a throws clause.
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Factory implements FetcherFactory {
        @Override
        public final Fetcher create(Object obj, ImageRequest imageRequest, ImageLoaderHandle imageLoader) {
            ParsedUri parsedUri = (ParsedUri) obj;
            Bitmap.Config[] configArr = BitmapConfigs.CONFIGS;
            // Both checks must pass: the scheme must be exactly file and the first path segment
            // must be android_asset. A URI with no segments gets null from firstOrNull and is
            // rejected.
            if (!Intrinsics.areEqual(parsedUri.scheme, "file") || !Intrinsics.areEqual(CollectionsKt.firstOrNull(CryptoUtil.pathSegments(parsedUri)), "android_asset")) {
                return null;
            }
            return new AssetFileFetcher(parsedUri, imageRequest);
        }
    }
}
