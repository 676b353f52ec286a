/*
 * Immutable pair of an installation id and an auth token, with equality, hashing and string output
 * that all accept null in either field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InstallationId {
    public final String fid;
    public final String authToken;

    public InstallationId(String fid, String authToken) {
        this.fid = fid;
        this.authToken = authToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallationId)) {
            return false;
        }
        InstallationId firebaseInstallationId = (InstallationId) obj;
        // Both fields are compared with null-aware equality, so two instances whose fid is null
        // and whose tokens match are equal.
        if (!Intrinsics.areEqual(this.fid, firebaseInstallationId.fid)) {
            return false;
        }
        return Intrinsics.areEqual(this.authToken, firebaseInstallationId.authToken);
    }

    @Override
    public final int hashCode() {
        String str = this.fid;
        int i = 0;
        // The hash is 31 * hash(fid) + hash(authToken), with null counted as 0; for example, both
        // fields null gives 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.authToken;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The printed label is FirebaseInstallationId, not the class name.
        StringBuilder sb = new StringBuilder("FirebaseInstallationId(fid=");
        sb.append(this.fid);
        sb.append(", authToken=");
        return ListHashUtils.appendAndBuild(sb, this.authToken, ')');
    }

}
