/*
 * Flow collector that turns a loaded result into detail-screen state on a ContentViewModel.
 * variant picks the result type and the state flow: event, news, photo album or video album. A
 * success stores a non-loading state with the model and no message. A failure builds its state
 * with the type's copy helper from the current state, passing false and the exception message or a
 * fixed fallback. Each update runs in a compare-and-set retry loop, so a concurrent change to the
 * same flow makes the loop reread and rebuild instead of being overwritten.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.responses.EventModel;
import com.nordatec.uae.weltelor.data.dto.responses.GalleryModel;
import com.nordatec.uae.weltelor.data.dto.responses.NewsModel;
import com.nordatec.uae.weltelor.data.dto.responses.VideoAlbumModel;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ResultCollector implements FlowCollector {
    /**
     * 0 updates mutableSecondaryState with an EventModel, 1 mutablePrimaryState with a NewsModel
     * and 2 mutableTertiaryState with a GalleryModel; every other value updates
     * mutableQuaternaryState with a VideoAlbumModel.
     */
    public final int variant;
    public final ContentViewModel viewModel;

    public ResultCollector(ContentViewModel contentViewModel, int i) {
        this.variant = i;
        this.viewModel = contentViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation completionContinuation) {
        Object value;
        EventDetailUiState copy;
        Object obj2;
        Object value2;
        NewsDetailUiState copy2;
        Object obj3;
        Object value3;
        PhotoAlbumUiState copy3;
        Object obj4;
        Object value4;
        VideoAlbumUiState copy4;
        int i = this.variant;
        ContentViewModel contentViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The emitted value is a BuildInfo wrapper. The failure branch is taken when
                // exceptionOrNull finds an exception in its inner value; otherwise that value is
                // cast to the model.
                Object obj5 = ((BuildInfo) obj).value;
                MutableStateFlow mutableStateFlow = contentViewModel.mutableSecondaryState;
                Throwable exception = BuildInfo.exceptionOrNull(obj5);
                if (exception == null) {
                    // The success state ignores the old value's content: it is built from false,
                    // the new model and a null message.
                    EventModel eventModel = (EventModel) obj5;
                    // The current value is read first, so compareAndSet only succeeds if nothing
                    // replaced it in the meantime. The getClass call makes a null current state
                    // throw here before any swap.
                    do {
                        value = mutableStateFlow.getValue();
                        EventDetailUiState eventDetailUiState = (EventDetailUiState) value;
                        eventDetailUiState.getClass();
                    } while (!mutableStateFlow.compareAndSet(value, new EventDetailUiState(false, eventModel, (String) null)));
                } else {
                    do {
                        value2 = mutableStateFlow.getValue();
                        EventDetailUiState eventDetailUiState2 = (EventDetailUiState) value2;
                        String message = exception.getMessage();
                        // A null exception message falls back to a fixed text, so the failure
                        // state always carries a message.
                        if (message == null) {
                            message = "Failed to load event";
                        }
                        // The copy is rebuilt on every retry, so it is based on the value actually
                        // being replaced.
                        copy = EventDetailUiState.copy(eventDetailUiState2, false, message);
                    } while (!mutableStateFlow.compareAndSet(value2, copy));
                }
                return Unit.INSTANCE;
            case 1:
                Object obj6 = ((BuildInfo) obj).value;
                // Same pattern as the event branch, applied to news.
                MutableStateFlow mutableStateFlow2 = contentViewModel.mutablePrimaryState;
                Throwable exception2 = BuildInfo.exceptionOrNull(obj6);
                if (exception2 == null) {
                    NewsModel newsModel = (NewsModel) obj6;
                    do {
                        obj3 = mutableStateFlow2.getValue();
                        NewsDetailUiState newsDetailUiState = (NewsDetailUiState) obj3;
                        newsDetailUiState.getClass();
                    } while (!mutableStateFlow2.compareAndSet(obj3, new NewsDetailUiState(false, newsModel, (String) null)));
                } else {
                    do {
                        value3 = mutableStateFlow2.getValue();
                        NewsDetailUiState newsDetailUiState2 = (NewsDetailUiState) value3;
                        String message2 = exception2.getMessage();
                        if (message2 == null) {
                            message2 = "Failed to load news";
                        }
                        copy2 = NewsDetailUiState.copy(newsDetailUiState2, false, message2);
                    } while (!mutableStateFlow2.compareAndSet(value3, copy2));
                }
                return Unit.INSTANCE;
            case 2:
                Object obj7 = ((BuildInfo) obj).value;
                // Same pattern, applied to the photo album.
                MutableStateFlow mutableStateFlow3 = contentViewModel.mutableTertiaryState;
                Throwable exception3 = BuildInfo.exceptionOrNull(obj7);
                if (exception3 == null) {
                    GalleryModel galleryModel = (GalleryModel) obj7;
                    do {
                        obj4 = mutableStateFlow3.getValue();
                        PhotoAlbumUiState photoAlbumUiState = (PhotoAlbumUiState) obj4;
                        photoAlbumUiState.getClass();
                    } while (!mutableStateFlow3.compareAndSet(obj4, new PhotoAlbumUiState(false, galleryModel, (String) null)));
                } else {
                    do {
                        value4 = mutableStateFlow3.getValue();
                        PhotoAlbumUiState photoAlbumUiState2 = (PhotoAlbumUiState) value4;
                        String message3 = exception3.getMessage();
                        if (message3 == null) {
                            message3 = "Failed to load album";
                        }
                        copy3 = PhotoAlbumUiState.copy(photoAlbumUiState2, false, message3);
                    } while (!mutableStateFlow3.compareAndSet(value4, copy3));
                }
                return Unit.INSTANCE;
            default:
                // Same pattern for video albums, which reuse the photo album fallback text on
                // failure.
                Object obj8 = ((BuildInfo) obj).value;
                MutableStateFlow mutableStateFlow4 = contentViewModel.mutableQuaternaryState;
                Throwable exception4 = BuildInfo.exceptionOrNull(obj8);
                if (exception4 == null) {
                    VideoAlbumModel videoAlbumModel = (VideoAlbumModel) obj8;
                    do {
                        obj2 = mutableStateFlow4.getValue();
                        VideoAlbumUiState videoAlbumUiState = (VideoAlbumUiState) obj2;
                        videoAlbumUiState.getClass();
                    } while (!mutableStateFlow4.compareAndSet(obj2, new VideoAlbumUiState(false, videoAlbumModel, (String) null)));
                } else {
                    do {
                        value2 = mutableStateFlow4.getValue();
                        VideoAlbumUiState videoAlbumUiState2 = (VideoAlbumUiState) value2;
                        String message4 = exception4.getMessage();
                        if (message4 == null) {
                            message4 = "Failed to load album";
                        }
                        copy4 = VideoAlbumUiState.copy(videoAlbumUiState2, false, message4);
                    } while (!mutableStateFlow4.compareAndSet(value2, copy4));
                }
                return Unit.INSTANCE;
        }
    }
}
