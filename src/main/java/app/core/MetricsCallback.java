/*
 * Forwards a String result to a Firebase In-App Messaging MetricsLoggerClient for one fixed
 * InAppMessage, calling one of two static client methods.
 */
package app.core;

import com.google.firebase.inappmessaging.internal.MetricsLoggerClient;
import com.google.firebase.inappmessaging.model.InAppMessage;

public final class MetricsCallback implements vk5 {

    // Selects which MetricsLoggerClient callback receives the result
    public final int type;
    public final MetricsLoggerClient client;
    public final InAppMessage message;

    public MetricsCallback(MetricsLoggerClient client, InAppMessage message, int type) {
        this.type = type;
        this.client = client;
        this.message = message;
    }

    @Override
    public final void b(Object result) {
        // Type 0 calls d; every other value calls c. The cast makes a non-String result throw
        // ClassCastException.
        switch (this.type) {
            case 0:
                MetricsLoggerClient.d(this.client, this.message, (String) result);
                return;
            default:
                MetricsLoggerClient.c(this.client, this.message, (String) result);
                return;
        }
    }
}
