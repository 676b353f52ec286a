/*
 * Contract for recording a timestamped, named event, supplying a message, and handling dismissal.
 */
package app.core;

public interface EventSink {

    void onEventRecorded(long timestamp, String name);

    String getMessage();

    void onDismiss();
}
