/*
 * Maps a medical professional item to its row model, picking English or Arabic text and turning
 * every null into an empty string.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result.list

import com.nordatec.uae.weltelor.data.dto.directories.MedicalProfessionalItem

// Arabic values fall back to the English ones when missing.
fun MedicalProfessionalItem.toUiModel(isEnglish: Boolean): MedicalProfessionalResultModel {
    return MedicalProfessionalResultModel(
        name = (if (isEnglish) clinicianName else clinicianNameAr ?: clinicianName) ?: "",
        speciality = (if (isEnglish) medicalType else medicalTypeAr ?: medicalType) ?: "",
        phone = phoneNumber ?: "",
        note = (hcpEstablishments ?: listOf()).joinToString {
            if (isEnglish) {
                it.establishmentNameEn ?: ""
            } else {
                it.establishmentNameAr ?: it.establishmentNameEn ?: ""
            }
        },
        professional = this
    )
}
