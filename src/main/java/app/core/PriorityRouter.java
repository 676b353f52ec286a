/*
 * Holds three wp1 instances built with the same animate flag and assigns nodes to them by the
 * ordinal of an rm3 value. hasPending reports whether any of the three c_3 collections is
 * non-empty.
 */
package app.core;

import app.core.ay3;
import app.core.oc5;
import app.core.rm3;
import app.core.wp1;

public final class PriorityRouter {
    public final wp1 first;
    public final wp1 second;
    public final wp1 third;

    public PriorityRouter(boolean animate) {
        this.first = new wp1(animate);
        this.second = new wp1(animate);
        this.third = new wp1(animate);
    }

    /**
     * True only when node.v is non-null and first.b or second.b accepts the node; second.b is
     * skipped when first.b already returns true.
     */
    public final boolean accepts(ay3 node) {
        boolean hasValue = node.v != null;
        boolean paintCanAccept = this.first.b(node) || this.second.b(node);
        return hasValue && paintCanAccept;
    }

    public final void route(ay3 node, rm3 pressure) {
        int i = pressure.ordinal();
        wp1 firstQueue = this.first;
        wp1 thirdQueue = this.third;
        // Ordinals 0 and 1 add the node to first or second and always to third as well. Ordinals 2
        // and 3 add it only to third when node.v is non-null, and otherwise to first or second.
        if (i == 0) {
            firstQueue.a(node);
            thirdQueue.a(node);
        } else if (i == 1) {
            this.second.a(node);
            thirdQueue.a(node);
        } else if (i == 2) {
            if (node.v != null) {
                thirdQueue.a(node);
            } else {
                firstQueue.a(node);
            }
        } else if (i == 3) {
            if (node.v != null) {
                thirdQueue.a(node);
            } else {
                this.second.a(node);
            }
        } else {
            // Any ordinal above 3 throws oc5.
            throw new oc5();
        }
    }

    public final boolean hasPending() {
        return !this.first.c_3.isEmpty() || !this.third.c_3.isEmpty() || !this.second.c_3.isEmpty();
    }
}
