/*
 * Holds one medicine entry filled by Gson and carried between components as a Parcelable. The
 * parcel layout puts medicineId first, unlike the constructor, so the writer and reader must agree
 * with each other rather than with declaration order. hashCode and toString replace the data-class
 * versions but cover the same four properties, so they stay consistent with the generated equals.
 */
package com.nordatec.uae.weltelor.model.dto.cms

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class MedicineItem(
    @field:SerializedName("TradeName")
    val tradeName: String,

    @field:SerializedName("MedicineId")
    val medicineId: Int,

    @field:SerializedName("Ingredient")
    val ingredient: String,

    @field:SerializedName("Price")
    val price: String
) : Parcelable {

    /**
     * Builds a placeholder with empty strings and id 0, giving every non-null property a value.
     */
    constructor() : this("", 0, "", "")

    // Hash and text list the id first, as on the wire, not in constructor order
    override fun hashCode(): Int {
        // Seeds the hash with the id and folds in each string's hash with multiplier 31. For
        // example, id 2 becomes 62 plus the trade name's hash before the next fold.
        var result = medicineId
        result = result * 31 + tradeName.hashCode()
        result = result * 31 + ingredient.hashCode()
        return result * 31 + price.hashCode()
    }

    override fun toString(): String {
        return "MedicineItem(medicineId=$medicineId, tradeName=$tradeName, ingredient=$ingredient, price=$price)"
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The id goes first, so createFromParcel must read the int before the three strings.
        parcel.writeInt(medicineId)
        parcel.writeString(tradeName)
        parcel.writeString(ingredient)
        parcel.writeString(price)
    }

    companion object CREATOR : Parcelable.Creator<MedicineItem> {
        override fun createFromParcel(parcel: Parcel): MedicineItem {
            val medicineId = parcel.readInt()
            val tradeName = parcel.readString()
            val ingredient = parcel.readString()
            val price = parcel.readString()
            // The constructor takes tradeName before medicineId, so the values read are reordered
            // here. Each !! asserts that a string is present, which holds because only the
            // non-null properties were written.
            return MedicineItem(tradeName!!, medicineId, ingredient!!, price!!)
        }

        override fun newArray(size: Int): Array<MedicineItem?> {
            return arrayOfNulls(size)
        }
    }


}
