/*
 * Immutable email and username pair, with equality, hash and text form taken over both fields.
 * Both fields must be non-null at construction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ForgotUsernameSuccess {
    public final String email;
    public final String username;

    public ForgotUsernameSuccess(String email, String username) {
        // Null for either argument fails here, so equals and hashCode never meet null fields.
        Intrinsics.checkNotNull(email, "email");
        Intrinsics.checkNotNull(username, "username");
        this.email = email;
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotUsernameSuccess)) {
            return false;
        }
        ForgotUsernameSuccess forgotUsernameSuccess = (ForgotUsernameSuccess) obj;
        if (!Intrinsics.areEqual(this.email, forgotUsernameSuccess.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, forgotUsernameSuccess.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * email.hashCode() + username.hashCode(), with int overflow wrapping
        // silently. Objects that are equal under equals therefore always share a hash.
        return this.username.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return LazyListDsl.concat("ForgotUsernameSuccess(email=", this.email, ", username=", this.username, ")");
    }
}
