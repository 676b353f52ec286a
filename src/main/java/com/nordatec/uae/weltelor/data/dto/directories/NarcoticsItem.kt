/*
 * Maps one narcotics record from PascalCase JSON keys, pairing English and Arabic names for the
 * item and its schedule.
 */
package com.nordatec.uae.weltelor.data.dto.directories

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Unlike the other fields, compositions defaults to null, so a missing or null list stays distinct
 * from an empty one.
 */
@Serializable
data class NarcoticsItem(
    @SerialName("ScheduleNameEn")
    val scheduleNameEn: String = "",
    @SerialName("Compositions")
    val compositions: List<CompositionItem>? = null,
    @SerialName("NameEn")
    val nameEn: String = "",
    @SerialName("ID")
    val id: Int = 0,
    @SerialName("ScheduleNameAr")
    val scheduleNameAr: String = "",
    @SerialName("ScheduleID")
    val scheduleId: Int = 0,
    @SerialName("NameAr")
    val nameAr: String = ""
)
