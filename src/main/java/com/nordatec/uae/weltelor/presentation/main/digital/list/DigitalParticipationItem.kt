package com.nordatec.uae.weltelor.presentation.main.digital.list

/** A digital-participation channel: its title, picture and the page it opens. */
data class DigitalParticipationItem(val title: String, val imageUrl: String, val url: String)
