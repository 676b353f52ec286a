/*
 * Outcome of a donation registration: the donor card link on success, or an error message.
 */
package app.core

/** What DonationRepository.registerDonation got back. */
sealed class DonationRegisterResult {
    data class Success(val donorCardLink: String) : DonationRegisterResult()

    data class Error(val message: String) : DonationRegisterResult()
}
