package com.nordatec.uae.weltelor.presentation.widget.pickerSelection

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One choice of a picker: the id the screen sends on and the name it shows. Parcelable, so a list
 * of them travels in the picker's arguments.
 */
@Parcelize
data class PickerItemUIModel(
    val id: String?,
    val name: String?
) : Parcelable
