/*
 * Shows a searchable list of services, opens a service's details on tap and toggles its bookmark.
 * Search text goes to the view model, whose services LiveData refills the widget. The bookmark
 * callback replaces the matching entry in the view model's list and sends the flipped flag through
 * the repository, adding the subscription to the view model's disposables.
 */
package com.nordatec.uae.weltelor.presentation.main.most_used

import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import bindings.FragmentMostUsedServicesBinding
import io.reactivex.rxkotlin.subscribeBy
import com.nordatec.uae.weltelor.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MostUsedServicesFragment : Hilt_MostUsedServicesFragment<FragmentMostUsedServicesBinding>() {

    /**
     * The viewModels delegate scopes it to this fragment, so it outlives configuration changes.
     */
    val viewModel: MostUsedServicesViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_most_used_services
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onViewBound(binding: FragmentMostUsedServicesBinding) = with(binding) {
        serviceWidget.hideBackground()
        serviceWidget.hideTitle()
        serviceWidget.setBookmarkVisible(false)
        // Observed with viewLifecycleOwner so updates stop once the view is destroyed; each
        // emission is copied into a mutable list for the widget.
        viewModel.services.observe(viewLifecycleOwner) { list ->
            serviceWidget.setItems(list.toMutableList())
        }
        // Every edit triggers a search, including an empty string when the field is cleared.
        searchEt.addTextChangedListener {
            viewModel.search(it.toString())
        }
        serviceWidget.setItemClickCallback { uiModel, _ ->
            val args = ServiceDetailsDirections.actionGlobal_serviceDetailsFragment(
                detailsUrl = uiModel.serviceCardUrl,
                id = uiModel.id,
                serviceName = uiModel.title,
                isMarked = uiModel.isMarked
            )
            findNavController().navigate(args)
        }
        // The entry is found by equality for its index and by id for the copied object; a true
        // flag becomes false both in the list and in the setBookmark call.
        serviceWidget.bookmarkClickCallback = { uiModel ->
            // Toggle the bookmark locally, then send the new state to the server.
            val index = viewModel.serviceList.indexOf(uiModel)
            val service = viewModel.serviceList.first { it?.id == uiModel.id }!!
            val isMarked = !uiModel.isMarked
            viewModel.serviceList[index] = service.copy(isMarked = isMarked)
            val userId = viewModel.userDataStore.getUserId()
            val bookmarkUseCase = viewModel.weltelorRepository
            val language = bookmarkUseCase.getLanguage()
            val disposable = bookmarkUseCase
                .setBookmark(userId, uiModel.id, isMarked, language)
                .subscribeBy(SetBookmarkedErrorHandler, SetBookmarkedDone)
            viewModel.compositeDisposable.add(disposable)
        }
    }
}
