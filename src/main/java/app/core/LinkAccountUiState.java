/*
 * Holds the UI state of an account-linking screen as four immutable values with value-based
 * equality. Both copy and the masked constructor take a bitmask, but they read it in opposite
 * ways. In copy a set bit keeps the old state's value, while in the constructor a set bit means
 * the default is used instead of the argument.
 */
package app.core;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkAccountUiState implements UiStateMarker {
    public final String error;
    public final boolean isCompleted;
    public final boolean isLoading;
    public final boolean isSuccess;

    public LinkAccountUiState() {
        // Mask 15 sets all four bits, so every field takes its default: not loading, null error,
        // not successful, not completed.
        this(false, null, false, false, 15, null);
    }

    // bits of mask pick the fields taken over from state; isSuccess is set unless bit 4 is given
    public static LinkAccountUiState copy(LinkAccountUiState state, boolean isLoading, String error, boolean isCompleted, int mask) {
        // For example, mask 13 (bits 1, 4 and 8) keeps isLoading, isSuccess and isCompleted from
        // state and takes error from the argument.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? state.error : error;
        boolean newIsSuccess = (mask & 4) != 0 ? state.isSuccess : true;
        boolean newIsCompleted = (mask & 8) != 0 ? state.isCompleted : isCompleted;
        return new LinkAccountUiState(newIsLoading, newError, newIsSuccess, newIsCompleted);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAccountUiState)) {
            return false;
        }
        LinkAccountUiState linkAccountUiState = (LinkAccountUiState) obj;
        return this.isLoading == linkAccountUiState.isLoading && Intrinsics.areEqual(this.error, linkAccountUiState.error) && this.isSuccess == linkAccountUiState.isSuccess && this.isCompleted == linkAccountUiState.isCompleted;
    }

    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values for true and false. They are combined
        // with multiplier 31 in field order, and a null error adds 0.
        int _hash = ((((this.isLoading ? 1231 : 1237) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31) + (this.isSuccess ? 1231 : 1237);
        return (_hash * 31) + (this.isCompleted ? 1231 : 1237);
    }

    public final String toString() {
        return "LinkAccountUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", isSuccess=" + this.isSuccess + "" + this.isCompleted + ")";
    }

    public LinkAccountUiState(boolean isLoading, String error, boolean isSuccess, boolean isCompleted) {
        this.isLoading = isLoading;
        this.error = error;
        this.isSuccess = isSuccess;
        this.isCompleted = isCompleted;
    }

    /**
     * Bit 1 defaults isLoading, bit 2 error, bit 4 isSuccess and bit 8 isCompleted. The marker
     * argument is not used.
     */
    public LinkAccountUiState(boolean isLoading, String error, boolean isSuccess, boolean isCompleted, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : isLoading, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? false : isSuccess, (mask & 8) != 0 ? false : isCompleted);
    }
}
