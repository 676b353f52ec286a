/*
 * Holds a service's detail fields as decoded from JSON with kotlinx.serialization: lists of
 * ServiceDetailItem, PdfResourceItem entries and plain strings, with counts such as numberOfUsers
 * kept as text.
 */
package com.nordatec.uae.weltelor.data.dto.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ServiceDetailsAttributes(
    @SerialName("conditionsAndRequirements")
    val requirements: List<ServiceDetailItem>? = null,
    val serviceProcess: List<ServiceDetailItem>? = null,
    val serviceTime: String? = null,
    val fees: List<ServiceDetailItem>? = null,
    @SerialName("serviceChannels")
    val channels: List<ServiceDetailItem>? = null,
    val serviceLocations: String? = null,
    val support: String? = null,
    val paymentChannels: List<ServiceDetailItem>? = null,
    val audience: List<ServiceDetailItem>? = null,
    @SerialName("pdfResources")
    val resources: List<PdfResourceItem>? = null,
    val faq: List<ServiceDetailItem>? = null,
    val startServiceLink: String? = null,
    val requiredDocuments: List<ServiceDetailItem>? = null,
    val serviceVideo: String? = null,
    val numberOfUsers: String? = null,
    val numberOfApplications: String? = null,
    val serviceCode: String? = null,
    val serviceType: String? = null,
    val subServiceType: String? = null,
    val serviceClassification: String? = null,
    val mainService: String? = null,
    val subServiceCategory: String? = null,
    val notes: String? = null,
    val termsAndConditions: String? = null,
    val infographics: PdfResourceItem? = null,
    val userManual: PdfResourceItem? = null,
    val serviceCategory: String? = null,
)
