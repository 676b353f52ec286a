/*
 * Four Compose functions: a label-and-value row, the same row with a clickable value, an
 * uppercased section title, and a bordered chip. Each one builds a dirty bitmask from its changed
 * argument plus per-argument checks. It runs its content only when composerImpl.W returns true,
 * and otherwise calls Z. Then, if composerImpl.u() returns a scope, it stores in that scope's d
 * field an object capturing the arguments. Both rows and the chip emit their layout node through
 * the same h21 setter sequence.
 */
package app.core;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class InfoComponentsKt {
    /**
     * Unless value is blank, draws a full-width column holding an optional divider, a gap of 12,
     * the label, a gap of 4, the value in weight eu2.x, and another gap of 12; showDivider
     * defaults to true.
     */
    public static final void infoRow(String label, String value, boolean showDivider, n21 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        t21 composerImpl = (t21) composer;
        composerImpl.h0(-202518303);
        // Each parameter owns a 3-bit slot in dirty: label bits 1-3, value bits 4-6, showDivider
        // bits 7-9. The label adds 4 when composerImpl.f(label) is true and 2 otherwise; the value
        // adds 32 or 16. These are ORed with changed, so changed 0 with both checks false gives
        // 2|16 = 18.
        int dirty = (composerImpl.f(label) ? 4 : 2) | changed | (composerImpl.f(value) ? 32 : 16);
        // Bit value 4 of defaults marks showDivider as omitted by the caller; its slot is then
        // forced to 384, both 256 and 128 set.
        int dividerDefaulted = defaults & 4;
        if (dividerDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.g(showDivider) ? 256 : 128;
        }
        // 147 masks bit 0 and the low flag of each slot, so W gets false only when the slots read
        // 2, 16 and 128 with bit 0 clear. For example, label 2, value 16 and a defaulted divider
        // 384 give dirty 402, and 402 & 147 = 146.
        if (composerImpl.W(dirty & 1, (dirty & 147) != 146)) {
            if (dividerDefaulted != 0) {
                showDivider = true;
            }
            jp5 alignmentHorizontalCenterVertically = w21.a_4;
            // isBlank is also true for whitespace-only text such as "  ", so such a row draws
            // nothing, divider included.
            if (StringsKt.isBlank(value)) {
                // Nothing is drawn for a blank value.
                composerImpl.f0(1207170081);
                composerImpl.q(false);
            } else {
                composerImpl.f0(1206427228);
                ay4 modifierCompanion = ay4.b;
                dy4 fillWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                mm2 verticalArrangement = vw.c;
                bd.a.getClass();
                uv0 columnPolicy = sv0.a(verticalArrangement, yc.n, composerImpl, 0);
                long compositionId = composerImpl.T;
                // Folds the 64-bit composerImpl.T into an int by XOR of its halves; for example,
                // high half 1 and low half 2 give 3. This value is written through rb1.u below.
                int compositionHash = (int) (compositionId ^ (compositionId >>> 32));
                hz5 constrainedMap = composerImpl.l();
                dy4 wrappedModifier = dm3.D(composerImpl, fillWidth);
                i21.b.getClass();
                a41 constructor = h21.b;
                // When composerImpl.a is null, me3.A() is called, and throw null ends the method
                // with a NullPointerException if that call returns.
                if (composerImpl.a == null) {
                    me3.A();
                    throw null;
                }
                composerImpl.j0();
                // When composerImpl.S is set, the node is created from h21.b through k; otherwise
                // t0 is called instead.
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.t0();
                }
                // The setters run in a fixed order: h21.f, h21.e, the hash, then h21.d. The same
                // order appears in clickableInfoRow and specialtyLabel.
                to5.F(composerImpl, h21.f, columnPolicy);
                to5.F(composerImpl, h21.e, constrainedMap);
                z01 setBlock = h21.g;
                // The hash is written only when S is set or composerImpl.R() differs from the
                // boxed hash, so an equal stored value skips rb1.u.
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), Integer.valueOf(compositionHash))) {
                    rb1.u(compositionHash, composerImpl, compositionHash, setBlock);
                }
                to5.F(composerImpl, h21.d, wrappedModifier);
                // When showDivider is true, the divider, l89.d with color ru0.b(ru0.d, 0.5F), is
                // the column's first child.
                if (showDivider) {
                    composerImpl.f0(-1578867019);
                    ru0.b.getClass();
                    l89.d(null, 0.0F, ru0.b(ru0.d, 0.5F), composerImpl, 384, 3);
                    composerImpl.q(false);
                } else {
                    composerImpl.f0(-1578777646);
                    composerImpl.q(false);
                }
                // The same spacing of 12 goes above the label and below the value, with 4 between
                // them.
                float spacing = 12;
                sx1 dp = tx1.q;
                to5.e(composerImpl, androidx.compose.foundation.layout.d.f(modifierCompanion, spacing));
                ak7 typography = x78.a;
                xy7 labelStyle = ((w78) composerImpl.j(typography)).l;
                ak7 colors = hv0.a;
                // dirty & 14 passes only the label's slot to kx7.b as its flags.
                kx7.b(label, null, ((gv0) composerImpl.j(colors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirty & 14, 0, 65530);
                to5.e(composerImpl, androidx.compose.foundation.layout.d.f(modifierCompanion, 4));
                xy7 valueStyle = ((w78) composerImpl.j(typography)).j;
                eu2.q.getClass();
                eu2 fontWeight = eu2.x;
                // Shifting right by 3 moves the value's slot into the first slot, so 32 becomes 4,
                // before it is ORed with 196608.
                kx7.b(value, null, ((gv0) composerImpl.j(colors)).q, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, ((dirty >> 3) & 14) | 196608, 0, 65498);
                to5.e(composerImpl, androidx.compose.foundation.layout.d.f(modifierCompanion, spacing));
                composerImpl.q(true);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Z();
        }
        ci6 scope = composerImpl.u();
        if (scope != null) {
            // The captured showDivider is already resolved, so a defaulted call stores true
            // together with the original defaults mask.
            scope.d = new xq4(label, changed, showDivider, value, defaults, 1);
        }
    }

    /**
     * Same layout as infoRow, except that onClick takes the third slot and showDivider uses bit
     * value 8 of defaults. The value text is drawn in colors.a with a modifier built from an
     * interaction source and the click wrapper, while the label gets none.
     */
    public static final void clickableInfoRow(String label, String value, Function0 onClick, boolean showDivider, n21 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        t21 composerImpl = (t21) composer;
        composerImpl.h0(-497590261);
        // onClick fills bits 7-9 with 256 or 128, which pushes showDivider to bits 10-12 (2048 or
        // 1024, or 3072 when defaulted). The skip mask 1171 and its target 1170 grow to match.
        int dirty = (composerImpl.f(label) ? 4 : 2) | changed | (composerImpl.f(value) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        int dividerDefaulted = defaults & 8;
        if (dividerDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(showDivider) ? 2048 : 1024;
        }
        if (composerImpl.W(dirty & 1, (dirty & 1171) != 1170)) {
            if (dividerDefaulted != 0) {
                showDivider = true;
            }
            jp5 alignmentHorizontalCenterVertically = w21.a_4;
            if (StringsKt.isBlank(value)) {
                // Nothing is drawn for a blank value.
                composerImpl.f0(-1778213929);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-1779146099);
                ay4 modifierCompanion = ay4.b;
                dy4 fillWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
                mm2 verticalArrangement = vw.c;
                bd.a.getClass();
                uv0 columnPolicy = sv0.a(verticalArrangement, yc.n, composerImpl, 0);
                long compositionId = composerImpl.T;
                int compositionHash = (int) (compositionId ^ (compositionId >>> 32));
                hz5 constrainedMap = composerImpl.l();
                dy4 wrappedModifier = dm3.D(composerImpl, fillWidth);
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
                to5.F(composerImpl, h21.f, columnPolicy);
                to5.F(composerImpl, h21.e, constrainedMap);
                z01 setBlock = h21.g;
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), Integer.valueOf(compositionHash))) {
                    rb1.u(compositionHash, composerImpl, compositionHash, setBlock);
                }
                to5.F(composerImpl, h21.d, wrappedModifier);
                if (showDivider) {
                    composerImpl.f0(948886537);
                    ru0.b.getClass();
                    l89.d(null, 0.0F, ru0.b(ru0.d, 0.5F), composerImpl, 384, 3);
                    composerImpl.q(false);
                } else {
                    composerImpl.f0(948975910);
                    composerImpl.q(false);
                }
                float spacing = 12;
                sx1 dp = tx1.q;
                to5.e(composerImpl, androidx.compose.foundation.layout.d.f(modifierCompanion, spacing));
                ak7 typography = x78.a;
                xy7 labelStyle = ((w78) composerImpl.j(typography)).l;
                ak7 colors = hv0.a;
                kx7.b(label, null, ((gv0) composerImpl.j(colors)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirty & 14, 0, 65530);
                to5.e(composerImpl, androidx.compose.foundation.layout.d.f(modifierCompanion, 4));
                xy7 valueStyle = ((w78) composerImpl.j(typography)).j;
                eu2.q.getClass();
                eu2 fontWeight = eu2.x;
                long valueColor = ((gv0) composerImpl.j(colors)).a;
                Object remembered = composerImpl.R();
                e63 empty = l21.a;
                m25 interactionSource = (m25) (remembered == empty ? nh0.q(composerImpl) : remembered);
                // True only when the onClick slot holds exactly 256; a caller that marks it 384
                // does not force a new wrapper, though an empty slot holding l21.a still does.
                boolean onClickChanged = (dirty & 896) == 256;
                Object clickHandler = composerImpl.R();
                // The click wrapper is re-created only when onClick changes.
                if (onClickChanged || clickHandler == empty) {
                    clickHandler = new z91(10, onClick);
                    composerImpl.q0(clickHandler);
                }
                kx7.b(value, androidx.compose.foundation.c_2.a(modifierCompanion, interactionSource, null, false, null, (Function0) clickHandler, 28), valueColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, ((dirty >> 3) & 14) | 196608, 0, 65496);
                to5.e(composerImpl, androidx.compose.foundation.layout.d.f(modifierCompanion, spacing));
                composerImpl.q(true);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Z();
        }
        ci6 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new yq4(label, value, onClick, showDivider, changed, defaults, 1);
        }
    }

    public static final void sectionTitle(String title, n21 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        t21 composerImpl = (t21) composer;
        composerImpl.h0(250784548);
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            jp5 alignmentHorizontalCenterVertically = w21.a_4;
            // Locale.ROOT keeps uppercasing independent of the device language, so "title" always
            // becomes "TITLE".
            String upperCase = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            xy7 titleStyle = ((w78) composerImpl.j(x78.a)).m;
            eu2.q.getClass();
            eu2 fontWeight = eu2.x;
            long titleColor = ((gv0) composerImpl.j(hv0.a)).a;
            sx1 dp = tx1.q;
            kx7.b(upperCase, androidx.compose.foundation.layout.a.p(ay4.b, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196656, 0, 65496);
        } else {
            composerImpl.Z();
        }
        ci6 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new m(title, changed, 13);
        }
    }

    public static final void specialtyLabel(String specialty, n21 composer, int changed) {
        Intrinsics.checkNotNullParameter(specialty, "specialty");
        t21 composerImpl = (t21) composer;
        composerImpl.h0(583445900);
        int dirty = changed | (composerImpl.f(specialty) ? 4 : 2);
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            jp5 alignmentHorizontalCenterVertically = w21.a_4;
            ak7 colors = hv0.a;
            long background = ((gv0) composerImpl.j(colors)).p;
            // The radius 16 feeds two separate or6.a shapes, one for the background and one for
            // the border.
            float radius = 16;
            sx1 dp = tx1.q;
            nr6 shape = or6.a(radius);
            // Rounded background with a 1dp border, padded 12 x 6.
            dy4 chipModifier = androidx.compose.foundation.layout.a.m(k47.h(androidx.compose.foundation.a.b(ay4.b, background, shape), 1,
                    ((gv0) composerImpl.j(colors)).a, or6.a(radius)), 12, 6);
            bd.a.getClass();
            // The chip lays out its single text child through a tf0.d policy built from yc.b.
            um4 boxPolicy = tf0.d(yc.b, false);
            long compositionId = composerImpl.T;
            int compositionHash = (int) (compositionId ^ (compositionId >>> 32));
            hz5 constrainedMap = composerImpl.l();
            dy4 wrappedModifier = dm3.D(composerImpl, chipModifier);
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
            to5.F(composerImpl, h21.f, boxPolicy);
            to5.F(composerImpl, h21.e, constrainedMap);
            z01 setBlock = h21.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), Integer.valueOf(compositionHash))) {
                rb1.u(compositionHash, composerImpl, compositionHash, setBlock);
            }
            to5.F(composerImpl, h21.d, wrappedModifier);
            xy7 textStyle = ((w78) composerImpl.j(x78.a)).l;
            kx7.b(specialty, null, ((gv0) composerImpl.j(colors)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, dirty & 14, 0, 65530);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        ci6 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new m(specialty, changed, 14);
        }
    }
}
