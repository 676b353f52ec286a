/*
 * Queries MediaStore for the file path of a media item's thumbnail. mediaType 0 searches image
 * thumbnails by image_id, and any other value searches video thumbnails by video_id, using the
 * Uri's last path segment as the id.
 */
package app.core;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public final class ThumbnailCursorProvider {

    public final int mediaType;

    public final ContentResolver resolver;
    /**
     * Both projections request only the _data column, the thumbnail's file path.
     */
    public static final String[] VIDEO_PROJECTION = {"_data"};
    public static final String[] IMAGE_PROJECTION = {"_data"};

    public ThumbnailCursorProvider(ContentResolver contentResolver, int mediaType) {
        this.mediaType = mediaType;
        this.resolver = contentResolver;
    }

    public final Cursor queryThumbnail(Uri uri) {
        switch (this.mediaType) {
            case 0: {
                String[] selectionArgs = {uri.getLastPathSegment()};
                Uri contentUri = MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI;
                // kind = 1 limits results to MINI_KIND thumbnails, and the id is bound as an
                // argument rather than placed in the SQL text. query may return null, and any
                // cursor it returns must be closed by the caller.
                return this.resolver.query(contentUri, IMAGE_PROJECTION, "kind = 1 AND image_id = ?", selectionArgs, null);
            }
            default: {
                String[] selectionArgs = {uri.getLastPathSegment()};
                Uri contentUri = MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI;
                return this.resolver.query(contentUri, VIDEO_PROJECTION, "kind = 1 AND video_id = ?", selectionArgs, null);
            }
        }
    }
}
