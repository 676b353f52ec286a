/*
 * Inflates an attach-file layout into itself and forwards taps on its delete and upload icons to
 * optional callbacks set by the caller. The hideDeleteButton and showUploadButton methods only
 * change icon visibility.
 */
package com.nordatec.uae.weltelor.presentation.main.support.feedback.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.nordatec.uae.weltelor.R
import databinding.WidgetAttachFileBindingImpl

class AttachFileWidget(context: Context, attrs: AttributeSet) :
    ConstraintLayout(context, attrs) {
    lateinit var binding: WidgetAttachFileBindingImpl

    init {
        val inflater = LayoutInflater.from(context)
        binding = WidgetAttachFileBindingImpl.inflate(inflater, this, true)
        // The listeners read the callback fields only when tapped. So the null initializers
        // further down, and any later assignment, decide what runs, and a null callback makes the
        // tap do nothing.
        binding.deleteIv.setOnClickListener {
            deleteCallback?.invoke()
        }
        binding.uploadIv.setOnClickListener {
            uploadCallback?.invoke()
        }
    }
    var deleteCallback: (() -> Unit)? = null
    var uploadCallback: (() -> Unit)? = null

    fun hideDeleteButton() {
        binding.deleteIv.visibility = View.GONE
    }

    fun showUploadButton() {
        binding.uploadIv.visibility = View.VISIBLE
    }
}
