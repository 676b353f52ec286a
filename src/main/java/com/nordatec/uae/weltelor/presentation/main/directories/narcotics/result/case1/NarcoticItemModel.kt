package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case1

/** A narcotic found by the search: its id, name and schedule. */
data class NarcoticItemModel(val id: Int, val name: String, val schedule: String)
