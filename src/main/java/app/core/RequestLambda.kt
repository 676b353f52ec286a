/*
 * Requests a password reset for the stored identifier, dispatching progress and success actions,
 * restarting the refresh on success and dispatching an error carrying the token on failure.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

private class RequestLambda(
    private val viewModel: ProfileViewModel,
    private val request: ForgotPasswordRequest,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dispatch(IdDispatchFunction(12))
        val result = viewModel.profileApi.forgotPassword(request.identifier)

        if (result.isSuccess) {
            viewModel.dispatch(IdDispatchFunction(13))
            viewModel.restartRefresh()
        }

        result.exceptionOrNull()?.let { error ->
            viewModel.dispatch(ErrorDispatch(token, 1, error))
        }
    }
}
