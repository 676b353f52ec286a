/*
 * One listener class serves several buttons. The index given at construction decides in onClick
 * which action runs, and the held ViewBinding is cast to the concrete screen binding only inside
 * that action's branch.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.details

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import bindings.FragmentRequestStatusBinding
import com.nordatec.uae.weltelor.R

/** Button taps that read the screen's views, [index] picks the action: 1, a request's status: copy its reference number. */
class ViewClickHandler(private val fragment: Fragment, private val binding: ViewBinding, private val index: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // Any index other than 1 does nothing on tap.
        when (index) {
            1 -> {
                // The cast throws ClassCastException if index 1 is paired with the binding of
                // another screen.
                val reference = (binding as FragmentRequestStatusBinding).referenceNumberTv.text
                val clipboard = fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(fragment.getString(R.string.reference_number), reference))
                Toast.makeText(fragment.requireContext(), R.string.copied, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
