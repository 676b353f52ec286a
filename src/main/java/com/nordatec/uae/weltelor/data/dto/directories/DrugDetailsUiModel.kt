/*
 * Holds every value shown for one drug's details, identified by an integer id.
 */
package com.nordatec.uae.weltelor.data.dto.directories

/**
 * Price, pack size and strength are all strings, so any formatting happens before construction,
 * and no field has a default.
 */
data class DrugDetailsUiModel(
    val id: Int,
    val tradeName: String,
    val ingredient: String,
    val price: String,
    val dispensingMode: String,
    val form: String,
    val countryOfOrigin: String,
    val therapeuticGroup: String,
    val packSize: String,
    val supplierAddress: String,
    val productRegistrationStatus: String,

    val bodySystem: String,
    val classification: String,
    val manufacturer: String,
    val supplier: String,
    val strength: String
)
