/*
 * Builds the state change for a chosen lookup item: kind decides which of two screen states is
 * expected and which copy slot receives the item. Kinds 0 to 3 work on FacilitySearchState and the
 * rest on MedicalProfessionalsUiState. The pairs 0 and 4, 1 and 6, 2 and default, and 3 and 5 each
 * place the item in the same copy slot.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.directories.LookupItem;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function1 that maps one screen state to its updated copy; kind stays fixed for the life of the
 * object.
 */
public final class StateUpdater implements Function1 {
    public final LookupItem item;
    public final int kind;

    /**
     * kind must match the state type later passed to invoke, or the cast fails with a
     * ClassCastException.
     */
    public StateUpdater(LookupItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object object) {
        LookupItem item = this.item;
        switch (kind) {
            case 0: {
                FacilitySearchState it = (FacilitySearchState) object;
                // A null state is rejected before any copy is made.
                Intrinsics.checkNotNullParameter(it, "$this$updateState");
                return FacilitySearchState.copy(it, false, null, false, null, null, null, item, null, null, null, null, null, null, 5055);
            }
            case 1: {
                FacilitySearchState it2 = (FacilitySearchState) object;
                Intrinsics.checkNotNullParameter(it2, "$this$updateState");
                return FacilitySearchState.copy(it2, false, null, false, null, null, null, null, null, null, null, null, item, null, 6143);
            }
            case 2: {
                FacilitySearchState it3 = (FacilitySearchState) object;
                Intrinsics.checkNotNullParameter(it3, "$this$updateState");
                return FacilitySearchState.copy(it3, false, null, false, null, null, null, null, null, null, null, item, null, null, 5119);
            }
            case 3: {
                FacilitySearchState it4 = (FacilitySearchState) object;
                Intrinsics.checkNotNullParameter(it4, "$this$updateState");
                EmptyList empty = EmptyList.INSTANCE;
                // Besides the item, this case passes EmptyList in four slots, unlike the cases
                // that set only the item.
                return FacilitySearchState.copy(it4, false, null, false, null, empty, item, null, null, empty, empty, null, null, empty, 139);
            }
            case 4: {
                MedicalProfessionalsUiState it5 = (MedicalProfessionalsUiState) object;
                Intrinsics.checkNotNullParameter(it5, "$this$updateState");
                return MedicalProfessionalsUiState.copy(it5, false, null, false, null, null, null, item, null, null, null, null, null, null, 5055);
            }
            case 5: {
                MedicalProfessionalsUiState it6 = (MedicalProfessionalsUiState) object;
                Intrinsics.checkNotNullParameter(it6, "$this$updateState");
                EmptyList empty = EmptyList.INSTANCE;
                return MedicalProfessionalsUiState.copy(it6, false, null, false, null, empty, item, null, null, empty, empty, null, null, empty, 139);
            }
            case 6: {
                MedicalProfessionalsUiState it7 = (MedicalProfessionalsUiState) object;
                Intrinsics.checkNotNullParameter(it7, "$this$updateState");
                return MedicalProfessionalsUiState.copy(it7, false, null, false, null, null, null, null, null, null, null, null, item, null, 6143);
            }
            // Any kind outside 0 to 6, negatives included, lands here and expects a
            // MedicalProfessionalsUiState.
            default: {
                MedicalProfessionalsUiState it8 = (MedicalProfessionalsUiState) object;
                Intrinsics.checkNotNullParameter(it8, "$this$updateState");
                return MedicalProfessionalsUiState.copy(it8, false, null, false, null, null, null, null, null, null, null, item, null, null, 5119);
            }
        }
    }
}
