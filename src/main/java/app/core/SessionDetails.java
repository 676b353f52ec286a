/*
 * Immutable value describing a session: its id, the id of the first session, an index and a start
 * timestamp. Equality compares all four fields, and hashCode and toString are built from the same
 * four fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {
    public final String firstSessionId;
    public final int sessionIndex;
    public final long sessionStartTimestampUs;
    public final String sessionId;

    /**
     * Argument order is sessionId, firstSessionId, index, timestamp, unlike the field declaration
     * order; both strings must be non-null.
     */
    public SessionDetails(String str, String str2, int i, long j) {
        Intrinsics.checkNotNullParameter(str, "sessionId");
        Intrinsics.checkNotNullParameter(str2, "firstSessionId");
        this.sessionId = str;
        this.firstSessionId = str2;
        this.sessionIndex = i;
        this.sessionStartTimestampUs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        SessionDetails sessionDetails = (SessionDetails) obj;
        return Intrinsics.areEqual(this.sessionId, sessionDetails.sessionId) && Intrinsics.areEqual(this.firstSessionId, sessionDetails.firstSessionId) && this.sessionIndex == sessionDetails.sessionIndex && this.sessionStartTimestampUs == sessionDetails.sessionStartTimestampUs;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31 in constructor order; any field added to equals
        // must be added here too.
        int hash = (HashUtils.mixHash(this.sessionId.hashCode() * 31, this.firstSessionId, 31) + this.sessionIndex) * 31;
        long j = this.sessionStartTimestampUs;
        // The long timestamp is folded to an int by xoring its upper and lower 32 bits.
        return hash + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        // Output looks like SessionDetails(sessionId=a, firstSessionId=b, sessionIndex=1,
        // sessionStartTimestampUs=100).
        StringBuilder sb = new StringBuilder("SessionDetails(sessionId=");
        sb.append(this.sessionId);
        sb.append(", firstSessionId=");
        sb.append(this.firstSessionId);
        sb.append(", sessionIndex=");
        sb.append(this.sessionIndex);
        sb.append(", sessionStartTimestampUs=");
        sb.append(this.sessionStartTimestampUs);
        sb.append(')');
        return sb.toString();
    }
}
