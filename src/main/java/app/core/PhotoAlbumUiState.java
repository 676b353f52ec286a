/*
 * Immutable UI state for a photo album: a loading flag, an album that may be null and an error
 * message that may be null, with value equality, hashing, a labelled string and a copy that keeps
 * the album.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.responses.GalleryModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoAlbumUiState {
    public final boolean loading;
    public final GalleryModel album;
    public final String error;

    public PhotoAlbumUiState() {
        // Mask 7 sets bits 1, 2 and 4, so every argument takes its default: not loading, no album,
        // no error.
        this(false, null, null, 7, null);
    }

    // Copies the state with a new loading flag and error, keeping the album.
    public static PhotoAlbumUiState copy(PhotoAlbumUiState photoAlbumUiState, boolean loading, String error) {
        // Only the reference is carried over, so both states share one GalleryModel.
        GalleryModel album = photoAlbumUiState.album;
        return new PhotoAlbumUiState(loading, album, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoAlbumUiState)) {
            return false;
        }
        PhotoAlbumUiState photoAlbumUiState = (PhotoAlbumUiState) obj;
        if (this.loading != photoAlbumUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.album, photoAlbumUiState.album) || !Intrinsics.areEqual(this.error, photoAlbumUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int loadingHash;
        int albumHash;
        if (this.loading) {
            // 1231 and 1237 are the hash codes Boolean gives for true and false.
            loadingHash = 1231;
        } else {
            loadingHash = 1237;
        }
        int result = loadingHash * 31;
        GalleryModel galleryModel = this.album;
        if (galleryModel == null) {
            albumHash = 0;
        } else {
            albumHash = galleryModel.hashCode();
        }
        int combined = (result + albumHash) * 31;
        String str = this.error;
        // A null album or error counts as 0, so the default state hashes to 1237 × 31 × 31 =
        // 1188757.
        return combined + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PhotoAlbumUiState(isLoading=");
        sb.append(this.loading);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", error=");
        return HttpStatementFactory.appendAndBuild(sb, this.error, ")");
    }

    public PhotoAlbumUiState(boolean loading, GalleryModel album, String error) {
        this.loading = loading;
        this.album = album;
        this.error = error;
    }

    public PhotoAlbumUiState(boolean loading, GalleryModel album, String error, int mask, DefaultConstructorMarker marker) {
        // Each set mask bit swaps one argument for its default; mask 6, for example, keeps loading
        // but clears album and error.
        this((mask & 1) != 0 ? false : loading, (mask & 2) != 0 ? null : album, (mask & 4) != 0 ? null : error);
    }
}
