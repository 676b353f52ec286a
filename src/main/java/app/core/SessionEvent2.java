/*
 * Holds one session event as an immutable value of three required parts. The constructor rejects
 * null for each part, so equals, hashCode and toString can use the fields without null checks.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SessionEvent2 {
    public final ApplicationInfo applicationInfo;
    public final EventType eventType;
    public final SessionData sessionData;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionEvent2)) {
            return false;
        }
        SessionEvent2 sessionEvent = (SessionEvent2) obj;
        // eventType is compared by reference, and the other two parts are compared with areEqual.
        return this.eventType == sessionEvent.eventType && Intrinsics.areEqual(this.sessionData, sessionEvent.sessionData) && Intrinsics.areEqual(this.applicationInfo, sessionEvent.applicationInfo);
    }

    public final int hashCode() {
        // Combines the three hashes with multiplier 31 in the same order as equals. Non-null
        // fields are safe here because the constructor requires them.
        return (((this.eventType.hashCode() * 31) + this.sessionData.hashCode()) * 31) + this.applicationInfo.hashCode();
    }

    public final String toString() {
        return "SessionEvent(eventType=" + this.eventType + ", sessionData=" + this.sessionData + ", applicationInfo=" + this.applicationInfo + ")";
    }

    public SessionEvent2(EventType eventType, SessionData sessionData, ApplicationInfo applicationInfo) {
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(sessionData, "sessionData");
        Intrinsics.checkNotNullParameter(applicationInfo, "applicationInfo");
        this.eventType = eventType;
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }
}
