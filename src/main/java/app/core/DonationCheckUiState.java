/*
 * Holds an immutable birth-date form state: the entered date, a loading flag and an optional error
 * message. Changes are made by building a new instance, either with the masked copy helper or with
 * the synthetic constructor whose mask picks defaults, and instances compare by value. birthDate
 * must be non-null, while error may be null.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DonationCheckUiState implements UiState {
    public final String birthDate;
    public final boolean isLoading;
    public final String error;

    public DonationCheckUiState() {
        // Mask 7 sets all three low bits, so every field takes its default: an empty date, not
        // loading and no error.
        this(null, false, null, 7, null);
    }

    public DonationCheckUiState(String birthDate, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        this.birthDate = birthDate;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the current value instead of the argument: bit 1 for birthDate, bit
     * 2 for isLoading and bit 4 for error. For example, mask 6 keeps the loading flag and the
     * error and takes only the new birthDate.
     */
    public static DonationCheckUiState copy(DonationCheckUiState state, String birthDate, boolean isLoading, String error, int mask) {
        if ((mask & 1) != 0) {
            birthDate = state.birthDate;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        // Dereferencing state here makes a null state throw a NullPointerException before any new
        // instance is built.
        state.getClass();
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        return new DonationCheckUiState(birthDate, isLoading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DonationCheckUiState)) {
            return false;
        }
        DonationCheckUiState that = (DonationCheckUiState) other;
        if (!Intrinsics.areEqual(this.birthDate, that.birthDate)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash codes for true and false, and each step
        // multiplies by 31 before adding the next field.
        int n = ((this.birthDate.hashCode() * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        String error = this.error;
        // A null error adds 0, so two states that differ only in having no error hash alike.
        int n2 = n + ((error == null) ? 0 : error.hashCode());
        return n2;
    }

    @Override
    public final String toString() {
        StringBuilder n = new StringBuilder("DonationCheckUiState(birthDate=").append(this.birthDate).append(", isLoading=").append(this.isLoading).append(", error=");
        return HttpStatementFactory.finish(n, this.error, ")");
    }

    public /* synthetic */ DonationCheckUiState(String birthDate, boolean isLoading, String error, int mask, DefaultConstructorMarker marker) {
        // A set bit swaps in the default for the matching field, so the passed value is ignored
        // for that field.
        this((mask & 1) != 0 ? "" : birthDate, (mask & 2) != 0 ? false : isLoading, (mask & 4) != 0 ? null : error);
    }
}
