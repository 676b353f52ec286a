/*
 * Binder proxy that sends one transaction and hands back the reply parcel.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy2 implements RemoteServiceInterface, IInterface {
    public final IBinder binder;

    public RemoteServiceProxy2(IBinder binder) {
        this.binder = binder;
    }

    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * The request parcel is recycled in every case; the reply is recycled only on failure, so a
     * returned reply belongs to the caller to recycle.
     */
    public final Parcel transactAndRead(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
