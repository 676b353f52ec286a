/*
 * Maps one medicine record from PascalCase JSON keys; the defaults let absent keys decode as 0 or
 * empty strings instead of failing.
 */
package com.nordatec.uae.weltelor.data.dto.directories

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MedicineItem(
    @SerialName("MedicineId")
    val medicineId: Int = 0,
    @SerialName("TradeName")
    val tradeName: String = "",
    @SerialName("Ingredient")
    val ingredient: String = "",
    @SerialName("Price")
    val price: String = ""
)
