/*
 * Success screen shown after a form submission. It fills its message and reference number from the
 * navigation arguments and wires one button to the news feed and another to close the activity.
 */
package com.nordatec.uae.weltelor.presentation.main.invest_in_health.form

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.google.android.material.button.MaterialButton

class FormSuccessFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_form_success, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Missing arguments give null, which leaves the matching view with its layout text.
        val successMessage = arguments?.getString("success_message")
        val referenceNumber = arguments?.getString("reference_number")

        val views = listOf(R.id.successMessage, R.id.referenceNumber).map {
            view.findViewById<View>(it)
        }

        // Index 0 is the message view and index 1 the reference view, following the order of the
        // id list above.
        val messageView = views[0] as TextView?
        val referenceView = views[1] as TextView?

        successMessage?.let {
            messageView?.text = it
        }

        referenceNumber?.let {
            // The reference is inserted into the reference_number_format string resource rather
            // than shown on its own.
            referenceView?.text = getString(R.string.reference_number_format, it)
        }

        val buttons = listOf(R.id.goHomeButton, R.id.closeButton).map {
            view.findViewById<MaterialButton>(it)
        }

        // The first button is goHomeButton and the last is closeButton. A view that is not found
        // is null and gets no listener.
        buttons.firstOrNull()?.setOnClickListener {
            findNavController().navigate(R.id.action_formSuccess_to_newsfeedHome)
        }

        buttons.lastOrNull()?.setOnClickListener {
            // Finishing the activity closes everything it hosts, not just this fragment.
            requireActivity().finish()
        }
    }
}
