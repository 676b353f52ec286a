/*
 * Composable body for an AnimatedVisibility scope that lays out one FaqItem's answer in a column:
 * l89.d with a modifier from a.n and color B, then z93.a with the answer text, style k and color
 * q. Both switch branches perform the same steps, so the output does not depend on caseIndex.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityContent implements Function3<Object, Object, Object, Object> {
    /**
     * Stored at construction but not used to vary the output; any index, including a negative one,
     * renders the same content.
     */
    public final int caseIndex;
    public final FaqItem source;

    public VisibilityContent(FaqItem faqItem, int index) {
        this.caseIndex = index;
        this.source = faqItem;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ay4 modifierCompanion = ay4.b;
        // Both branches read only answer from source, once per call.
        FaqItem faqItem = this.source;
        switch (index) {
            case 0:
                {
                    vp scope = (vp) first;
                    n21 composer = (n21) second;
                    ((Integer) third).getClass();
                    // A null scope throws here before the composer is touched; the third argument
                    // is only checked to be an Integer, so no changed-mask guard applies.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    jp5 marker = w21.a_4;
                    mm2 arrangement = vw.c;
                    bd.a.getClass();
                    uv0 measurePolicy = sv0.a(arrangement, yc.n, composer, 0);
                    long keyHash = me3.v(composer);
                    // XOR-folds the key halves into an int: a key of (1L << 32) | 2 gives 3.
                    int hash = (int) (keyHash >>> 32 ^ keyHash);
                    t21 composerImpl = (t21) composer;
                    hz5 localMap = composerImpl.l();
                    dy4 materializeModifier = dm3.D(composer, modifierCompanion);
                    i21.b.getClass();
                    a41 constructor = h21.b;
                    // Without a, me3.A() runs and the call throws before j0(), so nothing is
                    // emitted.
                    if (composerImpl.a == null) {
                        me3.A();
                        throw null;
                    }
                    composerImpl.j0();
                    // After j0(), S selects k(constructor) when true or t0() otherwise; only then
                    // are the policy, local map, hash and modifier set, in that order, followed by
                    // the children.
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.t0();
                    }
                    to5.F(composer, h21.f, measurePolicy);
                    to5.F(composer, h21.e, localMap);
                    z01 setHash = h21.g;
                    // The hash is rewritten only when S is true or R() no longer equals it.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), hash)) {
                        rb1.u(hash, composerImpl, hash, setHash);
                    }
                    to5.F(composer, h21.d, materializeModifier);
                    float padding = 16;
                    sx1 dpUnit = tx1.q;
                    // The padding of 16 is reused below: a.n gets 16 and 0 for the l89.d call, and
                    // a.l gets 16 for the text.
                    dy4 dividerModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, padding, 0.0F, 2);
                    ak7 colorsLocal = hv0.a;
                    t21 current = (t21) composer;
                    l89.d(dividerModifier, 0.0F, ((gv0) current.j(colorsLocal)).B, composer, 6, 2);
                    String answer = faqItem.answer;
                    xy7 textStyle = ((w78) current.j(x78.a)).k;
                    long textColor = ((gv0) current.j(colorsLocal)).q;
                    z93.a(answer, androidx.compose.foundation.layout.a.l(modifierCompanion, padding), textStyle, textColor, composer, 48, 16);
                    // q(true) runs after both children, on every path that reached j0().
                    composerImpl.q(true);
                    return unit;
                }
            default:
                {
                    // Identical to case 0 step by step; editing one branch without the other makes
                    // the output depend on caseIndex.
                    vp scope = (vp) first;
                    n21 composer = (n21) second;
                    ((Integer) third).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    jp5 marker = w21.a_4;
                    mm2 arrangement = vw.c;
                    bd.a.getClass();
                    uv0 measurePolicy = sv0.a(arrangement, yc.n, composer, 0);
                    long keyHash = me3.v(composer);
                    int hash = (int) (keyHash >>> 32 ^ keyHash);
                    t21 composerImpl = (t21) composer;
                    hz5 localMap = composerImpl.l();
                    dy4 materializeModifier = dm3.D(composer, modifierCompanion);
                    i21.b.getClass();
                    a41 constructor = h21.b;
                    if (composerImpl.a == null) {
                        me3.A();
                        throw null;
                    }
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.t0();
                    }
                    // The four setters run in the same order as in case 0.
                    to5.F(composer, h21.f, measurePolicy);
                    to5.F(composer, h21.e, localMap);
                    z01 setHash = h21.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), hash)) {
                        rb1.u(hash, composerImpl, hash, setHash);
                    }
                    to5.F(composer, h21.d, materializeModifier);
                    float padding = 16;
                    sx1 dpUnit = tx1.q;
                    dy4 dividerModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, padding, 0.0F, 2);
                    ak7 colorsLocal = hv0.a;
                    t21 current = (t21) composer;
                    l89.d(dividerModifier, 0.0F, ((gv0) current.j(colorsLocal)).B, composer, 6, 2);
                    String answer = faqItem.answer;
                    xy7 textStyle = ((w78) current.j(x78.a)).k;
                    long textColor = ((gv0) current.j(colorsLocal)).q;
                    z93.a(answer, androidx.compose.foundation.layout.a.l(modifierCompanion, padding), textStyle, textColor, composer, 48, 16);
                    composerImpl.q(true);
                    return unit;
                }
        }
    }
}
