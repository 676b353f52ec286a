/*
 * Immutable UI state for an investment form. It holds the loading and submitting flags, the
 * fetched options, the facility types, the entered form data, the submission response, a general
 * error and a license error message, and four per-field boolean errors. copy$default builds a
 * modified copy from a bitmask, and equals and hashCode compare all twelve fields. The mask
 * constructor fills in defaults: loading true, submitting and field errors false, the list q62.e,
 * and a form state built from nulls. facilityTypes and formState must never be null; every
 * constructor and copy checks them.
 */
package app.core;

import app.core.q62;
import com.nordatec.uae.weltelor.data.dto.invest.FormOption;
import com.nordatec.uae.weltelor.data.dto.invest.FormOptionsResponse;
import com.nordatec.uae.weltelor.data.dto.invest.FormSubmissionResponse;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InvestmentFormUiState {
    /**
     * Must not be null; the main constructor and copy$default both check it.
     */
    public final List facilityTypes;
    public final boolean firstNameError;
    public final FormSubmissionResponse submissionResult;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final FormOptionsResponse options;
    public final InvestmentFormState formState;
    public final String error;
    /**
     * Holds a message, whereas the four field errors after it are plain flags.
     */
    public final String licenseError;
    public final boolean lastNameError;
    public final boolean emailError;
    public final boolean phoneError;

    public InvestmentFormUiState() {
        // Mask 4095 sets all twelve low bits, so every argument is replaced by its default, which
        // means the form starts with isLoading true.
        this(false, false, null, null, null, null, null, null, false, false, false, false, 4095, null);
    }

    /**
     * In the mask, a set bit keeps the existing field and a clear bit takes the passed argument.
     * Example: mask 4031 (4095 without bit 64) with error "x" copies every field from the source
     * except error, which becomes "x".
     */
    public static InvestmentFormUiState copy$default(InvestmentFormUiState investmentFormUiState, boolean z, boolean z2, FormOptionsResponse formOptionsResponse, List list, InvestmentFormState investmentFormState, FormSubmissionResponse formSubmissionResponse, String str, String str2, boolean z3, boolean z4, boolean z5, boolean z6, int i2) {
        boolean z7 = (i2 & 1) != 0 ? investmentFormUiState.isLoading : z;
        boolean z8 = (i2 & 2) != 0 ? investmentFormUiState.isSubmitting : z2;
        FormOptionsResponse formOptionsResponse2 = (i2 & 4) != 0 ? investmentFormUiState.options : formOptionsResponse;
        List list2 = (i2 & 8) != 0 ? investmentFormUiState.facilityTypes : list;
        InvestmentFormState investmentFormState2 = (i2 & 16) != 0 ? investmentFormUiState.formState : investmentFormState;
        FormSubmissionResponse formSubmissionResponse2 = (i2 & 32) != 0 ? investmentFormUiState.submissionResult : formSubmissionResponse;
        String str3 = (i2 & 64) != 0 ? investmentFormUiState.error : str;
        String str4 = (i2 & 128) != 0 ? investmentFormUiState.licenseError : str2;
        boolean z9 = (i2 & 256) != 0 ? investmentFormUiState.firstNameError : z3;
        boolean z10 = (i2 & 512) != 0 ? investmentFormUiState.lastNameError : z4;
        boolean z11 = (i2 & 1024) != 0 ? investmentFormUiState.emailError : z5;
        boolean z12 = (i2 & 2048) != 0 ? investmentFormUiState.phoneError : z6;
        // getClass null-checks the source state; the two non-null checks then guard the required
        // fields before the new state is built.
        investmentFormUiState.getClass();
        Intrinsics.checkNotNullParameter(list2, "facilityTypes");
        Intrinsics.checkNotNullParameter(investmentFormState2, "formState");
        return new InvestmentFormUiState(z7, z8, formOptionsResponse2, list2, investmentFormState2, formSubmissionResponse2, str3, str4, z9, z10, z11, z12);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvestmentFormUiState)) {
            return false;
        }
        InvestmentFormUiState investmentFormUiState = (InvestmentFormUiState) obj;
        // Booleans are compared directly and objects through Intrinsics.areEqual, which treats two
        // nulls as equal, so a missing options or error value on both sides does not break
        // equality.
        if (this.isLoading != investmentFormUiState.isLoading || this.isSubmitting != investmentFormUiState.isSubmitting || !Intrinsics.areEqual(this.options, investmentFormUiState.options) || !Intrinsics.areEqual(this.facilityTypes, investmentFormUiState.facilityTypes) || !Intrinsics.areEqual(this.formState, investmentFormUiState.formState) || !Intrinsics.areEqual(this.submissionResult, investmentFormUiState.submissionResult) || !Intrinsics.areEqual(this.error, investmentFormUiState.error) || !Intrinsics.areEqual(this.licenseError, investmentFormUiState.licenseError) || this.firstNameError != investmentFormUiState.firstNameError || this.lastNameError != investmentFormUiState.lastNameError || this.emailError != investmentFormUiState.emailError || this.phoneError != investmentFormUiState.phoneError) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each field is
        // folded in with the multiplier 31, and a null nullable field contributes 0.
        int i2 = ((this.isLoading ? 1231 : 1237) * 31 + (this.isSubmitting ? 1231 : 1237)) * 31;
        FormOptionsResponse options = this.options;
        int i3 = (i2 + (options == null ? 0 : options.hashCode())) * 31;
        int withFacilityTypes = HashCodes.addHash(this.facilityTypes, i3, 31);
        int i4 = (this.formState.hashCode() + withFacilityTypes) * 31;
        FormSubmissionResponse submissionResult = this.submissionResult;
        int i5 = (i4 + (submissionResult == null ? 0 : submissionResult.hashCode())) * 31;
        String str = this.error;
        int i6 = (i5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.licenseError;
        return ((((i6 + (str2 != null ? str2.hashCode() : 0)) * 31 + (this.firstNameError ? 1231 : 1237)) * 31 + (this.lastNameError ? 1231 : 1237)) * 31
                + (this.emailError ? 1231 : 1237)) * 31 + (this.phoneError ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InvestmentFormUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", facilityTypes=");
        sb.append(this.facilityTypes);
        sb.append(", formState=");
        sb.append(this.formState);
        sb.append(", submissionResult=");
        sb.append(this.submissionResult);
        sb.append(", error=");
        HashUtils.appendFields(sb, this.error, ", licenseError=", this.licenseError, ", firstNameError=");
        sb.append(this.firstNameError);
        sb.append(", lastNameError=");
        sb.append(this.lastNameError);
        sb.append(", emailError=");
        sb.append(this.emailError);
        sb.append(", phoneError=");
        sb.append(this.phoneError);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only facilityTypes and formState are checked; every other argument may be null or any value.
     */
    public InvestmentFormUiState(boolean z, boolean z2, FormOptionsResponse formOptionsResponse, List<FormOption> list, InvestmentFormState investmentFormState, FormSubmissionResponse formSubmissionResponse, String str, String str2, boolean z3, boolean z4, boolean z5, boolean z6) {
        Intrinsics.checkNotNullParameter(list, "facilityTypes");
        Intrinsics.checkNotNullParameter(investmentFormState, "formState");
        this.isLoading = z;
        this.isSubmitting = z2;
        this.options = formOptionsResponse;
        this.facilityTypes = list;
        this.formState = investmentFormState;
        this.submissionResult = formSubmissionResponse;
        this.error = str;
        this.licenseError = str2;
        this.firstNameError = z3;
        this.lastNameError = z4;
        this.emailError = z5;
        this.phoneError = z6;
    }

    /**
     * A set bit in the mask selects the default for that argument; licenseError tests the bit the
     * other way round but gives the same result, null when bit 128 is set.
     */
    public InvestmentFormUiState(boolean z, boolean z2, FormOptionsResponse formOptionsResponse, List list, InvestmentFormState investmentFormState, FormSubmissionResponse formSubmissionResponse, String str, String str2, boolean z3, boolean z4, boolean z5, boolean z6, int i2, DefaultConstructorMarker3 defaultConstructorMarker3) {
        // The default form state is rebuilt on each call, so separate instances never share it.
        this((i2 & 1) != 0 ? true : z, (i2 & 2) != 0 ? false : z2, (i2 & 4) != 0 ? null : formOptionsResponse, (i2 & 8) != 0 ? q62.e : list, (i2 & 16) != 0 ? new InvestmentFormState(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null) : investmentFormState, (i2 & 32) != 0 ? null : formSubmissionResponse, (i2 & 64) != 0 ? null : str, (i2 & 128) == 0 ? str2 : null, (i2 & 256) != 0 ? false : z3, (i2 & 512) != 0 ? false : z4, (i2 & 1024) != 0 ? false : z5, (i2 & 2048) != 0 ? false : z6);
    }
}
