/*
 * Holds one precursor chemical record filled by Gson and carried between components as a
 * Parcelable. The parcel layout follows declaration order, with the two ints in first and sixth
 * place among the strings. writeToParcel and createFromParcel must keep the same sequence of int
 * and string calls, because reading a string where an int was written misaligns every later field.
 */
package com.nordatec.uae.weltelor.model.dto.cms

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class PrecursorsItemModel(
    @field:SerializedName("Type")
    val type: Int,

    @field:SerializedName("ChemicalNameAr")
    val chemicalNameAr: String,

    @field:SerializedName("HSCode")
    val hSCode: String,

    @field:SerializedName("TypeEn")
    val typeEn: String,

    @field:SerializedName("CASNo")
    val cASNo: String,

    @field:SerializedName("ID")
    val id: Int,

    @field:SerializedName("ChemicalNameEn")
    val chemicalNameEn: String,

    @field:SerializedName("TypeAr")
    val typeAr: String
) : Parcelable {

    /**
     * Builds a placeholder with zero type and id and empty strings, so every non-null property has
     * a value.
     */
    constructor() : this(0, "", "","","", 0, "","")

    override fun describeContents() = 0

    /**
     * Writes in declaration order, mixing writeInt for type and id with writeString for the rest.
     * The reader must call readInt and readString at the same positions.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeString(chemicalNameAr)
        parcel.writeString(hSCode)
        parcel.writeString(typeEn)
        parcel.writeString(cASNo)
        parcel.writeInt(id)
        parcel.writeString(chemicalNameEn)
        parcel.writeString(typeAr)
    }

    companion object CREATOR : Parcelable.Creator<PrecursorsItemModel> {
        /**
         * Reads back in the same sequence of int and string calls that writeToParcel used.
         */
        override fun createFromParcel(parcel: Parcel): PrecursorsItemModel {
            val type = parcel.readInt()
            val chemicalNameAr = parcel.readString()
            val hSCode = parcel.readString()
            val typeEn = parcel.readString()
            val cASNo = parcel.readString()
            val id = parcel.readInt()
            val chamicalNameEn = parcel.readString()
            val typeAr = parcel.readString()
            // The arguments follow declaration order, matching the read order. Each !! asserts a
            // string that was written from a non-null property.
            return PrecursorsItemModel(type, chemicalNameAr!!, hSCode!!,typeEn!!,cASNo!!, id,chamicalNameEn!!, typeAr!!)
        }

        /**
         * The framework calls this for typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<PrecursorsItemModel?> {
            return arrayOfNulls(size)
        }
    }


}
