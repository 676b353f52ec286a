package model

import com.nordatec.uae.weltelor.data.dto.directories.MedicineDetailsModel

/**
 * A drug as its details screen shows it, read from the drugs registry's record. The record has no
 * text on contra-indications, interactions, side effects, pregnancy or storage: those rows get an
 * empty value (the screen keeps their labels invisible).
 */
class DrugDetailsModel(private val details: MedicineDetailsModel) {
    fun getDrugTitle(): String = details.tradeName
    fun getDescription(): String = details.ingredient
    fun getIndication(): String = details.therapeuticGroup
    fun getPharmacology(): String = details.classification
    fun getDose(): String = details.strength
    fun getUsage(): String = details.dispensingMode
    fun getContraIndication(): String = ""
    fun getInteraction(): String = ""
    fun getSideEffects(): String = ""
    fun getPregnancy(): String = ""
    fun getStorage(): String = ""
}
