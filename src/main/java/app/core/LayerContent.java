/*
 * Renders one entry of a Compose lazy list. invoke receives the item scope, the item index, the
 * composer and a changed-flags int, then fetches the entry with source.k(parent, index). It emits
 * a node using a modifier from androidx.compose.foundation.lazy.a.b and passes the entry with the
 * stored fields to pi1.h. Apart from its four arguments, everything invoke reads comes from fields
 * set once in the constructor.
 */
package app.core;

import app.core.a41;
import app.core.dl0;
import app.core.dm3;
import app.core.dy4;
import app.core.gh1;
import app.core.gl0;
import app.core.h21;
import app.core.hz5;
import app.core.jp5;
import app.core.me3;
import app.core.n21;
import app.core.pi1;
import app.core.rb1;
import app.core.t21;
import app.core.tf0;
import app.core.to5;
import kotlin.jvm.functions.Function1;
import app.core.u04;
import app.core.um4;
import app.core.w21;
import app.core.wz6;
import app.core.yc;
import app.core.yk0;
import app.core.z01;
import app.core.zg1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayerContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final dl0 source;
    public final gl0 parent;
    public final Function1 callback;
    public final yk0 palette;
    public final Long selection;
    public final gh1 settings;
    public final wz6 controller;
    public final zg1 handler;

    public LayerContent(dl0 source, gl0 parent, Function1 callback, yk0 palette, Long selection, gh1 settings, wz6 controller, zg1 handler) {
        // Arity four matches the four invoke arguments.
        super(4);
        this.source = source;
        this.parent = parent;
        this.callback = callback;
        this.palette = palette;
        this.selection = selection;
        this.settings = settings;
        this.controller = controller;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        u04 itemScope = (u04) obj;
        int iIntValue = ((Number) obj2).intValue();
        n21 composer = (n21) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When bits 2 and 4 are both clear, the composer's f check on the scope picks 4 or 2; bits
        // 16 and 32 do the same for the index through d.
        if ((6 & iIntValue2) == 0) {
            i = iIntValue2 | (((t21) composer).f(itemScope) ? 4 : 2);
        } else {
            i = iIntValue2;
        }
        if ((i & 48) == 0) {
            i |= ((t21) composer).d(iIntValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with 1 clear; only
        // then, and if F() is true, Z() runs and nothing is emitted.
        if ((i & 147) == 146) {
            t21 composerImpl = (t21) composer;
            if (composerImpl.F()) {
                composerImpl.Z();
                return Unit.INSTANCE;
            }
        }
        jp5 base = w21.a_4;
        gl0 item = this.source.k(this.parent, iIntValue);
        dy4 modifier = androidx.compose.foundation.lazy.a.b(itemScope);
        um4 measurePolicy = tf0.d(yc.b, false);
        int compositeKey = me3.u(composer);
        t21 composerImpl2 = (t21) composer;
        hz5 locals = composerImpl2.l();
        dy4 materialized = dm3.D(composer, modifier);
        a41 factory = h21.b;
        // When composerImpl2.a is null, me3.A() runs and throw null ends the call before anything
        // is emitted.
        if (composerImpl2.a == null) {
            me3.A();
            throw null;
        }
        composerImpl2.j0();
        if (composerImpl2.S) {
            composerImpl2.k(factory);
        } else {
            composerImpl2.t0();
        }
        to5.F(composer, h21.f, measurePolicy);
        to5.F(composer, h21.e, locals);
        z01 setHash = h21.g;
        // rb1.u gets the key only when S is set or R() holds a different key.
        if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.R(), Integer.valueOf(compositeKey))) {
            rb1.u(compositeKey, composerImpl2, compositeKey, setHash);
        }
        to5.F(composer, h21.d, materialized);
        pi1.h(item, this.callback, this.palette.s, this.selection, this.settings, this.controller, this.handler, composer, 221184);
        // Pairs with the j0() call above; pi1.h runs between them.
        composerImpl2.q(true);
        return Unit.INSTANCE;
    }
}
