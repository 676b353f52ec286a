/*
 * Immutable value holder for four non-null texts about the agency, its terms and conditions,
 * privacy policy and disclaimer, with field-wise equality, a hash over all four and a labelled
 * string form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AboutStrings {
    public final String aboutAgency;
    public final String disclaimer;
    public final String privacyPolicy;
    public final String termsAndConditions;

    /**
     * Each argument is null-checked before any field is set, so a null throws NullPointerException
     * and the fields are never null, which lets hashCode call hashCode on them directly.
     */
    public AboutStrings(String aboutAgency, String termsAndConditions, String privacyPolicy, String disclaimer) {
        Intrinsics.checkNotNullParameter(aboutAgency, "aboutAgency");
        Intrinsics.checkNotNullParameter(termsAndConditions, "termsAndConditions");
        Intrinsics.checkNotNullParameter(privacyPolicy, "privacyPolicy");
        Intrinsics.checkNotNullParameter(disclaimer, "disclaimer");
        this.aboutAgency = aboutAgency;
        this.termsAndConditions = termsAndConditions;
        this.privacyPolicy = privacyPolicy;
        this.disclaimer = disclaimer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutStrings)) {
            return false;
        }
        AboutStrings aboutStrings = (AboutStrings) obj;
        // Equal only when all four strings match; instanceof is false for null, so equals(null)
        // returns false.
        if (!Intrinsics.areEqual(this.aboutAgency, aboutStrings.aboutAgency) || !Intrinsics.areEqual(this.termsAndConditions, aboutStrings.termsAndConditions) || !Intrinsics.areEqual(this.privacyPolicy, aboutStrings.privacyPolicy) || !Intrinsics.areEqual(this.disclaimer, aboutStrings.disclaimer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from aboutAgency's hash times 31, folds in terms and privacy policy through
        // mixHash, then adds the disclaimer's hash; every field used here is also compared in
        // equals.
        return this.disclaimer.hashCode() + HashUtils.mixHash(HashUtils.mixHash(this.aboutAgency.hashCode() * 31, this.termsAndConditions, 31), this.privacyPolicy, 31);
    }

    public final String toString() {
        StringBuilder builder = HashUtils.startBuilder("AboutStrings(aboutAgency=", this.aboutAgency, ", termsAndConditions=", this.termsAndConditions, ", privacyPolicy=");
        return LazyListDsl.appendAndBuild(builder, this.privacyPolicy, ", disclaimer=", this.disclaimer, ")");
    }
}
