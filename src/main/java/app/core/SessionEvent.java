/*
 * Immutable value class for one crash-report session event: a timestamp, a type string, app and
 * device parts that must be non-null, and log and rollouts parts that may be null. toBuilder
 * copies every field into a SessionEventBuilder so a modified copy can be made. equals, hashCode
 * and toString follow the same split between non-null and nullable fields.
 */
package app.core;

public final class SessionEvent extends CrashReport.Session.Event {
    public final long timestamp;
    public final String type;
    public final CrashReport.Session.Event.Application app;
    public final CrashReport.Session.Event.Device device;
    public final CrashReport.Session.Event.Log log;
    public final CrashReport.Session.Event.Rollouts rollouts;

    public SessionEvent(long timestamp, String type, CrashReport.Session.Event.Application app, CrashReport.Session.Event.Device device, CrashReport.Session.Event.Log log, CrashReport.Session.Event.Rollouts rollouts) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
        this.rollouts = rollouts;
    }

    @Override
    public CrashReport.Session.Event.Application getApp() {
        return app;
    }

    @Override
    public CrashReport.Session.Event.Device getDevice() {
        return device;
    }

    @Override
    public CrashReport.Session.Event.Log getLog() {
        return log;
    }

    @Override
    public CrashReport.Session.Event.Rollouts getRollouts() {
        return rollouts;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public String getType() {
        return type;
    }

    @Override
    public SessionEventBuilder toBuilder() {
        // All six fields are copied, including log and rollouts when they are null, so the builder
        // starts as an exact copy of this event.
        SessionEventBuilder builder = new SessionEventBuilder();
        builder.timestamp = timestamp;
        builder.type = type;
        builder.app = app;
        builder.device = device;
        builder.log = log;
        builder.rollouts = rollouts;
        builder.setFlags = 1;
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any Event implementation and compares through its getters. type, app and device
        // are dereferenced directly, while log and rollouts match when both sides are null.
        if (o instanceof CrashReport.Session.Event) {
            CrashReport.Session.Event that = (CrashReport.Session.Event) o;
            return this.timestamp == that.getTimestamp()
                    && this.type.equals(that.getType())
                    && this.app.equals(that.getApp())
                    && this.device.equals(that.getDevice())
                    && (this.log == null ? that.getLog() == null : this.log.equals(that.getLog()))
                    && (this.rollouts == null ? that.getRollouts() == null : this.rollouts.equals(that.getRollouts()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-1000003-then-XOR scheme as the other value classes. The long
        // timestamp is folded as (int)(l ^ (l >>> 32)), and a missing log or rollouts hashes as 0.
        // Example: timestamp 1 gives h = 1000003 ^ 1 = 1000002 after the first field.
        long l = this.timestamp;
        int h = 1;
        h *= 1000003;
        h ^= (int) (l ^ (l >>> 32));
        h *= 1000003;
        h ^= this.type.hashCode();
        h *= 1000003;
        h ^= this.app.hashCode();
        h *= 1000003;
        h ^= this.device.hashCode();
        h *= 1000003;
        h ^= (this.log == null) ? 0 : this.log.hashCode();
        h *= 1000003;
        h ^= (this.rollouts == null) ? 0 : this.rollouts.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // The label is Event{ rather than the class name, and a missing log or rollouts prints as
        // null.
        return "Event{"
                + "timestamp=" + timestamp + ", "
                + "type=" + type + ", "
                + "app=" + app + ", "
                + "device=" + device + ", "
                + "log=" + log + ", "
                + "rollouts=" + rollouts
                + "}";
    }
}
