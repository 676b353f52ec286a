/*
 * Validates a donation form when invoked and, if the checks pass, launches the matching submit
 * step in the view model's scope. Kind 0 checks the birth date and submits with the current user's
 * cleaned ID; any other kind checks phone and email, then registers. A failed check only writes an
 * error message into the view model's state flow and launches nothing.
 */
package app.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FormSubmitAction(private val viewModel: FormViewModel, private val env: ScreenContext, private val kind: Int): () -> Any? {
    override fun invoke() {
        when (kind) {
            0 -> {
                val vm = viewModel
                val required = env.strings.donation.birthDateRequired
                val asError = env.genericError()
                val flow = vm.state
                val st = flow.value
                if (st.birthDate.length == 0) {
                    flow.update { it.copy(birthDateError = required) }
                } else {
                    val profile = vm.session.store.currentUser()
                    val emiratesId = profile?.emiratesId ?: ""
                    // Dashes and all other non-digits are dropped and the result is cut to 15
                    // digits, so "12-34a5" becomes "12345"; with no user the ID is empty.
                    val cleanId = emiratesId.replace("-", "").filter { it.isDigit() }
                    val taken = cleanId.take(15)
                    // The state snapshot read before the check is passed to the launched step, not
                    // a fresh read.
                    vm.viewModelScope.launch { DonateSubmitLambda(vm, taken, st, asError).invoke(this) }
                }
            }
            else -> {
                val vm = viewModel
                val ctx = env
                val requiredPhone = ctx.strings.donation.phoneRequired
                val invalidPhone = ctx.strings.validation.phoneInvalid
                val invalidEmail = ctx.strings.donation.emailInvalid
                val asError = ctx.genericError()
                val flow = vm.stateFlow
                val st = flow.value
                val phone = st.phone
                val email = st.email
                if (phone.isEmpty()) {
                    flow.update { it.copy(validationError = requiredPhone) }
                } else {
                    val dirty = Regex("[^0-9]")
                    val phoneClean = dirty.replace(phone, "")
                    // Cleaning keeps digits only: "050 123 4567" gives "0501234567", which starts
                    // with 05 and has 10 digits, so it passes. A leading 5 needs exactly 9 digits.
                    val validFormat = if (phoneClean.startsWith("05")) {
                        phoneClean.length == 10
                    } else if (phoneClean.startsWith("5")) {
                        phoneClean.length == 9
                    } else {
                        false
                    }
                    if (!validFormat) {
                        flow.update { it.copy(validationError = invalidPhone) }
                    } else {
                        // An empty email is allowed; a blank one is rejected, and anything else
                        // must match the pattern.
                        val emailInvalid = email.isNotEmpty() && (if (email.isBlank()) true else !Regex("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$").matches(email))
                        if (emailInvalid) {
                            flow.update { it.copy(validationError = invalidEmail) }
                        } else {
                            vm.viewModelScope.launch { DonateRegisterLambda(vm, st, asError).invoke(this) }
                        }
                    }
                }
            }
        }
    }
}
