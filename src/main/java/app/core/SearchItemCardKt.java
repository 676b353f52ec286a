/*
 * Composes a full-width clickable card for one advanced search item, or skips it when its inputs
 * are unchanged, then registers a restart block that can compose it again with the same item,
 * handler and modifier.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.search.AdvancedSearchItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchItemCardKt {
    public static final void SearchItemCard(final AdvancedSearchItem advancedSearchItem, final Function0 onClick, UiModifier modifier, UiComposer composer, final int i) {
        Intrinsics.checkNotNullParameter(advancedSearchItem, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1676992430);
        // The flags add 4 or 2 for whether the item changed, 32 or 16 for whether the onClick
        // instance changed, and always 384.
        int i3 = (composerImpl.changed(advancedSearchItem) ? 4 : 2) | i | (composerImpl.changedInstance(onClick) ? 32 : 16) | 384;
        UiModifier resultModifier;
        // shouldExecute receives bit 1 of the flags and whether the bits under mask 147 differ
        // from 146.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            TraceMarker marker = ComposeTracing.MARKER;
            ScreenContext c = ScreenContextProvider.current(composerImpl);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            UiModifier fillModifier = androidx.compose.foundation.layout.d.d(baseModifier, 1.0f);
            CardColors cardColors = CardStyling.cardColors(((ColorPalette) composerImpl.consume(ColorPaletteLocals.LOCAL_PALETTE)).cardColor, composerImpl);
            DimensionValue dimension = DimensionValues.DEFAULT;
            // The card gets corners from RoundedCorners.of(12), the palette's cardColor, and
            // content drawn by a SearchItemContentLambda holding the item and the screen context.
            ClickableCard.render(onClick, fillModifier, false, RoundedCorners.of(12), cardColors, CardStyling.cardElevation(62, 1), CardStyling.composableLambda(-581997735, new SearchItemContentLambda(0, advancedSearchItem, c), composerImpl), composerImpl, (i3 >> 3 & 14) | 100663296, 196);
            resultModifier = baseModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LambdaDispatcher4(i, 0, advancedSearchItem, onClick, resultModifier);
        }
    }
}
