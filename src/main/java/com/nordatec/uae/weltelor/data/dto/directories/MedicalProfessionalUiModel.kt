/*
 * Carries one medical professional's details for display, mostly as text fields paired with
 * Ar-suffixed counterparts, plus a list of establishments.
 */
package com.nordatec.uae.weltelor.data.dto.directories

/**
 * No field is nullable or has a default, so callers must pass every value, including an
 * establishments list that may be empty.
 */
data class MedicalProfessionalUiModel(
    val name: String,
    val nameAr: String,
    val specialty: String,
    val specialtyAr: String,
    val subSpecialty: String,
    val subSpecialtyAr: String,
    val license: String,
    val licenseStatus: String,
    val nationality: String,
    val nationalityAr: String,
    val jurisdiction: String,
    val jurisdictionAr: String,
    val district: String,
    val districtAr: String,
    val medicalTitle: String,
    val medicalTitleAr: String,
    val medicalType: String,
    val medicalTypeAr: String,
    val phoneNumber: String,
    val email: String,
    val gender: String,
    val genderAr: String,
    val qualification: String,
    val establishments: List<EstablishmentUiModel>
)
