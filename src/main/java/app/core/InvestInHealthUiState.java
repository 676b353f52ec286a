/*
 * Holds an immutable snapshot of a screen's state: a loading flag, an error message, and the
 * facilities and companies responses. New states come from copy or from the mask constructor,
 * which use opposite meanings for a set bit. Equality, hashing and toString cover all four fields.
 */
package app.core;


import com.nordatec.uae.weltelor.data.dto.invest.CompaniesResponse;
import com.nordatec.uae.weltelor.data.dto.invest.FacilitiesResponse;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InvestInHealthUiState implements UiState {

    public final boolean         isLoading;
    public final String         error;
    public final FacilitiesResponse facilities;
    public final CompaniesResponse companies;

    public InvestInHealthUiState() {
        // Mask 15 sets all four default bits, so a fresh state starts with isLoading true and
        // every other field null.
        this(false, null, null, null, 15, null);
    }

    public static InvestInHealthUiState copy(
            InvestInHealthUiState source,
            boolean newIsLoading,
            String  newError,
            int     mask
    ) {
        // Here a set bit keeps the source's field and a clear bit takes the new argument. For
        // example, mask 12 keeps facilities and companies while isLoading and error are replaced.
        boolean         isLoading            = (mask & 1) != 0 ? source.isLoading   : newIsLoading;
        String         error                = (mask & 2) != 0 ? source.error       : newError;
        // No new-value argument exists for facilities and companies, so a clear bit 4 or 8 gives
        // null for that field.
        FacilitiesResponse facilities = (mask & 4) != 0 ? source.facilities : null;
        CompaniesResponse companies  = (mask & 8) != 0 ? source.companies : null;
        return new InvestInHealthUiState(isLoading, error, facilities, companies);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvestInHealthUiState)) return false;
        InvestInHealthUiState that = (InvestInHealthUiState) other;
        if (this.isLoading != that.isLoading) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.facilities, that.facilities)) return false;
        if (!Intrinsics.areEqual(this.companies, that.companies)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each nullable
        // field adds 0 when null, so states that are equal by equals produce equal hashes.
        int result = this.isLoading ? 1231 : 1237;
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.facilities == null ? 0 : this.facilities.hashCode());
        result = result * 31 + (this.companies == null ? 0 : this.companies.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "InvestInHealthUiState(isLoading=" + this.isLoading
                + ", error=" + this.error
                + ", facilities=" + this.facilities
                + ", companies=" + this.companies + ")";
    }

    public InvestInHealthUiState(
            boolean         isLoading,
            String         error,
            FacilitiesResponse facilities,
            CompaniesResponse companies
    ) {
        this.isLoading = isLoading;
        this.error     = error;
        this.facilities = facilities;
        this.companies  = companies;
    }

    public InvestInHealthUiState(
            boolean         isLoading,
            String         error,
            FacilitiesResponse facilities,
            CompaniesResponse companies,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // In this constructor a set bit means "use the default": true for isLoading and null for
        // the other three. For example, mask 1 with isLoading false still yields true.
        this(
                (mask & 1) != 0 ? true : isLoading,
                (mask & 2) != 0 ? null : error,
                (mask & 4) != 0 ? null : facilities,
                (mask & 8) != 0 ? null : companies
        );
    }
}
