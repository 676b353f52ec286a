/*
 * Holds the seven onboarding texts, from the welcome text to the news tutorial, as one immutable
 * value. The constructor rejects a null for any of them. equals, hashCode and toString all cover
 * the fields in the same order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingStrings {
    public final String expertsTutorial;
    public final String medicalProfessional;
    public final String newsAndEvents;
    public final String newsTutorial;
    public final String servicesTutorial;
    public final String welcome;
    public final String welcomeTutorial;

    /**
     * Each argument is checked for null before any field is assigned, so a failure leaves no
     * partly built object.
     */
    public OnboardingStrings(String welcome, String welcomeTutorial, String medicalProfessional, String expertsTutorial, String servicesTutorial, String newsAndEvents, String newsTutorial) {
        Intrinsics.checkNotNullParameter(welcome, "welcome");
        Intrinsics.checkNotNullParameter(welcomeTutorial, "welcomeTutorial");
        Intrinsics.checkNotNullParameter(medicalProfessional, "medicalProfessional");
        Intrinsics.checkNotNullParameter(expertsTutorial, "expertsTutorial");
        Intrinsics.checkNotNullParameter(servicesTutorial, "servicesTutorial");
        Intrinsics.checkNotNullParameter(newsAndEvents, "newsAndEvents");
        Intrinsics.checkNotNullParameter(newsTutorial, "newsTutorial");
        this.welcome = welcome;
        this.welcomeTutorial = welcomeTutorial;
        this.medicalProfessional = medicalProfessional;
        this.expertsTutorial = expertsTutorial;
        this.servicesTutorial = servicesTutorial;
        this.newsAndEvents = newsAndEvents;
        this.newsTutorial = newsTutorial;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingStrings)) {
            return false;
        }
        OnboardingStrings that = (OnboardingStrings) other;
        return Intrinsics.areEqual(this.welcome, that.welcome) && Intrinsics.areEqual(this.welcomeTutorial, that.welcomeTutorial) && Intrinsics.areEqual(this.medicalProfessional, that.medicalProfessional) && Intrinsics.areEqual(this.expertsTutorial, that.expertsTutorial) && Intrinsics.areEqual(this.servicesTutorial, that.servicesTutorial) && Intrinsics.areEqual(this.newsAndEvents, that.newsAndEvents) && Intrinsics.areEqual(this.newsTutorial, that.newsTutorial);
    }

    public final int hashCode() {
        // Starts from welcome's hash times 31, then folds in each later field through
        // HashUtils.combine with multiplier 31, and finally adds newsTutorial's hash unmultiplied.
        // Reordering the fields changes the result, so equal objects still hash alike only if
        // every field is kept in this order.
        return this.newsTutorial.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.welcome.hashCode() * 31, this.welcomeTutorial, 31), this.medicalProfessional, 31), this.expertsTutorial, 31), this.servicesTutorial, 31), this.newsAndEvents, 31);
    }

    public final String toString() {
        // The text is built in three steps: a builder holding the first two fields, two
        // appendFields calls that each add two more fields, and a finish call that adds
        // newsTutorial and the closing parenthesis.
        StringBuilder sb = HashUtils.startBuilder("OnboardingStrings(welcome=", this.welcome, ", welcomeTutorial=", this.welcomeTutorial, ", medicalProfessional=");
        HashUtils.appendFields(sb, this.medicalProfessional, ", expertsTutorial=", this.expertsTutorial, ", servicesTutorial=");
        HashUtils.appendFields(sb, this.servicesTutorial, ", newsAndEvents=", this.newsAndEvents, ", newsTutorial=");
        return HttpStatementFactory.finish(sb, this.newsTutorial, ")");
    }
}
