/*
 * Sends a Binder transaction with no reply parcel, carrying an optional Parcelable from the held
 * BinderWrapper, then completes the task with a null result. The parcel holds the proxy's
 * interface token, a 0 or 1 presence int, then the Parcelable if present.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRequestSender extends BaseRequestSender {
    public final BinderHolder binderHolder;

    public ParcelableRequestSender(BinderHolder binderHolder, MethodBinding[] methodBindingArr, boolean z) {
        super(methodBindingArr, z);
        this.binderHolder = binderHolder;
    }

    @Override
    public final void send(RequestContext requestContext, TaskCompletionWrapper taskCompletionWrapper) {
        try {
            Parcelable parcelable;
            BinderWrapper binderWrapper = (BinderWrapper) this.binderHolder.payload;
            ServiceClient serviceClient = (ServiceRequest) requestContext;
            DescriptorKey descriptorKey = ParcelConstants.DESCRIPTOR;
            BaseBinderProxy binderProxy = (ServiceBinderProxy) serviceClient.getService();
            parcelable = binderWrapper.parcelable;
            Parcel parcelObtain = Parcel.obtain();
            parcelObtain.writeInterfaceToken(binderProxy.descriptor);
            int i = ParcelFlags.marker;
            if (parcelable == null) {
                parcelObtain.writeInt(0);
            } else {
                parcelObtain.writeInt(1);
                parcelable.writeToParcel(parcelObtain, 0);
            }
            try {
                binderProxy.remote.transact(1, parcelObtain, null, 1);
            } finally {
                parcelObtain.recycle();
            }
            // Reached only if transact returned normally.
            taskCompletionWrapper.setResult(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
