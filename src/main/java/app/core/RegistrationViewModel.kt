/*
 * Keeps the registration form's UI state in a StateFlow. On creation it loads option lists from
 * the repository, and every form edit recomputes the field error flags. loadFormOptions fetches
 * names and facility types one after the other, pairs the names with AppConstants.REALM_IDS, and
 * records an error message when loading fails. The companion's phone and license validators use no
 * instance state. updateState applies the caller's change to formState and derives the errors in
 * the same atomic update.
 */
package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RegistrationViewModel(
    private val repository: ContinuationOwner,
    private val userDataStore: UserDataStore
) : ViewModel() {

    /**
     * Only this class writes the mutable flow; observers get the read-only view below.
     */
    private val _uiState = MutableStateFlow(InvestmentFormUiState())
    val uiState: StateFlow<InvestmentFormUiState> = _uiState.asStateFlow()

    init {
        // Runs once per instance. The load runs in viewModelScope, so it is cancelled when the
        // ViewModel is cleared.
        loadFormOptions()
    }

    private fun loadFormOptions() {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }
            try {
                val namesResponse = repository.fetchHealthCareName()
                // Both requests finish, in sequence, before either response is examined. An
                // exception from either one skips all updates that follow and goes to the catch.
                val typesResponse = repository.fetchHealthCareFacilitiesTypeApi()

                if (namesResponse.isSuccessful) {
                    val namesMap = namesResponse.body()
                    // One option is built per realm id, in list order, whatever the response
                    // contains. The officeId comes from the position: index 0 gives "100" and
                    // index 1 gives "101".
                    val generatedOptions = AppConstants.REALM_IDS.mapIndexed { index, id ->
                        // Get the name from the map, default to empty if missing
                        val name = namesMap?.get(id) ?: ""
                        FormOption(id = id, name = name, officeId = (index + 100).toString())
                    }
                    _uiState.update { it.copy(options = generatedOptions, isLoading = false) }
                } else {
                    // A failed names response leaves any existing options as they were.
                    _uiState.update { it.copy(isLoading = false, error = "Could not load options") }
                }

                if (typesResponse.isSuccessful) {
                    // The types result is independent of the names result. A failure sets no error
                    // and leaves facilityTypes unchanged, and a null body becomes an empty list.
                    _uiState.update { it.copy(facilityTypes = typesResponse.body() ?: emptyList()) }
                }

            } catch (e: Exception) {
                // Also clears isLoading, so the form is not stuck in the loading state after a
                // network exception.
                _uiState.update { it.copy(isLoading = false, error = "No connection") }
            }
        }
    }

    // Validate phone format (starts with 05 or 5)
    companion object {

        fun isValidPhone(phone: String): Boolean {
            // Remove any non-digits
            val digits = phone.replace("[^0-9]".toRegex(), "")

            // The "05" check runs first, so a number starting with 05 must have 10 digits.
            // Example: "05-1234-5678" becomes "0512345678", which passes, "512345678" passes with
            // 9 digits, and "612345678" fails.
            return if (digits.startsWith("05")) {
                // Format: 05xxxxxxxx (10 digits total)
                digits.length == 10
            } else if (digits.startsWith("5")) {
                // Format: 5xxxxxxxx (9 digits total)
               digits.length == 9
            } else {
           false
            }
        }

        fun validateLicense(license: String?, authority: String?): String? {
            // A missing license or authority yields null, meaning no error is reported.
            if (license.isNullOrBlank() || authority.isNullOrBlank()) return null

            // The authority is matched case-insensitively, and an unknown authority returns null
            // from the whole function. The license is matched case-sensitively: "AB1234" fits the
            // dha pattern and "ab1234" does not.
            val pattern = when (authority.lowercase()) {
                "dha" -> "^[A-Z]{2}\\d{4}$"
                "doh" -> "^\\d{7}$"
                "weltelor" -> "^\\d{4}$"
                "sha" -> "^[A-Z]{2}-\\d{4}-\\d{6}$"
                else -> return null
            }

            if (!license.matches(pattern.toRegex())) {
                // Returns a key string for looking up the message, not the message text.
                val errorKey = when (authority.lowercase()) {
                    "dha" -> "licenseErrorDha"
                    "doh" -> "licenseErrorDoh"
                    "weltelor" -> "licenseErrorWeltelor"
                    "sha" -> "licenseErrorSha"
                    else -> "licenseErrorInvalid"
                }
                return errorKey
            }
            return null
        }
    }

    fun updateState(update: (InvestmentFormState) -> InvestmentFormState) {
        // Errors are computed inside the update lambda, so they always match the stored form
        // state. MutableStateFlow.update may run the lambda more than once under contention, so
        // the update passed in should have no side effects.
        _uiState.update { currentState ->
            val newFormState = update(currentState.formState)

            // Blank fields are never flagged. Example: a first name of "Al" sets firstNameError,
            // while an empty one does not.
            currentState.copy(
                formState = newFormState,
                firstNameError = !newFormState.firstName.isBlank() && newFormState.firstName.length < 3,
                lastNameError = !newFormState.lastName.isBlank() && newFormState.lastName.length < 3,
                emailError = !newFormState.email.isBlank() &&
                    !newFormState.email.matches("^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$".toRegex()),
                phoneError = !newFormState.mobileNumber.isBlank() && !isValidPhone(newFormState.mobileNumber),
            )
        }
    }

}
