/*
 * Sits between an upstream source and the y41 passed to the constructor, and either filters or
 * maps items depending on kind. Kind 0 treats function as an e76 predicate and passes on only
 * accepted items; any other kind treats function as a dz2 mapper and passes on its result. d is
 * the push path, e is the path that reports whether downstream took the item, and poll is the pull
 * path over r. In d and e, a throwing function is handed to a instead of escaping.
 */
package app.core;

import app.core.co7;
import app.core.dz2;
import app.core.e76;
import app.core.hl5;
import app.core.na0;
import app.core.rf6;
import app.core.y41;

public final class FlowOperatorSubscriber extends na0 {
    /**
     * 0 selects filtering; any other value selects mapping, and function must have the matching
     * type or the casts fail.
     */
    public final int kind;
    public final Object function;

    public FlowOperatorSubscriber(y41 downstream, Object function, int kind) {
        super(downstream);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void d(Object obj) {
        switch (kind) {
            case 0: {
                // Kind 0 reuses e; when e returns false, q.c(1L) is called, which is the same
                // replacement request poll makes for a rejected item.
                if (!e(obj)) {
                    this.q.c(1L);
                    return;
                }
                return;
            }
            default: {
                if (!s) {
                    int i = t;
                    co7 downstream = e;
                    // When t is nonzero, null is sent downstream and the mapper is not called.
                    if (i != 0) {
                        downstream.d(null);
                        return;
                    }
                    Object apply;
                    try {
                        apply = ((dz2) function).apply(obj);
                        hl5.P(apply, "The mapper function returned a null value.");
                    } catch (Throwable th) {
                        a(th);
                        return;
                    }
                    downstream.d(apply);
                }
            }
        }
    }

    @Override
    public final boolean e(Object obj) {
        switch (kind) {
            case 0: {
                // While s is true, every item is refused with false.
                if (!s) {
                    int i = t;
                    y41 downstream = e;
                    if (i != 0) {
                        return downstream.e(null);
                    }
                    boolean test;
                    try {
                        test = ((e76) function).test(obj);
                    } catch (Throwable th) {
                        a(th);
                        // After a failure, true is returned, so d does not request a replacement
                        // item.
                        return true;
                    }
                    // A rejected item yields false without reaching downstream; an accepted item
                    // yields downstream's own answer.
                    return test && downstream.e(obj);
                }
                return false;
            }
            default: {
                if (!s) {
                    Object apply;
                    try {
                        apply = ((dz2) function).apply(obj);
                        hl5.P(apply, "The mapper function returned a null value.");
                    } catch (Throwable th) {
                        a(th);
                        return true;
                    }
                    // The mapped value is returned as downstream's answer.
                    return e.e(apply);
                }
                return false;
            }
        }
    }

    @Override
    public final Object poll() {
        switch (kind) {
            case 0: {
                Object obj;
                rf6 queue = r;
                e76 predicate = (e76) function;
                // Loops until an item passes the predicate or the queue runs dry; an empty queue
                // returns null.
                while (true) {
                    obj = queue.poll();
                    if (obj == null) {
                        return null;
                    }
                    if (predicate.test(obj)) {
                        return obj;
                    }
                    // A rejected item is replaced by requesting one more.
                    if (t == 2) {
                        queue.c(1L);
                    }
                }
            }
            default: {
                // Unlike d and e, exceptions from apply or hl5.P are not caught here and propagate
                // to the caller of poll.
                Object poll = r.poll();
                if (poll != null) {
                    Object apply = ((dz2) function).apply(poll);
                    hl5.P(apply, "The mapper function returned a null value.");
                    return apply;
                }
                return null;
            }
        }
    }
}
