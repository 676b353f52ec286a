/*
 * Shows a label above a value text, styled from XML attributes at construction and changed later
 * through setters. Taps on the root are passed to clickCallback only while the view is enabled and
 * dropdownEnabled is true. setTxt also checks for placeholder-like text that begins with Select or
 * Choose.
 */
package com.nordatec.uae.weltelor.presentation.widget.rounded_label_with_txt

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textview.MaterialTextView
import com.nordatec.uae.weltelor.R
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import binding.WidgetRoundedLabelWithTxtBinding
import util.ViewExtensions

class RoundedLabelWithTxtWidget(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    private var isUserModified = true

    var clickCallback: (() -> Unit)? = null

    private val binding: WidgetRoundedLabelWithTxtBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.widget_rounded_label_with_txt, this, true, null
        )

    init {
        binding.root.setOnClickListener {
            // The condition is read at tap time, so later changes to isEnabled or dropdownEnabled
            // take effect without resetting the listener.
            if (isEnabled && dropdownEnabled) clickCallback?.invoke()
        }
        setDefaultAttrs(attrs)
    }

    private fun setDefaultAttrs(attrs: AttributeSet) {
        // Indexes 0 to 5 below are positions in the R.styleable.RoundedLabelWithTxtWidget array. All
        // reads must happen before recycle().
        val a = context.obtainStyledAttributes(attrs, R.styleable.RoundedLabelWithTxtWidget)

        // -1 means the attribute is absent; in that case the label and the value keep whatever
        // text the layout gives them.
        val labelText = a.getResourceId(R.styleable.RoundedLabelWithTxtWidget_rlLabel, -1)
        // Despite its name, this holds the label's color resource, which defaults to
        // sliver_chalice; the value color defaults to black.
        val editTextHint = a.getResourceId(R.styleable.RoundedLabelWithTxtWidget_rlLabelColor, R.color.sliver_chalice )
        val txt = a.getResourceId(R.styleable.RoundedLabelWithTxtWidget_rlTxt, -1)
        val txtColor = a.getResourceId(R.styleable.RoundedLabelWithTxtWidget_rlTxtColor, R.color.black)

        // Both capitalization flags default to true when they are not given in XML.
        val isLabelFirstLetterUpperCase = a.getBoolean(R.styleable.RoundedLabelWithTxtWidget_rlLabelUpperCase, true)
        val capitalizeEditTextContent = a.getBoolean(R.styleable.RoundedLabelWithTxtWidget_rlTextCapitalize, true)

        if (labelText != -1) {
            binding.labelTv.setText(labelText)
        }
        if (txt != -1) {
            setTxtResource(txt)
        }

        val editTextHintColor = ContextCompat.getColor(context, editTextHint)
        binding.labelTv.setTextColor(editTextHintColor)
        setTxtColorRes(txtColor )

        ViewExtensions.applyCapitalization(binding.labelTv, isLabelFirstLetterUpperCase)
        ViewExtensions.applyCapitalization(binding.txtTv, capitalizeEditTextContent)
        a.recycle()
    }

    fun setLabelText(txt: String) {
        binding.labelTv.text = txt
    }

    val text: String
        get() {
            // Returns whatever is currently displayed, placeholder text included.
            return binding.txtTv.text.toString()
        }

    fun setTxtResource(@StringRes txt: Int) {
        binding.txtTv.setText(txt)
    }

    fun setTxt(txt: String?) {
        binding.txtTv.text = txt

        // Null and empty text skip the check. Otherwise the match ignores case, so "select city"
        // and "CHOOSE one" both call setUserModified(false), while "Please select" does not.
        if (!txt.isNullOrEmpty()) {
            if (txt.startsWith("Select", true) || txt.startsWith("Choose", true)) {
                setUserModified(false)
            }
        }
    }

    fun setTxtColorRes(@ColorRes colorRes: Int) {
        val color: Int = ContextCompat.getColor(context, colorRes)
        binding.txtTv.setTextColor(color)
    }

    fun getTxtView(): MaterialTextView = binding.txtTv


    fun setUserModified(isUser: Boolean) {
    }

    /** Whether a tap opens the choices (the screens turn it off until the choice it depends on is made). */
    var dropdownEnabled = true
}
