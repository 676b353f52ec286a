/*
 * Runnable that, when run, calls resume on the owner's target with the stored index when kind is
 * 0, and calls cancel with that index for any other kind.
 */
package app.core;

public final class DelayedCallback2 implements Runnable {
    public final int kind;
    public final Host owner;
    public final int index;

    public DelayedCallback2(Host $owner, int $index, int i) {
        this.kind = i;
        this.owner = $owner;
        this.index = $index;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.target.resume(this.index);
                return;
            default:
                this.owner.target.cancel(this.index);
                return;
        }
    }
}
