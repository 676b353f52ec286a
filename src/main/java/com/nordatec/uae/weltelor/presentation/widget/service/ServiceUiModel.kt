/*
 * Holds one row of the service list and flattens it to and from a Parcel so it can travel in a
 * Bundle or Intent. writeToParcel and createFromParcel must keep the same field order: first a
 * count, then that many ServiceInformation entries, then the scalar fields in declaration order.
 */
package com.nordatec.uae.weltelor.presentation.widget.service

import android.os.Parcel
import android.os.Parcelable
import com.nordatec.uae.weltelor.model.dto.cms.ServiceInformation

data class ServiceUiModel(
    val serviceInformation: List<ServiceInformation>,
    val id: Int,
    val categoryId: Int,
    val title: String,
    val applicationURL: String,
    val serviceCardUrl: String,
    val icon: Int,
    val isMarked: Boolean,
    val serviceCode: String,
    val categoryName: String?,
    val tagBackgroundColor: Int,
    val tagTextColor: Int,
    val tagTitle: Int,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ServiceUiModel> {
        override fun createFromParcel(parcel: Parcel): ServiceUiModel {
            return ServiceUiModel(
                parcel.readInt().let { count ->
                    ArrayList<ServiceInformation>(count).apply {
                        // Reads exactly the count written first, so every ServiceInformation entry
                        // is consumed before the id. For example, a list of 2 arrives as the int 2
                        // followed by two entries.
                        repeat(count) {
                            add(ServiceInformation.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),

            )
        }

        override fun newArray(size: Int): Array<ServiceUiModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size goes first so the reader knows how many entries to read back; an empty list
        // writes just 0.
        parcel.writeInt(serviceInformation.size)
        serviceInformation.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(id)
        parcel.writeInt(categoryId)
        parcel.writeString(title)
        parcel.writeString(applicationURL)
        parcel.writeString(serviceCardUrl)
        parcel.writeInt(icon)
        // The boolean travels as the int 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isMarked) 1 else 0)
        parcel.writeString(serviceCode)
        // categoryName is the only nullable string here, and the reader takes it back without a
        // non-null assertion.
        parcel.writeString(categoryName)
        parcel.writeInt(tagBackgroundColor)
        parcel.writeInt(tagTextColor)
        parcel.writeInt(tagTitle)
    }
}
