/*
 * One Function3 class whose kind selects among seven composable bodies that all use the same
 * payload. Kind 0 draws payload content in a given color. Kinds 2 and 3 draw a Drawable or a
 * RemoteAction icon and ignore the color. Kinds 1 and 4 build a modifier from remembered state: a
 * state holder that starts at mj3(0L), a center function keyed on the payload and a size-change
 * callback keyed on density. These are combined through aa1 and dm3.r. Kinds 5 and 6 remember a
 * wrapper object keyed on the payload. The modifier kinds open a group with f0 and close it with
 * q(false).
 */
package app.core;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwitchedLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Its runtime type must match what the selected kind casts it to: xt7, h17, Drawable,
     * RemoteAction, iw7, Function1 or hn8.
     */
    public final Object payload;

    public SwitchedLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        // In the change-bit scheme used here, 2 means unchanged and 4 means changed.
        int unchangedFlag = 2;
        Unit unit = Unit.INSTANCE;
        boolean composeAlways = true;
        // Sentinel returned by R() for a slot that has never been written. Seeing it means a value
        // must be created and stored.
        e63 empty = l21.a;
        Object payload = this.payload;
        boolean composeFallback = false;
        switch (kind) {
            case 0:
                {
                    long color = ((ru0) o).a;
                    n21 composer = (n21) o1;
                    int changed = ((Number) o2).intValue();
                    // When bits 1 and 2 carry no information about the color, e(color) is asked. A
                    // changed color sets 4, and an unchanged one sets 2.
                    if ((changed & 6) == 0) {
                        changed |= ((t21) composer).e(color) ? 4 : unchangedFlag;
                    }
                    // Skipping is only possible when bits 1 and 4 are set and bit 0 is clear. For
                    // example, 16 with an unchanged color becomes 18, which allows a skip; 16 with
                    // a changed color becomes 20, which forces composition.
                    boolean shouldCompose = (changed & 0x13) == 18 ? false : composeAlways;
                    int skipBit = changed & 1;
                    t21 composerImpl = (t21) composer;
                    if (composerImpl.W(skipBit, shouldCompose)) {
                        jp5 unused = w21.a_4;
                        // Shifting left by 3 and masking with 0x70 moves the color's bits into the
                        // second parameter's slot. For example, 4 becomes 32.
                        gn1.b(((xt7) payload).c_3, color, composerImpl, changed << 3 & 0x70);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    dy4 modifier = (dy4) o;
                    n21 composer = (n21) o1;
                    ((Number) o2).intValue();
                    h17 target = (h17) payload;
                    t21 composerImpl = (t21) composer;
                    composerImpl.f0(-1914520728);
                    jp5 unused = w21.a_4;
                    op1 density = (op1) composerImpl.j(b41.h);
                    // Slots are read in the same order on every call, so adding or reordering R()
                    // reads would shift which stored value each read gets.
                    Object stateSlot = composerImpl.R();
                    if (stateSlot == empty) {
                        mj3.b.getClass();
                        // This slot has no key, so the state is created once and kept for as long
                        // as the group stays in the composition.
                        stateSlot = ql5.Y(new mj3(0L));
                        composerImpl.q0(stateSlot);
                    }
                    u35 state = (u35) stateSlot;
                    boolean targetChanged = composerImpl.h(target);
                    Object centerSlot = composerImpl.R();
                    // The center function is rebuilt whenever h reports a new target, so it never
                    // keeps using an old payload.
                    if (targetChanged || centerSlot == empty) {
                        centerSlot = new nw3(19, target, state);
                        composerImpl.q0(centerSlot);
                    }
                    Function0 center = (Function0) centerSlot;
                    boolean densityChanged = composerImpl.f(density);
                    Object sizeSlot = composerImpl.R();
                    // The size callback is recreated when the density changes, so conversions use
                    // the current density.
                    if (densityChanged || sizeSlot == empty) {
                        sizeSlot = new l17(density, state, 0);
                        composerImpl.q0(sizeSlot);
                    }
                    Function1 onSizeChanged = (Function1) sizeSlot;
                    kq unusedKey = b17.a;
                    aa1 element = new aa1(center, onSizeChanged);
                    // aa1 combines the center function and size callback, and dm3.r applies it to
                    // the incoming modifier together with sh3.a.
                    dy4 result = dm3.r(modifier, sh3.a, element);
                    // Closes the group opened by f0 above. Every return path of this kind passes
                    // through here.
                    composerImpl.q(false);
                    return result;
                }
            case 2:
                {
                    long color = ((ru0) o).a;
                    n21 composer = (n21) o1;
                    int changed = ((Number) o2).intValue();
                    // Here the color argument is only read; the skip check looks at bits 0 and 4
                    // alone.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : composeFallback;
                    int skipBit = changed & 1;
                    t21 composerImpl = (t21) composer;
                    if (composerImpl.W(skipBit, shouldCompose)) {
                        jp5 unused = w21.a_4;
                        // Only the Drawable is drawn, with a flags value of 48; the color does not
                        // take part.
                        e63.z.o((Drawable) payload, composerImpl, 48);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    long color = ((ru0) o).a;
                    n21 composer = (n21) o1;
                    int changed = ((Number) o2).intValue();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : composeFallback;
                    int skipBit = changed & 1;
                    t21 composerImpl = (t21) composer;
                    if (composerImpl.W(skipBit, shouldCompose)) {
                        jp5 unused = w21.a_4;
                        // Draws the RemoteAction's icon rather than the action itself, again with
                        // flags 48.
                        e63.z.q(((RemoteAction) payload).getIcon(), composerImpl, 48);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    dy4 modifier = (dy4) o;
                    n21 composer = (n21) o1;
                    ((Number) o2).intValue();
                    iw7 target = (iw7) payload;
                    t21 composerImpl = (t21) composer;
                    composerImpl.f0(1980580247);
                    jp5 unused = w21.a_4;
                    op1 density = (op1) composerImpl.j(b41.h);
                    Object stateSlot = composerImpl.R();
                    if (stateSlot == empty) {
                        mj3.b.getClass();
                        stateSlot = ql5.Y(new mj3(0L));
                        composerImpl.q0(stateSlot);
                    }
                    u35 state = (u35) stateSlot;
                    boolean targetChanged = composerImpl.h(target);
                    Object centerSlot = composerImpl.R();
                    if (targetChanged || centerSlot == empty) {
                        // Same pattern as kind 1, but with nw3 variant 29 and l17 variant 2 for an
                        // iw7 target.
                        centerSlot = new nw3(29, target, state);
                        composerImpl.q0(centerSlot);
                    }
                    Function0 center = (Function0) centerSlot;
                    boolean densityChanged = composerImpl.f(density);
                    Object sizeSlot = composerImpl.R();
                    if (densityChanged || sizeSlot == empty) {
                        sizeSlot = new l17(density, state, 2);
                        composerImpl.q0(sizeSlot);
                    }
                    Function1 onSizeChanged = (Function1) sizeSlot;
                    kq unusedKey = b17.a;
                    aa1 element = new aa1(center, onSizeChanged);
                    dy4 result = dm3.r(modifier, sh3.a, element);
                    composerImpl.q(false);
                    return result;
                }
            case 5:
                {
                    dy4 modifier = (dy4) o;
                    n21 composer = (n21) o1;
                    ((Number) o2).intValue();
                    t21 composerImpl = (t21) composer;
                    composerImpl.f0(-1608161351);
                    jp5 unused = w21.a_4;
                    Function1 callback = (Function1) payload;
                    boolean callbackChanged = composerImpl.f(callback);
                    Object slot = composerImpl.R();
                    // The r61 wrapper is rebuilt only when f reports a different callback, so
                    // callers get the same instance between recompositions.
                    if (callbackChanged || slot == empty) {
                        slot = new r61(callback);
                        composerImpl.q0(slot);
                    }
                    r61 result = (r61) slot;
                    composerImpl.q(false);
                    return result;
                }
            default:
                {
                    dy4 modifier = (dy4) o;
                    n21 composer = (n21) o1;
                    ((Number) o2).intValue();
                    t21 composerImpl = (t21) composer;
                    composerImpl.f0(-1415685722);
                    jp5 unused = w21.a_4;
                    hn8 source = (hn8) payload;
                    boolean sourceChanged = composerImpl.f(source);
                    Object slot = composerImpl.R();
                    // Same remember pattern as kind 5, this time wrapping an hn8 source in oh3.
                    if (sourceChanged || slot == empty) {
                        slot = new oh3(source);
                        composerImpl.q0(slot);
                    }
                    oh3 result = (oh3) slot;
                    composerImpl.q(false);
                    return result;
                }
        }
    }
}
