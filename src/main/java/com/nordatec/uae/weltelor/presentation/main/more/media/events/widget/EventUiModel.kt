/*
 * Immutable event record that can be parceled. In the event list, datetime orders the events and
 * isPassed puts passed ones after upcoming ones.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.events.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EventUiModel(
    val title: String,
    val location: String,
    val day: String,
    val month: String,
    val time: String,
    val description: String,
    val photoUrl: String,
    val fullDate: String,
    val duration:String,
    val datetime:Long,
    val isPassed:Boolean)
: Parcelable
