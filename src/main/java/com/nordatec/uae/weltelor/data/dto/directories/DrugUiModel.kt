/*
 * Short drug summary carrying the id, trade name, ingredient and price that the details model also
 * holds.
 */
package com.nordatec.uae.weltelor.data.dto.directories

data class DrugUiModel(
    val id: Int,
    val tradeName: String,
    val ingredient: String,
    val price: String
)
