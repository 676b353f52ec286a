/*
 * Starts from a default UiState2 and, on creation, launches ProfileInitLoad for the current
 * session key unless that key is blank, in which case nothing loads.
 */
package app.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class ProfileViewModel2(val profileApi: ProfileAccountApi, val userDataStore: UserDataStore) : BaseViewModel<UiState2>(UiState2()) {
    public var selectedIds: Set<Any?> = emptySet()

    init {
        val activeUserId = userDataStore.currentSessionKey()
        if (!activeUserId.isBlank()) {
            viewModelScope.launch(block = ProfileInitLoad(this, activeUserId, null, 0))
        }
    }
}
