/*
 * A two-argument composable lambda that draws one label, tinted to show whether its position is
 * the selected one. When called with a composer and change flags, it reads the selector's selected
 * index and compares it with the stored index. On a match Text gets ACTIVE for variant 0 or
 * ALT_ACTIVE for any other variant, otherwise INACTIVE. Unchanged flags skip the draw.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final int variant;
    public final String label;
    public final SizedItemState selector;
    public final int index;

    public ToggleLambda(String label, SizedItemState selector, int index, int variant) {
        this.variant = variant;
        this.label = label;
        this.selector = selector;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        SizedItemState sizedItemState = this.selector;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // In the low two bits of changedFlags, 2 means nothing changed and the body is
                // skipped; any other value, such as 0 or 3, draws the text.
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AlignmentHorizontal alignmentHorizontalCenterStart = ComposeUi.CENTER_START;
                    // For index 2, a selected index of 2 gives ACTIVE and any other value gives
                    // INACTIVE.
                    Tint tint = sizedItemState.getSelectedIndex() == index ? Tint.ACTIVE : Tint.INACTIVE;
                    TextKt.Text(this.label, null, 0L, 0L, tint, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131038);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AlignmentHorizontal alignmentHorizontalCenterStart = ComposeUi.CENTER_START;
                    // Same test as variant 0, but a match uses ALT_ACTIVE.
                    Tint tint = sizedItemState.getSelectedIndex() == index ? Tint.ALT_ACTIVE : Tint.INACTIVE;
                    TextKt.Text(this.label, null, 0L, 0L, tint, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131038);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
