/*
 * Holds service endpoints, credentials and a language setting together as one immutable value
 * object. The main constructor rejects null for each of its 21 arguments and then assigns them to
 * public final fields. The second constructor swaps in defaults chosen by a bit mask and then
 * delegates to the main one, so the null checks still run. equals, hashCode and toString all walk
 * the same fields in constructor order, so a new field must be added to each of them.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ApiConfig {
    /**
     * Every field is assigned exactly once in the main constructor and cannot be null afterwards,
     * because each value passes a null check first; the class has no setters, so changing a
     * setting means building a new instance.
     */
    public final String administrationApiKey;
    public final String apiKey;
    public final String cmsBaseUrl;
    public final String cmsClientId;
    public final String cmsClientSecret;
    public final String dataKey;
    public final String drugsApiKey;
    public final String drugsBaseUrl;
    public final String hcpBaseUrl;
    public final String language;
    public final String vendorPrivateKey;
    public final String loginKey;
    public final String ministryBaseUrl;
    public final String msbApiKey;
    public final String narcoticsApiKey;
    public final String narcoticsBaseUrl;
    public final String googleTranslateBaseUrl;
    public final String googleTranslateApiKey;
    public final String vmsBaseUrl;
    public final String visitorPermitUsername;
    public final String visitorPermitPassword;

    /**
     * The parameter order differs from the field declaration order, and the defaults constructor
     * below ties its mask bits to these positions, so reordering parameters shifts which argument
     * each mask bit controls.
     */
    public ApiConfig(
        String cmsBaseUrl,
        String ministryBaseUrl,
        String hcpBaseUrl,
        String drugsBaseUrl,
        String narcoticsBaseUrl,
        String cmsClientId,
        String cmsClientSecret,
        String drugsApiKey,
        String narcoticsApiKey,
        String apiKey,
        String loginKey,
        String dataKey,
        String msbApiKey,
        String administrationApiKey,
        String vendorPrivateKey,
        String language,
        String googleTranslateBaseUrl,
        String googleTranslateApiKey,
        String vmsBaseUrl,
        String visitorPermitUsername,
        String visitorPermitPassword
    ) {
        // Each argument is passed to Intrinsics.checkNotNullParameter along with its own name, so keep the
        // string matching the parameter when renaming.
        Intrinsics.checkNotNullParameter(cmsBaseUrl, "cmsBaseUrl");
        Intrinsics.checkNotNullParameter(ministryBaseUrl, "ministryBaseUrl");
        Intrinsics.checkNotNullParameter(hcpBaseUrl, "hcpBaseUrl");
        Intrinsics.checkNotNullParameter(drugsBaseUrl, "drugsBaseUrl");
        Intrinsics.checkNotNullParameter(narcoticsBaseUrl, "narcoticsBaseUrl");
        Intrinsics.checkNotNullParameter(cmsClientId, "cmsClientId");
        Intrinsics.checkNotNullParameter(cmsClientSecret, "cmsClientSecret");
        Intrinsics.checkNotNullParameter(drugsApiKey, "drugsApiKey");
        Intrinsics.checkNotNullParameter(narcoticsApiKey, "narcoticsApiKey");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(loginKey, "loginKey");
        Intrinsics.checkNotNullParameter(dataKey, "dataKey");
        Intrinsics.checkNotNullParameter(msbApiKey, "msbApiKey");
        Intrinsics.checkNotNullParameter(administrationApiKey, "administrationApiKey");
        Intrinsics.checkNotNullParameter(vendorPrivateKey, "vendorPrivateKey");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(googleTranslateBaseUrl, "googleTranslateBaseUrl");
        Intrinsics.checkNotNullParameter(googleTranslateApiKey, "googleTranslateApiKey");
        Intrinsics.checkNotNullParameter(vmsBaseUrl, "vmsBaseUrl");
        Intrinsics.checkNotNullParameter(visitorPermitUsername, "visitorPermitUsername");
        Intrinsics.checkNotNullParameter(visitorPermitPassword, "visitorPermitPassword");
        this.cmsBaseUrl = cmsBaseUrl;
        this.ministryBaseUrl = ministryBaseUrl;
        this.hcpBaseUrl = hcpBaseUrl;
        this.drugsBaseUrl = drugsBaseUrl;
        this.narcoticsBaseUrl = narcoticsBaseUrl;
        this.cmsClientId = cmsClientId;
        this.cmsClientSecret = cmsClientSecret;
        this.drugsApiKey = drugsApiKey;
        this.narcoticsApiKey = narcoticsApiKey;
        this.apiKey = apiKey;
        this.loginKey = loginKey;
        this.dataKey = dataKey;
        this.msbApiKey = msbApiKey;
        this.administrationApiKey = administrationApiKey;
        this.vendorPrivateKey = vendorPrivateKey;
        this.language = language;
        this.googleTranslateBaseUrl = googleTranslateBaseUrl;
        this.googleTranslateApiKey = googleTranslateApiKey;
        this.vmsBaseUrl = vmsBaseUrl;
        this.visitorPermitUsername = visitorPermitUsername;
        this.visitorPermitPassword = visitorPermitPassword;
    }

    /**
     * The class is final, so instanceof accepts only ApiConfig itself and the comparison stays
     * symmetric. Fields are compared one by one with Intrinsics.areEqual, stopping at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        // The identity check comes first, so comparing an instance with itself skips all field
        // comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiConfig)) {
            return false;
        }
        ApiConfig apiConfig = (ApiConfig) obj;
        // Comparisons follow constructor parameter order, and a difference in any single field
        // makes the configs unequal; since no field can be null, areEqual here reduces to
        // String.equals.
        if (!Intrinsics.areEqual(this.cmsBaseUrl, apiConfig.cmsBaseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ministryBaseUrl, apiConfig.ministryBaseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hcpBaseUrl, apiConfig.hcpBaseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drugsBaseUrl, apiConfig.drugsBaseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.narcoticsBaseUrl, apiConfig.narcoticsBaseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cmsClientId, apiConfig.cmsClientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cmsClientSecret, apiConfig.cmsClientSecret)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drugsApiKey, apiConfig.drugsApiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.narcoticsApiKey, apiConfig.narcoticsApiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiKey, apiConfig.apiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginKey, apiConfig.loginKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataKey, apiConfig.dataKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msbApiKey, apiConfig.msbApiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.administrationApiKey, apiConfig.administrationApiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendorPrivateKey, apiConfig.vendorPrivateKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, apiConfig.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googleTranslateBaseUrl, apiConfig.googleTranslateBaseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googleTranslateApiKey, apiConfig.googleTranslateApiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vmsBaseUrl, apiConfig.vmsBaseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visitorPermitUsername, apiConfig.visitorPermitUsername)) {
            return false;
        }
        // The last field's result is returned directly rather than through another if, so two
        // configs are equal only when all 21 fields match.
        return Intrinsics.areEqual(this.visitorPermitPassword, apiConfig.visitorPermitPassword);
    }

    /**
     * This stays consistent with equals only while both use exactly the same 21 fields; adding or
     * dropping a field in one method but not the other lets equal configs hash differently.
     */
    @Override
    public final int hashCode() {
        // The running value starts as cmsBaseUrl's hash times 31. Each nested HashUtils.combine
        // call takes that value, the next field and the multiplier 31, working outward from
        // ministryBaseUrl to visitorPermitUsername. visitorPermitPassword's hash is then added at
        // the end with no further multiplier. Fields are dereferenced without null checks, which
        // relies on the constructor forbidding null.
        return this.visitorPermitPassword.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.cmsBaseUrl.hashCode() * 31, this.ministryBaseUrl, 31), this.hcpBaseUrl, 31), this.drugsBaseUrl, 31), this.narcoticsBaseUrl, 31), this.cmsClientId, 31), this.cmsClientSecret, 31), this.drugsApiKey, 31), this.narcoticsApiKey, 31), this.apiKey, 31), this.loginKey, 31), this.dataKey, 31), this.msbApiKey, 31), this.administrationApiKey, 31), this.vendorPrivateKey, 31), this.language, 31), this.googleTranslateBaseUrl, 31), this.googleTranslateApiKey, 31), this.vmsBaseUrl, 31), this.visitorPermitUsername, 31);
    }

    /**
     * Produces text of the form ApiConfig(name=value, ...) that lists every field in constructor
     * order.
     */
    @Override
    public final String toString() {
        // Each helper call appends a value and then the label of the next field, so every call
        // begins with the value whose label ended the previous call; inserting a field means
        // splitting this chain at its position.
        StringBuilder builder = HashUtils.newBuilder("ApiConfig(cmsBaseUrl=", this.cmsBaseUrl, ", ministryBaseUrl=", this.ministryBaseUrl, ", hcpBaseUrl=");
        HashUtils.appendPairs(builder, this.hcpBaseUrl, ", drugsBaseUrl=", this.drugsBaseUrl, ", narcoticsBaseUrl=");
        HashUtils.appendPairs(builder, this.narcoticsBaseUrl, ", cmsClientId=", this.cmsClientId, ", cmsClientSecret=");
        HashUtils.appendPairs(builder, this.cmsClientSecret, ", drugsApiKey=", this.drugsApiKey, ", narcoticsApiKey=");
        HashUtils.appendPairs(builder, this.narcoticsApiKey, ", apiKey=", this.apiKey, ", loginKey=");
        HashUtils.appendPairs(builder, this.loginKey, ", dataKey=", this.dataKey, ", msbApiKey=");
        HashUtils.appendPairs(builder, this.msbApiKey, ", administrationApiKey=", this.administrationApiKey, ", vendorPrivateKey=");
        HashUtils.appendPairs(builder, this.vendorPrivateKey, ", language=", this.language, ", googleTranslateBaseUrl=");
        HashUtils.appendPairs(builder, this.googleTranslateBaseUrl, ", googleTranslateApiKey=", this.googleTranslateApiKey, ", vmsBaseUrl=");
        HashUtils.appendPairs(builder, this.vmsBaseUrl, ", visitorPermitUsername=", this.visitorPermitUsername, ", visitorPermitPassword=");
        // closeWith appends the last value and the closing parenthesis, then returns the finished
        // string.
        return TextBuilders.closeWith(builder, this.visitorPermitPassword, ")");
    }

    // Each set bit in defaultsMask makes the matching parameter take its default value.
    public ApiConfig(
        String cmsBaseUrl,
        String ministryBaseUrl,
        String hcpBaseUrl,
        String drugsBaseUrl,
        String narcoticsBaseUrl,
        String cmsClientId,
        String cmsClientSecret,
        String drugsApiKey,
        String narcoticsApiKey,
        String apiKey,
        String loginKey,
        String dataKey,
        String msbApiKey,
        String administrationApiKey,
        String vendorPrivateKey,
        String language,
        String googleTranslateBaseUrl,
        String googleTranslateApiKey,
        String vmsBaseUrl,
        String visitorPermitUsername,
        String visitorPermitPassword,
        int defaultsMask,
        DefaultConstructorMarker marker
    ) {
        // Only bits 9 through 20 (0x200 to 0x100000) are read, matching apiKey through
        // visitorPermitPassword, so the first nine parameters have no default and must be supplied
        // non-null. Example: a defaultsMask of 0x8000 sets bit 15, the sixteenth parameter, so
        // language becomes "en" while every other argument passes through unchanged; adding
        // 0x10000 also gives googleTranslateBaseUrl its fixed default. The other defaults are
        // empty strings. The marker is never read, and the delegated constructor still null-checks
        // the result, so a null argument is accepted only when its bit is set.
        this(cmsBaseUrl, ministryBaseUrl, hcpBaseUrl, drugsBaseUrl, narcoticsBaseUrl, cmsClientId, cmsClientSecret,
                drugsApiKey, narcoticsApiKey, (defaultsMask & 0x200) != 0 ? "" : apiKey,
                (defaultsMask & 0x400) != 0 ? "" : loginKey, (defaultsMask & 0x800) != 0 ? "" : dataKey,
                (defaultsMask & 0x1000) != 0 ? "" : msbApiKey, (defaultsMask & 0x2000) != 0 ? "" : administrationApiKey,
                (defaultsMask & 0x4000) != 0 ? "" : vendorPrivateKey, (0x8000 & defaultsMask) != 0 ? "en" : language,
                (0x10000 & defaultsMask) != 0 ? "https://translation.googleapis.com/" : googleTranslateBaseUrl,
                (0x20000 & defaultsMask) != 0 ? "" : googleTranslateApiKey,
                (0x40000 & defaultsMask) != 0 ? "" : vmsBaseUrl,
                (0x80000 & defaultsMask) != 0 ? "" : visitorPermitUsername,
                (defaultsMask & 0x100000) != 0 ? "" : visitorPermitPassword);
    }
}
