/*
 * Lists requests from the view model in a widget, opens the status screen when an item is tapped
 * and attaches a search watcher to the text field. Data flows one way: the view model's requests
 * stream fills the widget, and taps leave through navigation.
 */
package com.nordatec.uae.weltelor.presentation.main.my_requests

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.auth.link_account.FieldTextWatcher
import dagger.hilt.android.AndroidEntryPoint
import bindings.FragmentMyRequestsBinding
import extensions.submitItems
import com.nordatec.uae.weltelor.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class MyRequestsFragment : Hilt_MyRequestsFragment<FragmentMyRequestsBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_my_requests

    /**
     * Scoped to this fragment and created lazily on first access, so the base class and the
     * observer below share one instance.
     */
    val viewModel: MyRequestsViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onViewBound(binding: FragmentMyRequestsBinding) {
        // Observing with the view lifecycle drops the observer when the view is destroyed, so a
        // later emission never touches a stale binding; each emission replaces the widget's items
        // with a mutable copy.
        viewModel.requests.observe(viewLifecycleOwner) { list ->
            binding.myRequestsWidget.submitItems(list.toMutableList())
        }

        binding.myRequestsWidget.apply {
            // The second callback argument is ignored, and the tapped item itself travels in the
            // navigation action.
            setItemClickCallback { item, _ ->
                findNavController().navigate(NavigateToRequestStatusAction(item))
            }
        }

        // Shared text watcher; the index selects the search behaviour
        binding.searchEt.addTextChangedListener(FieldTextWatcher(this, 3))
    }
}
