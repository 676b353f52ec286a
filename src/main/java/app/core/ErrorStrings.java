/*
 * Holds eighteen user-facing message strings as one immutable value that is compared field by
 * field. The constructor rejects any null argument before assigning anything, so every field stays
 * non-null for the object's lifetime. hashCode relies on this by calling hashCode on fields
 * directly. equals, hashCode and toString each walk all eighteen fields in declaration order. A
 * field added to the class must therefore be added to all three and to the constructor, so that
 * equal objects keep hashing alike and print fully.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Plain data holder with public final fields and no setters. Callers read the fields directly, and
 * there is no copy or builder method, so changing any message means constructing a new instance.
 */
public final class ErrorStrings {
    public final String noInternetConnection;
    public final String timeoutError;
    public final String unexpectedError;
    public final String pleaseEnterValidEmail;
    public final String pleaseEnterValidEmiratesId;
    public final String enterValidPhoneNumber;
    public final String noSearchResult;
    public final String youNeedToLoginToApply;
    public final String areYouSureLogout;
    public final String minimumCharactersRequired;
    public final String licenseErrorWeltelor;
    public final String licenseErrorDoh;
    public final String licenseErrorDha;
    public final String licenseErrorSha;
    public final String licenseErrorInvalid;
    public final String jailbreakMessage;
    public final String serviceDetailsNotFound;
    public final String serviceCodeNotAvailable;

