/*
 * Screen state holder for precursor lookups. It starts from a default FilterState and launches an
 * initial load in the constructor. refreshDetails and reloadLists each run a remote fetch through
 * execute with their own reducer and callbacks, and each returns early when its own set of input
 * fields is empty. The repository and user data store are assigned before the launch, so the load
 * can use them.
 */
package app.core;

import com.nordatec.uae.weltelor.data.dto.directories.PrecursorsUiModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PrecursorViewModel extends BaseViewModel {
    public PrecursorsUiModel precursor;
    public final HealthDataRepository repository;
    public final UserDataStore userDataStore;
    public final UiEventChannel uiEvents;

    public PrecursorViewModel(HealthDataRepository repository, UserDataStore userDataStore) {
        super(new FilterState(false, null, false, null, null, null, null, null, null, null, null, null, null, null, 16383, null));
        Intrinsics.checkNotNull(repository, "repository");
        Intrinsics.checkNotNull(userDataStore, "userDataStore");
        this.repository = repository;
        this.userDataStore = userDataStore;
        this.uiEvents = new UiEventChannel();
        // The launch happens last in the constructor, after every final field has been set.
        BaseViewModel.launch$default(this, new StateReducer(7), null, new InitialLoad(this, null, 1), 2);
    }

    public final void refreshDetails() {
        FilterState filterState = (FilterState) getState();
        // Nothing to search for when every field is empty.
        if (StringsKt.isBlank(filterState.searchName) && StringsKt.isBlank(filterState.searchCode) && filterState.searchType == null) {
            return;
        }
        // State is read again after the emptiness check; the fetcher receives this snapshot, so
        // later state changes do not alter this request.
        FilterState currentState = (FilterState) getState();
        // Fetcher mode 0 handles the search fields and is paired with reducer 5 and callbacks 7
        // and 8.
        execute(new RemoteServiceFetcher(this, currentState, null, 0), new StateReducer(5), new ResultCallback((byte) 0, 7), new ResultCallback((byte) 0, 8));
    }

    public final void reloadLists() {
        FilterState filterState = (FilterState) getState();
        // This check uses the three filter strings, not the search fields. Any one non-blank
        // filter lets the fetch go ahead.
        if (StringsKt.isBlank(filterState.filterName) && StringsKt.isBlank(filterState.filterCode) && StringsKt.isBlank(filterState.filterCategory)) {
            return;
        }
        FilterState currentState = (FilterState) getState();
        // The same fetcher class runs in mode 1, paired with reducer 9 and callbacks 9 and 10.
        execute(new RemoteServiceFetcher(this, currentState, null, 1), new StateReducer(9), new ResultCallback((byte) 0, 9), new ResultCallback((byte) 0, 10));
    }
}
