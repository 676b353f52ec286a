/*
 * Runs the visitor form's work against the view model's repository. Each of the two loaders sets a
 * loading flag, fetches a list, and stores either the list or an error message in uiState. submit
 * validates the form held in uiState, turns it into a VisitorRequest and records the outcome. On
 * every path that returns normally, the flag set at the start is cleared again.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.visitor.VisitorRequest
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * ViewModel extension – loads data from the repository.
 */
class VisitorFormCoroutine(private val viewModel: VisitorViewModel) {

    /**
     * forceRefresh is read from the view model at call time. On failure, the previous departments
     * list stays and only error is set.
     */
    suspend fun loadDepartments() {
        viewModel.uiState.update { it.copy(isLoadingDepartments = true) }
        viewModel.repository.fetchDepartments(viewModel.forceRefresh)
            .onSuccess { deps ->
                viewModel.uiState.update { it.copy(isLoadingDepartments = false, departments = deps) }
            }
            .onFailure { e ->
                viewModel.uiState.update { it.copy(isLoadingDepartments = false, error = "Failed to load departments: ${e.message}") }
            }
    }

    /**
     * On failure, the earlier purposes list is kept and only error is replaced.
     */
    suspend fun loadPurposes() {
        viewModel.uiState.update { it.copy(isLoadingPurposes = true) }
        viewModel.repository.fetchPurposes(viewModel.forceRefresh)
            .onSuccess { pur ->
                viewModel.uiState.update { it.copy(isLoadingPurposes = false, purposes = pur) }
            }
            .onFailure { e ->
                viewModel.uiState.update { it.copy(isLoadingPurposes = false, error = "Failed to load purposes: ${e.message}") }
            }
    }

    suspend fun submit() {
        // error is cleared before validation. A form that fails its checks therefore ends with
        // isSubmitting false and no error message from this method.
        viewModel.uiState.update { it.copy(isSubmitting = true, error = null) }
        val form = viewModel.uiState.value.form

        if (!form.isValid() || !form.isMobileNumberValid() || !form.isEmailValid()) {
            viewModel.uiState.update { it.copy(isSubmitting = false) }
            return
        }

        // form.mobileNumber gets the +971 prefix here, so "501234567" is sent as "+971501234567".
        val fullMobile = "+971${form.mobileNumber}"
        // Any type other than INDIVIDUAL is sent as "Company". companyName is sent only for
        // COMPANY and is null otherwise.
        val visitorType = if (form.visitorType == VisitorType.INDIVIDUAL) "Individual" else "Company"
        val company = if (form.visitorType == VisitorType.COMPANY) form.companyName else null
        // The picked epoch millis become a date in the device's time zone, written as
        // year-month-day with two-digit padding, so month 3 and day 2 end in "-03-02". With no
        // date picked, an empty string is sent.
        val dateStr = form.selectedDateMillis?.let {
            val instant = Instant.fromEpochMilliseconds(it.toLong())
            val localDate = instant.toLocalDateTime(TimeZone.currentSystemDefault()).date
            "${localDate.year}-${localDate.monthNumber.toString().padStart(2, '0')}-${localDate.dayOfMonth.toString().padStart(2, '0')}"
        } ?: ""

        // numberOfVisitors is 1 when it can't be parsed and never drops below 1, so "0" or "-3"
        // becomes 1. Missing or non-numeric department and purpose ids become 0, and a blank
        // concernedPerson is sent as null.
        val request = VisitorRequest(
            visitorType = visitorType,
            companyName = company,
            visitorName = form.visitorName,
            numberOfVisitors = maxOf(form.numberOfVisitors.toIntOrNull() ?: 1, 1),
            departmentId = form.selectedDepartment?.id?.toIntOrNull() ?: 0,
            visitDate = dateStr,
            purposeId = form.selectedPurpose?.id?.toIntOrNull() ?: 0,
            reasonOfVisit = form.reasonOfVisit,
            concernedPerson = form.concernedPerson.takeIf { it.isNotBlank() },
            mobileNo = fullMobile,
            email = form.email
        )

        // On failure, the exception's message is stored, or a generic text when it has none.
        viewModel.repository.submitVisit(request)
            .onSuccess { msg -> viewModel.uiState.update { it.copy(isSubmitting = false, successMessage = msg) } }
            .onFailure { e -> viewModel.uiState.update { it.copy(isSubmitting = false, error = e.message ?: "Failed to submit request") } }
    }
}
