/*
 * Client-side base for a Binder interface proxy: it keeps the remote IBinder and the interface
 * descriptor, builds request Parcels stamped with that descriptor, and sends them through
 * remote.transact. Callers take a parcel from createRequest or createEmptyRequest, write their
 * arguments, then pass it with a transaction code to one send method. Every send method recycles
 * the request parcel, so it must not be touched afterwards. transactForResult and transactAndRead
 * return the reply parcel, which the caller then owns and must recycle.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub implements IInterface {
    public final int kind;
    public final IBinder remote;
    public final String descriptor;

    public BinderStub(IBinder iBinder, String str, int i) {
        this.kind = i;
        this.remote = iBinder;
        this.descriptor = str;
    }

    @Override
    public final IBinder asBinder() {
        // Every kind value returns the same remote binder.
        switch (this.kind) {
            case 0:
                return this.remote;
            case 1:
                return this.remote;
            default:
                return this.remote;
        }
    }

    public Parcel createEmptyRequest() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public Parcel createRequest() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public void transactOneWay(Parcel parcel, int i) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                // Flag 0 makes a blocking call; the reply is read only so that a remote exception
                // surfaces, and is then discarded.
                this.remote.transact(i, parcel, obtain, 0);
                // readException rethrows any exception the remote side wrote into the reply.
                obtain.readException();
            } finally {
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            // Any failure, including a checked RemoteException, leaves this method undeclared
            // through rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    public Parcel transactForResult(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            try {
                this.remote.transact(i, parcel, obtain, 0);
                obtain.readException();
                return obtain;
            } catch (RuntimeException e) {
                obtain.recycle();
                throw e;
            }
        } finally {
            parcel.recycle();
        }
    }

    public Parcel transactAndRead(Parcel parcel, int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            try {
                this.remote.transact(i, parcel, obtain, 0);
                obtain.readException();
                return obtain;
            } catch (RuntimeException e) {
                obtain.recycle();
                throw e;
            }
        } finally {
            parcel.recycle();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
