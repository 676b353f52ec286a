/*
 * Immutable device snapshot for a crash-report event, holding a battery level that may be null,
 * battery velocity, a proximity flag, orientation, and RAM and disk usage. The getters return the
 * stored values unchanged. Equality accepts any Device implementation and compares through its
 * getters. hashCode mixes the same six fields, so equal snapshots hash alike.
 */
package app.core;

public final class DeviceImpl extends CrashReport.Session.Event.Device {
    public final Double batteryLevel;
    public final int batteryVelocity;
    public final boolean proximityOn;
    public final int orientation;
    public final long ramUsed;
    public final long diskUsed;

    public DeviceImpl(Double batteryLevel, int batteryVelocity, boolean proximityOn, int orientation, long ramUsed, long diskUsed) {
        this.batteryLevel = batteryLevel;
        this.batteryVelocity = batteryVelocity;
        this.proximityOn = proximityOn;
        this.orientation = orientation;
        this.ramUsed = ramUsed;
        this.diskUsed = diskUsed;
    }

    @Override
    public final Double getBatteryLevel() {
        return this.batteryLevel;
    }

    @Override
    public final int getBatteryVelocity() {
        return this.batteryVelocity;
    }

    @Override
    public final boolean isProximityOn() {
        return this.proximityOn;
    }

    @Override
    public final int getOrientation() {
        return this.orientation;
    }

    @Override
    public final long getRamUsed() {
        return this.ramUsed;
    }

    @Override
    public final long getDiskUsed() {
        return this.diskUsed;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Device{batteryLevel=").append(this.batteryLevel).append(", batteryVelocity=")
                .append(this.batteryVelocity).append(", proximityOn=").append(this.proximityOn).append(", orientation=")
                .append(this.orientation).append(", ramUsed=").append(this.ramUsed).append(", diskUsed=");
        return StringHelpers.appendAndFinish(this.diskUsed, "}", builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CrashReport.Session.Event.Device)) {
            return false;
        }
        CrashReport.Session.Event.Device device = (CrashReport.Session.Event.Device) obj;
        // A null battery level equals only another null; the other five fields are compared by
        // value.
        return (this.batteryLevel == null ? device.getBatteryLevel() == null : this.batteryLevel.equals(device.getBatteryLevel())) && this.batteryVelocity == device.getBatteryVelocity() && this.proximityOn == device.isProximityOn() && this.orientation == device.getOrientation() && this.ramUsed == device.getRamUsed() && this.diskUsed == device.getDiskUsed();
    }

    @Override
    public final int hashCode() {
        // Each step XORs a field into the running value and multiplies by 1000003. It starts from
        // the battery level's hash, or 0 when that is null, and the flag contributes 1231 or 1237.
        int hashCode = (((((this.batteryLevel == null ? 0 : this.batteryLevel.hashCode()) ^ 1000003) * 1000003 ^ this.batteryVelocity) * 1000003 ^ (this.proximityOn ? 1231 : 1237)) * 1000003
                ^ this.orientation) * 1000003;
        // Longs are folded to an int by XORing their high and low 32 bits; for example, a ramUsed
        // of 4294967297 (high 1, low 1) contributes 0.
        return (hashCode ^ (int) (this.ramUsed ^ this.ramUsed >>> 32)) * 1000003 ^ (int) (this.diskUsed ^ this.diskUsed >>> 32);
    }
}
