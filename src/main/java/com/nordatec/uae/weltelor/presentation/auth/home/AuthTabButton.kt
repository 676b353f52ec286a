package com.nordatec.uae.weltelor.presentation.auth.home

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.nordatec.uae.weltelor.R

/**
 * A tab of the sign-in home (Login / Register): [showSelected] shows it as the selected tab, [showUnselected] as the other one.
 */
class AuthTabButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    MaterialButton(context, attrs) {

    fun showSelected() = paint(R.color.auth_tab_selected, R.color.auth_tab_selected_text)

    fun showUnselected() = paint(R.color.auth_tab_unselected, R.color.auth_tab_unselected_text)

    private fun paint(background: Int, text: Int) {
        backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, background))
        setTextColor(ContextCompat.getColor(context, text))
    }
}
