/*
 * Shows one request's details, all read from navigation arguments: its title, reference number,
 * application date split into date and time text, and status. The view model is handed to the base
 * class but nothing here observes it. The screen is filled once when the view is bound, and its
 * two buttons pass clicks to shared handler classes built with this fragment.
 */
package com.nordatec.uae.weltelor.presentation.main.my_requests.request_status

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.details.ViewClickHandler
import dagger.hilt.android.AndroidEntryPoint
import bindings.FragmentRequestStatusBinding
import listeners.ClickHandler
import utils.DateUtils
import com.nordatec.uae.weltelor.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class RequestStatusFragment : Hilt_RequestStatusFragment<FragmentRequestStatusBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_request_status

    private val viewModel: RequestStatusViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * The delegate reads the fragment arguments lazily, on first access in onViewBound, and fails
     * if no arguments were supplied.
     */
    private val navArgs: RequestStatusArgs by navArgs()

    override fun onViewBound(binding: FragmentRequestStatusBinding) {
        val model = navArgs.model
        binding.apply {
            titleTv.text = model.title
            referenceNumberTv.text = model.applicationReferenceNumber
            // The same timestamp is formatted twice: this pattern gives an unpadded day, the full
            // month name and a four-digit year.
            dateTv.text = DateUtils.formatDate(model.applicationDate, "d MMMM yyyy")
            // Twelve-hour clock with zero-padded hours, minutes and seconds, followed by the AM/PM
            // marker.
            timeTv.text = DateUtils.formatDate(model.applicationDate, "hh:mm:ss a")
            statusTv.text = model.status
            // Shared click handlers; the index selects the action to run
            actionBtn.setOnClickListener(ClickHandler(this@RequestStatusFragment, 17))
            // Unlike the primary button's handler, this handler also receives the binding.
            secondaryActionBtn.setOnClickListener(ViewClickHandler(this@RequestStatusFragment, binding, 1))
        }
    }
}
