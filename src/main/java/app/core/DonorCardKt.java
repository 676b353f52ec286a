/*
 * Emits the donor-card screen into a Compose composer. The outer box fills the screen and paints a
 * three-colour gradient. Inside it, a padded column holds a tinted circle with an icon, a title, a
 * subtitle, a card and a done button. useAltText chooses between two icons and two string pairs.
 * The function uses the standard restartable pattern: it opens a group, folds the change state of
 * the callbacks into dirty flags and either emits the content or skips it. It then registers a
 * lambda that can rerun it with the same arguments.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class DonorCardKt {
    public static final void DonorCard(String donorCardLink, boolean useAltText, Function0 onViewCardClick, Function0 onShareClick, Function0 onDoneClick, Chainable modifier, n21 composer, int changed) {
        Intrinsics.checkNotNullParameter(donorCardLink, "donorCardLink");
        Intrinsics.checkNotNullParameter(onViewCardClick, "onViewCardClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        Intrinsics.checkNotNullParameter(onDoneClick, "onDoneClick");
        t21 composerImpl = (t21) composer;
        composerImpl.h0(-827283022);
        ComposerNode applier = composerImpl.a;
        // 0x30000 marks the modifier parameter as defaulted
        int dirty = changed | (composerImpl.g(useAltText) ? 32 : 16) | (composerImpl.h(onViewCardClick) ? 256 : 128)
                | (composerImpl.h(onShareClick) ? 2048 : 1024) | (composerImpl.h(onDoneClick) ? 16384 : 8192) | 0x30000;
        Chainable resultModifier;
        // W decides from the low dirty bit and the masked change bits whether the content must be
        // emitted. When it returns false, the else branch skips the whole body and keeps the
        // caller's modifier.
        if (composerImpl.W(dirty & 1, (dirty & 0x12491) != 74896)) {
            AlignmentHorizontal alignmentHorizontal = ComposeUi.a_4;
            ScreenContext c = HarmonyKt.c(composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c_3;
            vg0.a topStart = vg0.a;
            // The background fills the whole box with a vertical gradient built from the three zu0
            // colours in list order.
            Chainable background = androidx.compose.foundation.a.a(fillMaxSize,
                    ((vg0.a) null).b(topStart, ArraysKt.asList(new ColorPalette[]{new ColorPalette(zu0.H), new ColorPalette(zu0.I), new ColorPalette(zu0.J)}), 14), null, 6);
            um4 boxMeasurePolicy = tf0.d(yc.b, false);
            long hash = composerImpl.T;
            // Folds the 64-bit composite key into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 3.
            int compositeKeyHash = (int) (hash ^ hash >>> 32);
            ConstrainedMap constrainedMap = composerImpl.l();
            Chainable materializeModifier = dm3.D(composerImpl, background);
            a41 nodeFactory = h21.b;
            // A layout node can only be emitted when the composer has an applier. Otherwise
            // me3.A() runs and a NullPointerException is thrown.
            if (applier == null) {
                me3.A();
                throw null;
            }
            composerImpl.j0();
            // While the composer is inserting, S is true and a new node is created from
            // nodeFactory. Otherwise the existing node is reused through t0.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.t0();
            }
            z01 measurePolicySetter = h21.f;
            ComposeUtils.F(composerImpl, measurePolicySetter, boxMeasurePolicy);
            z01 localMapSetter = h21.e;
            ComposeUtils.F(composerImpl, localMapSetter, constrainedMap);
            z01 keyHashSetter = h21.g;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids a redundant update on recomposition.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), compositeKeyHash)) {
                HttpStatementFactory.u(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            z01 modifierSetter = h21.d;
            ComposeUtils.F(composerImpl, modifierSetter, materializeModifier);
            sx1 spacing = tx1.q;
            // The inner column fills the same space as the box, inset by 24 on each side.
            Chainable paddedModifier = androidx.compose.foundation.layout.a.l(fillMaxSize, 24);
            lc0.a horizontalAlignment = yc.o;
            // The column node repeats the same start-node, set-policy, set-locals, set-key-hash
            // and set-modifier sequence as the box, so the three emitted nodes nest in order.
            uv0 rowMeasurement = sv0.a(vw.e, horizontalAlignment, composerImpl, 54);
            long hash2 = composerImpl.T;
            int compositeKeyHash2 = (int) (hash2 ^ hash2 >>> 32);
            ConstrainedMap constrainedMap2 = composerImpl.l();
            Chainable materializeModifier2 = dm3.D(composerImpl, paddedModifier);
            if (applier == null) {
                me3.A();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.t0();
            }
            ComposeUtils.F(composerImpl, measurePolicySetter, rowMeasurement);
            ComposeUtils.F(composerImpl, localMapSetter, constrainedMap2);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), compositeKeyHash2)) {
                HttpStatementFactory.u(compositeKeyHash2, composerImpl, compositeKeyHash2, keyHashSetter);
            }
            ComposeUtils.F(composerImpl, modifierSetter, materializeModifier2);
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Chainable circular = androidx.compose.foundation.layout.d.n(modifierCompanion, 100);
            long contentColor = ColorPalette.e;
            // The circle is 100 square and filled with the content colour at 20 percent alpha, so
            // the 60-sized icon sits on a faint disc.
            Chainable circleModifier = androidx.compose.foundation.a.b(circular, ColorPalette.b(contentColor, 0.2F), or6.a);
            um4 circleMeasurePolicy = tf0.d(yc.f, false);
            long hash3 = composerImpl.T;
            int compositeKeyHash3 = (int) (hash3 ^ hash3 >>> 32);
            ConstrainedMap constrainedMap3 = composerImpl.l();
            Chainable materializeModifier3 = dm3.D(composerImpl, circleModifier);
            if (applier == null) {
                me3.A();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.t0();
            }
            ComposeUtils.F(composerImpl, measurePolicySetter, circleMeasurePolicy);
            ComposeUtils.F(composerImpl, localMapSetter, constrainedMap3);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), compositeKeyHash3)) {
                HttpStatementFactory.u(compositeKeyHash3, composerImpl, compositeKeyHash3, keyHashSetter);
            }
            ComposeUtils.F(composerImpl, modifierSetter, materializeModifier3);
            yb3.a(useAltText ? TermsIconProvider.a() : wg2.a(), null, androidx.compose.foundation.layout.d.n(modifierCompanion, 60), contentColor, composerImpl, 3504, 0);
            // Closes the circle node. The two q(true) calls at the end close the column and then
            // the box, in reverse order of opening.
            composerImpl.q(true);
            float largeSpacing = 32;
            ComposeUtils.e(composerImpl, androidx.compose.foundation.layout.d.f(modifierCompanion, largeSpacing));
            // The title and subtitle strings both come from ScreenContext c, so they follow the
            // same useAltText choice as the icon.
            String donorCardTitle = useAltText ? c.a.s.s : c.a.s.t;
            ak7 typography = x78.a;
            xy7 titleStyle = ((w78) composerImpl.j(typography)).e;
            eu2 titleWeight = eu2.z;
            int textAlign = bt7.e;
            kx7.b(donorCardTitle, null, contentColor, 0L, titleWeight, 0L, null, new bt7(textAlign), 0L, 0, false, 0, 0, titleStyle, composerImpl, 196992, 0, 64986);
            float mediumSpacing = 16;
            ComposeUtils.e(composerImpl, androidx.compose.foundation.layout.d.f(modifierCompanion, mediumSpacing));
            String donorCardSubtitle = useAltText ? c.a.s.u : c.a.s.v;
            xy7 subtitleStyle = ((w78) composerImpl.j(typography)).j;
            // The subtitle reuses the content colour at 90 percent alpha, which keeps it slightly
            // dimmer than the title.
            kx7.b(donorCardSubtitle, null, ColorPalette.b(contentColor, 0.9F), 0L, null, 0L, null, new bt7(textAlign), 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 384, 0, 65018);
            Chainable cardModifier = HttpStatementFactory.g(modifierCompanion, 48, composerImpl, modifierCompanion, 1.0F);
            xm0 cardColors = bo5.f(((gv0) composerImpl.j(hv0.a)).p, composerImpl);
            // The card content is a remembered lambda keyed 1615003012 that receives the view-card
            // and share callbacks.
            co5.b(cardModifier, or6.a(mediumSpacing), cardColors, null, null, bo5.F(1615003012, new ScreenContentLambda2(c, onViewCardClick, onShareClick, 3), composerImpl), composerImpl, 196614, 24);
            Chainable doneButtonModifier = androidx.compose.foundation.layout.d.f(HttpStatementFactory.g(modifierCompanion, largeSpacing, composerImpl, modifierCompanion, 1.0F), 52);
            sh0 doneButtonColors = th0.e(0L, contentColor, composerImpl, 13);
            // dirty >> 12 & 0xe moves the onDoneClick change bits into the button's first
            // parameter slot. For example, a changed callback sets 16384, and 16384 >> 12 gives 4.
            zd8.g(onDoneClick, doneButtonModifier, false, or6.a(12), doneButtonColors, null, null, bo5.F(-2106639996, new y4(c, 4), composerImpl), composerImpl,
                    dirty >> 12 & 0xe | 0x30000030, 484);
            composerImpl.q(true);
            composerImpl.q(true);
            resultModifier = modifierCompanion;
        } else {
            // Skipping leaves the previously emitted nodes untouched, and the caller's modifier is
            // passed on for the restart lambda.
            composerImpl.Z();
            resultModifier = modifier;
        }
        // u() returns null when nothing was recorded for restart, and in that case no rerun lambda
        // is installed.
        ci6 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The rerun lambda captures the original changed flags rather than dirty, so a restart
            // recomputes the change bits from scratch.
            restartScope.d = new xw1(donorCardLink, useAltText, onViewCardClick, onShareClick, onDoneClick, resultModifier, changed, 0);
        }
    }
}
