/*
 * Compose UI function that lays out a search bar through ou6.a, with a top area from lu2 and a
 * body from ScreenContentLambda2, passing color n from the hv0.a local. It skips its body when the
 * change mask shows nothing new. When a restart scope exists, it registers a lambda that calls it
 * again with the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchBar {
    public static final void SearchBar(SearchBarUiState uiState, boolean z, Function0 onPrimary, Function0 onSecondary, Function2 content, Chainable chainable, n21 composer, int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        t21 composerImpl = (t21) composer;
        composerImpl.h0(-113719085);
        // For each argument, the higher value of its pair (4 or 2, 32 or 16, 256 or 128, and so
        // on) is added when composerImpl.h or g returns true for that argument. 0x30000 is added
        // for chainable in every case.
        int changed = i | (composerImpl.h(uiState) ? 4 : 2) | (composerImpl.g(z) ? 32 : 16) | (composerImpl.h(onPrimary) ? 256 : 128) | (composerImpl.h(onSecondary) ? 2048 : 1024) | (composerImpl.h(content) ? 16384 : 8192) | 0x30000;
        if (composerImpl.W(changed & 1, (74899 & changed) != 74898)) {
            AlignmentHorizontal alignmentHorizontal = ComposeUi.a_4;
            ScreenContext screenContext = hm7.c(composerImpl);
            long color = ((gv0) composerImpl.j(hv0.a)).n;
            ActionHandler2 topContent = bo5.F(1982391447, new lu2(screenContext, onPrimary, z, uiState, onSecondary), composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            ou6.a(modifierCompanion, topContent, null, null, null, 0, color, 0L, null, bo5.F(-1219437918, new ScreenContentLambda2(uiState, screenContext, content, 22), composerImpl), composerImpl, 805306422, 444);
            // chainable is replaced by ModifierCompanion.b only on this path, so the restart
            // lambda receives it; on the skip path the caller's value is passed on.
            chainable = modifierCompanion;
        } else {
            composerImpl.Z();
        }
        ci6 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new xw1(uiState, z, onPrimary, onSecondary, content, chainable, i, 7);
        }
    }
}
