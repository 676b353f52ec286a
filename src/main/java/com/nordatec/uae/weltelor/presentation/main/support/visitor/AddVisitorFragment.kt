package com.nordatec.uae.weltelor.presentation.main.support.visitor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import bindings.FragmentVisitorDetailsBinding
import com.nordatec.uae.weltelor.R

/**
 * The visitor's contact details, opened by the visit form's Add: Next hands the phone and e-mail
 * back to the form (as "visitor_details_partial"), which sends them with the request.
 */
class AddVisitorFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentVisitorDetailsBinding>(inflater, R.layout.fragment_visitor_details, container, false)
        // The request is sent from the form's own contact details screen.
        binding.submitButton.isVisible = false
        binding.nextButton.setOnClickListener {
            val contact = VisitorUiModel(null, null, null, 0, null, null, null, null, null,
                binding.phoneEt.text?.toString(), binding.emailEt.text?.toString())
            findNavController().previousBackStackEntry?.savedStateHandle?.set("visitor_details_partial", contact)
            findNavController().navigateUp()
        }
        return binding.root
    }
}
