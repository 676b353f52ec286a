/*
 * Declares a remote interface, as an IInterface, for a measurement service. It covers user
 * properties, event logging and storage, consent, sessions, config fetch and batch upload. Every
 * method that returns a value declares RemoteException, and no void method does. Most calls take
 * an IResultCallback.
 */
package app.core;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IRemoteMeasurementService extends IInterface {
    void setUserProperty(UserPropertyValue property, IResultCallback callback);

    /**
     * Returns a raw List, so callers must cast its elements. The same call also receives a
     * callback.
     */
    List getUserProperties(String origin, String name, boolean includeInternal, IResultCallback callback) throws RemoteException;

    /**
     * Takes no callback and carries the event parameters as one String rather than a Bundle.
     */
    void logEvent(long timestamp, String origin, String name, String params);

    void resetData(IResultCallback callback);

    void uploadBatch(BatchPayload payload, IResultCallback callback);

    void flushQueue(IResultCallback callback);

    void setConsent(Bundle consent, IResultCallback callback);

    List getConditionalUserProperties(String origin, String name, String appId) throws RemoteException;

    void unregisterListener(IResultCallback callback);

    void startSession(IResultCallback callback);

    void endSession(IResultCallback callback);

    String getAppInstanceId(IResultCallback callback) throws RemoteException;

    void storeEvent(EventRecord event, IResultCallback callback);

    List getCachedEvents(String origin, String name, IResultCallback callback) throws RemoteException;

    void resetAnalyticsData(IResultCallback callback);

    List getUserPropertiesFiltered(String origin, String name, String appId, boolean includeInternal) throws RemoteException;

    List getSessionParams(Bundle params, IResultCallback callback) throws RemoteException;

    void onAppBackground(IResultCallback callback);

    ConfigResult fetchConfig(IResultCallback callback) throws RemoteException;

    byte[] getCompressedPayload(BatchPayload payload, String appId) throws RemoteException;
}
