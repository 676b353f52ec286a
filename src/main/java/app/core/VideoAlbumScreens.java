/*
 * Provides two composable functions for video screens. VideoAlbumCard shows an album as a
 * full-width rounded card, passing its thumbnail URL and video count into the card content.
 * renderVideoList shows either a centred empty message or a vertical grid with scroll and
 * load-more effects. Both follow the same composer protocol: open a restart group, fold each
 * parameter's change check into a dirty bit mask, skip the body when nothing changed, and register
 * a restart action that calls the function again with the same arguments. renderVideoList also
 * resolves a VideoCardRenderer from a dependency scope and keeps it and its effects in remembered
 * slots.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;

import com.nordatec.uae.weltelor.data.dto.ImageDetails;
import com.nordatec.uae.weltelor.data.dto.responses.VideoAlbumModel;
import com.nordatec.uae.weltelor.data.dto.responses.VideoContentFields;
import com.nordatec.uae.weltelor.data.dto.responses.VideoItem;
import com.nordatec.uae.weltelor.data.dto.responses.VideoThumbnail;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class VideoAlbumScreens {
    /**
     * Derives the thumbnail URL and the video count from the album's content fields, tolerating
     * nulls at every step. It then emits a card that takes lang as its first argument.
     */
    public static final void VideoAlbumCard(VideoAlbumModel album, String baseUrl, Function0 lang,
            UiModifier modifier, ComposerApi composer, int i) {
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(1628434380);
        // Each parameter has a pair of bits where the higher bit means changed: 4/2 for album,
        // 32/16 for baseUrl and 256/128 for lang. For example, if only baseUrl changed, the mask
        // gets 2|32|128. 0xc00 always sets the modifier slot's bits.
        int dirty = i | (runtime.changedInstance(album) ? 4 : 2) | (runtime.changed(baseUrl) ? 32 : 16)
                | (runtime.changedInstance(lang) ? 256 : 128) | 0xc00;
        // This stays 0 when the content fields or the video list are null.
        int videoCount = 0;
        UiModifier usedModifier;
        // 0x493 selects bit 0 plus the unchanged bits 2, 16, 128 and 1024. The result equals 1170
        // only when every one of those unchanged bits is set and bit 0 is clear; any other value
        // forces the body to run.
        if (runtime.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalAlignmentValue defaultAlignment = AlignmentHorizontal.DEFAULT;
            ScreenContext screenContext = ScreenContexts.current(runtime);
            // This stays null unless content fields, thumbnail and image are all non-null.
            String thumbnailUrl = null;
            VideoContentFields contentFields = album.getContentFields();
            if (contentFields != null) {
                VideoThumbnail videoAlbumThumbnail = contentFields.getVideoAlbumThumbnail();
                if (videoAlbumThumbnail != null) {
                    ImageDetails image = videoAlbumThumbnail.getImage();
                    if (image != null) {
                        thumbnailUrl = image.getFullUrl(baseUrl);
                    }
                }
            }
            VideoContentFields contentFields1 = album.getContentFields();
            if (contentFields1 != null) {
                List<VideoItem> videos = contentFields1.getVideos();
                if (videos != null) {
                    videoCount = videos.size();
                }
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.d.d(companion, 1.0F);
            CardColorSet colors = ComposeFactories.cardColors(
                    ((AppColorScheme) runtime.consume(ColorSchemeLocals.LOCAL)).cardContainer, runtime);
            DpCompanion dpCompanion = DpCompanions.INSTANCE;
            // dirty >> 6 & 0xe moves lang's bits into the card's first slot, so 256 becomes 4 and
            // 128 becomes 2. The fixed 0x6000000 flags are added on top.
            CardComponents.card(lang, fillWidth, false, ShapeFactory.roundedCorner(12), colors, null,
                    ComposeFactories.composableLambda(1779533121,
                            new VideoAlbumCardContent(thumbnailUrl, album, screenContext, videoCount), runtime),
                    runtime, dirty >> 6 & 0xe | 0x6000000, 228);
            // On the executing path the restart action records the companion modifier, not the
            // caller's.
            usedModifier = companion;
        } else {
            // Nothing reported a change, so the previous output of this group is kept.
            runtime.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A non-null scope gets an action that calls this card again with the same album, baseUrl,
        // lang and modifier.
        RestartScope scope = runtime.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartAction(album, baseUrl, lang, usedModifier, i, 15);
        }
    }

    /**
     * Checks that videos and onVideoClick are non-null before it opens any group.
     */
    public static final void renderVideoList(List videos, Function1 onVideoClick, boolean isLoadingMore,
            boolean hasMorePages, Function0 lang, int page, int pageSize, BinaryCallback onLoadMore,
            UiModifier modifier, ComposerApi composer, int i) {
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(onVideoClick, "onVideoClick");
        ComposerRuntime runtime = (ComposerRuntime) composer;
        runtime.startRestartGroup(1110713338);
        // Eight parameters each get a changed/unchanged bit pair, for example page 131072/65536
        // and pageSize 1048576/524288. 0x6000000 fills the modifier slot.
        int dirty = i | (runtime.changedInstance(videos) ? 4 : 2) | (runtime.changedInstance(onVideoClick) ? 32 : 16)
                | (runtime.changedBoolean(isLoadingMore) ? 256 : 128)
                | (runtime.changedBoolean(hasMorePages) ? 2048 : 1024)
                | (runtime.changedInstance(lang) ? 16384 : 8192) | (runtime.changedInt(page) ? 131072 : 65536)
                | (runtime.changedInt(pageSize) ? 1048576 : 524288)
                | (runtime.changedInstance(onLoadMore) ? 8388608 : 4194304) | 0x6000000;
        RestartScope scope;
        VideoListRestartAction restartAction;
        UiModifier usedModifier;
        // 0x2492493 is bit 0 plus the unchanged bit of all nine slots; 38347922 (0x2492492) is the
        // same mask without bit 0. The body is skipped only when every parameter is unchanged.
        if (runtime.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            HorizontalAlignmentValue defaultAlignment = AlignmentHorizontal.DEFAULT;
            // The renderer is fetched from the dependency scope inside two replaceable groups. It
            // is fetched again only when the scope changes or the remembered slot is still empty.
            runtime.startReplaceableGroup(414512006);
            DependencyScope dependencyScope = DependencyScopes.current(runtime);
            ValueHolder2 parametersState = StateHelpers.rememberUpdated(null, runtime);
            runtime.startReplaceableGroup(855641119);
            boolean scopeChanged = runtime.changed(null) | runtime.changed(dependencyScope);
            Object remembered = runtime.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (scopeChanged || remembered == empty) {
                InjectionParameters parameters = new InjectionParameters(parametersState);
                remembered = dependencyScope.get(Reflection.getOrCreateKotlinClass(VideoCardRenderer.class), null, parameters);
                runtime.updateRememberedValue(remembered);
            }
            runtime.endGroup(false);
            runtime.endGroup(false);
            VideoCardRenderer videoCardRenderer = (VideoCardRenderer) remembered;
            // dirty >> 15 & 0x7e moves page's bits (131072/65536 become 4/2) and pageSize's bits
            // (1048576/524288 become 32/16) into the callee's first two slots.
            GridScrollState gridState = GridStates.remember(page, pageSize, runtime, dirty >> 15 & 0x7e, 0);
            // (dirty & 0x1c00000) == 8388608 is true only when onLoadMore reported a change.
            // Together with a change in gridState, this decides whether the scroll effect is
            // rebuilt.
            boolean scrollEffectChanged = (dirty & 0x1c00000) == 8388608 | runtime.changed(gridState);
            Object scrollEffect = runtime.rememberedValue();
            if (scrollEffectChanged || scrollEffect == empty) {
                scrollEffect = new GridScrollEffect(gridState, onLoadMore, null, 1);
                runtime.updateRememberedValue(scrollEffect);
            }
            // Both effects are launched with gridState as their key argument.
            Effects.launched(runtime, (BinaryCallback) scrollEffect, gridState);
            // The load-more effect is rebuilt when gridState, hasMorePages (0x1c00 == 2048),
            // isLoadingMore (0x380 == 256) or lang (0xe000 == 16384) changed.
            boolean hasMoreChanged = runtime.changed(gridState) | (dirty & 0x1c00) == 2048;
            // Kept in a variable because the grid content check further down also needs
            // isLoadingMore's change bits.
            int loadingBits = dirty & 0x380;
            boolean loadMoreChanged = (dirty & 0xe000) == 16384 | (hasMoreChanged | loadingBits == 256);
            Object loadMoreEffect = runtime.rememberedValue();
            if (loadMoreChanged || loadMoreEffect == empty) {
                loadMoreEffect = new LoadMoreEffect(gridState, hasMorePages, isLoadingMore, lang, null, 1);
                runtime.updateRememberedValue(loadMoreEffect);
            }
            Effects.launched(runtime, (BinaryCallback) loadMoreEffect, gridState);
            // An empty list shows a message centred in a full-size box instead of the grid. That
            // branch returns early after registering its own restart action.
            boolean noVideos = videos.isEmpty();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (noVideos) {
                runtime.startReplaceGroup(834367263);
                ScreenContext screenContext = ScreenContexts.current(runtime);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
                AlignmentCompanions.INSTANCE.getClass();
                LayoutMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                long hash = runtime.compoundKeyHash;
                // Folds the 64-bit compound key hash into an int by XORing its high half into its
                // low half.
                int keyHash = (int) (hash ^ hash >>> 32);
                LocalValueMap localMap = runtime.currentLocalMap();
                UiModifier materialized = RuntimeChecks.materializeModifier(runtime, fillMaxSize);
                UiNodeCompanions.INSTANCE.getClass();
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                // With no applier, emission stops here with an exception before any node is
                // started.
                if (runtime.applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                runtime.startReusableNode();
                // While inserting, a new node is created; otherwise the node already at this
                // position is reused.
                if (runtime.inserting) {
                    runtime.createNode(factory);
                } else {
                    runtime.useNode();
                }
                NodeUpdater.set(runtime, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                NodeUpdater.set(runtime, UiNodeSetters.SET_LOCALS, localMap);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written only when inserting or when it differs from the
                // remembered value.
                if (runtime.inserting || !Intrinsics.areEqual(runtime.rememberedValue(), keyHash)) {
                    ComposeUtils.updateKeyHash(keyHash, runtime, keyHash, setKeyHash);
                }
                NodeUpdater.set(runtime, UiNodeSetters.SET_MODIFIER, materialized);
                String message = screenContext.strings.videos.noVideosMessage;
                TextStyling bodyStyle = ((TypographySet) runtime.consume(TypographyLocals.LOCAL)).body;
                TextComponents.text(message, null, ((AppColorScheme) runtime.consume(ColorSchemeLocals.LOCAL)).bodyText,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, runtime, 0, 0, 65530);
                // Closes the box node and then the replace group, in the reverse order they were
                // opened.
                runtime.endGroup(true);
                runtime.endGroup(false);
                scope = runtime.endRestartGroup();
                if (scope != null) {
                    // Like the grid path, the empty branch records the companion modifier in its
                    // restart action.
                    restartAction = new VideoListRestartAction(videos, onVideoClick, isLoadingMore, hasMorePages, lang,
                            page, pageSize, onLoadMore, companion, i, 4);
                    scope.updateBlock = restartAction;
                    return;
                }
                return;
            }
            // The grid branch opens and immediately closes a replace group with its own key, so
            // the two branches keep distinct group identities.
            runtime.startReplaceGroup(834744936);
            runtime.endGroup(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
            DpCompanion dpCompanion = DpCompanions.INSTANCE;
            PaddingSpec contentPadding = androidx.compose.foundation.layout.a.a(16);
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            // Grid content is rebuilt when videos, the renderer, onVideoClick ((dirty & 0x70) ==
            // 32) or isLoadingMore changed.
            boolean contentChanged = runtime.changedInstance(videos) | runtime.changed(videoCardRenderer)
                    | (dirty & 0x70) == 32 | loadingBits == 256;
            Object gridContent = runtime.rememberedValue();
            if (contentChanged || gridContent == empty) {
                VideoGridContent content = new VideoGridContent(videos, isLoadingMore, videoCardRenderer, onVideoClick, 1);
                runtime.updateRememberedValue(content);
                gridContent = content;
            }
            // The remembered content lambda is what fills the grid, using gridState for scrolling.
            LazyGrids.verticalGrid(fillMaxSize, gridState, contentPadding, spacing, null, null, false, null,
                    (Function1) gridContent, runtime, 24960, 488);
            usedModifier = companion;
        } else {
            runtime.skipToGroupEnd();
            usedModifier = modifier;
        }
        // On the skip path the restart action keeps the caller's modifier.
        scope = runtime.endRestartGroup();
        if (scope == null) {
            return;
        }
        restartAction = new VideoListRestartAction(videos, onVideoClick, isLoadingMore, hasMorePages, lang, page,
                pageSize, onLoadMore, usedModifier, i, 5);
        scope.updateBlock = restartAction;
    }
}
