/*
 * Inflates the login-ways layout into itself and forwards taps on its button to a callback that
 * the host assigns.
 */
package com.nordatec.uae.weltelor.presentation.main.home.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import binding.WidgetLoginWaysBinding

class LoginWaysWidget : ConstraintLayout {

    val binding: WidgetLoginWaysBinding = WidgetLoginWaysBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    var uaeClickCallback: (() -> Unit)? = null



    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
    }


    init {
        // The callback is read at tap time, so it may be set after construction; while it is null,
        // a tap does nothing.
        binding.uaeButton.setOnClickListener { view: View? -> uaeClickCallback?.invoke() }
    }
}
