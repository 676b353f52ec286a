/*
 * Compose screen code for a video album. ScreenScaffold draws a scaffold with a back bar and a
 * body built from the ui state, and VideoItemCard draws a single clickable card for one VideoItem.
 * Both functions open a restart group and skip their body when the composer reports unchanged
 * inputs. On exit they attach a RestartLambda holding their arguments so the function can be run
 * again. The card uses the item's own image or, failing that, a YouTube thumbnail built from the
 * id that extractYouTubeId finds in the video link.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.ImageDetails;
import com.nordatec.uae.weltelor.data.dto.responses.VideoField;
import com.nordatec.uae.weltelor.data.dto.responses.VideoImage;
import com.nordatec.uae.weltelor.data.dto.responses.VideoItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public abstract class ScreenComposables2 {

    public static final void ScreenScaffold(VideoAlbumUiState uiState, Function0 onBackClick, Function1 onAction, Chainable modifier, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-713164173);
        // Builds the dirty bitmask. Each of the three parameters gets a changed bit (4, 32, 256)
        // or a same bit (2, 16, 128), and 0xc00 fills the modifier's slot.
        int dirty = changed | (composerImpl.changedInstance(uiState) ? 4 : 2) | (composerImpl.changedInstance(onBackClick) ? 32 : 16) | (composerImpl.changedInstance(onAction) ? 256 : 128) | 0xc00;
        Chainable modifier2;
        // The body runs when bit 0 is set, or when the masked bits differ from 1170, the pattern
        // in which every slot carries only its same bit (2, 16, 128, 1024).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AlignmentHorizontal alignment = ComposeUi.alignment;
            ScreenContext screenContext = ScreenContexts.current(composerImpl);
            composerImpl.startReplaceGroup(414512006);
            DependencyScope koin = DependencyScopes.current(composerImpl);
            ViewOwner owner = ComposeLookups.currentOwner(null, composerImpl);
            composerImpl.startReplaceGroup(855641119);
            // ApiConfig is resolved once and cached in the composition. It is resolved again only
            // when the dependency scope changes or the slot still holds Lineage.EMPTY.
            boolean shouldCreate = composerImpl.changed(null) | composerImpl.changed(koin);
            Object objR = composerImpl.rememberedValue();
            if (shouldCreate || objR == Lineage.EMPTY) {
                ParamsLambda params = new ParamsLambda(owner);
                objR = koin.resolve(Reflection.getOrCreateKotlinClass(ApiConfig.class), null, params);
                composerImpl.updateRememberedValue(objR);
            }
            // These two end calls close the two replace groups opened above, innermost first,
            // keeping group starts and ends paired.
            composerImpl.end(false);
            composerImpl.end(false);
            ApiConfig apiConfig = (ApiConfig) objR;
            // The background colour is read from the palette supplied through the composition
            // local.
            long value = ((Palette) composerImpl.consume(PaletteLocals.localPalette)).screenBackground;
            ActionHandler2 topBar = ComposeHelpers.composableLambda(762791471, new BackBarLambda(screenContext, onBackClick, 12), composerImpl);
            ActionHandler2 body = ComposeHelpers.composableLambda(-269322556, new BodyLambda(uiState, apiConfig, onAction, screenContext, 17, false), composerImpl);
            EmptyChainable base = EmptyChainable.INSTANCE;
            TextDefaults.renderContent(base, topBar, null, null, null, 0, value, 0L, null, body, composerImpl, 805306422, 444);
            modifier2 = base;
        } else {
            // When skipped, the caller's modifier is kept so the restart block receives the
            // original argument.
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        // Without a scope there is nothing to attach the restart block to, so it is only set when
        // one is returned.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the arguments and the original changed flags so the scope can call the
            // function again with them.
            scope.block = new RestartLambda(uiState, onBackClick, onAction, modifier2, changed, 5);
        }
    }

    public static final void VideoItemCard(VideoItem videoItem, String baseUrl, Function0 onClick, Chainable modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1918793425);
        // The item and base URL are compared by equality through changed, while onClick is
        // compared by instance.
        int dirty = changed | (composerImpl.changed(videoItem) ? 4 : 2) | (composerImpl.changed(baseUrl) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Chainable modifier2;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AlignmentHorizontal alignment = ComposeUi.alignment;
            ScreenContext screenContext = ScreenContexts.current(composerImpl);
            VideoImage videoImage = videoItem.getVideoImage();
            ImageDetails image;
            String imageUrl;
            // The image URL is null when the item has no VideoImage or that image has no
            // ImageDetails; otherwise getFullUrl builds it from the details and baseUrl.
            if (videoImage != null && (image = videoImage.getImage()) != null) {
                imageUrl = image.getFullUrl(baseUrl);
            } else {
                imageUrl = null;
            }
            VideoField videoYouTubeLink = videoItem.getVideoYouTubeLink();
            // A missing link becomes the empty string so the blank check below needs no null test.
            String data = videoYouTubeLink != null ? videoYouTubeLink.getData() : null;
            if (data == null) {
                data = "";
            }
            // Without an image, fall back to the YouTube thumbnail.
            if (imageUrl == null && !StringsKt.isBlank(data)) {
                String youTubeId = extractYouTubeId(data);
                // For example, the link youtu.be/abcdefghijk yields the thumbnail path
                // vi/abcdefghijk/mqdefault.jpg on img.youtube.com. A link with no recognised id
                // leaves the image URL null.
                imageUrl = youTubeId != null ? ListHashUtils.concat("https://img.youtube.com/vi/", youTubeId, "/mqdefault.jpg") : null;
            }
            VideoField videoTitle = videoItem.getVideoTitle();
            String data2 = videoTitle != null ? videoTitle.getData() : null;
            // A missing title becomes empty, while the description text stays nullable.
            String title = data2 != null ? data2 : "";
            VideoField videoDescription = videoItem.getVideoDescription();
            String text = videoDescription != null ? videoDescription.getData() : null;
            EmptyChainable base = EmptyChainable.INSTANCE;
            Chainable fillWidth = androidx.compose.foundation.layout.d.d(base, 1.0f);
            CardColorStyle colorStyle = ComposeHelpers.colorStyle(((Palette) composerImpl.consume(PaletteLocals.localPalette)).cardBackground, composerImpl);
            DimensionUnit unit = DimensionUnits.standard;
            // (dirty >> 6) & 14 shifts onClick's change bits, 128 and 256, down to 2 and 4, the
            // slot of the card's first parameter.
            Cards.card(onClick, fillWidth, false, CornerRadii.uniform(12), colorStyle, null, ComposeHelpers.composableLambda(1074669372, new BodyLambda(imageUrl, title, screenContext, text, 18), composerImpl), composerImpl, (dirty >> 6) & 14 | 100663296, 228);
            modifier2 = base;
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(videoItem, baseUrl, onClick, modifier2, changed, 4);
        }
    }

    /**
     * Tries four patterns in order and returns the 11-character id from the first match: watch?v=,
     * youtu.be/, embed/, then any v= query parameter. For example,
     * youtube.com/embed/abc_DEF-123?x=1 gives abc_DEF-123. The patterns are not anchored at the
     * end, so a longer id-like run yields only its first 11 characters.
     */
    public static final String extractYouTubeId(String str) {
        MatchResult c = new Regex("(?:youtube\\.com/watch\\?v=)([a-zA-Z0-9_-]{11})").find(str, 0);
        if (c != null) {
            return c.getGroupValues().get(1);
        }
        MatchResult c2 = new Regex("(?:youtu\\.be/)([a-zA-Z0-9_-]{11})").find(str, 0);
        if (c2 != null) {
            return c2.getGroupValues().get(1);
        }
        MatchResult c3 = new Regex("(?:youtube\\.com/embed/)([a-zA-Z0-9_-]{11})").find(str, 0);
        if (c3 != null) {
            return c3.getGroupValues().get(1);
        }
        // Catches links on other paths whose id sits in a later parameter, such as ?t=5&v=... .
        MatchResult c4 = new Regex("[?&]v=([a-zA-Z0-9_-]{11})").find(str, 0);
        if (c4 != null) {
            return c4.getGroupValues().get(1);
        }
        // Null when no pattern matches, which leaves the card without an image.
        return null;
    }
}
