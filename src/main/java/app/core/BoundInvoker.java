/*
 * Holds three arguments for a later call to zv2.a and, when invoked with a composer, runs that
 * call with fresh change flags from ComposeUtils.J(1) instead of the flags it is given.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundInvoker implements Function2<Object, Object, Object> {
    public final int firstFlag;

    public final boolean secondFlag;
    public final boolean thirdFlag;

    /**
     * The second argument is discarded; only the first, third and fourth are stored.
     */
    public BoundInvoker(int firstFlag, int ignored, boolean secondFlag, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n21 composer = (n21) composerArg;
        int changedFlags = ComposeUtils.J(1);
        zv2.a(this.firstFlag, this.secondFlag, this.thirdFlag, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
