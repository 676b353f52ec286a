/*
 * Deserializes seven FormField entries together; none has a default, so every key must be present
 * in decoded input.
 */
package com.nordatec.uae.weltelor.data.dto.invest

import kotlinx.serialization.Serializable

@Serializable
data class FormOptionsResponse(
    val allocatedCapital: FormField,
    val investorCategory: FormField,
    val facilityType: FormField,
    val requiredFinancialSupport: FormField,
    val investmentStartTimeframe: FormField,
    val requiredSupport: FormField,
    val healthAuthority: FormField
)
