/*
 * When invoked with a scope, an entry, a composer and an int, it emits a column padded by 24 and
 * fills it with TextEntryForm. The form's text comes from valueState, and edits go through a
 * lambda that holds valueState. Submitting goes through a lambda holding onSubmit, textState and
 * valueState. enabled and onCancel pass straight through, and the valid flag is read from
 * validityState's UiState on every invocation.
 */
package app.core;

import app.core.a41;
import app.core.bd;
import app.core.dm3;
import app.core.dy4;
import app.core.e63;
import app.core.h21;
import app.core.hz5;
import app.core.i21;
import app.core.i75;
import app.core.jp5;
import app.core.l21;
import app.core.me3;
import app.core.mm2;
import app.core.mn;
import app.core.n21;
import app.core.rb1;
import app.core.sv0;
import app.core.sx1;
import kotlin.jvm.functions.Function0;
import app.core.t21;
import app.core.to5;
import app.core.tx1;
import kotlin.jvm.functions.Function1;
import app.core.u35;
import app.core.uv0;
import app.core.uw6;
import app.core.vw;
import app.core.w21;
import app.core.yc;
import app.core.z01;
import app.core.zd8;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextEntryRoute implements Function4<Object, Object, Object, Object, Object> {

    public final boolean enabled;
    public final Function0 onSubmit;
    public final ProfileViewModel2 textState;
    public final Function0 onCancel;
    public final u35 valueState;
    public final u35 validityState;

    public TextEntryRoute(boolean enabled, Function0 onSubmit, ProfileViewModel2 textState, Function0 onCancel, u35 valueState, u35 validityState) {
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.textState = textState;
        this.onCancel = onCancel;
        this.valueState = valueState;
        this.validityState = validityState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        mn $this$composable = (mn) obj;
        i75 it = (i75) obj2;
        n21 $composer = (n21) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        jp5 disclaimerAlignment = w21.a_4;
        dy4 disclaimerModifier = zd8.A(uw6.b(androidx.compose.foundation.layout.d.c_3, uw6.a($composer), true));
        sx1 labelTextStyle = tx1.q;
        dy4 contentModifier = androidx.compose.foundation.layout.a.l(disclaimerModifier, 24);
        mm2 verticalArrangement = vw.c;
        bd.a.getClass();
        uv0 measurePolicy = sv0.a(verticalArrangement, yc.n, $composer, 0);
        long compositionLocal = me3.v($composer);
        // Folds the 64-bit key into an int, so 0x0000000200000007 gives 2 ^ 7 = 5.
        int hash = (int) (compositionLocal ^ (compositionLocal >>> 32));
        t21 $composer2 = (t21) $composer;
        hz5 currentCompositeKeyHash = $composer2.l();
        dy4 contentModifier2 = dm3.D($composer, contentModifier);
        i21.b.getClass();
        a41 factory = h21.b;
        // Without an a field, me3.A() is called and throw null stops the method, so nothing below
        // runs.
        if ($composer2.a == null) {
            me3.A();
            throw null;
        }
        $composer2.j0();
        if ($composer2.S) {
            $composer2.k(factory);
        } else {
            $composer2.t0();
        }
        to5.F($composer, h21.f, measurePolicy);
        to5.F($composer, h21.e, currentCompositeKeyHash);
        z01 setCompositeKeyHash = h21.g;
        // The key hash is rewritten only when S is set or R() returns something other than hash.
        if ($composer2.S || !Intrinsics.areEqual($composer2.R(), hash)) {
            rb1.u(hash, $composer2, hash, setCompositeKeyHash);
        }
        to5.F($composer, h21.d, contentModifier2);
        u35 valueHolder = this.valueState;
        String value = (String) valueHolder.getValue();
        Object rememberedValue = $composer2.R();
        e63 empty = l21.a;
        // The change lambda is built only when R() yields the l21.a marker; it holds valueHolder
        // and is not rebuilt if this.valueState is a different object.
        if (rememberedValue == empty) {
            rememberedValue = new StateUpdateLambda(valueHolder, 10);
            $composer2.q0(rememberedValue);
        }
        Function1 onValueChange = (Function1) rememberedValue;
        boolean changed = $composer2.f(this.onSubmit);
        boolean changedInstance = $composer2.h(this.textState);
        Object rememberedValue2 = $composer2.R();
        // Rebuilt when the onSubmit check or the textState check reports a change, or when the
        // marker comes back; valueHolder is not part of the test.
        if (changed || changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new CallbackLambda(this.onSubmit, this.textState, valueHolder, 14);
            $composer2.q0(rememberedValue2);
        }
        // Read on each invocation rather than remembered, so the form sees the current validity.
        boolean isValid = ((UiState) this.validityState.getValue()).isValid;
        // The flag 48 is fixed and does not depend on the caller's int.
        TextEntryForm.render(value, onValueChange, this.enabled, (Function0) rememberedValue2, this.onCancel, isValid, $composer, 48);
        // Pairs with the j0 call above and comes after the form has been emitted.
        $composer2.q(true);
        return Unit.INSTANCE;
    }
}
