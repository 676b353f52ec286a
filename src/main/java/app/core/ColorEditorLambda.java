/*
 * Wraps captured values in a two-argument function object and, when it is invoked, hands them to
 * one of two rendering calls, chosen by caseId. The constructor that starts with dy4 sets caseId 0
 * and routes to co5.b. The constructor that starts with an int sets caseId 1 and routes to
 * TextDefaults.renderItem. In both paths the first invoke argument is cast to n21 and passed on,
 * and the second is only unboxed. One of the two bit fields is ORed with 1 and sent through to5.J
 * before the call.
 */
package app.core;

import app.core.bf0;
import app.core.co5;
import app.core.dy4;
import app.core.n21;
import app.core.r97;
import app.core.to5;
import app.core.vy2;
import app.core.xm0;
import kotlin.jvm.functions.Function2;
import app.core.ym0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ColorEditorLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 for the co5.b call, and any other value for the
     * TextDefaults.renderItem call below the switch.
     */
    public final int caseId;
    public final int changedBits;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final vy2 sixth;
    public final int changedBits1;

    public ColorEditorLambda(int changedBits, Function2 first, ActionHandler2 second, Function2 third, Function2 fourth,
            ItemStyle fifth, Function2 sixth, int changedBits1) {
        // Arity 2 matches the two arguments Function2.invoke receives.
        super(2);
        caseId = 1;
        this.changedBits = changedBits;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedBits1 = changedBits1;
    }

    /**
     * This constructor takes changedBits and changedBits1 last, while the other one takes
     * changedBits first and changedBits1 last.
     */
    public ColorEditorLambda(dy4 first, r97 second, xm0 third, ym0 fourth, bf0 fifth, Function3 sixth, int changedBits, int changedBits1) {
        super(2);
        this.caseId = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
    }

    public final Object invoke(Object o, Object object1) {
        switch (caseId) {
            case 0: {
                n21 object = (n21)o;
                ((Number)object1).intValue();
                // For case 0 it is changedBits that gets bit 0 set, for example 6 becomes
                // to5.J(7), while changedBits1 passes unchanged.
                co5.b((dy4)this.first, (r97)this.second, (xm0)this.third, (ym0)this.fourth, (bf0)this.fifth, (Function3)this.sixth, object, to5.J(this.changedBits | 1), this.changedBits1);
                return Unit.INSTANCE;
            }
            // No break target is taken here, so control leaves the switch and runs the renderItem
            // path below.
            default: {
            }
        }
        n21 object = (n21)o;
        ((Number)object1).intValue();
        Function2 comparison = (Function2)this.first;
        ActionHandler2 s = (ActionHandler2)this.second;
        Function2 comparison1 = (Function2)this.third;
        Function2 comparison2 = (Function2)this.fourth;
        ItemStyle l = (ItemStyle)this.fifth;
        Function2 comparison3 = (Function2)this.sixth;
        // This path is the reverse of case 0: changedBits1 is ORed with 1 and changedBits goes to
        // renderItem unchanged.
        int n2 = to5.J(this.changedBits1 | 1);
        TextDefaults.renderItem(this.changedBits, comparison, s, comparison1, comparison2, l, comparison3, object, n2);
        return Unit.INSTANCE;
    }
}
