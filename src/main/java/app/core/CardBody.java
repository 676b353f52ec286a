/*
 * Function object whose invoke either runs the composerImpl.W branch or calls composerImpl.Z. In
 * the first branch it builds a node from the ScreenContext strings and places two
 * CardContent.toggleItem rows with an l89.d call between them. The first row takes the about
 * group's toggleLabel with $leadingIcon and $icon. The second takes the organDonation group's
 * toggleLabel with $selected and $textModifier. All five captured values come in through the
 * constructor and are read on every invoke.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardBody implements Function3<Object, Object, Object, Object> {
    public final Function0 $icon;
    public final boolean $leadingIcon;
    public final boolean $selected;
    public final ScreenContext $trailingIcon;
    public final Function0 $textModifier;

    /**
     * The first parameter is stored in $trailingIcon, and only that field is read as the
     * ScreenContext in invoke.
     */
    public CardBody(ScreenContext screenContext, boolean leadingIcon, Function0 icon, boolean selected, Function0 textModifier) {
        this.$trailingIcon = screenContext;
        this.$leadingIcon = leadingIcon;
        this.$icon = icon;
        this.$selected = selected;
        this.$textModifier = textModifier;
    }

    @Override
    public final Object invoke(Object $this$Card, Object composerArg, Object changedArg) {
        vv0 card = (vv0) $this$Card;
        n21 composer = (n21) composerArg;
        int i = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear: changed = 16 gives
        // 16 and so false, while 17 gives 17 and 0 gives 0, both true.
        boolean shouldRun = (i & 0x11) != 16;
        int forced = i & 1;
        t21 composerImpl = (t21) composer;
        if (composerImpl.W(forced, shouldRun)) {
            jp5 local = w21.a_4;
            sx1 tokens = tx1.q;
            ay4 modifier = ay4.b;
            dy4 padded = androidx.compose.foundation.layout.a.l(modifier, 16);
            mm2 arrangement = vw.c;
            bd.a.getClass();
            uv0 measurePolicy = sv0.a(arrangement, yc.n, composerImpl, 0);
            long keyHash = composerImpl.T;
            // Folds the 64-bit T into 32 bits by XOR of its high and low halves, the same fold
            // Long.hashCode uses: T = 0x100000002 gives 0x100000003, whose low 32 bits are 3.
            int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
            hz5 currentLocal = composerImpl.l();
            dy4 modifierFinal = dm3.D(composerImpl, padded);
            i21.b.getClass();
            a41 nodeConstructor = h21.b;
            // The throw null means nothing after this point runs when composerImpl.a is null, even
            // if me3.A() returns.
            if (composerImpl.a == null) {
                me3.A();
                throw null;
            }
            // Emit the column node: create it while inserting, otherwise reuse the existing one
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.t0();
            }
            to5.F(composerImpl, h21.f, measurePolicy);
            to5.F(composerImpl, h21.e, currentLocal);
            z01 setCompositeKey = h21.g;
            // The key is written only while S is set or when R() returns something not equal to
            // the boxed compoundKey, so an unchanged key is left as it is.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), compoundKey)) {
                rb1.u(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }
            to5.F(composerImpl, h21.d, modifierFinal);
            ScreenContext context = this.$trailingIcon;
            // Both rows take their label from context.strings; the first reads the about group and
            // the second reads the organDonation group.
            CardContent.toggleItem(context.strings.about.toggleLabel, this.$leadingIcon, this.$icon, null, composerImpl, 0);
            long dividerColor = ru0.b(zu0.q, 0.2F);
            l89.d(androidx.compose.foundation.layout.a.n(modifier, 0.0F, 12, 1), 0.0F, dividerColor, composerImpl, 390, 2);
            CardContent.toggleItem(context.strings.organDonation.toggleLabel, this.$selected, this.$textModifier, null, composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
