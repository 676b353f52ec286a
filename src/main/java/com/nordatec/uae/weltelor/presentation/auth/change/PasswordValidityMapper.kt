package com.nordatec.uae.weltelor.presentation.auth.change

import io.reactivex.functions.Function

/**
 * Whether the change-password form may be sent ([form] 0): both the password and its confirmation
 * are filled in.
 */
class PasswordValidityMapper(private val form: Int) : Function<List<String>, Boolean> {
    override fun apply(fields: List<String>): Boolean = when (form) {
        0 -> fields.all { it.isNotBlank() }
        else -> false
    }
}
