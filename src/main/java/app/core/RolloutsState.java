/*
 * Value holder for one list of rollout assignments, implementing the Rollouts type with list-based
 * equality.
 */
package app.core;

import java.util.List;

public final class RolloutsState extends CrashReport.Session.Event.Rollouts {
    public final List rolloutAssignments;

    public RolloutsState(List rolloutsState) {
        this.rolloutAssignments = rolloutsState;
    }

    @Override
    public List getRolloutAssignments() {
        return rolloutAssignments;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any Rollouts implementation by comparing lists with List.equals, which requires
        // the same elements in the same order. The stored list must be non-null, since equals and
        // hashCode both dereference it.
        if (o instanceof CrashReport.Session.Event.Rollouts) {
            CrashReport.Session.Event.Rollouts that = (CrashReport.Session.Event.Rollouts) o;
            return this.rolloutAssignments.equals(that.getRolloutAssignments());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Gives (1 * 1000003) ^ list hash, the same multiply-then-XOR step that LogRequest and
        // SessionEvent apply to each of their fields.
        int h = 1;
        h *= 1000003;
        h ^= this.rolloutAssignments.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "RolloutsState{"
                + "rolloutAssignments=" + rolloutAssignments
                + "}";
    }
}
