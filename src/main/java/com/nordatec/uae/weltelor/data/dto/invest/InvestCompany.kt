/*
 * Serializable record of a name, mobile numbers and emails, each empty when absent.
 */
package com.nordatec.uae.weltelor.data.dto.invest

import kotlinx.serialization.Serializable

@Serializable
data class InvestCompany(
    val name: String = "",
    val mobileNumbers: List<String> = emptyList(),
    val emails: List<String> = emptyList()
)
