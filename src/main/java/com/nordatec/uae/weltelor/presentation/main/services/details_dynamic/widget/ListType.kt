/*
 * Names the four list styles, each tied to a lowercase string key.
 */
package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget

enum class ListType(private val type: String) {
    DOTS("dots"),
    NUMBERS("numbers"),
    NUM_DOTS("num_dots"),
    NORMAL("normal")
}
