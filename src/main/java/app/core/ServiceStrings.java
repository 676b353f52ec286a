/*
 * Immutable bundle of thirty-one non-null strings with value semantics. The constructor rejects
 * any null and then stores each argument. equals compares all fields, hashCode folds them with the
 * usual factor of 31, and toString lists them by name. Fields, parameters, equality checks, hash
 * steps and printed entries all follow the same declaration order, and each of these methods must
 * include all thirty-one fields for equal objects to keep equal hashes.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceStrings {
    /**
     * All fields are public and final and are assigned once in the constructor, so they never
     * change after construction.
     */
    public final String aboutTheService;
    public final String audience;
    public final String conditionsAndRequirements;
    public final String requiredDocuments;
    public final String serviceProcess;
    public final String fees;
    public final String serviceTime;

    /**
     * The blank line above splits the declarations into groups of seven and twenty-four, but every
     * method treats all thirty-one fields the same way.
     */
    public final String startService;
    public final String details;
    public final String serviceCompletionDuration;
    public final String serviceFees;
    public final String serviceLocations;
    public final String paymentChannels;
    public final String targetAudience;
    public final String numberOfTransactions;
    public final String free;
    public final String none;
    public final String serviceCode;
    public final String serviceType;
    public final String subServiceType;
    public final String serviceClassification;
    public final String mainService;
    public final String subServiceCategory;
    public final String notes;
    public final String termsAndConditions;
    public final String infographics;
    public final String userManual;
    public final String serviceDetails;
    public final String serviceChannels;
    public final String resources;
    public final String serviceCategory;

    /**
     * Takes all thirty-one values by position. Because every parameter is a String, two arguments
     * passed in the wrong order still compile and only show up as wrong text, so callers must
     * follow this order exactly.
     */
    public ServiceStrings(String aboutTheService,
                          String audience,
                          String conditionsAndRequirements,
                          String requiredDocuments,
                          String serviceProcess,
                          String fees,
                          String serviceTime,
                          String startService,
                          String details,
                          String serviceCompletionDuration,
                          String serviceFees,
                          String serviceLocations,
                          String paymentChannels,
                          String targetAudience,
                          String numberOfTransactions,
                          String free,
                          String none,
                          String serviceCode,
                          String serviceType,
                          String subServiceType,
                          String serviceClassification,
                          String mainService,
                          String subServiceCategory,
                          String notes,
                          String termsAndConditions,
                          String infographics,
                          String userManual,
                          String serviceDetails,
                          String serviceChannels,
                          String resources,
                          String serviceCategory) {

        // Every argument is checked before any field is assigned. A null anywhere throws
        // NullPointerException naming that parameter, and the constructor stops there.
        Intrinsics.checkNotNullParameter(aboutTheService, "aboutTheService");
        Intrinsics.checkNotNullParameter(audience, "audience");
        Intrinsics.checkNotNullParameter(conditionsAndRequirements, "conditionsAndRequirements");
        Intrinsics.checkNotNullParameter(requiredDocuments, "requiredDocuments");
        Intrinsics.checkNotNullParameter(serviceProcess, "serviceProcess");
        Intrinsics.checkNotNullParameter(fees, "fees");
        Intrinsics.checkNotNullParameter(serviceTime, "serviceTime");
        Intrinsics.checkNotNullParameter(startService, "startService");
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(serviceCompletionDuration, "serviceCompletionDuration");
        Intrinsics.checkNotNullParameter(serviceFees, "serviceFees");
        Intrinsics.checkNotNullParameter(serviceLocations, "serviceLocations");
        Intrinsics.checkNotNullParameter(paymentChannels, "paymentChannels");
        Intrinsics.checkNotNullParameter(targetAudience, "targetAudience");
        Intrinsics.checkNotNullParameter(numberOfTransactions, "numberOfTransactions");
        Intrinsics.checkNotNullParameter(free, "free");
        Intrinsics.checkNotNullParameter(none, "none");
        Intrinsics.checkNotNullParameter(serviceCode, "serviceCode");
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        Intrinsics.checkNotNullParameter(subServiceType, "subServiceType");
        Intrinsics.checkNotNullParameter(serviceClassification, "serviceClassification");
        Intrinsics.checkNotNullParameter(mainService, "mainService");
        Intrinsics.checkNotNullParameter(subServiceCategory, "subServiceCategory");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(termsAndConditions, "termsAndConditions");
        Intrinsics.checkNotNullParameter(infographics, "infographics");
        Intrinsics.checkNotNullParameter(userManual, "userManual");
        Intrinsics.checkNotNullParameter(serviceDetails, "serviceDetails");
        Intrinsics.checkNotNullParameter(serviceChannels, "serviceChannels");
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(serviceCategory, "serviceCategory");

        // Arguments are stored as the same String references the caller passed. Strings are
        // immutable, so sharing them has no side effects. After the checks every field is
        // non-null, which lets equals, hashCode and toString dereference fields without guards.
        this.aboutTheService = aboutTheService;
        this.audience = audience;
        this.conditionsAndRequirements = conditionsAndRequirements;
        this.requiredDocuments = requiredDocuments;
        this.serviceProcess = serviceProcess;
        this.fees = fees;
        this.serviceTime = serviceTime;
        this.startService = startService;
        this.details = details;
        this.serviceCompletionDuration = serviceCompletionDuration;
        this.serviceFees = serviceFees;
        this.serviceLocations = serviceLocations;
        this.paymentChannels = paymentChannels;
        this.targetAudience = targetAudience;
        this.numberOfTransactions = numberOfTransactions;
        this.free = free;
        this.none = none;
        this.serviceCode = serviceCode;
        this.serviceType = serviceType;
        this.subServiceType = subServiceType;
        this.serviceClassification = serviceClassification;
        this.mainService = mainService;
        this.subServiceCategory = subServiceCategory;
        this.notes = notes;
        this.termsAndConditions = termsAndConditions;
        this.infographics = infographics;
        this.userManual = userManual;
        this.serviceDetails = serviceDetails;
        this.serviceChannels = serviceChannels;
        this.resources = resources;
        this.serviceCategory = serviceCategory;
    }

    @Override
    public boolean equals(Object o) {
        // The identity shortcut comes first. The instanceof test also rejects null, and because
        // the class is final it accepts only ServiceStrings objects, which keeps equals symmetric.
        if (this == o) return true;
        if (!(o instanceof ServiceStrings)) return false;

        ServiceStrings other = (ServiceStrings) o;

        // Fields are compared in declaration order, and the first mismatch returns false, so the
        // cost grows with the number of leading fields that match. String.equals is
        // case-sensitive, so "Fees" and "fees" differ.
        if (!aboutTheService.equals(other.aboutTheService)) return false;
        if (!audience.equals(other.audience)) return false;
        if (!conditionsAndRequirements.equals(other.conditionsAndRequirements)) return false;
        if (!requiredDocuments.equals(other.requiredDocuments)) return false;
        if (!serviceProcess.equals(other.serviceProcess)) return false;
        if (!fees.equals(other.fees)) return false;
        if (!serviceTime.equals(other.serviceTime)) return false;
        if (!startService.equals(other.startService)) return false;
        if (!details.equals(other.details)) return false;
        if (!serviceCompletionDuration.equals(other.serviceCompletionDuration)) return false;
        if (!serviceFees.equals(other.serviceFees)) return false;
        if (!serviceLocations.equals(other.serviceLocations)) return false;
        if (!paymentChannels.equals(other.paymentChannels)) return false;
        if (!targetAudience.equals(other.targetAudience)) return false;
        if (!numberOfTransactions.equals(other.numberOfTransactions)) return false;
        if (!free.equals(other.free)) return false;
        if (!none.equals(other.none)) return false;
        if (!serviceCode.equals(other.serviceCode)) return false;
        if (!serviceType.equals(other.serviceType)) return false;
        if (!subServiceType.equals(other.subServiceType)) return false;
        if (!serviceClassification.equals(other.serviceClassification)) return false;
        if (!mainService.equals(other.mainService)) return false;
        if (!subServiceCategory.equals(other.subServiceCategory)) return false;
        if (!notes.equals(other.notes)) return false;
        if (!termsAndConditions.equals(other.termsAndConditions)) return false;
        if (!infographics.equals(other.infographics)) return false;
        if (!userManual.equals(other.userManual)) return false;
        if (!serviceDetails.equals(other.serviceDetails)) return false;
        if (!serviceChannels.equals(other.serviceChannels)) return false;
        if (!resources.equals(other.resources)) return false;
        // Two instances are equal only when all thirty-one strings match.
        return serviceCategory.equals(other.serviceCategory);

    }

    @Override
    public int hashCode() {
        // Polynomial hash: the result starts as the first field's hash, and each later field
        // multiplies the running result by 31 and adds its own hash, wrapping on int overflow. The
        // same fields as in equals are used, so equal objects get equal hashes.
        int result = aboutTheService.hashCode();
        // Example: if aboutTheService.hashCode() is 97 (the string "a") and audience.hashCode() is
        // 98 (the string "b"), result is 31 * 97 + 98 = 3105 after this line.
        result = 31 * result + audience.hashCode();
        result = 31 * result + conditionsAndRequirements.hashCode();
        result = 31 * result + requiredDocuments.hashCode();
        result = 31 * result + serviceProcess.hashCode();
        result = 31 * result + fees.hashCode();
        result = 31 * result + serviceTime.hashCode();
        result = 31 * result + startService.hashCode();
        result = 31 * result + details.hashCode();
        result = 31 * result + serviceCompletionDuration.hashCode();
        result = 31 * result + serviceFees.hashCode();
        result = 31 * result + serviceLocations.hashCode();
        result = 31 * result + paymentChannels.hashCode();
        result = 31 * result + targetAudience.hashCode();
        result = 31 * result + numberOfTransactions.hashCode();
        result = 31 * result + free.hashCode();
        result = 31 * result + none.hashCode();
        result = 31 * result + serviceCode.hashCode();
        result = 31 * result + serviceType.hashCode();
        result = 31 * result + subServiceType.hashCode();
        result = 31 * result + serviceClassification.hashCode();
        result = 31 * result + mainService.hashCode();
        result = 31 * result + subServiceCategory.hashCode();
        result = 31 * result + notes.hashCode();
        result = 31 * result + termsAndConditions.hashCode();
        result = 31 * result + infographics.hashCode();
        result = 31 * result + userManual.hashCode();
        result = 31 * result + serviceDetails.hashCode();
        result = 31 * result + serviceChannels.hashCode();
        result = 31 * result + resources.hashCode();
        // After this last step the first field's hash has been multiplied by 31 thirty times,
        // modulo 2^32. Swapping the values of two fields generally changes the result even though
        // the same strings are present.
        result = 31 * result + serviceCategory.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value, separated by ", " and wrapped in ServiceStrings( and
        // ). Values appear unquoted, so with aboutTheService "A" the text begins
        // ServiceStrings(aboutTheService=A, audience=.
        return "ServiceStrings(" +
                "aboutTheService=" + aboutTheService + ", " +
                "audience=" + audience + ", " +
                "conditionsAndRequirements=" + conditionsAndRequirements + ", " +
                "requiredDocuments=" + requiredDocuments + ", " +
                "serviceProcess=" + serviceProcess + ", " +
                "fees=" + fees + ", " +
                "serviceTime=" + serviceTime + ", " +
                "startService=" + startService + ", " +
                "details=" + details + ", " +
                "serviceCompletionDuration=" + serviceCompletionDuration + ", " +
                "serviceFees=" + serviceFees + ", " +
                "serviceLocations=" + serviceLocations + ", " +
                "paymentChannels=" + paymentChannels + ", " +
                "targetAudience=" + targetAudience + ", " +
                "numberOfTransactions=" + numberOfTransactions + ", " +
                "free=" + free + ", " +
                "none=" + none + ", " +
                "serviceCode=" + serviceCode + ", " +
                "serviceType=" + serviceType + ", " +
                "subServiceType=" + subServiceType + ", " +
                "serviceClassification=" + serviceClassification + ", " +
                "mainService=" + mainService + ", " +
                "subServiceCategory=" + subServiceCategory + ", " +
                "notes=" + notes + ", " +
                "termsAndConditions=" + termsAndConditions + ", " +
                "infographics=" + infographics + ", " +
                "userManual=" + userManual + ", " +
                "serviceDetails=" + serviceDetails + ", " +
                "serviceChannels=" + serviceChannels + ", " +
                "resources=" + resources + ", " +
                "serviceCategory=" + serviceCategory +
                ")";
    }
}
