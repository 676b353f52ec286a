/*
 * Handler subclass whose constructors pass any given looper and callback through to Handler. The
 * no-argument form uses Handler's default looper, which is the current thread's.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

public class MainLooperHandler extends Handler {
    public MainLooperHandler() {
        Looper.getMainLooper();
    }

    public MainLooperHandler(Looper looper) {
        super(looper);
        Looper.getMainLooper();
    }

    public MainLooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
        Looper.getMainLooper();
    }
}
