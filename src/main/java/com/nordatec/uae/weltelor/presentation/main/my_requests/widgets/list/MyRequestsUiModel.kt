/*
 * Holds the six text values of one request row, and @Parcelize generates the Parcelable code so
 * instances can be put in a Bundle or Intent.
 */
package com.nordatec.uae.weltelor.presentation.main.my_requests.widgets.list

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MyRequestsUiModel(
    val title: String,
    val status: String,
    val applicationDate: String,
    val lastUpdatedDate: String,
    val applicationReferenceNumber: String,
    val additionalInformation: String,
) : Parcelable
