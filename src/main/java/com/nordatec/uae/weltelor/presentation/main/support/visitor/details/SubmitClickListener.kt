package com.nordatec.uae.weltelor.presentation.main.support.visitor.details

import android.view.View

/** Submit on the visit request's contact details: sends the request with them. */
class SubmitClickListener(private val fragment: VisitorDetailsFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        (fragment.viewModel as VisitorDetailsViewModel).submit(fragment.contactDetails())
    }
}
