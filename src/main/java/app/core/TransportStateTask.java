/*
 * Runnable that applies one of two updates to the rl3 held in the owner's r field, chosen by
 * srcId. Case 0 clears n. If x is set, it passes x to the owner's q; otherwise it promotes the
 * owner's q to v and reports READY, but only if q is still the one stored in u. Every other srcId
 * removes the owner's q from s. It then queues a kl3 task on k when state w.a is SHUTDOWN and s
 * has become empty.
 */
package app.core;

public final class TransportStateTask implements Runnable {
    public final int srcId;
    public final pl3 owner;

    public TransportStateTask(pl3 owner, int srcId) {
        this.srcId = srcId;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.srcId) {
            case 0:
                pl3 listener = this.owner;
                rl3 subchannel = (rl3) listener.r;
                subchannel.n = null;
                if (subchannel.x != null) {
                    // zw8.C receives the message and the condition that v is null, so having x and
                    // v set together counts as unexpected.
                    zw8.C("Unexpected non-null activeTransport", subchannel.v == null);
                    pl3 current = this.owner;
                    ((ml3) current.q).b(((rl3) current.r).x);
                } else {
                    ml3 pending = subchannel.u;
                    ml3 transport = (ml3) listener.q;
                    // Only the transport still stored in u is promoted; any other transport leaves
                    // u, v and the state unchanged.
                    if (pending == transport) {
                        subchannel.v = transport;
                        rl3 target = (rl3) this.owner.r;
                        target.u = null;
                        rl3.g(target, q51.READY);
                    }
                }
                break;
            default:
                pl3 listener2 = this.owner;
                ((rl3) listener2.r).s.remove((ml3) listener2.q);
                // The follow-up task is queued only when both conditions hold after the removal; a
                // shutdown with entries left in s queues nothing.
                if (((rl3) this.owner.r).w.a == q51.SHUTDOWN && ((rl3) this.owner.r).s.isEmpty()) {
                    rl3 subchannel2 = (rl3) this.owner.r;
                    subchannel2.k.execute(new kl3(subchannel2, 2));
                }
                break;
        }
    }
}
