/*
 * Runnable that acts on the connection held in owner.r, choosing one of two actions by caseIndex
 * at construction. Index 0 clears the connection's e and calls B(); any other index runs the
 * disconnect path below.
 */
package app.core;

import android.content.ComponentName;

public final class AppMeasurementTask implements Runnable {
    public final int caseIndex;
    public final cg9 owner;

    public AppMeasurementTask(cg9 appMeasurementOwner, int index) {
        this.caseIndex = index;
        this.owner = appMeasurementOwner;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                hf9 connection = this.owner.r;
                connection.e = null;
                connection.B();
                return;
            default:
                hf9 serviceConnection = this.owner.r;
                ComponentName componentName = new ComponentName(((sa9) serviceConnection.b).a, "com.google.android.gms.measurement.AppMeasurementService");
                serviceConnection.k();
                // The disconnect steps run only while e is non-null, so a repeat run after e was
                // cleared does nothing beyond the first k() call.
                if (serviceConnection.e != null) {
                    serviceConnection.e = null;
                    serviceConnection.b().o.a(componentName, "Disconnected from device MeasurementService");
                    serviceConnection.k();
                    serviceConnection.w();
                }
                return;
        }
    }
}
