/*
 * Forwards a linked-accounts failure to the handler function the view model returns.
 */
package com.nordatec.uae.weltelor.presentation.auth.switch_profile

class GetLinkedAccountsErrorHandler(private val viewModel: SwitchProfileViewModel): (Throwable) -> Unit {
   override fun invoke(throwable: Throwable) {
       viewModel.errorHandler()(throwable)
   }
}
