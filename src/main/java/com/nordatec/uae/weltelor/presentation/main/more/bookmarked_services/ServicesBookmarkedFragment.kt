package com.nordatec.uae.weltelor.presentation.main.more.bookmarked_services

import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import bindings.FragmentServicesBookmarkedBinding2
import io.reactivex.rxkotlin.subscribeBy
import viewbinding.ViewBinding
import com.nordatec.uae.weltelor.base.BaseFragment

class ServicesBookmarkedFragment : BaseFragment<ViewBinding>() {

    private val viewModel: ServicesBookmarkedViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_services_bookmarked

    override fun provideViewModel() = viewModel

    /**
     * The bookmark callback drops the item locally without waiting for the server. Request
     * failures are swallowed by its empty handlers, and a missing user sends an empty userId.
     */
    override fun bindLayout(binding: ViewBinding) {
        (this.binding as FragmentServicesBookmarkedBinding2).serviceWidget.initView()
        (this.binding as FragmentServicesBookmarkedBinding2).serviceWidget.initList()
        (this.binding as FragmentServicesBookmarkedBinding2).serviceWidget.bookmarkVisible = viewModel.bookmarkVisible

        // toMutableList hands the widget its own list, so adding or removing entries there leaves
        // viewModel.services unchanged. emptyTv shows only for an empty list.
        viewModel.servicesLiveData.observe(viewLifecycleOwner) {
            (this.binding as FragmentServicesBookmarkedBinding2).emptyTv.isVisible = it.isEmpty()
            (this.binding as FragmentServicesBookmarkedBinding2).serviceWidget.setServices(it.toMutableList(), false)
        }

        (this.binding as FragmentServicesBookmarkedBinding2).searchEt.addTextChangedListener { s -> viewModel.updateFilterServicesBookmarkedFlow(s.toString()) }

        (this.binding as FragmentServicesBookmarkedBinding2).serviceWidget.itemClickCallback = { it, _ ->
            findNavController().navigate(
                OpenServiceDetailsAction(
                    it.title,
                    it.id,
                    it.isMarked,
                    it.serviceCode
                )
            )
        }

        // Toggle the bookmark on the server, then drop the service from the shown list
        (this.binding as FragmentServicesBookmarkedBinding2).serviceWidget.bookmarkClickCallback = {
            val userId = viewModel.user.value?.userId ?: ""
            val repository = viewModel.servicesRepository
            val disposable = repository.api.setBookmarked(userId, it.id, !it.isMarked, repository.getLanguage())
                .subscribeBy({}, {})
            viewModel.disposables.add(disposable)
            viewModel.services.remove(it)
            viewModel.servicesLiveData.value = viewModel.services
            viewModel.filterServices(viewModel.searchQuery)
        }
    }

    override fun onPause() {
        super.onPause()
        // Entries whose isMarked is false are dropped on pause and the list is republished, so
        // returning shows only bookmarked services.
        viewModel.services.removeAll { !it.isMarked }
        viewModel.servicesLiveData.value = viewModel.services
    }
}
