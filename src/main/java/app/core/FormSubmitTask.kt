/*
 * Runs one of two profile requests on ProfileViewModel, chosen by caseIndex, and posts reducers to
 * the host around the call. Case 0 looks up user names by email, and any other case sends a
 * forgot-user-name request and then restarts refresh. Each branch first posts a start action and
 * posts success updates only for a non-Failure result. Afterwards it posts an ErrorStateReducer
 * tagged with requestId whenever NotificationsResult.exceptionOf finds an error.
 */
package app.core

class FormSubmitTask(
    private val caseIndex: Int,
    private val host: ProfileViewModel,
    private val query: String,
    private val code: String,
    private val requestId: String,
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                host.post(IdDispatchFunction(11))
                when (val e1 = host.profileApi.getUserNamesByEmail(query)) {
                    is Failure -> {
                    }
                    else -> {
                        val names = e1 as List<*>
                        // An empty result stores code under field 9, and a non-empty one hands the
                        // names to ListStateReducer.
                        if (names.isEmpty()) {
                            host.post(StateReducer2(code, 9))
                        } else {
                            host.post(ListStateReducer(names, 1))
                        }
                    }
                }
                // This check follows both branches, so a Failure result is reported here rather
                // than inside the when.
                val error = NotificationsResult.exceptionOf(e1)
                if (error != null) {
                    host.post(ErrorStateReducer(requestId, 0, error))
                }
            }
            else -> {
                host.post(IdDispatchFunction(17))
                when (val e1 = host.profileApi.forgotUserName(query, code)) {
                    is Failure -> {
                    }
                    else -> {
                        val message = e1 as String
                        host.post(LambdaDispatcher2(1, code, query))
                        host.restartRefresh()
                    }
                }
                val error = NotificationsResult.exceptionOf(e1)
                if (error != null) {
                    host.post(ErrorStateReducer(requestId, 4, error))
                }
            }
        }
    }
}
