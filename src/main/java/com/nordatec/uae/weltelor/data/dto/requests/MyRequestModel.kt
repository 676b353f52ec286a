/*
 * Holds one request entry decoded from JSON by kotlinx.serialization, with each property bound to
 * a PascalCase key. Every property has a default, so an absent key decodes to an empty string or
 * zero.
 */
package com.nordatec.uae.weltelor.data.dto.requests

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class MyRequestModel(
    @SerialName("StatusName")
    val statusName: String = "",
    @SerialName("ServiceName")
    val serviceName: String = "",
    @SerialName("ServiceId")
    val serviceId: Int = 0,
    @SerialName("ApplicationDate")
    val applicationDate: String = "",
    @SerialName("LastUpdatedDate")
    val lastUpdatedDate: String = "",
    @SerialName("ApplicationReferenceNumber")
    val applicationReferenceNumber: String = "",
    @SerialName("AdditionalInformation")
    val additionalInformation: String = "",

    @Transient
    val originalStatusName: String = ""
)
