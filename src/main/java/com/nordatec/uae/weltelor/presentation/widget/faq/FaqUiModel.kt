/*
 * Holds one FAQ entry and lets Android pass it through a Parcel. The fields are written and read
 * in the order id, question, answer, title.
 */
package com.nordatec.uae.weltelor.presentation.widget.faq

import android.os.Parcel
import android.os.Parcelable

data class FaqUiModel(
    val question: String, val id: Int, val answer: String, val title: String
) : Parcelable {

    /**
     * This order must match createFromParcel, because a Parcel reads values back by position, not
     * by name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(question)
        parcel.writeString(answer)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Hash and text put the id first, ahead of the constructor's parameter order.
    override fun hashCode(): Int {
        // Uses the same four fields as the generated equals, so equal models still share a hash.
        var result = id
        result = 31 * result + question.hashCode()
        result = 31 * result + answer.hashCode()
        result = 31 * result + title.hashCode()
        return result
    }

    override fun toString(): String =
        "FaqUiModel(id=$id, question=$question, answer=$answer, title=$title)"

    companion object CREATOR : Parcelable.Creator<FaqUiModel> {
        override fun createFromParcel(parcel: Parcel): FaqUiModel {
            val id = parcel.readInt()
            val question = parcel.readString()
            val answer = parcel.readString()
            val title = parcel.readString()
            // The constructor takes question before id, so the values read in parcel order are
            // placed by position here.
            return FaqUiModel(question!!, id, answer!!, title!!)
        }

        override fun newArray(size: Int): Array<FaqUiModel?> {
            return arrayOfNulls(size)
        }
    }
}
