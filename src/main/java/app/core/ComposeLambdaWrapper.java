/*
 * A two-argument function object that forwards to one of five composable calls, chosen by
 * caseIndex. Each branch casts the first argument to the n21 composer and unboxes the second as a
 * Number. It then casts the stored arg0 to arg3 to that branch's parameter types and returns
 * Unit.INSTANCE. The two constructors fill the arg fields in different orders, so a branch only
 * works with the constructor and caseIndex it was built for.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value takes
     * the ProfileActions.ActionButton default.
     */
    public final int caseIndex;

    public final Object arg0;
    public final Object arg1;
    public final int changedFlags;
    public final Object arg2;
    public final Object arg3;

    /**
     * Always sets caseIndex to 2 and keeps mode in changedFlags, which case 2 passes to owner.a as
     * a plain argument rather than as flags.
     */
    public ComposeLambdaWrapper(bh1 owner, Long value, int mode, gh1 formatter, dy4 modifier, int flags) {
        super(2);
        this.caseIndex = 2;

        this.arg0 = owner;
        this.arg1 = value;
        this.changedFlags = mode;
        this.arg2 = formatter;
        this.arg3 = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        switch (this.caseIndex) {

            case 0: {

                n21 composer = (n21) composerArg;
                ((Number) changedArg).intValue();

                // Cases 0, 1, 3 and default pass changedFlags with bit 0 set through to5.J; for
                // changedFlags 6 that is to5.J(7).
                nc.d(
                        (Function0) this.arg0,
                        (dy4) this.arg3,
                        (cr1) this.arg1,
                        (xy0) this.arg2,
                        composer,
                        to5.J(this.changedFlags | 1)
                );

                return Unit.INSTANCE;
            }

            case 1: {

                n21 composer = (n21) composerArg;
                ((Number) changedArg).intValue();

                androidx.compose.ui.viewinterop.a.b(
                        (Function1) this.arg0,
                        (dy4) this.arg3,
                        (Function1) this.arg1,
                        (Function1) this.arg2,
                        composer,
                        to5.J(this.changedFlags | 1)
                );

                return Unit.INSTANCE;
            }

            case 2: {

                n21 composer = (n21) composerArg;
                ((Number) changedArg).intValue();

                bh1 owner = (bh1) this.arg0;
                Long value = (Long) this.arg1;
                gh1 formatter = (gh1) this.arg2;
                dy4 modifier = (dy4) this.arg3;
                // Case 2 passes the fixed to5.J(27649), not a value derived from changedFlags.
                int flags = to5.J(27649);

                owner.a(value, this.changedFlags, formatter, modifier, composer, flags);

                return Unit.INSTANCE;
            }

            case 3: {

                n21 composer = (n21) composerArg;
                ((Number) changedArg).intValue();

                tk4.a(
                        (gv0) this.arg0,
                        (y97) this.arg3,
                        (w78) this.arg1,
                        (xy0) this.arg2,
                        composer,
                        to5.J(this.changedFlags | 1)
                );

                return Unit.INSTANCE;
            }

            default: {

                n21 composer = (n21) composerArg;
                ((Number) changedArg).intValue();

                ProfileActions.ActionButton(
                        (Function0) this.arg0,
                        (px4) this.arg3,
                        (sm) this.arg1,
                        (xy0) this.arg2,
                        composer,
                        to5.J(this.changedFlags | 1)
                );

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Maps first to arg0, second to arg3, third to arg1 and content to arg2; the caller's
     * caseIndex picks the branch that reads them.
     */
    public ComposeLambdaWrapper(Object first, Object second, Object third, vy2 content, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;

        this.arg0 = first;
        this.arg3 = second;
        this.arg1 = third;
        this.arg2 = content;
        this.changedFlags = flags;
    }
}
