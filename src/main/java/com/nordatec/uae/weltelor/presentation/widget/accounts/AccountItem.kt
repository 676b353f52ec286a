package com.nordatec.uae.weltelor.presentation.widget.accounts

/** A linked account to choose from: the name and e-mail shown, its id, whether it is the chosen one. */
data class AccountItem(val name: String, val email: String, val id: String = "", var selected: Boolean = false)
