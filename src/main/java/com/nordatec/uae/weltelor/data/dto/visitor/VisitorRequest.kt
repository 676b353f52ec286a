/*
 * Holds one visitor registration as an immutable value that kotlinx.serialization can encode and
 * decode.
 */
package com.nordatec.uae.weltelor.data.dto.visitor

import kotlinx.serialization.Serializable

/**
 * Only companyName and concernedPerson have defaults, so decoding needs every other field present.
 */
@Serializable
data class VisitorRequest(
    val visitorType: String,
    val companyName: String? = null,
    val visitorName: String,
    val numberOfVisitors: Int,
    val hrmsDepartmentId: Int,
    val visitDate: String,
    val purposeOfVisitId: Int,
    val visitDescription: String,
    val concernedPerson: String? = null,
    val mobileNumber: String,
    val email: String
)
