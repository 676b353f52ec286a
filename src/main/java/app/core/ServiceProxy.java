/*
 * Client-side binder proxy that packs a handle, a name, a version number and a second handle into
 * a request parcel and sends it as transaction code 2 or 3. The strong binder in the reply is
 * wrapped as an ObjectWrapper. The write order is the order the receiving side reads, so changing
 * it would corrupt the call.
 */
package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class ServiceProxy extends BinderStub {
    public final ObjectWrapper queryPrimary(RemoteHandle handle, String name, int version, RemoteHandle extra) throws RemoteException {
        Parcel request = createEmptyRequest();
        ParcelCodec.writeInterface(request, handle);
        request.writeString(name);
        request.writeInt(version);
        ParcelCodec.writeInterface(request, extra);
        Parcel reply = transactAndRead(request, 2);
        ObjectWrapper result = ObjectWrapperStub.asInterface(reply.readStrongBinder());
        // The reply parcel is recycled only after the binder has been read from it.
        reply.recycle();
        return result;
    }

    public final ObjectWrapper querySecondary(RemoteHandle handle, String name, int version, RemoteHandle extra) throws RemoteException {
        Parcel request = createEmptyRequest();
        ParcelCodec.writeInterface(request, handle);
        request.writeString(name);
        request.writeInt(version);
        ParcelCodec.writeInterface(request, extra);
        // Same request layout as queryPrimary; only the transaction code differs.
        Parcel reply = transactAndRead(request, 3);
        ObjectWrapper result = ObjectWrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public ServiceProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
