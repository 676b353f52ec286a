/*
 * Wraps two DonationApi calls and maps each response to a result type. checkDonationStatus chooses
 * among Error, Success and UserFound, and registerDonation chooses between Success and Error. Both
 * turn ordinary exceptions into Error with the exception message, or "Network error" when it has
 * none, and rethrow CancellationException so coroutine cancellation still reaches the caller.
 */
package app.core

import com.nordatec.uae.weltelor.data.dto.donation.DonateUserInformation
import kotlin.coroutines.cancellation.CancellationException

class DonationRepository(
    private val donationApi: DonationApi
) {
    /**
     * Get candidate details to check if user is already registered
     */
    suspend fun checkDonationStatus(
        emiratesId: String,
        doh_config: String,
        lang: String,
    ): DonationCheckResult {
        // Any Exception other than cancellation from the API call becomes an Error result instead of propagating.
        return try {

            // Argument mapping: lang is sent as nationalityIso and doh_config as dateOfBirth.
            val response = donationApi.getCandidateDetails(
                emiratesId = emiratesId,
                nationalityIso = lang,
                dateOfBirth = doh_config
            )
            val userData = response.data
            // Branch order matters: a failed response is an Error even when it carries data, and a
            // card link is checked before mere user presence.
            when {
                !response.success -> {
                    DonationCheckResult.Error(
                        response.message ?: "Failed to check donation status"
                    )
                }
                userData?.donorCardLink != null -> {
                    // User is already registered
                    DonationCheckResult.Success(
                        donorCardLink = userData.donorCardLink,
                        userData = userData
                    )
                }
                userData != null -> {
                    // User exists but not registered yet
                    DonationCheckResult.UserFound(userData)
                }
                else -> {
                    DonationCheckResult.Error("No user data found")
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DonationCheckResult.Error(
                e.message ?: "Network error"
            )
        }
    }

    /**
     * Register donation for a new user
     */
    suspend fun registerDonation(
        userInformation: DonateUserInformation
    ): DonationRegisterResult {
        return try {

            val response = donationApi.registerDonor(userInformation)
            // Success needs both a true flag and a card link; a successful response with no data
            // or no link falls to the last branch.
            if (response.success && response.data?.donorCardLink != null) {
                DonationRegisterResult.Success(
                    donorCardLink = response.data.donorCardLink
                )
            } else if (!response.success) {
                // The server message is used when present, otherwise a fixed fallback text.
                DonationRegisterResult.Error(
                    response.message ?: "Registration failed"
                )
            } else {
                DonationRegisterResult.Error("No donor card link received")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DonationRegisterResult.Error(
                e.message ?: "Network error"
            )
        }
    }
}
