/*
 * Immutable holder that groups an Executor with an fb2, a zp8 and a gq7, so they can be passed
 * around as one object.
 */
package app.core;

import app.core.fb2;
import app.core.gq7;
import app.core.zp8;
import java.util.concurrent.Executor;

public final class RuntimeServices {

    public final Executor executor;
    public final fb2 timer;
    public final zp8 settings;
    public final gq7 dispatcher;

    public RuntimeServices(Executor executor, fb2 timer, zp8 settings, gq7 dispatcher) {
        this.executor = executor;
        this.timer = timer;
        this.settings = settings;
        this.dispatcher = dispatcher;
    }
}
