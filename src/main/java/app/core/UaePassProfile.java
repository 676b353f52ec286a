/*
 * Immutable profile record with a required uuid and eight nullable text fields. equals, hashCode
 * and toString visit the fields in constructor order, uuid first and photo last, which differs
 * from the order in which the fields are declared.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UaePassProfile {

    /**
     * Nullable, like every field except uuid.
     */
    public final String idType;

    public final String firstName;

    public final String lastName;

    public final String photo;

    public final String nationalityEN;

    /**
     * Required: the constructor rejects null, so hashCode calls uuid.hashCode() with no null
     * check.
     */
    public final String uuid;

    public final String gender;

    public final String nationalityAR;

    public final String email;

    /**
     * Two profiles are equal only when all nine fields match; Intrinsics.areEqual counts two nulls
     * as a match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UaePassProfile)) {
            return false;
        }
        UaePassProfile uaePassProfile = (UaePassProfile) other;
        // The chain stops at the first mismatch, starting with uuid.
        return Intrinsics.areEqual(this.uuid, uaePassProfile.uuid) && Intrinsics.areEqual(this.email, uaePassProfile.email) && Intrinsics.areEqual(this.firstName, uaePassProfile.firstName) && Intrinsics.areEqual(this.lastName, uaePassProfile.lastName) && Intrinsics.areEqual(this.gender, uaePassProfile.gender) && Intrinsics.areEqual(this.nationalityEN, uaePassProfile.nationalityEN) && Intrinsics.areEqual(this.nationalityAR, uaePassProfile.nationalityAR) && Intrinsics.areEqual(this.idType, uaePassProfile.idType) && Intrinsics.areEqual(this.photo, uaePassProfile.photo);
    }

    public final int hashCode() {
        int uuidHash = this.uuid.hashCode();
        String email = this.email;
        // Each nullable field adds 0 when it is null.
        int emailHash = email == null ? 0 : email.hashCode();
        String firstName = this.firstName;
        int firstNameHash = firstName == null ? 0 : firstName.hashCode();
        String lastName = this.lastName;
        int lastNameHash = lastName == null ? 0 : lastName.hashCode();
        String gender = this.gender;
        int genderHash = gender == null ? 0 : gender.hashCode();
        String nationalityEN = this.nationalityEN;
        int nationalityENHash = nationalityEN == null ? 0 : nationalityEN.hashCode();
        String nationalityAR = this.nationalityAR;
        int nationalityARHash = nationalityAR == null ? 0 : nationalityAR.hashCode();
        String idType = this.idType;
        int idTypeHash = idType == null ? 0 : idType.hashCode();
        String photo = this.photo;
        // A 31-based polynomial over the nine hashes, with int overflow wrapping silently. For
        // example, with every field except uuid null, the result is uuid.hashCode() times 31 to
        // the eighth power.
        return (((((((((((((((uuidHash * 31) + emailHash) * 31) + firstNameHash) * 31) + lastNameHash) * 31) + genderHash) * 31) + nationalityENHash) * 31) + nationalityARHash) * 31) + idTypeHash) * 31) + (photo != null ? photo.hashCode() : 0);
    }

    public final String toString() {
        String uuid = this.uuid;
        String email = this.email;
        String firstName = this.firstName;
        String lastName = this.lastName;
        String gender = this.gender;
        String nationalityEN = this.nationalityEN;
        String nationalityAR = this.nationalityAR;
        String idType = this.idType;
        String photo = this.photo;
        // Labels and values are handed to the helpers in alternation, and each call ends with the
        // label for the value that opens the next call; the last call closes the text with ")".
        StringBuilder builder = HashUtils.startBuilder("UaePassProfile(uuid=", uuid, ", email=", email, ", firstName=");
        HashUtils.appendPair(builder, firstName, ", lastName=", lastName, ", gender=");
        HashUtils.appendPair(builder, gender, ", nationalityEN=", nationalityEN, ", nationalityAR=");
        HashUtils.appendPair(builder, nationalityAR, ", idType=", idType, ", photo=");
        return HttpStatementFactory.finishBuilder(builder, photo, ")");
    }

    public UaePassProfile(String uuid, String email, String firstName, String lastName, String gender, String nationalityEN, String nationalityAR, String idType, String photo) {
        // Only uuid is checked here; the other eight arguments may be null.
        Intrinsics.checkNotNull(uuid, "uuid");
        this.uuid = uuid;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.nationalityEN = nationalityEN;
        this.nationalityAR = nationalityAR;
        this.idType = idType;
        this.photo = photo;
    }
}
