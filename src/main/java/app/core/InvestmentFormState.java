/*
 * Immutable snapshot of an investor form: fourteen text fields and one set of chosen support
 * options, none of them null. A changed form is a new instance, built through copy, which takes a
 * bitmask telling which fields to carry over from an existing state. The mask constructor and copy
 * share one bit layout, with bit 1 for firstName up to bit 0x4000 for facilityType in declaration
 * order. equals, hashCode and toString all walk the fields in that same order.
 */
package app.core;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the form state for investor information.
 */
public final class InvestmentFormState {
    /**
     * Every field is final and set only by the primary constructor, which rejects null for each of
     * them.
     */
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String email;
    public final String mobileNumber;
    public final String investorCategory;
    public final String healthAuthority;
    public final String licenseNumber;
    /**
     * Defaults to the shared EmptySets.EMPTY rather than a new set.
     */
    public final Set<String> selectedSupportOptions;
    public final String requiredSupportDescription;
    public final String requiredFinancialSupport;
    public final String allocatedCapital;
    public final String investmentStartTimeframe;
    public final String facilityClassification;
    public final String facilityType;

    public InvestmentFormState() {
        // Mask 32767 is 0x7FFF, all fifteen low bits set, so every null argument is ignored. Each
        // field takes its default: an empty string, or EmptySets.EMPTY for the option set.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
    }

    public InvestmentFormState(String firstName, String middleName, String lastName, String email,
            String mobileNumber, String investorCategory, String healthAuthority, String licenseNumber,
            Set<String> selectedSupportOptions, String requiredSupportDescription, String requiredFinancialSupport,
            String allocatedCapital, String investmentStartTimeframe, String facilityClassification,
            String facilityType) {
        // Every argument is checked before any field is assigned, so a null anywhere throws before
        // the object exists. hashCode relies on this and calls hashCode on fields without null
        // checks.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(middleName, "middleName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(investorCategory, "investorCategory");
        Intrinsics.checkNotNullParameter(healthAuthority, "healthAuthority");
        Intrinsics.checkNotNullParameter(licenseNumber, "licenseNumber");
        Intrinsics.checkNotNullParameter(selectedSupportOptions, "selectedSupportOptions");
        Intrinsics.checkNotNullParameter(requiredSupportDescription, "requiredSupportDescription");
        Intrinsics.checkNotNullParameter(requiredFinancialSupport, "requiredFinancialSupport");
        Intrinsics.checkNotNullParameter(allocatedCapital, "allocatedCapital");
        Intrinsics.checkNotNullParameter(investmentStartTimeframe, "investmentStartTimeframe");
        Intrinsics.checkNotNullParameter(facilityClassification, "facilityClassification");
        Intrinsics.checkNotNullParameter(facilityType, "facilityType");
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.investorCategory = investorCategory;
        this.healthAuthority = healthAuthority;
        this.licenseNumber = licenseNumber;
        this.selectedSupportOptions = selectedSupportOptions;
        this.requiredSupportDescription = requiredSupportDescription;
        this.requiredFinancialSupport = requiredFinancialSupport;
        this.allocatedCapital = allocatedCapital;
        this.investmentStartTimeframe = investmentStartTimeframe;
        this.facilityClassification = facilityClassification;
        this.facilityType = facilityType;
    }

    // Each set bit in mask selects the default value for the matching parameter.
    public InvestmentFormState(String firstName, String middleName, String lastName, String email,
            String mobileNumber, String investorCategory, String healthAuthority, String licenseNumber,
            Set<String> selectedSupportOptions, String requiredSupportDescription, String requiredFinancialSupport,
            String allocatedCapital, String investmentStartTimeframe, String facilityClassification,
            String facilityType, int mask, ConstructorMarker marker) {
        // Bit 0x100 replaces selectedSupportOptions with EmptySets.EMPTY, and every other set bit
        // replaces its string with an empty one. With mask 0x5, firstName and lastName become
        // empty and the other thirteen arguments pass through, still subject to the primary
        // constructor's null checks.
        this((mask & 1) != 0 ? "" : firstName, (mask & 2) != 0 ? "" : middleName,
                (mask & 4) != 0 ? "" : lastName, (mask & 8) != 0 ? "" : email,
                (mask & 0x10) != 0 ? "" : mobileNumber, (mask & 0x20) != 0 ? "" : investorCategory,
                (mask & 0x40) != 0 ? "" : healthAuthority, (mask & 0x80) != 0 ? "" : licenseNumber,
                (mask & 0x100) != 0 ? EmptySets.EMPTY : selectedSupportOptions,
                (mask & 0x200) != 0 ? "" : requiredSupportDescription,
                (mask & 0x400) != 0 ? "" : requiredFinancialSupport, (mask & 0x800) != 0 ? "" : allocatedCapital,
                (mask & 0x1000) != 0 ? "" : investmentStartTimeframe,
                (mask & 0x2000) != 0 ? "" : facilityClassification, (mask & 0x4000) != 0 ? "" : facilityType);
    }

