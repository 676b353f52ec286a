/*
 * Request item click handler that opens the request status screen from home, passing the clicked
 * MyRequestsUiModel; the list position is ignored.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.presentation.main.my_requests.widgets.list.MyRequestsUiModel

class MyRequestsItemClick(private val fragment: HomeFragment) :
    Function2<MyRequestsUiModel, Int, Unit> {
    override fun invoke(model: MyRequestsUiModel, position: Int) {
        fragment.findNavController()
            .navigate(ActionHomeFragmentToRequestStatusFragment(model))
    } // end fun

} // end class
