/*
 * Displays one service-details row from an inflated binding: an HTML title, an optional HTML
 * subtitle and at most one of three markers (dot, position text or number). A title click calls
 * titleClickCallback with model as its receiver, so model must be assigned first. A companion
 * binding adapter lets layouts set all four margins on any view whose params support margins.
 */
package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DimenRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import binding.WidgetServiceDetailsItemBinding

class ServiceDetailsItemWidget : ConstraintLayout {

    /**
     * Inflated during construction and attached to this layout, before the init block below runs,
     * so that block can already reach titleTv.
     */
    val binding: WidgetServiceDetailsItemBinding =
        WidgetServiceDetailsItemBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Must be set before the title is clicked; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var model: ServiceDetailsItem

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    var titleClickCallback: (ServiceDetailsItem.() -> Unit)? = null
    var childItemClickCallback: (ServiceDetailsItem.() -> Unit)? = null

    init {
        binding.titleTv.setOnClickListener {
            titleClickCallback?.invoke(model)
        }
    }

    fun getTitleText() = binding.titleTv.text

    fun setTitleColor(colorRes: Int) {
        binding.titleTv.setTextColor(ContextCompat.getColor(context, colorRes))
    }

    /**
     * getDimension already returns pixels, so the size is applied in PX units to avoid scaling it
     * twice.
     */
    fun setTitleTextSize(@DimenRes dimenRes: Int) {
        binding.titleTv.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(dimenRes)
        )
    }

    /**
     * The three marker setters keep at most one marker shown: true hides the other two, whose
     * nested calls pass false and so stop recursing; false only hides this one.
     */
    fun setDotVisible(visible: Boolean) {
        binding.dotIv.setVisibility(if (visible) VISIBLE else GONE)

        if (visible) {
            setPositionVisible(false)
            setNumberVisible(false)
        }
    }

    fun setPositionVisible(visible: Boolean) {
        binding.positionTv.setVisibility(if (visible) VISIBLE else GONE)

        if (visible) {
            setDotVisible(false)
            setNumberVisible(false)
        }
    }

    fun setNumberVisible(visible: Boolean) {
        binding.numberTv.setVisibility(if (visible) VISIBLE else GONE)

        if (visible) {
            setPositionVisible(false)
            setDotVisible(false)
        }
    }

    fun setNumberText(number: Int) {
        binding.numberTv.setText(number.toString())
    }

    fun setPositionText(currentPosition: String) {
        binding.positionTv.setText(currentPosition)
    }

    fun setSubtitle(subtitle: String) {
        // An empty subtitle is collapsed with GONE, yet its text is still set.
        binding.subtitleTv.setVisibility(if (subtitle.isNotEmpty()) VISIBLE else GONE)
        binding.subtitleTv.setHtmlText(subtitle)
    }

    fun setTitle(title: String) {
        binding.titleTv.setHtmlText(title)
    }

    companion object {
        const val DEFAULT_VALUE = 0
        /**
         * With requireAll false, a margin attribute missing from the layout arrives as 0,
         * resetting that margin.
         */
        @BindingAdapter(
            "android:layout_marginStart",
            "android:layout_marginEnd",
            "android:layout_marginTop",
            "android:layout_marginBottom", requireAll = false
        )
        @JvmStatic
        fun setViewMargins(
            view: View,
            start: Int,
            end: Int,
            top: Int,
            bottom: Int
        ) {
            if (view.layoutParams is ViewGroup.MarginLayoutParams) {
                val p = view.layoutParams as ViewGroup.MarginLayoutParams
                // setMargins takes left, top, right, bottom, hence this argument order.
                p.setMargins(start, top, end, bottom)
                // Requests a new layout pass so the changed margins take effect.
                view.requestLayout()
            }
        }
    }
}
