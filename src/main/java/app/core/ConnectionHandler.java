/*
 * Connects a ServiceClient to a bound IBinder. tryConnect checks that the binder's interface
 * descriptor matches the client's, converts the binder through asInterface, and moves the client's
 * state to 4 from either 2 or 3. It then clears the pending connection and notifies the progress
 * listener. onPostInit instead hands a ConnectionResult to the client's failure callback when one
 * is set.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.common.ConnectionResult;

public final class ConnectionHandler extends BaseConnection {
   public final ServiceClient client;
   public final IBinder binder;

   public ConnectionHandler(ServiceClient client, int startId, IBinder binder, Bundle bundle) {
      super(client, startId, bundle);
      this.client = client;
      this.binder = binder;
   }

   @Override
   public final void onPostInit(ConnectionResult result) {
      ClientCallback callback = this.client.callback;
      if (callback != null) {
         callback.onConnectionFailed(result);
      }

      System.currentTimeMillis();
   }

   @Override
   public final boolean tryConnect() {
      IBinder binder = this.binder;
      String interfaceDescriptor;
      try {
         CommonChecks.checkNotNull(binder);
         interfaceDescriptor = binder.getInterfaceDescriptor();
      } catch (RemoteException e) {
         return false;
      }

      ServiceClient client = this.client;
      if (client.getServiceDescriptor().equals(interfaceDescriptor)) {
         IInterface service = client.asInterface(binder);
         // If the client is in neither state 2 nor state 3, nothing changes and the method falls
         // through to return false.
         if (service != null && (ServiceClient.replaceState(client, 2, 4, service) || ServiceClient.replaceState(client, 3, 4, service))) {
            client.pendingConnection = null;
            ProgressListener listener = client.progressListener;
            if (listener != null) {
               listener.onConnected();
            }

            return true;
         }
      }

      return false;
   }
}
