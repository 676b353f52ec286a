/*
 * Holds profile state and one refresh job: restartRefresh cancels any running job before launching
 * SuspendTask, and reset cancels it and restores default state.
 */
package app.core

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ProfileViewModel(
    val profileApi: ProfileAccountApi
) : BaseViewModel<ProfileState>(ProfileState()) {
    var refreshJob: Job? = null

    fun restartRefresh() {
        refreshJob?.cancel()
        refreshJob = ViewModelScopes.scopeOf(this).launch { SuspendTask(this@ProfileViewModel).run() }
    }
    
    fun reset() {
        refreshJob?.cancel()
        state.value = ProfileState()
    }
}
