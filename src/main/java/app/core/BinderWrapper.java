/*
 * IInterface whose asBinder returns the public binder field, which is null until assigned.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderWrapper implements IInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
