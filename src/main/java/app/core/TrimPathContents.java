/*
 * Applies a list of trim path shapes to a path, starting from the last entry and working back to
 * the first.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrimPathContents {
    public final List contents;

    public TrimPathContents(List<TrimPathShape> contents) {
        Intrinsics.checkNotNullParameter(contents, "contents");
        this.contents = contents;
    }

    /**
     * Hidden trims are skipped. Each visible one calls drawDashedPath with its start and end
     * values at the current state and its offset divided by 360, so an offset of 90 is passed as
     * 0.25. An empty list does nothing, because the starting index is -1.
     */
    public final void applyTrim(ShapePath path, CompositionState state) {
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(state, "state");
        List contents = this.contents;
        int i = contents.size() - 1;
        if (i >= 0) {
            while (true) {
                int next = i - 1;
                TrimPathShape it = (TrimPathShape) contents.get(i);
                LazyValue sharedState = DashedPathKt.lazyInstance;
                Intrinsics.checkNotNullParameter(it, "trimPath");
                boolean hidden = it.hidden;
                int flag = RuntimeFlags.value;
                if (!hidden) {
                    DashedPathKt.drawDashedPath(path, AnimatedValues.floatAt(it.start, state), AnimatedValues.floatAt(it.end, state), ((Number) it.offset.valueAt(state)).floatValue() / 360.0f);
                }
                // A next below 0 means entry 0 has just been handled.
                if (next < 0) {
                    return;
                }
                i = next;
            }
        }
    }
}
