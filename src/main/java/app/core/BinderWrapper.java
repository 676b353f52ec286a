package app.core;

import android.os.IBinder;

public final class BinderWrapper implements sb3 {
    /**
     * Public and mutable. asBinder returns null until it is set.
     */
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
