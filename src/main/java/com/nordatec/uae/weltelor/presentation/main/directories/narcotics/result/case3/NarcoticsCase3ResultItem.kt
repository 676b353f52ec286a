package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3

import com.nordatec.uae.weltelor.model.dto.cms.PrecursorsItemModel

/** A precursor chemical found by the search (or a placeholder row before the results come). */
data class NarcoticsCase3ResultItem(val title: String = "", val description: String = "", val item: PrecursorsItemModel? = null)
