/*
 * Renders one item of a lazy list, grid or paged layout as a composable lambda. Kind 0 treats the
 * provider as a ListItemProvider, kind 1 as a GridItemProvider, and any other kind as a
 * PagedItemProvider. Each branch finds the interval entry for the global index, converts the index
 * to a position local to that interval and invokes the interval's itemContent. When the composer
 * reports the call can be skipped, the branch skips to the group end instead.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final LazyItemProvider provider;
    public final int index;

    public ComposableBlock(LazyItemProvider itemProvider, int i, int i2) {
        this.kind = i2;
        this.provider = itemProvider;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        LazyItemProvider itemProvider = this.provider;
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits of the changed flags are compared with 2, and any other value
                // marks the call as needing to run. Bit 0 goes to shouldExecute alongside that
                // result. For example, flags 2 give z false and flags 3 give z true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    MarkerKey marker = ComposeUi.MARKER;
                    // The index is made local by subtracting the interval's startIndex, so in an
                    // interval starting at 10, index 13 reaches itemContent as 3. The list branch
                    // passes the shared ListItemScope and 6 as the last argument.
                    IntervalEntry entry = ((ListItemProvider) itemProvider).intervalContent.intervals.get(index);
                    ((ListInterval) entry.value).itemContent.invoke(ListItemScope.INSTANCE, Integer.valueOf(index - entry.startIndex), composerImpl, 6);
                } else {
                    // This is the path taken whenever shouldExecute returns false, and the item
                    // body is not invoked.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z)) {
                    MarkerKey marker2 = ComposeUi.MARKER;
                    GridItemProvider gridProvider = (GridItemProvider) itemProvider;
                    // The grid branch passes the provider's own scope instead of a shared
                    // singleton, and 0 as the last argument.
                    IntervalEntry entry2 = gridProvider.intervalContent.intervals.get(index);
                    ((GridInterval) entry2.value).itemContent.invoke(gridProvider.scope, Integer.valueOf(index - entry2.startIndex), composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, z)) {
                    MarkerKey marker3 = ComposeUi.MARKER;
                    // The paged branch reads intervals through getIntervals(), uses the shared
                    // PagedItemScope and passes 0 as the last argument.
                    IntervalEntry entry3 = ((PagedItemProvider) itemProvider).intervalContent.getIntervals().get(index);
                    ((PagedInterval) entry3.value).itemContent.invoke(PagedItemScope.INSTANCE, Integer.valueOf(index - entry3.startIndex), composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
