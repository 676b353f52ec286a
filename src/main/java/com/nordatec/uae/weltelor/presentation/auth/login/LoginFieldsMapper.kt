package com.nordatec.uae.weltelor.presentation.auth.login

import io.reactivex.functions.Function

/**
 * Whether a form may be sent, from the combined texts of its fields: [form] 0 is the login form,
 * 1 the register form; each needs every field filled in.
 */
class LoginFieldsMapper(private val form: Int) : Function<Any, Boolean> {
    override fun apply(fields: Any): Boolean = when (form) {
        0, 1 -> (fields as List<*>).all { !it?.toString().isNullOrBlank() }
        else -> false
    }
}
