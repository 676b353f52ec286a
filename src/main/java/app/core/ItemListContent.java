/*
 * Renders one row of a lazy list by index. It takes the DigitalParticipationItem at that position,
 * derives the item's display name using the stored ScreenContext, and draws the row with a cached
 * click action.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemListContent implements Function4<Object, Object, Object, Object, Object> {
    public final ScreenContext navigator;
    public final Function2 onItemClick;
    public final List items;

    public ItemListContent(List list, ScreenContext context, Function2 onClick) {
        this.items = list;
        navigator = context;
        onItemClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ListStateHolder itemScope = (ListStateHolder) p0;
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        // When bits 6 of changed are clear, the item scope is checked and 4 or 2 is added. The
        // index is handled the same way under bits 0x30, adding 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        // The row is skipped only when dirty & 0x93 is exactly 146. With changed 0 and both checks
        // false, dirty is 18, so the row runs.
        boolean shouldRun = (dirty & 0x93) != 146;
        int skipBit = dirty & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.W(skipBit, shouldRun)) {
            ComposeMarker marker = ComposeUi.marker;
            // The index must be within the bounds of items, or List.get throws.
            DigitalParticipationItem item = (DigitalParticipationItem) items.get(index);
            impl.f0(1694736311);
            ScreenContext navigator = this.navigator;
            String str = DirectoryScreen.displayName(item, navigator);
            Function2 onItemClick = this.onItemClick;
            boolean changedAny = impl.f(onItemClick) | impl.f(item) | impl.f(navigator);
            Object action = impl.R();
            // The DirectoryItemAction is rebuilt only when the check on the click handler, the
            // item or the context is true, or when R returned the empty marker.
            if (changedAny || action == ComposerCompanion.empty) {
                action = new DirectoryItemAction(onItemClick, item, navigator, 0);
                impl.q0(action);
            }
            DirectoryScreen.itemRow(item, str, (Function0) action, null, impl, 0);
            impl.q(false);
        } else {
            impl.Z();
        }
        return Unit.INSTANCE;
    }
}
