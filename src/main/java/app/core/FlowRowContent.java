/*
 * Composable FlowRow content that renders each string in a list with one component per string, in
 * list order. The kind fixed at construction picks the component: 0 uses BodyText, 1 uses Tag, and
 * any other value uses specialtyLabel. All branches share the same skip check. When the composer
 * reports that nothing needs composing, the items are not drawn and Z() is called instead.
 */
package app.core;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the component used for each item. Values other than 0 and 1 fall to specialtyLabel.
     */
    public final int kind;
    /**
     * Every element must be a String, because each one is cast before it is rendered.
     */
    public final ArrayList items;

    public FlowRowContent(ArrayList items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ArrayList items = this.items;
        ap2 scope = (ap2) obj;
        n21 composer = (n21) obj2;
        // Change bits supplied by the caller. Bits 0 and 4 drive the skip decision below.
        int changed = (Integer) obj3;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // Only the pattern where bit 4 is set and bit 0 is clear allows skipping. For
                    // example, 16 gives false, while 17 or 0 gives true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    t21 composerImpl = (t21) composer;
                    // W receives bit 0 and the compose hint and decides whether this pass actually
                    // renders.
                    if (composerImpl.W(skipBit, shouldCompose)) {
                        jp5 unused = w21.a_4;
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            Object item = items.get(index);
                            index++;
                            // Each item gets a flags value of 0. The index is incremented before
                            // the call, so the loop visits each position exactly once.
                            InvestComponents.BodyText((String) item, composerImpl, 0);
                        }
                        jp5 unusedAfter = w21.a_4;
                    } else {
                        // Taken when W declines, so no item composables are emitted on this pass.
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    t21 composerImpl = (t21) composer;
                    if (composerImpl.W(skipBit, shouldCompose)) {
                        jp5 unused = w21.a_4;
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            Object item = items.get(index);
                            index++;
                            // Same loop as kind 0, but each string is rendered as a Tag.
                            TagComponents.Tag((String) item, composerImpl, 0);
                        }
                        jp5 unusedAfter = w21.a_4;
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    t21 composerImpl = (t21) composer;
                    if (composerImpl.W(skipBit, shouldCompose)) {
                        jp5 unused = w21.a_4;
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            Object item = items.get(index);
                            index++;
                            // Same loop again; this branch handles every kind other than 0 and 1.
                            InfoComponentsKt.specialtyLabel((String) item, composerImpl, 0);
                        }
                        jp5 unusedAfter = w21.a_4;
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
        }
    }
}
