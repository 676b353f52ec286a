/*
 * Holds one result row's display strings plus the source item, and is Parcelable through
 * @Parcelize so it can travel in a Bundle.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result.list

import android.os.Parcelable
import com.nordatec.uae.weltelor.data.dto.directories.MedicalProfessionalItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class MedicalProfessionalResultModel(
    val name: String,
    val speciality: String,
    val phone: String,
    val note: String,
    val professional: MedicalProfessionalItem?
) : Parcelable
