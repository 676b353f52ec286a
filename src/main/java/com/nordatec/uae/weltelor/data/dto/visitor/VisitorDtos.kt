/*
 * Converts purpose and department models into picker items built from their id and display name.
 * When isArabic is true, the Arabic name is used and falls back to the English one if it is null.
 * Any null id or name becomes an empty string.
 */
package com.nordatec.uae.weltelor.data.dto.visitor

fun PurposeOfVisitModel.toPickerItem(isArabic: Boolean = false): PickerItem {
    return PickerItem(
        recordId.orEmpty(),
        if (isArabic) (nameAr ?: nameEn).orEmpty() else nameEn.orEmpty()
    )
}

fun DepartmentModel.toPickerItem(isArabic: Boolean = false): PickerItem {
    return PickerItem(
        departmentId.orEmpty(),
        if (isArabic) (nameAr ?: nameEn).orEmpty() else nameEn.orEmpty()
    )
}
