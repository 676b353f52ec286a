/*
 * A Runnable that finishes a service connection for the owner's MeasurementClient. While holding
 * the owner's lock it clears the connecting flag. If the client is not yet connected, it logs a
 * message, stores the binder as the client's service, schedules the timeout and runs pending work.
 * mode only decides which log receives the message.
 */
package app.core;

public final class ServiceConnectionTask implements Runnable {
    public final ServiceConnector owner;
    public final MeasurementServiceBinder connection;

    /**
     * 0 writes to serviceLog, and any other value writes to remoteServiceLog.
     */
    public final int mode;

    public ServiceConnectionTask(ServiceConnector owner, MeasurementServiceBinder connection, int mode) {
        this.mode = mode;
        this.connection = connection;
        this.owner = owner;
    }

    private final void onServiceConnected() {
        // Locking the owner keeps the flag reset and the connected check together as one step for
        // any code that also synchronizes on it.
        synchronized (this.owner) {
            this.owner.connecting = false;
            // An already connected client keeps its existing service, and this binder is ignored.
            if (!this.owner.client.isConnected()) {
                this.owner.client.getLog().serviceLog.write("Connected to service");
                MeasurementClient client = this.owner.client;
                MeasurementServiceBinder connection = this.connection;
                // Must run on the client's worker, since the client's own check is called before
                // any state changes.
                client.assertOnWorker();
                // The service is stored before scheduleTimeout and runPending, so both run with it
                // already set.
                client.service = connection;
                client.scheduleTimeout();
                client.runPending();
            }
        }
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                onServiceConnected();
                return;
            default:
                // The same steps as onServiceConnected, but logged to the remote service log.
                synchronized (this.owner) {
                    this.owner.connecting = false;
                    if (!this.owner.client.isConnected()) {
                        this.owner.client.getLog().remoteServiceLog.write("Connected to remote service");
                        MeasurementClient client = this.owner.client;
                        MeasurementServiceBinder connection = this.connection;
                        client.assertOnWorker();
                        client.service = connection;
                        client.scheduleTimeout();
                        client.runPending();
                    }
                }
                return;
        }
    }


}
