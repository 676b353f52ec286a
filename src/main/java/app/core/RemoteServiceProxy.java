/*
 * Passes binder, descriptor and code unchanged to BinderStub, adding nothing else.
 */
package app.core;

import android.os.IBinder;

public final class RemoteServiceProxy extends BinderStub {
    public RemoteServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
