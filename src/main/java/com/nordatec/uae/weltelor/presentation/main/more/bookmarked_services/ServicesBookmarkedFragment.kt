package com.nordatec.uae.weltelor.presentation.main.more.bookmarked_services

import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import bindings.FragmentServicesBookmarkedBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import androidx.viewbinding.ViewBinding
import com.nordatec.uae.weltelor.base.BaseFragment
import com.nordatec.uae.weltelor.base.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ServicesBookmarkedFragment : Hilt_ServicesBookmarkedFragment<ViewBinding>() {

    private val viewModel: ServicesBookmarkedViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_services_bookmarked

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * The bookmark callback drops the item locally once the server has taken the change; a failed
     * request leaves it listed and shows the error. A missing user sends an empty userId.
     */
    override fun onViewBound(binding: ViewBinding) {
        (this.binding as FragmentServicesBookmarkedBinding).serviceWidget.setBookmarkVisible(viewModel.loggedIn)

        // toMutableList hands the widget its own list, so adding or removing entries there leaves
        // viewModel.allServices unchanged. emptyTv shows only for an empty list.
        viewModel.bookmarkedServices.observe(viewLifecycleOwner) {
            (this.binding as FragmentServicesBookmarkedBinding).emptyTv.isVisible = it.isEmpty()
            (this.binding as FragmentServicesBookmarkedBinding).serviceWidget.submitList(it.toMutableList(), false)
        }

        (this.binding as FragmentServicesBookmarkedBinding).searchEt.addTextChangedListener { s -> viewModel.filterServices(s.toString()) }

        (this.binding as FragmentServicesBookmarkedBinding).serviceWidget.itemClickCallback = { it, _ ->
            findNavController().navigate(
                OpenServiceDetailsAction(
                    it.title,
                    it.id,
                    it.isMarked,
                    it.serviceCode
                )
            )
        }

        // Toggle the bookmark on the server; once it has, drop the service from the shown list
        (this.binding as FragmentServicesBookmarkedBinding).serviceWidget.bookmarkClickCallback = {
            val userId = viewModel.user.value?.id?.toString() ?: ""
            val repository = viewModel.weltelorRepository
            val disposable = repository.api.setBookmarked(userId, it.id, !it.isMarked, repository.getLanguage())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(viewModel.errorHandler()) {
                    viewModel.allServices.remove(it)
                    viewModel.bookmarkedServices.value = viewModel.allServices
                    viewModel.filterServices(viewModel.searchTerm)
                }
            viewModel.compositeDisposable.add(disposable)
        }
    }

    override fun onPause() {
        super.onPause()
        // Entries whose isMarked is false are dropped on pause and the list is republished, so
        // returning shows only bookmarked services.
        viewModel.allServices.removeAll(RemoveNotBookmarkedServices)
        viewModel.bookmarkedServices.value = viewModel.allServices
    }
}
