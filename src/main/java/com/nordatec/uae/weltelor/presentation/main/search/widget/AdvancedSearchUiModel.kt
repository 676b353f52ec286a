/*
 * Holds one advanced search result for display and passes it between Android components through a
 * Parcel. The creator reads fields back in the same order that writeToParcel writes them, and
 * withBookmarked builds a copy that differs only in its bookmark flag.
 */
package com.nordatec.uae.weltelor.presentation.main.search.widget

import android.os.Parcel
import android.os.Parcelable

data class AdvancedSearchUiModel(val id: Int,
                                 val serviceCode: String?,
                                 val isBookmarked: Boolean,
                                 val type: AdvancedSearchType,
                                 val title: String,
                                 val structureId: Int,
                                 val categoryId: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel,
                               flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(serviceCode)
        // The flag travels as 1 or 0, and createFromParcel treats any non-zero int as true.
        parcel.writeInt(if (isBookmarked) 1 else 0)
        // The enum is written by its constant name, for example NEWS rather than news, which is
        // what valueOf expects when reading.
        parcel.writeString(type.name)
        parcel.writeString(title)
        parcel.writeInt(structureId)
        parcel.writeInt(categoryId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AdvancedSearchUiModel> {
        override fun createFromParcel(parcel: Parcel): AdvancedSearchUiModel {
            // Reads must follow the write order exactly: id, serviceCode, flag, type, title,
            // structureId, categoryId. A null type or title string fails the non-null assertion.
            return AdvancedSearchUiModel(parcel.readInt(),
                                         parcel.readString(),
                                         parcel.readInt() != 0,
                                         AdvancedSearchType.valueOf(parcel.readString()!!),
                                         parcel.readString()!!,
                                         parcel.readInt(),
                                         parcel.readInt())
        }

        override fun newArray(size: Int): Array<AdvancedSearchUiModel?> {
            return arrayOfNulls(size)
        }

        /**
         * Rebuilds the item field by field with only isBookmarked replaced, giving the same result
         * as copy(isBookmarked = bookmarked).
         */
        @JvmStatic
        fun withBookmarked(item: AdvancedSearchUiModel,
                           bookmarked: Boolean): AdvancedSearchUiModel {
            return AdvancedSearchUiModel(id = item.id,
                                                serviceCode = item.serviceCode,
                                                isBookmarked =bookmarked,
                                                type = item.type,
                                                title = item.title,
                                                structureId = item.structureId,
                                                categoryId = item.categoryId)
        }
    }

}
