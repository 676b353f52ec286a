/*
 * Disposal handle that passes the stored u54 to owner.w.j.c; it keeps no flag against repeated
 * dispose calls.
 */
package app.core;

import app.core.i75;
import app.core.u54;
import app.core.xu1;

public final class ListenerRegistration2 implements xu1 {
    public final i75 owner;
    public final u54 handle;

    public ListenerRegistration2(i75 owner, u54 handle) {
        this.owner = owner;
        this.handle = handle;
    }

    @Override
    public final void dispose() {
        this.owner.w.j.c(this.handle);
    }
}
