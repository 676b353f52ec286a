/*
 * Holds the decoded field set of a service content response, where each JSON key becomes one
 * nullable property. Most entries are single ServiceField values; FAQs and resources arrive as
 * lists, and the user manual and infographics use a document wrapper. Since every property
 * defaults to null, callers must null-check each field before reading it, even ones that look
 * mandatory such as serviceCode.
 */
package com.nordatec.uae.weltelor.data.dto.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization reads each property from the key named in its SerialName, so renaming a
 * Kotlin property leaves the wire key unchanged. If a key is absent from the payload, the property
 * keeps its null default, and a key sent as JSON null also decodes to null. An empty object
 * therefore decodes to an instance with every field null.
 */
@Serializable
data class ServiceContentFields(
    @SerialName("serviceType")
    val serviceType: ServiceField? = null,
    @SerialName("subServiceType")
    val subServiceType: ServiceField? = null,
    @SerialName("serviceClassification")
    val serviceClassification: ServiceField? = null,
    @SerialName("mainService")
    val mainService: ServiceField? = null,
    @SerialName("subServiceCategory")
    val subServiceCategory: ServiceField? = null,
    @SerialName("serviceCode")
    val serviceCode: ServiceField? = null,
    @SerialName("aboutTheService")
    val aboutTheService: ServiceField? = null,
    @SerialName("startServiceLink")
    val startServiceLink: ServiceField? = null,
    @SerialName("priorityAndMostUsedService")
    val priorityAndMostUsedService: ServiceField? = null,
    @SerialName("conditionsAndRequirements")
    val conditionsAndRequirements: ServiceField? = null,
    @SerialName("serviceProcess")
    val serviceProcess: ServiceField? = null,
    @SerialName("serviceFees")
    val serviceFees: ServiceField? = null,
    @SerialName("serviceCompletionDuration")
    val serviceCompletionDuration: ServiceField? = null,
    @SerialName("paymentChannels")
    val paymentChannels: ServiceField? = null,
    @SerialName("targetAudience")
    val targetAudience: ServiceField? = null,
    @SerialName("serviceLocations")
    val serviceLocations: ServiceField? = null,
    @SerialName("serviceChannels")
    val serviceChannels: ServiceField? = null,
    @SerialName("support")
    val support: ServiceField? = null,
    @SerialName("requiredDocuments")
    val requiredDocuments: ServiceField? = null,
    @SerialName("notes")
    val notes: ServiceField? = null,
    @SerialName("videoTutorial")
    val videoTutorial: ServiceField? = null,
    @SerialName("numberOfTransactions")
    val numberOfTransactions: ServiceField? = null,
    @SerialName("serviceFAQs")
    val serviceFAQs: List<ServiceFAQItem>? = null,
    @SerialName("resources")
    val resources: List<ServiceResourceItem>? = null,
    @SerialName("userManual")
    val userManual: ServiceDocumentWrapper? = null,
    @SerialName("termsAndConditions")
    val termsAndConditions: ServiceField? = null,
    @SerialName("infographics")
    val infographics: ServiceDocumentWrapper? = null,
    @SerialName("serviceCategory")
    val serviceCategory: ServiceField? = null

)
