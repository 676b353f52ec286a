/*
 * Renders one page of a horizontal pager for a media screen. Loading takes priority, then an error
 * message, and otherwise the page type at the given index chooses which list to draw. Ordinal 0
 * draws the news list with the type callbacks, 1 draws the photo albums with the service
 * callbacks, and 2 draws the video albums with the other callbacks. Each list also gets its items,
 * has-more flag and saved scroll index and offset from uiState. Every branch opens a composer
 * group with its own key and closes it before leaving, so the composer's groups stay balanced.
 */
package app.core;

import app.core.n21;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalPagerContent implements Function4<Object, Object, Object, Object, Object> {
    public final MediaUiState uiState;
    /**
     * The page kinds in pager order; the page index passed to invoke selects one entry.
     */
    public final ReadOnlyList pageTypes;
    /**
     * Each page kind has a key/args/content triple of callbacks, and each triple is handed only to
     * its own list.
     */
    public final Function1 typePageKey;
    public final Function0 typePageArgs;
    public final Function2 typePageContent;
    public final Function1 servicePageKey;
    public final Function0 servicePageArgs;
    public final Function2 servicePageContent;
    public final Function1 otherPageKey;
    public final Function0 otherPageArgs;
    public final Function2 otherPageContent;

    public HorizontalPagerContent(MediaUiState uiState, ReadOnlyList pageTypes, Function1 typePageKey, Function0 typePageArgs, Function2 typePageContent, Function1 servicePageKey, Function0 servicePageArgs, Function2 servicePageContent, Function1 otherPageKey, Function0 otherPageArgs, Function2 otherPageContent) {
        this.uiState = uiState;
        this.pageTypes = pageTypes;
        this.typePageKey = typePageKey;
        this.typePageArgs = typePageArgs;
        this.typePageContent = typePageContent;
        this.servicePageKey = servicePageKey;
        this.servicePageArgs = servicePageArgs;
        this.servicePageContent = servicePageContent;
        this.otherPageKey = otherPageKey;
        this.otherPageArgs = otherPageArgs;
        this.otherPageContent = otherPageContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are the pager scope, the page index, the composer and an int that is
        // only null-checked through getClass.
        PagerItemScope pagerItemScope = (PagerItemScope) obj;
        int i2 = (Integer) obj2;
        n21 composer = (n21) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.checkNotNullParameter(pagerItemScope, "$this$HorizontalPager");
        AlignmentHorizontal alignmentHorizontal = ComposeUi.defaultAlignment;
        // The loading check comes first, so an error message is shown only once loading has
        // finished, and page content only when there is also no error.
        if (this.uiState.isLoading) {
            TrackedComposer trackedComposer = (TrackedComposer) composer;
            trackedComposer.startGroup(930294356);
            MessageViews.LoadingIndicator(null, false, trackedComposer, 0, 3);
            trackedComposer.endGroup(false);
        } else {
            String str = this.uiState.error;
            if (str != null) {
                TrackedComposer trackedComposer = (TrackedComposer) composer;
                trackedComposer.startGroup(930296179);
                MessageViews.ErrorMessage(str, null, null, false, false, trackedComposer, 0, 30);
                trackedComposer.endGroup(false);
            } else {
                TrackedComposer trackedComposer = (TrackedComposer) composer;
                // This outer group wraps the group opened for the chosen page type and is closed
                // at the end of the else branch.
                trackedComposer.startGroup(-1225442736);
                int ordinal = ((MediaPageType) this.pageTypes.get(i2)).ordinal();
                if (ordinal == 0) {
                    trackedComposer.startGroup(930301573);
                    MediaUiState mediaUiState = this.uiState;
                    NewsListScreens.NewsListPage(mediaUiState.news, this.typePageKey, mediaUiState.isLoadingMore, mediaUiState.newsHasMore, this.typePageArgs, mediaUiState.newsScrollIndex, mediaUiState.newsScrollOffset, this.typePageContent, null, trackedComposer, 0);
                    trackedComposer.endGroup(false);
                } else if (ordinal == 1) {
                    trackedComposer.startGroup(930320375);
                    MediaUiState mediaUiState2 = this.uiState;
                    PhotoAlbumScreens.PhotoAlbumPage(mediaUiState2.photos, this.servicePageKey, mediaUiState2.isLoadingMore, mediaUiState2.photosHasMore, this.servicePageArgs, mediaUiState2.photosScrollIndex, mediaUiState2.photosScrollOffset, this.servicePageContent, null, trackedComposer, 0);
                    trackedComposer.endGroup(false);
                } else {
                    // Any other ordinal still opens and closes its group before throwing, so the
                    // inner group is closed when the exception leaves.
                    if (ordinal != 2) {
                        trackedComposer.startGroup(930300914);
                        trackedComposer.endGroup(false);
                        throw new UnmatchedBranchException();
                    }
                    trackedComposer.startGroup(930339735);
                    MediaUiState mediaUiState3 = this.uiState;
                    VideoAlbumScreens.VideoAlbumPage(mediaUiState3.videos, this.otherPageKey, mediaUiState3.isLoadingMore, mediaUiState3.videosHasMore, this.otherPageArgs, mediaUiState3.videosScrollIndex, mediaUiState3.videosScrollOffset, this.otherPageContent, null, trackedComposer, 0);
                    trackedComposer.endGroup(false);
                }
                trackedComposer.endGroup(false);
            }
        }
        // The composable lambda returns Unit; all output goes through the composer.
        return Unit.INSTANCE;
    }
}
