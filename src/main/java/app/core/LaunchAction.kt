/*
 * Launches a request in the profile view model's scope when invoked. Kind 0 uses the pending
 * recipient identifier with the request message; any other kind uses the pending username request
 * with the username message. A null pending value means nothing is launched.
 */
package app.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LaunchAction(private val host: ProfileViewModel, private val context: ScreenContext, private val kind: Int): () -> Any? {
    override fun invoke() {
        val dc = host
        when (kind) {
            0 -> {
                val label = context.strings.account.requestMessage
                val recipient = host.uiState.value.pendingRecipientIdentifier
                if (recipient != null) {
                    host.viewModelScope.launch { RequestLambda(dc, recipient, label).invoke(this) }
                }
            }
            else -> {
                val label = context.strings.account.usernameMessage
                val recipient = host.uiState.value.pendingUsernameRequest
                if (recipient != null) {
                    host.viewModelScope.launch { ForgotUsernameLambda(dc, recipient, label).invoke(this) }
                }
            }
        }
    }
}
