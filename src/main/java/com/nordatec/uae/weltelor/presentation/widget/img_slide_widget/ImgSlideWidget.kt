/*
 * Hosts a ViewPager whose ImgSlideAdapter starts with an empty list. Callers fill the public
 * adapter's items to show images.
 */
package com.nordatec.uae.weltelor.presentation.widget.img_slide_widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import binding.WidgetImgSlideBinding
import slider.ImgSlideAdapter

class ImgSlideWidget(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {
    val binding =
        WidgetImgSlideBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Public so that callers can fill or swap items after construction.
     */
    val adapter = ImgSlideAdapter()

    init {
        adapter.items = ArrayList()
        binding.viewPager.adapter = adapter
    }

}
