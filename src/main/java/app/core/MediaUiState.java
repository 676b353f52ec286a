/*
 * Immutable holder of paged media lists: a loading flag and error, five content lists (news,
 * upcoming events, past events, photos, videos), a page number and a has-more flag per list, three
 * load-more flags, and a scroll index and offset for each of news, events, photos and videos.
 * Every change builds a new instance through copy, which picks each field from the old state or
 * from an argument according to a bit mask. equals, hashCode and toString each cover all 28 fields
 * in declaration order, so a new field has to be added to all of them, to copy and to both
 * constructors.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.responses.EventModel;
import com.nordatec.uae.weltelor.data.dto.responses.GalleryModel;
import com.nordatec.uae.weltelor.data.dto.responses.NewsModel;
import com.nordatec.uae.weltelor.data.dto.responses.VideoAlbumModel;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MediaUiState implements UiState {
    /**
     * Field order fixes the mask bits used by copy and by the mask constructor: the field at
     * position i, counting from 0, owns bit 1 << i. So isLoading is bit 1, news is bit 4, newsPage
     * is bit 128 and videosScrollOffset is bit 134217728 (1 << 27). Inserting or reordering a
     * field shifts every later bit in both places.
     */
    public final boolean isLoading;
    /**
     * Nullable: error is the only reference field that no constructor checks for null, and null is
     * its default.
     */
    public final String error;
    /**
     * None of the five lists can be null once constructed, because every constructor ends in the
     * main one, which rejects null; the reference is stored as given, so later changes to the
     * caller's list show through here.
     */
    public final List news;
    public final List upcomingEvents;
    public final List pastEvents;
    public final List photos;
    public final List videos;
    /**
     * Page numbers, one per list; the mask constructor defaults each to 1, not 0.
     */
    public final int newsPage;
    public final int upcomingEventsPage;
    public final int pastEventsPage;
    public final int photosPage;
    public final int videosPage;
    /**
     * Has-more flags default to true through the mask constructor, so a fresh state reports more
     * to load for every list.
     */
    public final boolean newsHasMore;
    public final boolean upcomingEventsHasMore;
    public final boolean pastEventsHasMore;
    public final boolean photosHasMore;
    public final boolean videosHasMore;
    /**
     * Load-more flags, all defaulting to false; isLoadingMore has no list in its name, while the
     * other two name the event lists.
     */
    public final boolean isLoadingMore;
    public final boolean isLoadingMoreUpcoming;
    public final boolean isLoadingMorePast;
    /**
     * Scroll position pairs for news, events, photos and videos, all defaulting to 0; there is a
     * single events pair covering both event lists.
     */
    public final int newsScrollIndex;
    public final int newsScrollOffset;
    public final int eventsScrollIndex;
    public final int eventsScrollOffset;
    public final int photosScrollIndex;
    public final int photosScrollOffset;
    public final int videosScrollIndex;
    public final int videosScrollOffset;

    /**
     * 268435455 is (1 << 28) - 1, so all 28 field bits are set and the mask constructor replaces
     * every argument with its default. The null lists passed here become EmptyList.INSTANCE before
     * the null checks run, giving no error, empty lists, every page 1, every has-more flag true
     * and every scroll value 0.
     */
    public MediaUiState() {
        this(false, null, null, null, null, null, null, 0, 0, 0, 0, 0, false, false, false, false, false, false, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 268435455, null);
    }

    /**
     * Returns a new state and leaves the given one untouched. A set bit in mask keeps the matching
     * field of state and ignores that argument; a clear bit takes the argument. For example, mask
     * 268435454 (every field bit except 1) changes only isLoading. Mask 268435455 & ~(4 | 128)
     * takes news and newsPage from the arguments and keeps everything else.
     */
    public static MediaUiState copy(MediaUiState state, boolean isLoading, String error, List news, List upcomingEvents, List pastEvents, List photos, List videos, int newsPage, int upcomingEventsPage, int pastEventsPage, int photosPage, int videosPage, boolean newsHasMore, boolean upcomingEventsHasMore, boolean pastEventsHasMore, boolean photosHasMore, boolean videosHasMore, boolean isLoadingMore, boolean isLoadingMoreUpcoming, boolean isLoadingMorePast, int newsScrollIndex, int newsScrollOffset, int eventsScrollIndex, int eventsScrollOffset, int photosScrollIndex, int photosScrollOffset, int videosScrollIndex, int videosScrollOffset, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? state.error : error;
        List newNews = (mask & 4) != 0 ? state.news : news;
        List newUpcomingEvents = (mask & 8) != 0 ? state.upcomingEvents : upcomingEvents;
        List newPastEvents = (mask & 16) != 0 ? state.pastEvents : pastEvents;
        List newPhotos = (mask & 32) != 0 ? state.photos : photos;
        List newVideos = (mask & 64) != 0 ? state.videos : videos;
        int newNewsPage = (mask & 128) != 0 ? state.newsPage : newsPage;
        int newUpcomingEventsPage = (mask & 256) != 0 ? state.upcomingEventsPage : upcomingEventsPage;
        int newPastEventsPage = (mask & 512) != 0 ? state.pastEventsPage : pastEventsPage;
        int newPhotosPage = (mask & 1024) != 0 ? state.photosPage : photosPage;
        int newVideosPage = (mask & 2048) != 0 ? state.videosPage : videosPage;
        boolean newNewsHasMore = (mask & 4096) != 0 ? state.newsHasMore : newsHasMore;
        boolean newUpcomingEventsHasMore = (mask & 8192) != 0 ? state.upcomingEventsHasMore : upcomingEventsHasMore;
        boolean newPastEventsHasMore = (mask & 16384) != 0 ? state.pastEventsHasMore : pastEventsHasMore;
        boolean newPhotosHasMore = (32768 & mask) != 0 ? state.photosHasMore : photosHasMore;
        boolean newVideosHasMore = (65536 & mask) != 0 ? state.videosHasMore : videosHasMore;
        boolean newIsLoadingMore = (mask & 131072) != 0 ? state.isLoadingMore : isLoadingMore;
        boolean newIsLoadingMoreUpcoming = (262144 & mask) != 0 ? state.isLoadingMoreUpcoming : isLoadingMoreUpcoming;
        boolean newIsLoadingMorePast = (mask & 524288) != 0 ? state.isLoadingMorePast : isLoadingMorePast;
        int newNewsScrollIndex = (1048576 & mask) != 0 ? state.newsScrollIndex : newsScrollIndex;
        int newNewsScrollOffset = (2097152 & mask) != 0 ? state.newsScrollOffset : newsScrollOffset;
        int newEventsScrollIndex = (mask & 4194304) != 0 ? state.eventsScrollIndex : eventsScrollIndex;
        int newEventsScrollOffset = (8388608 & mask) != 0 ? state.eventsScrollOffset : eventsScrollOffset;
        int newPhotosScrollIndex = (16777216 & mask) != 0 ? state.photosScrollIndex : photosScrollIndex;
        int newPhotosScrollOffset = (33554432 & mask) != 0 ? state.photosScrollOffset : photosScrollOffset;
        int newVideosScrollIndex = (67108864 & mask) != 0 ? state.videosScrollIndex : videosScrollIndex;
        int newVideosScrollOffset = (mask & 134217728) != 0 ? state.videosScrollOffset : videosScrollOffset;
        // Throws NullPointerException for a null state even when mask is 0 and no field of state
        // was read above.
        state.getClass();
        // A list argument whose bit is clear must not be null; these checks reject it here, and
        // the main constructor checks the chosen lists again.
        Intrinsics.checkNotNullParameter(newNews, "news");
        Intrinsics.checkNotNullParameter(newUpcomingEvents, "upcomingEvents");
        Intrinsics.checkNotNullParameter(newPastEvents, "pastEvents");
        Intrinsics.checkNotNullParameter(newPhotos, "photos");
        Intrinsics.checkNotNullParameter(newVideos, "videos");
        // Goes straight to the main constructor, so no defaults apply: a clear bit means the
        // argument is used exactly as given.
        return new MediaUiState(newIsLoading, newError, newNews, newUpcomingEvents, newPastEvents, newPhotos, newVideos, newNewsPage, newUpcomingEventsPage, newPastEventsPage, newPhotosPage, newVideosPage, newNewsHasMore, newUpcomingEventsHasMore, newPastEventsHasMore, newPhotosHasMore, newVideosHasMore, newIsLoadingMore, newIsLoadingMoreUpcoming, newIsLoadingMorePast, newNewsScrollIndex, newNewsScrollOffset, newEventsScrollIndex, newEventsScrollOffset, newPhotosScrollIndex, newPhotosScrollOffset, newVideosScrollIndex, newVideosScrollOffset);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut; it skips the 28 field comparisons when both references are the same
        // object.
        if (this == obj) {
            return true;
        }
        // Null and every other type give false; no subclass check is needed because the class is
        // final.
        if (!(obj instanceof MediaUiState)) {
            return false;
        }
        MediaUiState other = (MediaUiState) obj;
        // Compares all 28 fields. Intrinsics.areEqual treats two null errors as equal and
        // otherwise calls equals, so lists compare by content: two states holding different list
        // objects with the same elements are equal.
        return this.isLoading == other.isLoading && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.news, other.news) && Intrinsics.areEqual(this.upcomingEvents, other.upcomingEvents) && Intrinsics.areEqual(this.pastEvents, other.pastEvents) && Intrinsics.areEqual(this.photos, other.photos) && Intrinsics.areEqual(this.videos, other.videos) && this.newsPage == other.newsPage && this.upcomingEventsPage == other.upcomingEventsPage && this.pastEventsPage == other.pastEventsPage && this.photosPage == other.photosPage && this.videosPage == other.videosPage && this.newsHasMore == other.newsHasMore && this.upcomingEventsHasMore == other.upcomingEventsHasMore && this.pastEventsHasMore == other.pastEventsHasMore && this.photosHasMore == other.photosHasMore && this.videosHasMore == other.videosHasMore && this.isLoadingMore == other.isLoadingMore && this.isLoadingMoreUpcoming == other.isLoadingMoreUpcoming && this.isLoadingMorePast == other.isLoadingMorePast && this.newsScrollIndex == other.newsScrollIndex && this.newsScrollOffset == other.newsScrollOffset && this.eventsScrollIndex == other.eventsScrollIndex && this.eventsScrollOffset == other.eventsScrollOffset && this.photosScrollIndex == other.photosScrollIndex && this.photosScrollOffset == other.photosScrollOffset && this.videosScrollIndex == other.videosScrollIndex && this.videosScrollOffset == other.videosScrollOffset;
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier chain over the same 28 fields that equals compares, so
        // equal states get equal hashes. A boolean adds 1231 or 1237, the values Boolean.hashCode
        // uses, and a null error adds 0.
        int hashCode = (this.isLoading ? 1231 : 1237) * 31;
        String error = this.error;
        int hash = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        // Each list is passed to TextUtils2.mixHash together with the running value and 31, and
        // the result seeds the next step, so list order in this chain matters.
        int newsHash = TextUtils2.mixHash(this.news, hash, 31);
        int upcomingHash = TextUtils2.mixHash(this.upcomingEvents, newsHash, 31);
        int pastHash = TextUtils2.mixHash(this.pastEvents, upcomingHash, 31);
        int photosHash = TextUtils2.mixHash(this.photos, pastHash, 31);
        // Each remaining field is added and the total multiplied by 31, in declaration order; int
        // overflow wraps as Java int arithmetic always does.
        return ((((((((((((((((((((TextUtils2.mixHash(this.videos, photosHash, 31) + this.newsPage) * 31
                + this.upcomingEventsPage) * 31 + this.pastEventsPage) * 31 + this.photosPage) * 31
                + this.videosPage) * 31 + (this.newsHasMore ? 1231 : 1237)) * 31
                + (this.upcomingEventsHasMore ? 1231 : 1237)) * 31 + (this.pastEventsHasMore ? 1231 : 1237)) * 31
                + (this.photosHasMore ? 1231 : 1237)) * 31 + (this.videosHasMore ? 1231 : 1237)) * 31
                + (this.isLoadingMore ? 1231 : 1237)) * 31 + (this.isLoadingMoreUpcoming ? 1231 : 1237)) * 31
                + (this.isLoadingMorePast ? 1231 : 1237)) * 31 + this.newsScrollIndex) * 31
                + this.newsScrollOffset) * 31 + this.eventsScrollIndex) * 31 + this.eventsScrollOffset) * 31
                + this.photosScrollIndex) * 31 + this.photosScrollOffset) * 31 + this.videosScrollIndex) * 31
                + this.videosScrollOffset;
    }

    @Override
    public final String toString() {
        // Fields are read into locals, then appended in declaration order to give text such as
        // MediaUiState(isLoading=false, error=null, news=[], ..., videosScrollOffset=0) for the
        // default state.
        boolean isLoading = this.isLoading;
        String error = this.error;
        List news = this.news;
        List upcomingEvents = this.upcomingEvents;
        List pastEvents = this.pastEvents;
        List photos = this.photos;
        List videos = this.videos;
        int newsPage = this.newsPage;
        int upcomingEventsPage = this.upcomingEventsPage;
        int pastEventsPage = this.pastEventsPage;
        int photosPage = this.photosPage;
        int videosPage = this.videosPage;
        boolean newsHasMore = this.newsHasMore;
        boolean upcomingEventsHasMore = this.upcomingEventsHasMore;
        boolean pastEventsHasMore = this.pastEventsHasMore;
        boolean photosHasMore = this.photosHasMore;
        boolean videosHasMore = this.videosHasMore;
        boolean isLoadingMore = this.isLoadingMore;
        boolean isLoadingMoreUpcoming = this.isLoadingMoreUpcoming;
        boolean isLoadingMorePast = this.isLoadingMorePast;
        int newsScrollIndex = this.newsScrollIndex;
        int newsScrollOffset = this.newsScrollOffset;
        int eventsScrollIndex = this.eventsScrollIndex;
        int eventsScrollOffset = this.eventsScrollOffset;
        int photosScrollIndex = this.photosScrollIndex;
        int photosScrollOffset = this.photosScrollOffset;
        int videosScrollIndex = this.videosScrollIndex;
        int videosScrollOffset = this.videosScrollOffset;
        StringBuilder sb = new StringBuilder("MediaUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", news=");
        sb.append(news);
        sb.append(", upcomingEvents=");
        sb.append(upcomingEvents);
        sb.append(", pastEvents=");
        sb.append(pastEvents);
        sb.append(", photos=");
        sb.append(photos);
        sb.append(", videos=");
        sb.append(videos);
        sb.append(", newsPage=");
        sb.append(newsPage);
        sb.append(", upcomingEventsPage=");
        sb.append(upcomingEventsPage);
        sb.append(", pastEventsPage=");
        sb.append(pastEventsPage);
        sb.append(", photosPage=");
        sb.append(photosPage);
        sb.append(", videosPage=");
        sb.append(videosPage);
        sb.append(", newsHasMore=");
        sb.append(newsHasMore);
        sb.append(", upcomingEventsHasMore=");
        sb.append(upcomingEventsHasMore);
        sb.append(", pastEventsHasMore=");
        sb.append(pastEventsHasMore);
        sb.append(", photosHasMore=");
        sb.append(photosHasMore);
        sb.append(", videosHasMore=");
        sb.append(videosHasMore);
        sb.append(", isLoadingMore=");
        sb.append(isLoadingMore);
        sb.append(", isLoadingMoreUpcoming=");
        sb.append(isLoadingMoreUpcoming);
        sb.append(", isLoadingMorePast=");
        sb.append(isLoadingMorePast);
        sb.append(", newsScrollIndex=");
        sb.append(newsScrollIndex);
        sb.append(", newsScrollOffset=");
        sb.append(newsScrollOffset);
        sb.append(", eventsScrollIndex=");
        sb.append(eventsScrollIndex);
        sb.append(", eventsScrollOffset=");
        sb.append(eventsScrollOffset);
        sb.append(", photosScrollIndex=");
        sb.append(photosScrollIndex);
        sb.append(", photosScrollOffset=");
        sb.append(photosScrollOffset);
        sb.append(", videosScrollIndex=");
        sb.append(videosScrollIndex);
        sb.append(", videosScrollOffset=");
        sb.append(videosScrollOffset);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Main constructor that every other constructor and copy end in. It checks the five lists
     * first, naming the parameter that fails, then stores each argument unchanged. It applies no
     * defaults and no range checks, so pages and scroll values may be any int, including 0 or a
     * negative number.
     */
    public MediaUiState(boolean isLoading, String error, List<NewsModel> news, List<EventModel> upcomingEvents, List<EventModel> pastEvents, List<GalleryModel> photos, List<VideoAlbumModel> videos, int newsPage, int upcomingEventsPage, int pastEventsPage, int photosPage, int videosPage, boolean newsHasMore, boolean upcomingEventsHasMore, boolean pastEventsHasMore, boolean photosHasMore, boolean videosHasMore, boolean isLoadingMore, boolean isLoadingMoreUpcoming, boolean isLoadingMorePast, int newsScrollIndex, int newsScrollOffset, int eventsScrollIndex, int eventsScrollOffset, int photosScrollIndex, int photosScrollOffset, int videosScrollIndex, int videosScrollOffset) {
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(upcomingEvents, "upcomingEvents");
        Intrinsics.checkNotNullParameter(pastEvents, "pastEvents");
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(videos, "videos");
        this.isLoading = isLoading;
        this.error = error;
        this.news = news;
        this.upcomingEvents = upcomingEvents;
        this.pastEvents = pastEvents;
        this.photos = photos;
        this.videos = videos;
        this.newsPage = newsPage;
        this.upcomingEventsPage = upcomingEventsPage;
        this.pastEventsPage = pastEventsPage;
        this.photosPage = photosPage;
        this.videosPage = videosPage;
        this.newsHasMore = newsHasMore;
        this.upcomingEventsHasMore = upcomingEventsHasMore;
        this.pastEventsHasMore = pastEventsHasMore;
        this.photosHasMore = photosHasMore;
        this.videosHasMore = videosHasMore;
        this.isLoadingMore = isLoadingMore;
        this.isLoadingMoreUpcoming = isLoadingMoreUpcoming;
        this.isLoadingMorePast = isLoadingMorePast;
        this.newsScrollIndex = newsScrollIndex;
        this.newsScrollOffset = newsScrollOffset;
        this.eventsScrollIndex = eventsScrollIndex;
        this.eventsScrollOffset = eventsScrollOffset;
        this.photosScrollIndex = photosScrollIndex;
        this.photosScrollOffset = photosScrollOffset;
        this.videosScrollIndex = videosScrollIndex;
        this.videosScrollOffset = videosScrollOffset;
    }

    /**
     * Here a set mask bit selects the field's default. In copy, a set bit keeps the old field
     * instead. Defaults: false, null, EmptyList.INSTANCE for lists, 1 for pages, true for has-more
     * flags, 0 for scroll values. The marker argument only makes this signature distinct and is
     * not read.
     */
    public MediaUiState(boolean isLoading, String error, List news, List upcomingEvents, List pastEvents, List photos, List videos, int newsPage, int upcomingEventsPage, int pastEventsPage, int photosPage, int videosPage, boolean newsHasMore, boolean upcomingEventsHasMore, boolean pastEventsHasMore, boolean photosHasMore, boolean videosHasMore, boolean isLoadingMore, boolean isLoadingMoreUpcoming, boolean isLoadingMorePast, int newsScrollIndex, int newsScrollOffset, int eventsScrollIndex, int eventsScrollOffset, int photosScrollIndex, int photosScrollOffset, int videosScrollIndex, int videosScrollOffset, int mask, ConstructorMarker marker) {
        // Example: mask 132 (4 | 128) resets news to EmptyList.INSTANCE and newsPage to 1, and
        // every other field takes its argument. The null checks run afterwards in the main
        // constructor, on the values chosen here.
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? EmptyList.INSTANCE : news, (mask & 8) != 0 ? EmptyList.INSTANCE : upcomingEvents, (mask & 16) != 0 ? EmptyList.INSTANCE : pastEvents, (mask & 32) != 0 ? EmptyList.INSTANCE : photos, (mask & 64) != 0 ? EmptyList.INSTANCE : videos, (mask & 128) != 0 ? 1 : newsPage, (mask & 256) != 0 ? 1 : upcomingEventsPage, (mask & 512) != 0 ? 1 : pastEventsPage, (mask & 1024) != 0 ? 1 : photosPage, (mask & 2048) != 0 ? 1 : videosPage, (mask & 4096) != 0 ? true : newsHasMore, (mask & 8192) != 0 ? true : upcomingEventsHasMore, (mask & 16384) != 0 ? true : pastEventsHasMore, (mask & 32768) != 0 ? true : photosHasMore, (mask & 65536) != 0 ? true : videosHasMore, (mask & 131072) != 0 ? false : isLoadingMore, (mask & 262144) != 0 ? false : isLoadingMoreUpcoming, (mask & 524288) != 0 ? false : isLoadingMorePast, (mask & 1048576) != 0 ? 0 : newsScrollIndex, (mask & 2097152) != 0 ? 0 : newsScrollOffset, (mask & 4194304) != 0 ? 0 : eventsScrollIndex, (mask & 8388608) != 0 ? 0 : eventsScrollOffset, (mask & 16777216) != 0 ? 0 : photosScrollIndex, (mask & 33554432) != 0 ? 0 : photosScrollOffset, (mask & 67108864) != 0 ? 0 : videosScrollIndex, (mask & 134217728) != 0 ? 0 : videosScrollOffset);
    }
}
