/*
 * Holds one medicine's details, decoded from or encoded to JSON whose keys are the names given in
 * each SerialName; every value, price included, is a string except the integer medicine id.
 */
package com.nordatec.uae.weltelor.data.dto.directories

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization treats each key as optional: a missing
 * key decodes to an empty string, or to 0 for the id, instead of failing.
 */
@Serializable
data class MedicineDetailsModel(
    @SerialName("TradeName")
    val tradeName: String = "",
    @SerialName("DispensingMode")
    val dispensingMode: String = "",
    @SerialName("Form")
    val form: String = "",
    @SerialName("CountryOfOrigin")
    val countryOfOrigin: String = "",
    @SerialName("TherapeuticGroup")
    val therapeuticGroup: String = "",
    @SerialName("PackSize")
    val packSize: String = "",
    @SerialName("MedicineId")
    val medicineId: Int = 0,
    @SerialName("SupplierAddress")
    val supplierAddress: String = "",
    @SerialName("ProductRegisterationStatus")
    val productRegistrationStatus: String = "",
    @SerialName("Price")
    val price: String = "",
    @SerialName("Ingredient")
    val ingredient: String = "",
    @SerialName("BodySystem")
    val bodySystem: String = "",
    @SerialName("Classification")
    val classification: String = "",
    @SerialName("Manufacturer")
    val manufacturer: String = "",
    @SerialName("Supplier")
    val supplier: String = "",
    @SerialName("Strength")
    val strength: String = "",
)
