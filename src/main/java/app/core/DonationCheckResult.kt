package app.core

import com.nordatec.uae.weltelor.data.dto.donation.DonateUserInformation

/** What DonationRepository.checkDonationStatus found. */
sealed class DonationCheckResult {
    /** Already registered: the donor card is at [donorCardLink]. */
    data class Success(val donorCardLink: String, val userData: DonateUserInformation) : DonationCheckResult()

    /** Known but not registered yet. */
    data class UserFound(val userData: DonateUserInformation) : DonationCheckResult()

    data class Error(val message: String) : DonationCheckResult()
}
