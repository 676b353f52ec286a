/*
 * A compound view that inflates its own layout into itself and handles three icon clicks. Delete
 * and attach both reset the file-name label to the gallery text, and delete and upload also call
 * callbacks that the host assigns.
 */
package com.nordatec.uae.weltelor.presentation.main.support.contact_us.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.nordatec.uae.weltelor.R
import databinding.WidgetAttachFileBindingImpl

class AttachFileWidget(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

    val binding: WidgetAttachFileBindingImpl =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_attach_file, this, true)

    /**
     * Both callbacks stay null until the host sets them, so until then a click does nothing beyond
     * resetting the label.
     */
    var uploadCallback: (() -> Unit)? = null
    var deleteCallback: (() -> Unit)? = null

    init {
        binding.deleteIv.setOnClickListener {
            binding.fileNameTv.text = ""
            binding.fileNameTv.setText(R.string.gallery)
            deleteCallback?.invoke()
        }
        binding.attachIv.setOnClickListener {
            binding.fileNameTv.text = ""
            binding.fileNameTv.setText(R.string.gallery)
        }
        binding.uploadIv.setOnClickListener {
            uploadCallback?.invoke()
        }
    }

    companion object {
        private const val DEFAULT_MODE = 0
    }
}