    /**
     * Arguments are taken positionally in the same order as the fields. Since all eighteen are
     * Strings, passing two of them in swapped order still compiles, so callers must match the
     * field order above.
     */
    public ErrorStrings(String noInternetConnection,
                        String timeoutError,
                        String unexpectedError,
                        String pleaseEnterValidEmail,
                        String pleaseEnterValidEmiratesId,
                        String enterValidPhoneNumber,
                        String noSearchResult,
                        String youNeedToLoginToApply,
                        String areYouSureLogout,
                        String minimumCharactersRequired,
                        String licenseErrorWeltelor,
                        String licenseErrorDoh,
                        String licenseErrorDha,
                        String licenseErrorSha,
                        String licenseErrorInvalid,
                        String jailbreakMessage,
                        String serviceDetailsNotFound,
                        String serviceCodeNotAvailable) {
        // Each check throws, naming the offending parameter, when its argument is null. All
        // eighteen checks run before the first assignment, so a failing call never leaves a
        // partially filled object behind.
        Intrinsics.checkNotNullParameter(noInternetConnection, "noInternetConnection");
        Intrinsics.checkNotNullParameter(timeoutError, "timeoutError");
        Intrinsics.checkNotNullParameter(unexpectedError, "unexpectedError");
        Intrinsics.checkNotNullParameter(pleaseEnterValidEmail, "pleaseEnterValidEmail");
        Intrinsics.checkNotNullParameter(pleaseEnterValidEmiratesId, "pleaseEnterValidEmiratesId");
        Intrinsics.checkNotNullParameter(enterValidPhoneNumber, "enterValidPhoneNumber");
        Intrinsics.checkNotNullParameter(noSearchResult, "noSearchResult");
        Intrinsics.checkNotNullParameter(youNeedToLoginToApply, "youNeedToLoginToApply");
        Intrinsics.checkNotNullParameter(areYouSureLogout, "areYouSureLogout");
        Intrinsics.checkNotNullParameter(minimumCharactersRequired, "minimumCharactersRequired");
        Intrinsics.checkNotNullParameter(licenseErrorWeltelor, "licenseErrorWeltelor");
        Intrinsics.checkNotNullParameter(licenseErrorDoh, "licenseErrorDoh");
        Intrinsics.checkNotNullParameter(licenseErrorDha, "licenseErrorDha");
        Intrinsics.checkNotNullParameter(licenseErrorSha, "licenseErrorSha");
        Intrinsics.checkNotNullParameter(licenseErrorInvalid, "licenseErrorInvalid");
        Intrinsics.checkNotNullParameter(jailbreakMessage, "jailbreakMessage");
        Intrinsics.checkNotNullParameter(serviceDetailsNotFound, "serviceDetailsNotFound");
        Intrinsics.checkNotNullParameter(serviceCodeNotAvailable, "serviceCodeNotAvailable");
        this.noInternetConnection = noInternetConnection;
        this.timeoutError = timeoutError;
        this.unexpectedError = unexpectedError;
        this.pleaseEnterValidEmail = pleaseEnterValidEmail;
        this.pleaseEnterValidEmiratesId = pleaseEnterValidEmiratesId;
        this.enterValidPhoneNumber = enterValidPhoneNumber;
        this.noSearchResult = noSearchResult;
        this.youNeedToLoginToApply = youNeedToLoginToApply;
        this.areYouSureLogout = areYouSureLogout;
        this.minimumCharactersRequired = minimumCharactersRequired;
        this.licenseErrorWeltelor = licenseErrorWeltelor;
        this.licenseErrorDoh = licenseErrorDoh;
        this.licenseErrorDha = licenseErrorDha;
        this.licenseErrorSha = licenseErrorSha;
        this.licenseErrorInvalid = licenseErrorInvalid;
        this.jailbreakMessage = jailbreakMessage;
        this.serviceDetailsNotFound = serviceDetailsNotFound;
        this.serviceCodeNotAvailable = serviceCodeNotAvailable;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true without comparing fields. The instanceof test that
        // follows also returns false for a null argument, because null is never an instance of any
        // type.
        if (this == o) return true;
        if (!(o instanceof ErrorStrings)) return false;
        ErrorStrings other = (ErrorStrings) o;

        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch. areEqual treats two nulls as equal and otherwise uses String.equals, so
        // strings are compared by content, not by reference. For example, two instances that
        // differ only in jailbreakMessage pass the first fifteen checks and fail at the sixteenth.
        if (!Intrinsics.areEqual(this.noInternetConnection, other.noInternetConnection)) return false;
        if (!Intrinsics.areEqual(this.timeoutError, other.timeoutError)) return false;
        if (!Intrinsics.areEqual(this.unexpectedError, other.unexpectedError)) return false;
        if (!Intrinsics.areEqual(this.pleaseEnterValidEmail, other.pleaseEnterValidEmail)) return false;
        if (!Intrinsics.areEqual(this.pleaseEnterValidEmiratesId, other.pleaseEnterValidEmiratesId)) return false;
        if (!Intrinsics.areEqual(this.enterValidPhoneNumber, other.enterValidPhoneNumber)) return false;
        if (!Intrinsics.areEqual(this.noSearchResult, other.noSearchResult)) return false;
        if (!Intrinsics.areEqual(this.youNeedToLoginToApply, other.youNeedToLoginToApply)) return false;
        if (!Intrinsics.areEqual(this.areYouSureLogout, other.areYouSureLogout)) return false;
        if (!Intrinsics.areEqual(this.minimumCharactersRequired, other.minimumCharactersRequired)) return false;
        if (!Intrinsics.areEqual(this.licenseErrorWeltelor, other.licenseErrorWeltelor)) return false;
        if (!Intrinsics.areEqual(this.licenseErrorDoh, other.licenseErrorDoh)) return false;
        if (!Intrinsics.areEqual(this.licenseErrorDha, other.licenseErrorDha)) return false;
        if (!Intrinsics.areEqual(this.licenseErrorSha, other.licenseErrorSha)) return false;
        if (!Intrinsics.areEqual(licenseErrorInvalid, other.licenseErrorInvalid)) return false;
        if (!Intrinsics.areEqual(this.jailbreakMessage, other.jailbreakMessage)) return false;
        if (!Intrinsics.areEqual(this.serviceDetailsNotFound, other.serviceDetailsNotFound)) return false;
        if (!Intrinsics.areEqual(this.serviceCodeNotAvailable, other.serviceCodeNotAvailable)) return false;

        // Reached only when all eighteen fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        // The seed is the first field's hash multiplied by 31. Each nested combine call takes the
        // running value, the next field and 31, innermost first, so fields enter in declaration
        // order from timeoutError through serviceDetailsNotFound. Reordering the nesting changes
        // every hash value, even though equals would still agree.
        int result = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.noInternetConnection.hashCode() * 31, this.timeoutError, 31), this.unexpectedError, 31), this.pleaseEnterValidEmail, 31), this.pleaseEnterValidEmiratesId, 31), this.enterValidPhoneNumber, 31), this.noSearchResult, 31), this.youNeedToLoginToApply, 31), this.areYouSureLogout, 31), this.minimumCharactersRequired, 31), this.licenseErrorWeltelor, 31), this.licenseErrorDoh, 31), this.licenseErrorDha, 31), this.licenseErrorSha, 31), this.licenseErrorInvalid, 31), this.jailbreakMessage, 31), this.serviceDetailsNotFound, 31);
        // The last field's hash is added to the nested result with no further combine step. This
        // completes a hash over the same eighteen fields that equals compares, so equal instances
        // produce equal hashes.
        return this.serviceCodeNotAvailable.hashCode() + result;
    }

    @Override
    public String toString() {
        // Every field is listed as name=value in declaration order inside the parentheses. The
        // full message texts therefore appear wherever an instance is logged or concatenated into
        // another string.
        return "ErrorStrings(noInternetConnection=" + this.noInternetConnection + ", timeoutError=" + this.timeoutError + ", unexpectedError=" + this.unexpectedError + ", pleaseEnterValidEmail=" + this.pleaseEnterValidEmail + ", pleaseEnterValidEmiratesId=" + this.pleaseEnterValidEmiratesId + ", enterValidPhoneNumber=" + this.enterValidPhoneNumber + ", noSearchResult=" + this.noSearchResult + ", youNeedToLoginToApply=" + this.youNeedToLoginToApply + ", areYouSureLogout=" + this.areYouSureLogout + ", minimumCharactersRequired=" + this.minimumCharactersRequired + ", licenseErrorWeltelor=" + this.licenseErrorWeltelor + ", licenseErrorDoh=" + this.licenseErrorDoh + ", licenseErrorDha=" + this.licenseErrorDha + ", licenseErrorSha=" + this.licenseErrorSha + ", licenseErrorInvalid=" + this.licenseErrorInvalid + ", jailbreakMessage=" + this.jailbreakMessage + ", serviceDetailsNotFound=" + this.serviceDetailsNotFound + ", serviceCodeNotAvailable=" + this.serviceCodeNotAvailable + ")";
    }
}
