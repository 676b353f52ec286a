/*
 * Carries one visitor request's entered values as a Parcelable, which the details screen receives
 * as a navigation argument and copies with new contact fields.
 */
package com.nordatec.uae.weltelor.presentation.main.support.visitor

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VisitorUiModel(
    val visitorType: String?,
    val companyName: String?,
    val visitorName: String?,
    val numberOfVisitors: Int,
    val hrmsDepartmentId: Int?,
    val visitDate: String?,
    val purposeOfVisitId: Int?,
    val visitDescription: String?,
    val concernedPerson: String?,
    var mobileNumber: String?,
    var email: String?,
) : Parcelable
