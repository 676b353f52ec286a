/*
 * Holds one investment form's applicant, licence, support and funding answers as plain strings,
 * which kotlinx.serialization can encode and decode.
 */
package com.nordatec.uae.weltelor.data.dto.invest

import kotlinx.serialization.Serializable

/**
 * Every field is a required String except language and userId, which fall back to fixed defaults
 * when a caller omits them or decoded input lacks them.
 */
@Serializable
data class InvestmentFormSubmission(
    val firstName: String,
    val middleName: String,
    val lastName: String,
    val email: String,
    val mobileNumber: String,
    val investorCategory: String,
    val healthAuthority: String,
    val licenseNumber: String,
    val requiredSupport: String,
    val requiredSupportDescription: String,
    val requiredFinancialSupport: String,
    val allocatedCapital: String,
    val investmentStartTimeframe: String,
    val facilityType: String,
    val language: String = "en",
    val userId: String = "20096"
)
