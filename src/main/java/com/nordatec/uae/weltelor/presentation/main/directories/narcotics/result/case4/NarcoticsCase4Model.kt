package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case4

/** A narcotics law: its title, the document it opens and what it is about. */
data class NarcoticsCase4Model(val title: String, val url: String?, val description: String = "")
