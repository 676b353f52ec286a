/*
 * Holds four independent UI states for a news detail, an event detail, a photo album and a video
 * album, each kept in a MutableStateFlow with a read-only StateFlow view beside it. The
 * constructor creates all four flows from default-built states and stores the repository. No
 * method here changes the flows, so callers that hold the mutable fields must push new states into
 * them.
 */
package app.core;

import app.core.fj8;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ContentViewModel extends fj8 {
    public final ContentRepository contentRepository;
    /**
     * Writable side of each state; assigning value here is what observers of the matching
     * read-only field receive.
     */
    public final MutableStateFlow mutablePrimaryState;
    public final MutableStateFlow mutableQuaternaryState;
    public final MutableStateFlow mutableSecondaryState;
    public final MutableStateFlow mutableTertiaryState;
    /**
     * Read-only views for observers; each wraps the same flow as its mutable field rather than a
     * copy.
     */
    public final StateFlow primaryState;
    public final StateFlow quaternaryState;
    public final StateFlow secondaryState;
    public final StateFlow tertiaryState;

    public ContentViewModel(ContentRepository contentRepository) {
        Intrinsics.checkNotNullParameter(contentRepository, "contentRepository");
        this.contentRepository = contentRepository;
        // The flow starts from a default-built state, and asStateFlow wraps that same flow, so
        // primaryState sees every later update to mutablePrimaryState.
        MutableStateFlow primaryFlow = StateFlowKt.MutableStateFlow(new NewsDetailUiState(false, null, null, 7, null));
        this.mutablePrimaryState = primaryFlow;
        this.primaryState = FlowKt.asStateFlow(primaryFlow);
        MutableStateFlow secondaryFlow = StateFlowKt.MutableStateFlow(new EventDetailUiState(false, null, null, 7, null));
        this.mutableSecondaryState = secondaryFlow;
        this.secondaryState = FlowKt.asStateFlow(secondaryFlow);
        MutableStateFlow tertiaryFlow = StateFlowKt.MutableStateFlow(new PhotoAlbumUiState(false, null, null, 7, null));
        this.mutableTertiaryState = tertiaryFlow;
        this.tertiaryState = FlowKt.asStateFlow(tertiaryFlow);
        MutableStateFlow quaternaryFlow = StateFlowKt.MutableStateFlow(new VideoAlbumUiState(false, null, null, 7, null));
        this.mutableQuaternaryState = quaternaryFlow;
        this.quaternaryState = FlowKt.asStateFlow(quaternaryFlow);
    }
}
