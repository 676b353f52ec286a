/*
 * A compound view showing an icon, a title and a subtitle for a request status, configured from
 * XML attributes when it is created. The init block inflates the layout into this view first,
 * because setDefaultAttrs writes into the bound views. After that, only the subtitle text can
 * change, through setStatusText.
 */
package com.nordatec.uae.weltelor.presentation.main.my_requests.widgets.status

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.nordatec.uae.weltelor.R
import binding.WidgetRequestStatusBinding

class RequestStatusWidget(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    private lateinit var binding: WidgetRequestStatusBinding


    init {
        binding = WidgetRequestStatusBinding.inflate(LayoutInflater.from(context), this, true)
        setDefaultAttrs(attrs)
    }

    private fun setDefaultAttrs(set: AttributeSet) {
        val styledAttributes: TypedArray =
            context.obtainStyledAttributes(set, R.styleable.RequestStatusWidget)

        // -1 marks an attribute that was not set. A missing icon hides the image view, while a
        // missing title or subtitle leaves the text the layout already holds.
        val iconResId = styledAttributes.getResourceId(R.styleable.RequestStatusWidget_rsIcon, -1)
        val titleResId = styledAttributes.getResourceId(R.styleable.RequestStatusWidget_rsLabel, -1)
        val subtitleResId = styledAttributes.getResourceId(R.styleable.RequestStatusWidget_rsText, -1)

        if (iconResId != -1) {
            binding.iv.setImageResource(iconResId)
        }else{
            binding.iv.visibility=GONE
        }
        if (titleResId != -1) {
            binding.title.setText(titleResId)
        }
        if (subtitleResId != -1) {
            binding.subtitle.setText(subtitleResId)
        }

        // The colours fall back to sliver_chalice for the icon and title and to black for the
        // subtitle. They are applied whether or not the matching content was set.
        val iconColorResId = styledAttributes.getResourceId(R.styleable.RequestStatusWidget_rsIconColor, R.color.sliver_chalice)
        val titleColorResId = styledAttributes.getResourceId(R.styleable.RequestStatusWidget_rsLabelColor, R.color.sliver_chalice)
        val subtitleColorResId = styledAttributes.getResourceId(R.styleable.RequestStatusWidget_rsTextColor, R.color.black)

        // The icon colour is applied as a colour filter, so it tints whatever drawable the image
        // view shows.
        binding.iv.setColorFilter(ContextCompat.getColor(getContext(), iconColorResId))
        binding.title.setTextColor(ContextCompat.getColor(getContext(), titleColorResId))
        binding.subtitle.setTextColor(ContextCompat.getColor(getContext(), subtitleColorResId))

        // The TypedArray is recycled only after every attribute has been read from it.
        styledAttributes.recycle()
    }

    fun setStatusText(txt: String) {
        binding.subtitle.text = txt
    }

}
