package mappers

import com.nordatec.uae.weltelor.data.dto.directories.LookupResponse
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel

/** A lookup of the health-care directory as a picker's choice, named in Arabic for "ar", else in English. */
fun LookupResponse.toPickerItem(language: String): PickerItemUIModel =
    PickerItemUIModel(mohId, if (language == "ar") mohDescriptionAr ?: mohDescriptionEn else mohDescriptionEn)
