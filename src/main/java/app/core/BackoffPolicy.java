/*
 * Computes a retry delay from a per-priority policy's base and maximum delays, the attempt number
 * and the time left until a target. Subclasses supply the clock and the priority-to-policy map.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class BackoffPolicy {
    public final long computeBackoff(Priority2 priority, long targetTime, int attemptNumber) {
        long time = targetTime - getClock().getTime();
        Policy policy = (Policy) getPolicyMap().get(priority);
        long baseDelay = policy.getBaseDelay();
        int attempt = attemptNumber - 1;
        long logBase = baseDelay > 1L ? baseDelay : 2L;
        // The delay grows by powers of 3 and is never below the time left, then capped at the max
        // delay. With base 10 and attempt 2 it is 3·10·max(1, ln 10000/ln 10) = 120. Attempt 1
        // gives the base, because ln 0 is negative infinity.
        return Math.min(Math.max((long) (Math.pow(3.0d, attempt) * baseDelay * Math.max(1.0d, Math.log(10000.0d) / Math.log(logBase * attempt))), time), policy.getMaxDelay());
    }

    public abstract TimeSource getClock();

    public abstract Map getPolicyMap();

    public static class Builder {
        public TimeSource clock;
        public HashMap policies = new HashMap();
    }

    public abstract static class Policy {

        public abstract static class Builder {
        }

        public abstract long getBaseDelay();

        public abstract Set getTags();

        public abstract long getMaxDelay();
    }
}
