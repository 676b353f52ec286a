/*
 * Bundles 21 group objects (common, navigation, auth, medical, drugs and the rest) into one value
 * whose equality, hash and text form come from its contents. The constructor rejects a null for
 * any group before storing it. equals, hashCode and toString then each walk the groups in the
 * declared field order. Callers read a group straight from its public final field, and no field
 * can be reassigned after construction.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AppStrings {
    /**
     * After the constructor's checks no field is null, and because the fields are final that stays
     * true; hashCode relies on this by calling hashCode on each field without a null test.
     */
    public final CommonStrings common;
    public final NavigationStrings navigation;
    public final LanguageStrings language;
    public final OnboardingStrings onboarding;
    public final LabelEntry home;
    public final UaePassStrings uaePass;
    public final AuthStrings auth;
    public final AboutStrings about;
    public final ErrorStrings errors;
    public final ProfileStrings profile;
    public final AccessibilityStrings accessibility;
    public final OtherStrings other;
    public final ServiceStrings service;
    public final MedicalStrings medical;
    public final NarcoticsStrings narcotics;
    public final DigitalParticipationStrings digitalParticipation;
    public final SortingStrings sorting;
    public final WidgetStrings widget;
    public final OrganDonationStrings organDonation;
    public final VisitorStrings visitor;
    public final DrugsStrings drugs;

    /**
     * Parameters come in the same order as the fields, and callers pass all 21 positionally, so
     * the order here has to match every call site.
     */
    public AppStrings(CommonStrings common, NavigationStrings navigation, LanguageStrings language,
            OnboardingStrings onboarding, LabelEntry home, UaePassStrings uaePass, AuthStrings auth,
            AboutStrings about, ErrorStrings errors, ProfileStrings profile, AccessibilityStrings accessibility,
            OtherStrings other, ServiceStrings service, MedicalStrings medical, NarcoticsStrings narcotics,
            DigitalParticipationStrings digitalParticipation, SortingStrings sorting, WidgetStrings widget,
            OrganDonationStrings organDonation, VisitorStrings visitor, DrugsStrings drugs) {
        // Each argument goes to Intrinsics.checkNotNullParameter with its own parameter name before any field is assigned. A
        // call that throws here leaves no partly built object.
        Intrinsics.checkNotNullParameter(common, "common");
        Intrinsics.checkNotNullParameter(navigation, "navigation");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(onboarding, "onboarding");
        Intrinsics.checkNotNullParameter(home, "home");
        Intrinsics.checkNotNullParameter(uaePass, "uaePass");
        Intrinsics.checkNotNullParameter(auth, "auth");
        Intrinsics.checkNotNullParameter(about, "about");
        Intrinsics.checkNotNullParameter(errors, "errors");
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(accessibility, "accessibility");
        Intrinsics.checkNotNullParameter(other, "other");
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(medical, "medical");
        Intrinsics.checkNotNullParameter(narcotics, "narcotics");
        Intrinsics.checkNotNullParameter(digitalParticipation, "digitalParticipation");
        Intrinsics.checkNotNullParameter(sorting, "sorting");
        Intrinsics.checkNotNullParameter(widget, "widget");
        Intrinsics.checkNotNullParameter(organDonation, "organDonation");
        Intrinsics.checkNotNullParameter(visitor, "visitor");
        Intrinsics.checkNotNullParameter(drugs, "drugs");
        // Assignments follow the field order, as do the null checks, equals, hashCode and
        // toString; adding or removing a group means changing all of them together.
        this.common = common;
        this.navigation = navigation;
        this.language = language;
        this.onboarding = onboarding;
        this.home = home;
        this.uaePass = uaePass;
        this.auth = auth;
        this.about = about;
        this.errors = errors;
        this.profile = profile;
        this.accessibility = accessibility;
        this.other = other;
        this.service = service;
        this.medical = medical;
        this.narcotics = narcotics;
        this.digitalParticipation = digitalParticipation;
        this.sorting = sorting;
        this.widget = widget;
        this.organDonation = organDonation;
        this.visitor = visitor;
        this.drugs = drugs;
    }

    /**
     * Compares group by group in declared order and returns false at the first mismatch, so two
     * bundles that differ only in drugs are checked through all 21 groups.
     */
    public final boolean equals(Object other) {
        // The same reference is equal without looking at any group.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can make the comparison one-sided.
        if (!(other instanceof AppStrings)) {
            return false;
        }
        AppStrings that = (AppStrings) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls the left value's
        // equals, so equality goes only as deep as each group type defines it.
        if (!Intrinsics.areEqual(this.common, that.common)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigation, that.navigation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, that.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onboarding, that.onboarding)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.home, that.home)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaePass, that.uaePass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auth, that.auth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.about, that.about)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, that.errors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, that.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessibility, that.accessibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.other, that.other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, that.service)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medical, that.medical)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.narcotics, that.narcotics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.digitalParticipation, that.digitalParticipation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sorting, that.sorting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.widget, that.widget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organDonation, that.organDonation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visitor, that.visitor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drugs, that.drugs)) {
            return false;
        }
        return true;
    }

    /**
     * Each step adds the next group's hash to the running value and multiplies by 31, in int
     * arithmetic that wraps on overflow; with only common = 2 and navigation = 3 the same pattern
     * gives 2 * 31 = 62, then 3 + 62 = 65.
     */
    public final int hashCode() {
        int hash = this.common.hashCode() * 31;
        int hash1 = (this.navigation.hashCode() + hash) * 31;
        int hash2 = (this.language.hashCode() + hash1) * 31;
        int hash3 = (this.onboarding.hashCode() + hash2) * 31;
        int hash4 = (this.home.hashCode() + hash3) * 31;
        int hash5 = (this.uaePass.hashCode() + hash4) * 31;
        int hash6 = (this.auth.hashCode() + hash5) * 31;
        int hash7 = (this.about.hashCode() + hash6) * 31;
        int hash8 = (this.errors.hashCode() + hash7) * 31;
        int hash9 = (this.profile.hashCode() + hash8) * 31;
        int hash10 = (this.accessibility.hashCode() + hash9) * 31;
        int hash11 = (this.other.hashCode() + hash10) * 31;
        int hash12 = (this.service.hashCode() + hash11) * 31;
        int hash13 = (this.medical.hashCode() + hash12) * 31;
        int hash14 = (this.narcotics.hashCode() + hash13) * 31;
        int hash15 = (this.digitalParticipation.hashCode() + hash14) * 31;
        int hash16 = (this.sorting.hashCode() + hash15) * 31;
        int hash17 = (this.widget.hashCode() + hash16) * 31;
        int hash18 = (this.organDonation.hashCode() + hash17) * 31;
        int hash19 = (this.visitor.hashCode() + hash18) * 31;
        // The last group is added without a final multiplication, so each group's hash is weighted
        // by 31 raised to the number of groups after it; equal bundles get equal hashes as long as
        // each group type keeps the equals/hashCode contract.
        return this.drugs.hashCode() + hash19;
    }

    public final String toString() {
        // Each group is printed through its own toString under its field name, so the output is
        // only as detailed as those types make it.
        return "AppStrings(common=" + this.common + ", navigation=" + this.navigation + ", language=" + this.language + ", onboarding=" + this.onboarding + ", home=" + this.home + ", uaePass=" + this.uaePass + ", auth=" + this.auth + ", about=" + this.about + ", errors=" + this.errors + ", profile=" + this.profile + ", accessibility=" + this.accessibility + ", other=" + this.other + ", service=" + this.service + ", medical=" + this.medical + ", narcotics=" + this.narcotics + ", digitalParticipation=" + this.digitalParticipation + ", sorting=" + this.sorting + ", widget=" + this.widget + ", organDonation=" + this.organDonation + ", visitor=" + this.visitor + ", drugs=" + this.drugs + ")";
    }
}
