/*
 * View model for facility search that starts from an all-default FacilitySearchState and
 * dispatches a load effect as soon as it is constructed. submitIfComplete dispatches a search
 * effect built from the current state, but only once jurisdiction, district, specialty and
 * facility type are all chosen.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.directories.FacilityUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class FacilityDetailsViewModel extends BaseViewModel {
    public final ActionChannel actions;
    public FacilityUiModel facility;
    public final HealthDataRepository repository;
    public final UserDataStore userDataStore;

    public FacilityDetailsViewModel(HealthDataRepository repository, UserDataStore userDataStore) {
        super(new FacilitySearchState(false, null, false, null, null, null, null, null, null, null, null, null, null, 8191, null));
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(userDataStore, "userDataStore");
        this.repository = repository;
        this.userDataStore = userDataStore;
        this.actions = new ActionChannel();
        // Dispatched from the constructor, so loading begins before any caller can interact with
        // the view model.
        FaqLoadEffect faqLoadEffect = new FaqLoadEffect(this, null, 3);
        dispatch(faqLoadEffect, new FieldSelector(4), new ActionDispatcher(27), new ActionDispatcher(28));
    }

    public final void submitIfComplete() {
        FacilitySearchState state = (FacilitySearchState) get_state();
        // One null among the four selections returns without dispatching, so calling this after
        // each selection has no effect until the last one is set.
        if (state.selectedJurisdiction == null || state.selectedDistrict == null || state.selectedSpecialty == null || state.selectedFacilityType == null) {
            return;
        }
        // State is read again here, so the effect receives the snapshot current at this call.
        dispatch(new FacilitySearchEffect(this, (FacilitySearchState) get_state(), null, 4), new FieldSelector(5), new ActionDispatcher(29), new SingleDefinitionFactory((byte) 0, 0));
    }
}
