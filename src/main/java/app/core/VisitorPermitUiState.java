/*
 * Immutable UI state for the visitor permit screen: loading and submitting flags, the department
 * and purpose picker lists, the form, and optional error and success texts. Updates go through
 * copy$default, which takes a bitmask. A set bit keeps the current field, and a clear bit takes
 * the passed argument. Defaults go through the mask constructor, where a set bit replaces the
 * argument with a default. The lists and the form are never null, while error and successMessage
 * may be null. equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.visitor.PickerItem;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VisitorPermitUiState {
    public final boolean isLoadingDepartments;
    public final boolean isLoadingPurposes;
    public final boolean isSubmitting;
    public final List departments;
    public final List purposes;
    public final VisitorPermitFormState form;
    public final String error;
    public final String successMessage;

    /**
     * Mask 255 sets all eight bits, so every field takes its default: both loading flags true,
     * submitting false, empty lists, a fresh default form, and no error or success message.
     */
    public VisitorPermitUiState() {
        this(false, false, false, null, null, null, null, null, 255, null);
    }

    /**
     * Bits 1 to 128 map to the fields in constructor order. For example, to replace only error,
     * the mask must set every bit except 64, which is 191, and the other fields are then copied
     * from the receiver.
     */
    public static VisitorPermitUiState copy$default(VisitorPermitUiState visitorPermitUiState, boolean bl, boolean bl2, boolean bl3, List list, List list2, VisitorPermitFormState visitorPermitFormState, String str, String str2, int i) {
        if ((i & 1) != 0) {
            bl = visitorPermitUiState.isLoadingDepartments;
        }
        if ((i & 2) != 0) {
            bl2 = visitorPermitUiState.isLoadingPurposes;
        }
        if ((i & 4) != 0) {
            bl3 = visitorPermitUiState.isSubmitting;
        }
        if ((i & 8) != 0) {
            list = visitorPermitUiState.departments;
        }
        if ((i & 16) != 0) {
            list2 = visitorPermitUiState.purposes;
        }
        if ((i & 32) != 0) {
            visitorPermitFormState = visitorPermitUiState.form;
        }
        if ((i & 64) != 0) {
            str = visitorPermitUiState.error;
        }
        if ((i & 128) != 0) {
            str2 = visitorPermitUiState.successMessage;
        }
        // Calling getClass throws NullPointerException for a null receiver before any copy is
        // made.
        visitorPermitUiState.getClass();
        return new VisitorPermitUiState(bl, bl2, bl3, list, list2, visitorPermitFormState, str, str2);
    }

    /**
     * Fields are compared one at a time, and the first difference returns false;
     * Intrinsics.areEqual treats two null strings as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitorPermitUiState)) {
            return false;
        }
        VisitorPermitUiState that = (VisitorPermitUiState) other;
        if (this.isLoadingDepartments != that.isLoadingDepartments) {
            return false;
        }
        if (this.isLoadingPurposes != that.isLoadingPurposes) {
            return false;
        }
        if (this.isSubmitting != that.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.departments, that.departments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purposes, that.purposes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.form, that.form)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.successMessage, that.successMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each boolean maps to 1231 or 1237, and the three are folded with multiplier 31 before
        // the two lists are combined in.
        int combineHash = ListHashUtils.combineHash(this.purposes, ListHashUtils.combineHash(this.departments, (((((this.isLoadingDepartments ? 1231 : 1237) * 31) + (this.isLoadingPurposes ? 1231 : 1237)) * 31) + (this.isSubmitting ? 1231 : 1237)) * 31, 31), 31);
        // form can be hashed directly because the constructor rejects null, while the two strings
        // add 0 when null.
        int hashCode = (combineHash + this.form.hashCode()) * 31;
        String str = this.error;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.successMessage;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VisitorPermitUiState(isLoadingDepartments=");
        sb.append(this.isLoadingDepartments);
        sb.append(", isLoadingPurposes=");
        sb.append(this.isLoadingPurposes);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", departments=");
        sb.append(this.departments);
        sb.append(", purposes=");
        sb.append(this.purposes);
        sb.append(", form=");
        sb.append(this.form);
        sb.append(", error=");
        // The last two fields and the closing parenthesis are added by one helper call that also
        // builds the final string.
        return LazyListDsl.appendAndBuild(sb, this.error, ", successMessage=", this.successMessage, ")");
    }

    /**
     * Only the lists and the form are checked for null; the flags are primitives, and both message
     * strings may be null.
     */
    public VisitorPermitUiState(boolean z, boolean z2, boolean z3, List<PickerItem> list, List<PickerItem> list2, VisitorPermitFormState visitorPermitFormState, String str, String str2) {
        Intrinsics.checkNotNullParameter(list, "departments");
        Intrinsics.checkNotNullParameter(list2, "purposes");
        Intrinsics.checkNotNullParameter(visitorPermitFormState, "form");
        this.isLoadingDepartments = z;
        this.isLoadingPurposes = z2;
        this.isSubmitting = z3;
        this.departments = list;
        this.purposes = list2;
        this.form = visitorPermitFormState;
        this.error = str;
        this.successMessage = str2;
    }

    public VisitorPermitUiState(boolean z, boolean z2, boolean z3, List list, List list2, VisitorPermitFormState visitorPermitFormState, String str, String str2, int i, DefaultConstructorMarker constructorMarker) {
        // Each default applies only when its bit is set; otherwise the argument is used, and for
        // bits 2 and 16 the condition is simply written the other way round.
        this((i & 1) != 0 ? true : z, (i & 2) == 0 ? z2 : true, (i & 4) != 0 ? false : z3, (i & 8) != 0 ? EmptyList.INSTANCE : list, (i & 16) == 0 ? list2 : EmptyList.INSTANCE, (i & 32) != 0 ? new VisitorPermitFormState(null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, null, 262143, null) : visitorPermitFormState, (i & 64) != 0 ? null : str, (i & 128) != 0 ? null : str2);
    }
}
