package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result.list

import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalListItemDelegate

/** What a directory result does when tapped, and when its phone number is tapped. */
class MedicalProfessionalDelegate<T>(
    val itemCallback: (T, Int) -> Unit,
    val phoneClickCallback: (T, Int) -> Unit
) {
    val itemDelegate = DigitalListItemDelegate(itemCallback)
}
