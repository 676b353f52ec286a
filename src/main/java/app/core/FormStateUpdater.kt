/*
 * Routes one form callback value into RegistrationViewModel state, choosing the update by the
 * caseIndex fixed at construction. Text fields go to StateReducer2 with a field code, and some
 * options go through OptionStateReducer. Other options rewrite formState directly in a
 * compare-and-set retry loop on mutableState. Case 9 instead launches a SuspendStep coroutine in
 * the view model's scope. Picking a parent option clears the fields that depend on it: a new
 * investor category blanks the health authority and license number, and a new health authority
 * blanks the license number and its error.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.invest.FormOption
import java.util.Locale
import kotlinx.coroutines.launch

class FormStateUpdater(
    private val caseIndex: Int,
    private val viewModel: RegistrationViewModel,
) : (Any?) -> Unit {
    /**
     * Each case casts value to either String or FormOption, so a value of the wrong type throws
     * ClassCastException. Any caseIndex above 12 falls to the else branch, which uses field code
     * 15.
     */
    override fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> viewModel.updateState(StateReducer2(value as String, 14))
            1 -> viewModel.updateState(StateReducer2(value as String, 11))
            2 -> viewModel.updateState(StateReducer2(value as String, 12))
            3 -> viewModel.updateState(StateReducer2(value as String, 13))
            4 -> {
                val option = value as FormOption
                // The loop reads, copies and tries compareAndSet until no other writer has
                // replaced mutableState in between, so a concurrent update is not overwritten.
                while (true) {
                    val current = viewModel.mutableState.value
                    val updated = current.copy(
                        formState = current.formState.copy(
                            investorCategory = option.optionValue,
                            healthAuthority = "",
                            licenseNumber = "",
                        ),
                    )
                    if (viewModel.mutableState.compareAndSet(current, updated)) break
                }
            }
            5 -> {
                val option = value as FormOption
                while (true) {
                    val current = viewModel.mutableState.value
                    val updated = current.copy(
                        formState = current.formState.copy(
                            healthAuthority = option.optionValue,
                            licenseNumber = "",
                        ),
                        licenseError = null,
                    )
                    if (viewModel.mutableState.compareAndSet(current, updated)) break
                }
            }
            6 -> {
                val raw = value as String
                // Locale.ROOT keeps uppercasing independent of the device locale, so the same
                // input always yields the same stored license text.
                val normalized = raw.uppercase(Locale.ROOT)
                // Validation runs once, against the health authority read here before the loop, so
                // a retried compareAndSet keeps this same error.
                val validationError = RegistrationViewModel.validateLicense(normalized, viewModel.mutableState.value.formState.healthAuthority)
                while (true) {
                    val current = viewModel.mutableState.value
                    val updated = current.copy(
                        formState = current.formState.copy(licenseNumber = normalized),
                        licenseError = validationError,
                    )
                    if (viewModel.mutableState.compareAndSet(current, updated)) break
                }
            }
            7 -> {
                val option = value as FormOption
                viewModel.updateState(OptionStateReducer(option, 0))
            }
            8 -> {
                val option = value as FormOption
                viewModel.updateState(OptionStateReducer(option, 1))
            }
            9 -> {
                val option = value as FormOption
                // The step runs asynchronously, so invoke returns before it finishes.
                ViewModelScopes.of(viewModel).launch {
                    SuspendStep(viewModel, option, null, 15)(this)
                }
            }
            10 -> {
                val option = value as FormOption
                while (true) {
                    val current = viewModel.mutableState.value
                    val updated = current.copy(formState = current.formState.copy(facilityType = option.optionValue))
                    if (viewModel.mutableState.compareAndSet(current, updated)) break
                }
            }
            11 -> {
                val option = value as FormOption
                while (true) {
                    val current = viewModel.mutableState.value
                    val updated = current.copy(formState = current.formState.copy(extraOption2 = option.optionValue))
                    if (viewModel.mutableState.compareAndSet(current, updated)) break
                }
            }
            12 -> viewModel.updateState(StateReducer2(value as String, 10))
            else -> viewModel.updateState(StateReducer2(value as String, 15))
        }
    }
}
