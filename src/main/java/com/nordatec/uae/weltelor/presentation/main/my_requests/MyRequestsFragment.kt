package com.nordatec.uae.weltelor.presentation.main.my_requests

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.my_requests.BaseBindingFragment
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.auth.link_account.FieldTextWatcher
import dagger.hilt.android.AndroidEntryPoint
import bindings.FragmentMyRequestsBinding
import extensions.submitItems
import com.nordatec.uae.weltelor.base.BaseFragment

@AndroidEntryPoint
class MyRequestsFragment : BaseFragment<FragmentMyRequestsBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_my_requests

    private val viewModel: MyRequestsViewModel by viewModels()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun bindContent(binding: FragmentMyRequestsBinding) {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view never gets duplicate updates. toMutableList hands the widget a copy, not
        // the LiveData's list.
        viewModel.requests.observe(viewLifecycleOwner) { list ->
            getBinding().myRequestsWidget.submitItems(list.toMutableList())
        }

        getBinding().myRequestsWidget.apply {
            // The tapped item itself becomes the navigation argument for the status screen.
            setItemClickCallback { item, _ ->
                findNavController().navigate(NavigateToRequestStatusAction(item))
            }
        }

        // Shared text watcher; the index selects the search behaviour
        getBinding().searchEt.addTextChangedListener(FieldTextWatcher(this, 3))
    }
}
