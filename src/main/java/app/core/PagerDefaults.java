/*
 * Holds default pager settings: a fling config, 56f spacing and an empty horizontal layout state
 * with a default coroutine scope. It also has two helpers: pageOffset computes a page's scroll
 * offset from layout info, and rememberPagerState keeps a saveable pager state across
 * recompositions and restores.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class PagerDefaults {
    public static final FlingConfig DefaultFling = new FlingConfig(0);
    public static final float DefaultSpacing = 56.0f;
    public static final PagerLayoutInfo DefaultState = new PagerLayoutInfo(EmptyItemList.INSTANCE, 0, 0, 0, ScrollOrientation.Horizontal, 0, 0, false, 0, null, null, 0.0f, 0, false, PagerAnchor.DEFAULT, new PagerMeasurePlaceholder(2), false, null, null, CoroutineScopeKt.CoroutineScope(ScopeContexts.DEFAULT), 393216, null);

    public static final long pageOffset(PagerLayoutInfo layoutInfo, int i) {
        // Raw offset of page i is i * (pageSize + pageSpacing) - beforeContentPadding +
        // afterContentPadding - pageSpacing. For example, i = 2, pageSize 100, spacing 10 and no
        // padding give 220 - 10 = 210.
        long offset = ((long) i * (layoutInfo.pageSize + layoutInfo.pageSpacing)) + (-layoutInfo.beforeContentPadding) + layoutInfo.afterContentPadding - layoutInfo.pageSpacing;
        // The viewport size is packed into one long. The upper 32 bits are used when horizontal
        // and the lower 32 bits otherwise.
        int mainAxisSize = (int) (layoutInfo.orientation == ScrollOrientation.Horizontal ? layoutInfo.viewportSize() >> 32 : layoutInfo.viewportSize() & 4294967295L);
        // Subtracts the main-axis size minus the snap position, which is clamped to [0,
        // mainAxisSize]. With a 300 viewport and snap position 0, 210 becomes 210 - 300 = -90.
        long result = offset - (mainAxisSize - RangeUtils.coerceIn(layoutInfo.snapPosition.position(mainAxisSize, layoutInfo.pageSize, -layoutInfo.beforeContentPadding, layoutInfo.afterContentPadding), 0, mainAxisSize));
        // Negative results are clamped to 0, so the -90 above returns 0.
        return result < 0 ? 0L : result;
    }

    public static final SizedItemState rememberPagerState(int i, Function0 languageProvider, UiComposer composer, int changed, int defaults) {
        int page;
        // Bit 1 of defaults means the caller omitted the page, which then starts at 0.
        if ((defaults & 1) != 0) {
            page = 0;
        } else {
            page = i;
        }
        SavedListText savedListText = SavedListUi.text;
        Object[] inputs = new Object[0];
        SizedItemState.Companion.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Each argument counts as changed when its flag says so or the composer reports a new value.
        int pageChanged = ((changed & 0xe ^ 6) > 4 && composerImpl.changedInt(page) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changedFloat(0.0F) || (changed & 0x30) == 32 ? 1 : 0);
        int invalid = ((changed & 0x380 ^ 0x180) > 256 && composerImpl.changedInstance(languageProvider) || (changed & 0x180) == 256 ? 1 : 0) | pageChanged;
        Object factory = composerImpl.rememberedValue();
        // A new initial-state factory is made when any input changed or nothing is remembered yet.
        if (invalid != 0 || factory == ComposerSentinel.EMPTY) {
            factory = new InitialStateLambda(page, languageProvider, 1);
            composerImpl.updateRememberedValue(factory);
        }
        SizedItemState sizedItemState = (SizedItemState) SaveableRemember.rememberSaveable(inputs, SizedItemState.DefaultSaver, (Function0) factory, composerImpl, 0);
        // The provider is written on every call, so the remembered state always holds the latest
        // lambda even when restored from saved state.
        sizedItemState.sizeState.setValue(languageProvider);
        return sizedItemState;
    }
}
