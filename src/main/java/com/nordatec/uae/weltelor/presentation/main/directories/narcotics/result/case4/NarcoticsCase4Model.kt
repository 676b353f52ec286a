package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case4

/** A narcotics law: its title and the document it opens. */
data class NarcoticsCase4Model(val title: String, val url: String?)
