package com.nordatec.uae.weltelor.presentation.main.home_sorter

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.widget.home_sorter.HomeSorterAdapter
import bindings.FragmentHomeSorterBinding
import e0.e_2
import com.nordatec.uae.weltelor.base.BaseFragment
import androidx.databinding.ViewDataBinding

class HomeSorterFragment: BaseFragment<ViewDataBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_home_sorter
    override fun provideViewModel(): BaseViewModel = viewModel

    private val viewModel: HomeSorterViewModel by viewModels()
    private val navArgs: HomeSorterArgs by navArgs()

    override fun bindViews(binding: e_2?) {
        binding as FragmentHomeSorterBinding
        val items = viewModel.getItems()
        val filteredItems = if (viewModel.selectedLiveData.value != null && navArgs.isLoggedIn)
            items
        else {
            items.filter { it.key != "my_requests_widget" }
        }
        binding.homeSorterList.setData(filteredItems)
        val loginScreenItem = items.firstOrNull { it.key == "login_ways_widget" }
        if (viewModel.selectedLiveData.value != null) {
            loginScreenItem?.isSelected = false
            val adapter = (requireBinding() as FragmentHomeSorterBinding).homeSorterList.adapter as HomeSorterAdapter
            val index = adapter.items.indexOf(loginScreenItem)
            adapter.toggleItem(index)
        }
        (requireBinding() as FragmentHomeSorterBinding).saveButton.setOnClickListener {

        }
    }
}
