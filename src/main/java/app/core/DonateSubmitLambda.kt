/*
 * Checks a user's donation status and feeds the outcome into the view model: loading flags go to
 * the check state, returned info prefills the form state, and one-shot results go to the events
 * flow. Failure reports the message, Invalid shows the supplied error text, and Success also
 * launches two background jobs.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.donation.BloodGroup
import com.nordatec.uae.weltelor.data.dto.donation.UaeEmirate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private class DonateSubmitLambda(
    private val viewModel: EventCallbacks,
    private val userId: String,
    private val form: DonationCheckUiState,
    private val errorMessage: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val events = viewModel.events
        val state = viewModel.checkState

        // Clears any previous error so a stale message is not shown while the request runs.
        state.update { it.copy(isLoading = true, error = null) }

        when (val result = viewModel.donationRepository.checkDonationStatus(userId, form.birthDate, "")) {
            is SubmitResult.Failure -> {
                state.update { it.copy(isLoading = false) }
                events.value = DonationEvent.Failure(result.message, back = false)
            }

            is SubmitResult.Invalid -> {
                state.update { it.copy(isLoading = false, error = errorMessage) }
            }

            is SubmitResult.Success -> {
                state.update { it.copy(isLoading = false) }
                val info = result.info
                val bloodGroup = BloodGroup.fromString(info.bloodGroup)
                // The emirate is kept only for a positive id that maps to a known emirate and only
                // when the blood group parsed, so an id of 0 or an UNKNOWN group leaves it null.
                val validEmirateId = info.emirateId.takeIf { it > 0 && UaeEmirate.fromId(it) != null }
                val chooseEmirate = validEmirateId != null && bloodGroup != BloodGroup.UNKNOWN

                viewModel.formState.update { current ->
                    current.copy(
                        form = info,
                        bloodGroup = bloodGroup,
                        emirate = if (chooseEmirate) UaeEmirate.fromId(info.emirateId) else null,
                        email = info.emailAddress,
                        mobile = info.mobileNumber
                            .trimStart('+')
                            .replace(Regex("[^0-9]"), "")
                            .let { mobile ->
                                when {
                                    // The mobile is reduced to digits and leading prefixes are
                                    // stripped: "+9715012" becomes "9715012" then "5012", and
                                    // "05012" becomes "5012".
                                    mobile.startsWith("9715") -> mobile.removePrefix("971")
                                    mobile.startsWith("009715") -> mobile.removePrefix("00971")
                                    mobile.startsWith("05") -> mobile.removePrefix("0")
                                    else -> mobile
                                }
                            },
                        isLoading = false,
                        isSubmitted = false,
                        error = null,
                    )
                }

                viewModel.viewModelScope.launch { StateUpdateCoroutine(viewModel) }
                viewModel.viewModelScope.launch { viewModel.prefetchRegionCatalog() }
                // The event is posted after the form state is filled, so observers see the
                // prefilled form.
                events.value = DonationEvent.Success(info)
            }
        }
    }
}
