/*
 * Holds a clock and a map of values behind the BackoffPolicy getters, rejecting either when null.
 * equals accepts any BackoffPolicy whose getClock and getPolicyMap results are equal, so it
 * compares by content rather than by exact class.
 */
package app.core;

import java.util.Map;

public final class SchedulerConfigData extends BackoffPolicy {
    public final TimeSource clock;
    public final Map values;

    public SchedulerConfigData(TimeSource timeSource, Map map) {
        // A null clock fails first, before values is examined.
        if (timeSource == null) {
            throw new NullPointerException("Null clock");
        }
        this.clock = timeSource;
        if (map == null) {
            throw new NullPointerException("Null values");
        }
        this.values = map;
    }

    @Override
    public final TimeSource getClock() {
        return this.clock;
    }

    @Override
    public final Map getPolicyMap() {
        return this.values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BackoffPolicy) {
            BackoffPolicy backoffPolicy = (BackoffPolicy) obj;
            if (this.clock.equals(backoffPolicy.getClock()) && this.values.equals(backoffPolicy.getPolicyMap())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (clockHash ^ 1000003) * 1000003 ^ mapHash, letting int overflow wrap.
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
