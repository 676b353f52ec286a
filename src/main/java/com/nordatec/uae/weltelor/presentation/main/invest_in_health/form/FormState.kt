package com.nordatec.uae.weltelor.presentation.main.invest_in_health.form

/**
 * What the three steps of the investment request hold: the support step builds it and the
 * investment details and personal info steps add their choices (ids of the chosen options).
 */
data class FormState(
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val mobileNumber: String = "",
    val investorCategory: String = "",
    val healthAuthority: String = "",
    val licenseNumber: String = "",
    val supportTypes: List<String> = emptyList(),
    val financialSupport: Boolean = false,
    val regulatoryAdminSupport: Boolean = false,
    val marketAccess: Boolean = false,
    val hrDevelopment: Boolean = false,
    val otherSupport: Boolean = false,
    val describeSupportVisible: Boolean = false,
    val otherSupportDescription: String = "",
    val financialSupportType: String = "",
    val allocatedCapital: String = "",
    val investmentStartTimeframe: String = "",
    val facilityType: String = ""
)
