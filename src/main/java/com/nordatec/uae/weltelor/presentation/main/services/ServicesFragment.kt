/*
 * Shows a list of services that can be narrowed by category, search text and a sort dialog, with
 * bookmarking and a return to the same list and scroll place after a service's details screen.
 * Clicking a service sets returnedFromDetails and saves the first visible position and current
 * list. View setup and onResume read that flag before onResume clears it, so the order of
 * lifecycle calls matters. Bookmark changes arrive from the view model and from the event bus, and
 * both patch savedServices.
 */
package com.nordatec.uae.weltelor.presentation.main.services

import alerts.position
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.widget.TextView
import androidx.core.content.edit
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.common.utils.EventBus
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceUiModel
import com.nordatec.uae.weltelor.presentation.widget.sort_dialog.SortListUiModel
import com.nordatec.uae.weltelor.presentation.widget.sort_dialog.SortSelectionInterface
import bindings.FragmentServicesBinding
import events.BookmarkEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import keyboard.hideKeyboard
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.nordatec.uae.weltelor.base.BaseFragment
import com.nordatec.uae.weltelor.base.BaseViewModel
import binding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class ServicesFragment : Hilt_ServicesFragment<FragmentServicesBinding>() {

    /**
     * Position in the categories list, not a category id. It is reset to 0 on a fresh entry and
     * used directly as a list index by the categories observer.
     */
    private var selectedCategoryIndex = 0
    @Inject
    lateinit var reactiveEventBus: EventBus
    /**
     * Set only by a service click and cleared by onResume or a category click. While it is true,
     * setup and observers restore the saved list instead of starting over.
     */
    private var returnedFromDetails = false
    /**
     * First visible adapter position, taken on a service click and again in onPause while
     * returning; 0 is both the default and the top of the list.
     */
    private var savedScrollPosition = 0
    /**
     * Snapshot of the list shown with an empty search field, so it holds the unfiltered result for
     * the current category; updateBookmarkState patches it in place.
     */
    private var savedServices: List<ServiceUiModel>? = null
    /**
     * Service id to last known bookmark state, filled by bus events and emptied on a fresh resume.
     */
    val bookmarkStates = mutableMapOf<Int, Boolean>()
    private val disposables = CompositeDisposable()
    /**
     * Per fragment instance, so the hint snackbar appears at most once until the fragment is
     * recreated.
     */
    private var bookmarkHintShown = false


    val viewModel by viewModels<ServicesViewModel>()
    private val mainActivity: MainActivity
        get() = requireActivity() as MainActivity

    /**
     * Handed to the sort dialog as a navigation argument; the parcel methods write nothing, so the
     * fragment reference only survives while the same objects are passed along.
     */
    private class SortSelectionListener(private val fragment: ServicesFragment) : SortSelectionInterface {
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {}

        /**
         * With a non-null list, sorts by the chosen code, asks the widget to lay out now and again
         * 100 ms later, then stores the whole list as JSON under SERVICE_SORTING. A null list does
         * nothing.
         */
        override fun onSelectionChanged(model: SortListUiModel, list: ArrayList<SortListUiModel>?) {
            list?.let {
                with(fragment) {
                    viewModel.sortServices(model.code)
                    binding.serviceWidget.post(binding.serviceWidget::requestLayout)
                    GlobalScope.launch {
                        delay(100)
                        // The delayed call still goes through post, so the layout request runs on
                        // the view's thread, not the coroutine's.
                        binding.serviceWidget.post(binding.serviceWidget::requestLayout)
                    }
                    viewModel.userDataStore.preferences.sharedPreferences.edit {
                        val json = Gson().toJson(it)
                        putString("SERVICE_SORTING", json)
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        // clear() rather than dispose() keeps the container usable, so the subscription added when
        // the view is bound again is not disposed at once.
        disposables.clear()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Only refreshes the restore data when leaving for the details screen; other pauses leave
        // it as it was.
        if (returnedFromDetails) {
            val layoutManager =
                binding.serviceWidget.recyclerView.layoutManager as LinearLayoutManager
            savedScrollPosition = layoutManager.findFirstVisibleItemPosition()
            savedServices = viewModel.services.value
        }
    }

    override fun onResume() {
        super.onResume()
        // A resume that is not a return from details wipes all restore state; a return posts the
        // scroll so it runs after the list is laid out.
        if (!returnedFromDetails) {
            viewModel.selectedCategoryId = null
            savedScrollPosition = 0
            savedServices = null
            bookmarkStates.clear()
        } else {
            binding.serviceWidget.recyclerView.post {
                binding.serviceWidget.recyclerView.scrollToPosition(savedScrollPosition)
            }
            // The list is back: the visit to the details has ended.
            returnedFromDetails = false
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Position 0 is skipped because a new list already starts at the top.
        if (returnedFromDetails && savedScrollPosition > 0) {
            binding.serviceWidget.recyclerView.post {
                binding.serviceWidget.recyclerView.scrollToPosition(savedScrollPosition)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_services

    override fun onViewBound(viewBinding: FragmentServicesBinding) {
        // A fresh entry clears the search and goes back to the first category; a return keeps
        // both.
        if (!returnedFromDetails) {
            viewBinding.searchEt.text?.clear()
            selectedCategoryIndex = 0
            viewModel.selectedCategoryId = null
        }
        // Sets the hint from the current index first. When a category id is known, it moves the
        // index to that id's position and resets the hint. Example: ids [0, 5, 9] with selected id
        // 9 give index 2, and the hint is the search text, two spaces, then the third title.
        viewModel.categories.observe(viewLifecycleOwner) { list ->
            val selectedItem = list[selectedCategoryIndex]
            binding.searchEt.hint = getString(R.string.search) + "  " + selectedItem.title

            if (viewModel.selectedCategoryId != null) {
                val indexOfCategory = list.indexOfFirst {
                    it.id == viewModel.selectedCategoryId
                }
                selectedCategoryIndex = indexOfCategory
                binding.categoryWidget.submitListToAdapter(selectedCategoryIndex, ArrayList(list), true)

                // The keyboard is hidden only for category id 0 on a fresh entry.
                if (viewModel.selectedCategoryId!! == 0 && !returnedFromDetails) {
                    binding.searchEt.hideKeyboard()
                }
                val newSelectedItem = list[selectedCategoryIndex]
                binding.searchEt.hint = getString(R.string.search) + "  " + newSelectedItem.title
            } else {
                binding.categoryWidget.submitListToAdapter(selectedCategoryIndex, ArrayList(list), true)
            }
        }

        // A category click cancels any restore. It loads that category, then applies the current
        // search text again, because loading alone would show the unfiltered list.
        binding.categoryWidget.setItemClickCallback { clickedItem, pos ->
            selectedCategoryIndex = pos
            returnedFromDetails = false
            savedScrollPosition = 0
            savedServices = null
            viewModel.selectedCategoryId = clickedItem.id

            viewModel.getServices(clickedItem.id)
            binding.searchEt.hint = getString(R.string.search) + "  " + clickedItem.title
            val searchFieldValue = binding.searchEt.text.toString()

            if (searchFieldValue.isNotEmpty()) {
                viewModel.filterServices(searchFieldValue)
            }
        }

        binding.serviceWidget.initAdapter()
        binding.serviceWidget.initDecoration()
        // Bookmark icons appear only when a user profile is stored.
        binding.serviceWidget.setBookmarkVisible(viewModel.userDataStore.userProfile != null)

        viewModel.services.observe(viewLifecycleOwner) { serviceList ->
            // Coming back from the details screen: restore the list that was shown before, with the
            // bookmarks made meanwhile (the view model follows them).
            if (returnedFromDetails && binding.searchEt.text.isNullOrEmpty()) {
                binding.serviceWidget.submitList(ArrayList(serviceList), true)
                binding.serviceWidget.recyclerView.post {
                    binding.serviceWidget.recyclerView.scrollToPosition(savedScrollPosition)
                }
                return@observe
            }

            // An empty result in the first category shows the general no-result view; in any other
            // category it shows the per-section one.
            if (serviceList.isEmpty() && selectedCategoryIndex == 0) {
                binding.serviceWidget.binding.noResultGroup.isVisible = true
                binding.serviceWidget.binding.noResultInSectionGroup.isVisible = false
                binding.serviceWidget.emptyState.isVisible = true
            } else if (serviceList.isEmpty()) {
                binding.serviceWidget.binding.noResultInSectionGroup.isVisible = true
                binding.serviceWidget.binding.noResultGroup.isVisible = false
                binding.serviceWidget.emptyState.isVisible = true
            } else {
                binding.serviceWidget.binding.noResultGroup.isVisible = false
                binding.serviceWidget.binding.noResultInSectionGroup.isVisible = false
                binding.serviceWidget.emptyState.isVisible = false
            }
            binding.serviceWidget.submitList(ArrayList(serviceList), true)
            // The snapshot is taken only without search text, so filtered results never replace
            // the full list.
            if (binding.searchEt.text.isNullOrEmpty()) {
                savedServices = serviceList
            }
        }

        binding.searchEt.addTextChangedListener {
            handleTextChange(it.toString())
        }

        // Saves position and list before navigating, because onPause will read them only while the
        // flag is set.
        binding.serviceWidget.setItemClickCallback { item, _ ->
            savedScrollPosition = (binding.serviceWidget.recyclerView.layoutManager as LinearLayoutManager)
                .findFirstVisibleItemPosition()
            returnedFromDetails = true
            savedServices = viewModel.services.value
            findNavController().navigate(
                ServiceDetailsDirections(item.title, item.id, item.isMarked, item.serviceCode)
            )
        }

        // Only marking, not unmarking, can trigger the one-time hint. The snackbar lasts 5000 ms,
        // wraps to three lines, and its action navigates up.
        binding.serviceWidget.bookmarkClickCallback = { item ->
            val wasMarked = item.isMarked
            val newState = !wasMarked

            viewModel.setBookmarked(item, newState)

            if (!wasMarked && !bookmarkHintShown) {
                val snackbar = view?.let {
                    Snackbar.make(it.rootView, getString(R.string.bookmark_location_info), 5000)
                }!!

                val tv = snackbar.view.findViewById<View>(R.id.snackbar_text) as TextView
                tv.maxLines = 3
                snackbar.position(0, R.dimen.spacing_84)
                snackbar.setAction(R.string.more) {
                    findNavController().navigateUp()
                }
                snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_FADE)
                snackbar.show()
                bookmarkHintShown = true
            }
        }

        binding.sortButton.setOnClickListener {
            // The current sort options go as an array, or null when the view model has none yet.
            findNavController().navigate(
                ServicesFragmentDirections.toSortDialog(
                    viewModel.sortList.value?.toTypedArray(),
                    SortSelectionListener(this),
                    getString(R.string.sort_by)
                )
            )
        }

        binding.searchLayout.setEndIconOnClickListener {
            binding.searchEt.text?.clear()
            binding.searchEt.requestFocus()
        }

        binding.serviceWidget.setOnSupportClickCallback {
            (mainActivity.binding as ActivityMainBinding).mainContent.bottomNavigation
                .selectedItemId = R.id.support_fragment
            Handler(Looper.getMainLooper()).postDelayed({
            }, 100L)
        }

        /**
         * Selection categories from Home fragment
         */
        if (mainActivity.showAllServices && !returnedFromDetails
            && (viewModel.selectedCategoryId == null || viewModel.selectedCategoryId == 0)
        ) {
            Handler(Looper.getMainLooper()).postDelayed({
                binding.categoryWidget.selectItemDelayed(0)
            }, 100L)
            viewModel.getServices(0)
        } else if (!mainActivity.showAllServices && !returnedFromDetails) {
            // Home asked for a category (its place in the list): the list opens on it, in place of
            // the first one the view model loads.
            selectedCategoryIndex = mainActivity.categoryIndex
            // Second categories observer: once the list arrives, it turns the index from Home into
            // an id, sets it as both selected and pending, and loads it. An index outside the list
            // does nothing.
            viewModel.categories.observe(viewLifecycleOwner) { list ->
                list.getOrNull(selectedCategoryIndex)?.let {
                    viewModel.selectedCategoryId = it.id
                    viewModel.pendingCategoryId = it.id
                    viewModel.getServices(it.id)
                }
            }
        } else {
            viewModel.selectedCategoryId?.let {
                binding.categoryWidget.selectItemDelayed(it)
            }
        }

        // Reset after use, so a later entry shows all services unless the flag is set false again
        // before it.
        mainActivity.showAllServices = true

        // Bookmark events are observed on the main thread and errors are ignored. The subscription
        // lives until onDestroyView clears it.
        val disposable = reactiveEventBus
            .observe(BookmarkEvent::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { updateBookmarkState(it.id, it.isMarked) },
                { },
            )
        disposables.add(disposable)

        if (returnedFromDetails && savedScrollPosition > 0) {
            viewBinding.serviceWidget.recyclerView.post {
                viewBinding.serviceWidget.recyclerView.scrollToPosition(savedScrollPosition)
            }
        }
    }

    /**
     * A null query becomes an empty string, which the view model receives like any other filter.
     */
    private fun handleTextChange(query: String?) {
        viewModel.filterServices(query.orEmpty())
    }

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Records the state, then copies the matching snapshot item with the new flag. Example:
     * snapshot ids [3, 7] and event (7, true) mark only 7. The list is resubmitted only when no
     * search is active, and a null snapshot only updates the map.
     */
    fun updateBookmarkState(serviceId: Int, isMarked: Boolean) {
        bookmarkStates[serviceId] = isMarked
        savedServices?.let { list ->
            val updatedList = list.map {
                if (it.id == serviceId) it.copy(isMarked = isMarked) else it
            }
            if (binding.searchEt.text.isNullOrEmpty()) {
                binding.serviceWidget.submitList(ArrayList(updatedList), false)
            }
            savedServices = updatedList
        }
    }
}