    // Each set bit in mask keeps the value of the given state for the matching parameter.
    public static InvestmentFormState copy(InvestmentFormState state, String firstName, String middleName,
            String lastName, String email, String mobileNumber, String investorCategory, String healthAuthority,
            String licenseNumber, Set<String> selectedSupportOptions, String requiredSupportDescription,
            String requiredFinancialSupport, String allocatedCapital, String investmentStartTimeframe,
            String facilityClassification, String facilityType, int mask) {
        // The bit layout matches the mask constructor. To change only email, pass mask 0x7FF7,
        // which is every bit but 8: the other fourteen fields come from state and only the email
        // argument is used. Mask 0 takes every field from the arguments.
        String newFirstName = (mask & 1) != 0 ? state.firstName : firstName;
        String newMiddleName = (mask & 2) != 0 ? state.middleName : middleName;
        String newLastName = (mask & 4) != 0 ? state.lastName : lastName;
        String newEmail = (mask & 8) != 0 ? state.email : email;
        String newMobileNumber = (mask & 0x10) != 0 ? state.mobileNumber : mobileNumber;
        String newInvestorCategory = (mask & 0x20) != 0 ? state.investorCategory : investorCategory;
        String newHealthAuthority = (mask & 0x40) != 0 ? state.healthAuthority : healthAuthority;
        String newLicenseNumber = (mask & 0x80) != 0 ? state.licenseNumber : licenseNumber;
        Set<String> newSelectedSupportOptions = (mask & 0x100) != 0 ? state.selectedSupportOptions
                : selectedSupportOptions;
        String newRequiredSupportDescription = (mask & 0x200) != 0 ? state.requiredSupportDescription
                : requiredSupportDescription;
        String newRequiredFinancialSupport = (mask & 0x400) != 0 ? state.requiredFinancialSupport
                : requiredFinancialSupport;
        String newAllocatedCapital = (mask & 0x800) != 0 ? state.allocatedCapital : allocatedCapital;
        String newInvestmentStartTimeframe = (mask & 0x1000) != 0 ? state.investmentStartTimeframe
                : investmentStartTimeframe;
        String newFacilityClassification = (mask & 0x2000) != 0 ? state.facilityClassification
                : facilityClassification;
        String newFacilityType = (mask & 0x4000) != 0 ? state.facilityType : facilityType;
        // The checks run on the merged values. A null argument is accepted when its bit is set and
        // state supplies the field, but throws when its bit is clear.
        Intrinsics.checkNotNullParameter(newFirstName, "firstName");
        Intrinsics.checkNotNullParameter(newMiddleName, "middleName");
        Intrinsics.checkNotNullParameter(newLastName, "lastName");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newMobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(newInvestorCategory, "investorCategory");
        Intrinsics.checkNotNullParameter(newHealthAuthority, "healthAuthority");
        Intrinsics.checkNotNullParameter(newLicenseNumber, "licenseNumber");
        Intrinsics.checkNotNullParameter(newSelectedSupportOptions, "selectedSupportOptions");
        Intrinsics.checkNotNullParameter(newRequiredSupportDescription, "requiredSupportDescription");
        Intrinsics.checkNotNullParameter(newRequiredFinancialSupport, "requiredFinancialSupport");
        Intrinsics.checkNotNullParameter(newAllocatedCapital, "allocatedCapital");
        Intrinsics.checkNotNullParameter(newInvestmentStartTimeframe, "investmentStartTimeframe");
        Intrinsics.checkNotNullParameter(newFacilityClassification, "facilityClassification");
        Intrinsics.checkNotNullParameter(newFacilityType, "facilityType");
        // The primary constructor repeats the same null checks before building the new instance.
        return new InvestmentFormState(newFirstName, newMiddleName, newLastName, newEmail, newMobileNumber,
                newInvestorCategory, newHealthAuthority, newLicenseNumber, newSelectedSupportOptions,
                newRequiredSupportDescription, newRequiredFinancialSupport, newAllocatedCapital,
                newInvestmentStartTimeframe, newFacilityClassification, newFacilityType);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null.
        if (!(o instanceof InvestmentFormState)) {
            return false;
        }
        InvestmentFormState other = (InvestmentFormState) o;
        if (!Intrinsics.areEqual(firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(middleName, other.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobileNumber, other.mobileNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(investorCategory, other.investorCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(healthAuthority, other.healthAuthority)) {
            return false;
        }
        if (!Intrinsics.areEqual(licenseNumber, other.licenseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedSupportOptions, other.selectedSupportOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(requiredSupportDescription, other.requiredSupportDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(requiredFinancialSupport, other.requiredFinancialSupport)) {
            return false;
        }
        if (!Intrinsics.areEqual(allocatedCapital, other.allocatedCapital)) {
            return false;
        }
        if (!Intrinsics.areEqual(investmentStartTimeframe, other.investmentStartTimeframe)) {
            return false;
        }
        if (!Intrinsics.areEqual(facilityClassification, other.facilityClassification)) {
            return false;
        }
        if (!Intrinsics.areEqual(facilityType, other.facilityType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The running value starts at firstName.hashCode() * 31. Each hashStep call folds in the
        // next string with multiplier 31, in the same field order equals uses, so equal states
        // give equal hashes.
        int result = FormatHelpers.hashStep(FormatHelpers.hashStep(FormatHelpers.hashStep(
                FormatHelpers.hashStep(FormatHelpers.hashStep(FormatHelpers.hashStep(FormatHelpers.hashStep(
                        firstName.hashCode() * 31, middleName, 31), lastName, 31), email, 31), mobileNumber, 31),
                        investorCategory, 31), healthAuthority, 31), licenseNumber, 31);
        // The option set's hash joins the running value and the sum is multiplied by 31. Five more
        // strings then go through hashStep, and facilityType's hash is added at the end without a
        // multiplier.
        int result2 = FormatHelpers.hashStep(FormatHelpers.hashStep(FormatHelpers.hashStep(FormatHelpers.hashStep(
                FormatHelpers.hashStep((selectedSupportOptions.hashCode() + result) * 31, requiredSupportDescription,
                        31), requiredFinancialSupport, 31), allocatedCapital, 31), investmentStartTimeframe, 31),
                facilityClassification, 31);
        return facilityType.hashCode() + result2;
    }

    @Override
    public String toString() {
        // Builds text of the form InvestmentFormState(firstName=..., middleName=..., ...) with
        // every field in declaration order. The helpers take alternating values and labels, and
        // each call ends on the label of the next field, so labels and values must stay paired
        // when fields change.
        StringBuilder builder = FormatHelpers.startBuilder("InvestmentFormState(firstName=", firstName,
                ", middleName=", middleName, ", lastName=");
        FormatHelpers.appendPair(builder, lastName, ", email=", email, ", mobileNumber=");
        FormatHelpers.appendPair(builder, mobileNumber, ", investorCategory=", investorCategory,
                ", healthAuthority=");
        FormatHelpers.appendPair(builder, healthAuthority, ", licenseNumber=", licenseNumber,
                ", selectedSupportOptions=");
        // The option set is appended directly, so its own toString decides how the selected
        // options appear.
        builder.append(selectedSupportOptions);
        builder.append(", requiredSupportDescription=");
        builder.append(requiredSupportDescription);
        builder.append(", requiredFinancialSupport=");
        FormatHelpers.appendPair(builder, requiredFinancialSupport, ", allocatedCapital=", allocatedCapital,
                ", investmentStartTimeframe=");
        FormatHelpers.appendPair(builder, investmentStartTimeframe, ", facilityClassification=",
                facilityClassification, ", facilityType=");
        // Appends facilityType and the closing parenthesis to finish the text.
        return BuilderHelpers.finish(builder, facilityType, ")");
    }
}
