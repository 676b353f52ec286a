/*
 * A record of a name and value with a timestamp, sticky flag and ttl. Only consumed can change
 * after construction.
 */
package app.core;

public final class TimedRecord {
    public final String name;
    public final String value;
    public final long timestamp;
    public boolean consumed;
    public final boolean sticky;
    public final long ttl;

    public TimedRecord(String name, String value, long timestamp) {
        // The short form sets sticky to false and ttl to 0.
        this(name, value, timestamp, false, 0L);
    }

    public TimedRecord(String name, String value, long timestamp, boolean sticky, long ttl) {
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
        // Every record starts unconsumed, whichever constructor builds it.
        this.consumed = false;
        this.sticky = sticky;
        this.ttl = ttl;
    }
}
