/*
 * Square icon on a background view, set up from XML attributes for the image and its tint, with
 * setters that later recolor the icon or the background from a theme attribute. Taps on the
 * background reach clickCallback only when the background is clickable as the layout inflates, and
 * the callback is read at tap time, so it can be assigned after construction.
 */
package com.nordatec.uae.weltelor.presentation.widget.icon_bg

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.nordatec.uae.weltelor.R
import binding.WidgetIconSqrBgBinding

class IconSqrBgWidget(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {

    @SuppressWarnings("MemberVisibilityCanBePrivate")
    val binding: WidgetIconSqrBgBinding =
        WidgetIconSqrBgBinding.inflate(LayoutInflater.from(context), this, true)

    var clickCallback: (() -> Unit)? = null

    init {
        setDefaultAttrs(attrs)
        // Clickability is read once here; making the background clickable later adds no listener.
        if (binding.iconBg.isClickable) {
            binding.iconBg.setOnClickListener({ clickCallback?.invoke() })
        }
    }

    private fun setDefaultAttrs(set: AttributeSet) {
        // Marks an attribute that holds no resource id.
        val it = -1
        val array = context.obtainStyledAttributes(set, R.styleable.IconSqrBgWidget)
        val srcCompId = array.getResourceId(R.styleable.IconSqrBgWidget_sqrSrcCompat, it)
        val tintId = array.getResourceId(R.styleable.IconSqrBgWidget_sqrIconTint, it)
        if (srcCompId != it) {
            binding.iconIv.setImageResource(srcCompId)
        }
        if (tintId != it) {
            binding.iconIv.setColorFilter(array.getColor(R.styleable.IconSqrBgWidget_sqrIconTint, DEFAULT_VALUE))
        }
        array.recycle()
    }

    /**
     * To Change Icon tint
     */
    fun setIconTint(i: Int) {
        val it = 0
        // i is a theme attribute id resolved against the context's theme; when the theme lacks it
        // the color is 0.
        val array = context.obtainStyledAttributes(intArrayOf(i))
        val color = array.getColor(it, it)
        array.recycle()
        binding.iconIv.setColorFilter(color)
    }

    /**
     * To Change Background tint
     */
    @SuppressWarnings("WeakerAccess")
    fun setBackgroundTint(i: Int) {
        val it = 0
        val array = context.obtainStyledAttributes(intArrayOf(i))
        val color = array.getColor(it, it)
        array.recycle()
        binding.iconBg.setBackgroundColor(color)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
