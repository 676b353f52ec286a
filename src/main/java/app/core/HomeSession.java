/*
 * An immutable value holding a login flag and optional first and last names, with equality,
 * hashing and text form covering all three fields.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSession {
    public final boolean isLoggedIn;
    public final String userFirstName;
    public final String userLastName;

    /**
     * Mask 7 sets all three bits, which gives false, null and null.
     */
    public HomeSession() {
        this(false, null, null, 7, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSession)) {
            return false;
        }
        HomeSession other = (HomeSession) obj;
        if (this.isLoggedIn != other.isLoggedIn) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userFirstName, other.userFirstName)) {
            return false;
        }
        return Intrinsics.areEqual(this.userLastName, other.userLastName);
    }

    /**
     * 1231 and 1237 match Boolean.hashCode for true and false, and null names count as 0, so a
     * logged-in session with no names hashes to 1231 * 31 * 31 = 1182991.
     */
    public final int hashCode() {
        int i = (this.isLoggedIn ? 1231 : 1237) * 31;
        String firstName = this.userFirstName;
        int result = (i + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.userLastName;
        return result + (lastName != null ? lastName.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeSession(isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", userFirstName=");
        sb.append(this.userFirstName);
        sb.append(", userLastName=");
        return HttpStatementFactory.appendAndBuild(sb, this.userLastName, ")");
    }

    public HomeSession(boolean isLoggedIn, String userFirstName, String userLastName) {
        this.isLoggedIn = isLoggedIn;
        this.userFirstName = userFirstName;
        this.userLastName = userLastName;
    }

    /**
     * Bit 1 defaults isLoggedIn to false, bit 2 defaults the first name to null and bit 4 defaults
     * the last name to null; the marker is ignored.
     */
    public HomeSession(boolean isLoggedIn, String userFirstName, String userLastName, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : isLoggedIn, (mask & 2) != 0 ? null : userFirstName, (mask & 4) != 0 ? null : userLastName);
    }
}
