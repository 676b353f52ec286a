/*
 * Lists events in a paginated widget whose paging, refresh and loading state are held by
 * EventsViewModel. Gestures on the widget call into the view model. The view model's LiveData
 * streams flow back into the widget through observers tied to viewLifecycleOwner, so they stop
 * when the view is destroyed.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.events

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.LoadingType
import com.nordatec.uae.weltelor.presentation.main.more.media.EventToDetailsDirection
import androidx.viewbinding.ViewBinding
import binding.FragmentEventsBinding
import com.nordatec.uae.weltelor.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class EventsFragment : Hilt_EventsFragment<ViewBinding>() {
    private val eventsViewModel: EventsViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_events
    }

    override fun getViewModel(): EventsViewModel {
        return eventsViewModel
    }

    override fun onViewBound(binding: ViewBinding) {
        binding as FragmentEventsBinding

        binding.eventsWidget.also { widget ->

            widget.setOnLoadMoreListener {
                // The page is advanced before the fetch, so getEvents requests the next page
                // rather than the current one.
                getViewModel().nextPage()
                getViewModel().getEvents(LoadingType.LOAD_MORE)
            }

            widget.setOnRefreshListener {
                // A pull to refresh restarts paging from page 1 before reloading.
                getViewModel().page=1
                getViewModel().getEvents(LoadingType.PULL_REFRESH)
            }

            widget.setItemClickCallback { item, position ->
                findNavController().navigate(EventToDetailsDirection(item))

            }

            getViewModel().itemsLiveData.observe(viewLifecycleOwner) {
                // A new ArrayList copy is passed on each update, so the widget never holds the
                // view model's own list instance.
                widget.submitSortedList(ArrayList(it))
            }

            getViewModel().loadMoreEnabled.observe(viewLifecycleOwner) {
                widget.setLoadMoreEnabled(it)
            }

            getViewModel().isRefreshing.observe(viewLifecycleOwner) {
                widget.setRefreshing(it)
            }

            getViewModel().isLoading.observe(viewLifecycleOwner){
                // Only the end of loading stops the refresh indicator; a true value leaves the
                // indicator as it is.
                if (it==false)  widget.stopRefreshing()
            }

        }


    }
}
