package app.core;

import com.nordatec.uae.weltelor.data.dto.responses.VideoAlbumModel;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Written from its callers (ContentViewModel, ResultCollector, the screens): the Compose version's screen state for
 * a video album view, a data class like NewsDetailUiState: a loading flag, the album loaded and an error message.
 */
public final class VideoAlbumUiState {
    public final boolean isLoading;
    public final VideoAlbumModel album;
    public final String error;

    public VideoAlbumUiState() {
        this(false, null, null, 7, null);
    }

    public VideoAlbumUiState(boolean isLoading, VideoAlbumModel album, String error) {
        this.isLoading = isLoading;
        this.album = album;
        this.error = error;
    }

    /** Mask bits 1, 2 and 4 give isLoading, album and error their defaults (false, null, null). */
    public VideoAlbumUiState(boolean isLoading, VideoAlbumModel album, String error, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? null : album, (mask & 4) != 0 ? null : error);
    }

    /** Keeps the album and replaces the loading flag and the error. */
    public static VideoAlbumUiState copy(VideoAlbumUiState state, boolean isLoading, String error) {
        return new VideoAlbumUiState(isLoading, state.album, error);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoAlbumUiState)) {
            return false;
        }
        VideoAlbumUiState other = (VideoAlbumUiState) obj;
        return isLoading == other.isLoading && java.util.Objects.equals(album, other.album)
                && java.util.Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLoading, album, error);
    }
}
