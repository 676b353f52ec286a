package com.nordatec.uae.weltelor.presentation.main.directories.drugs.result.list

/** A drug found by the search: its id (for the details), trade name and active ingredient. */
data class DrugListItem(val id: String?, val name: String, val ingredient: String)
