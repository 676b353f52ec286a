/*
 * Sends analytics events into an attached EventSession. attach stores the session. logEvent turns
 * the event name and bundle into JSON, adds a prefix, and queues a LogEventTask on the session
 * core's worker queue along with the time elapsed since the core started. Events logged before
 * attach are dropped.
 */
package app.core;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsTracker implements EventSink, SessionAware {
    public EventSession session;

    @Override
    public final void attach(EventSession session) {
        this.session = session;
        DebugLogger.shared.isLoggable(3);
    }

    /**
     * Copies every bundle key into a nested parameters object, so a bundle with keys a and b gives
     * name plus parameters holding a and b.
     */
    public static String toJson(String eventName, Bundle bundle) throws JSONException {
        JSONObject json = new JSONObject();
        JSONObject params = new JSONObject();
        for (String key : bundle.keySet()) {
            params.put(key, bundle.get(key));
        }
        json.put("name", eventName);
        json.put("parameters", params);
        return json.toString();
    }

    @Override
    public final void logEvent(String eventName, Bundle bundle) {
        EventSession current = this.session;
        // With no session attached yet, the event is discarded.
        if (current == null) {
            return;
        }
        try {
            String payload = "$A$:" + toJson(eventName, bundle);
            SessionCore core = current.core;
            // Milliseconds since core.startTime: a start at 1000 and a current time of 1500 give
            // 500.
            long elapsed = System.currentTimeMillis() - core.startTime;
            core.workers.queue.submit(new LogEventTask(core, elapsed, payload, 0));
        } catch (JSONException e) {
            DebugLogger.shared.isLoggable(5);
        }
    }
}
