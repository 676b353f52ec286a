/*
 * Shows the view model's home widget items in homeSorterList, leaving some out. Save writes the
 * list back through the view model and then navigates up.
 */
package com.nordatec.uae.weltelor.presentation.main.home_sorter

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import bindings.FragmentHomeSorterBinding
import com.nordatec.uae.weltelor.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class HomeSorterFragment: Hilt_HomeSorterFragment<FragmentHomeSorterBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_home_sorter
    override fun getViewModel(): BaseViewModel = viewModel

    private val viewModel: HomeSorterViewModel by viewModels()
    private val navArgs: HomeSorterArgs by navArgs()

    override fun onViewBound(binding: FragmentHomeSorterBinding) {
        val items = viewModel.getItems()
        // my_requests_widget is shown only when selectedLiveData holds a value and isLoggedIn is
        // true; otherwise it is filtered out.
        val filteredItems = if (viewModel.selectedLiveData.value != null && navArgs.isLoggedIn)
            items
        else {
            items.filter { it.id != "my_requests_widget" }
        }
        binding.homeSorterList.data = ArrayList(filteredItems)
        val loginScreenItem = items.firstOrNull { it.id == "login_ways_widget" }
        // When a value is selected, login_ways_widget is disabled and then toggled at its index in
        // the adapter's items.
        if (viewModel.selectedLiveData.value != null) {
            loginScreenItem?.isEnabled = false
            val adapter = binding.homeSorterList.adapter
            val index = adapter.items.indexOf(loginScreenItem)
            adapter.toggleItem(index)
        }
        binding.saveButton.setOnClickListener {
            // Entries removed by the filter are appended after the list's data, so saving keeps
            // them. For example, items A, my_requests_widget, B save as the list's data followed
            // by my_requests_widget.
            val hiddenItems = items.filterNot { it in filteredItems }
            viewModel.saveItems(ArrayList(binding.homeSorterList.data + hiddenItems))
            findNavController().navigateUp()
        }
    }
}
