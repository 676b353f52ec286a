/*
 * Shows a searchable, category-filtered result list and routes each tapped result to its detail
 * screen. The view model holds the category list, selected index, page number and results, so they
 * outlast the view; the fragment only wires them to the widgets. Tapping a result either sets an
 * event directly or asks the view model to fetch details by id. The fetched details come back
 * through the detail LiveData observers registered at the top of onViewBound, which navigate or
 * start an activity.
 */
package com.nordatec.uae.weltelor.presentation.main.search

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseActivity
import com.nordatec.uae.weltelor.base.LoadingType
import com.nordatec.uae.weltelor.presentation.main.more.media.photos.photo.DisplayPhotoActivity
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.video.DisplayVideoActivity
import com.nordatec.uae.weltelor.presentation.main.search.widget.AdvancedSearchUiModel
import com.nordatec.uae.weltelor.presentation.widget.category.CategoryItem
import binding.FragmentAdvancedSearchBinding
import extensions.applyAutoSuggest
import kotlin.text.Regex
import com.nordatec.uae.weltelor.base.BaseFragment
import com.nordatec.uae.weltelor.presentation.main.search.widget.AdvancedSearchType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class AdvancedSearchFragment : Hilt_AdvancedSearchFragment<FragmentAdvancedSearchBinding>() {

    override fun getViewModel(): AdvancedSearchViewModel {
        return viewModelDelegate
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_advanced_search
    }

    private val viewModelDelegate by viewModels<AdvancedSearchViewModel>()


    override fun onViewBound(binding: FragmentAdvancedSearchBinding) {
        // An empty state of true hides the result widget, but false does not show it again; only
        // the itemsLiveData observer below makes it visible.
        getViewModel().searchEmptyStateLive.observe(viewLifecycleOwner) {
            if (it) {
                binding.advancedSearchWidget.visibility = View.GONE
            }
            binding.emptyTv.visibility = if (it) View.VISIBLE else View.GONE
            binding.emptyTv.text =  getString(R.string.advanced_search_empty_text)

        }

        // Service results need no extra fetch. The observed model already carries the title, id,
        // bookmark flag and code passed to the details screen.
        getViewModel().searchResultsLive.observe(viewLifecycleOwner) { uiModel: AdvancedSearchUiModel ->
            findNavController().navigate(
                ServiceDetailsDirections(
                    uiModel.title,
                    uiModel.id,
                    uiModel.isBookmarked,
                    uiModel.serviceCode.toString()
                )
            )
        }

        getViewModel().faqDetailsEvent.observe(viewLifecycleOwner) { uiModel ->
            findNavController().navigate(FaqDetailsDirections(uiModel))
        }

        getViewModel().videoDetailsEvent.observe(viewLifecycleOwner) { model ->
            // YouTube links open externally, anything else plays in the app
            if (model.videoUrl.isNotEmpty()
                && Regex("^(http(s)?:\\/\\/)?((w){3}.)?youtu(be|.be)?(\\.com)?\\/.+")
                    .containsMatchIn(model.videoUrl)) {
                (requireActivity() as BaseActivity).openCustomTab(Uri.parse(model.videoUrl))
            } else {
                DisplayVideoActivity.Launcher.start(requireContext(), model)
            }
        }

        getViewModel().newsDetailsEvent.observe(viewLifecycleOwner) { model ->
            findNavController().navigate(
                NewsDetailsDirections(model)
            )
        }


        getViewModel().eventDetailsEvent.observe(viewLifecycleOwner) { model ->
            findNavController().navigate(
                EventDetailsDirections(model)
            )
        }

        getViewModel().galleryDetailsEvent.observe(viewLifecycleOwner) { model ->
            val context = requireContext()
            val intent = Intent(context, DisplayPhotoActivity::class.java)
            // DisplayPhotoActivity must read the model back under this same "photoPassKey" extra
            // name.
            intent.putExtra("photoPassKey", model)
            context.startActivity(intent)
        }


        // Rebuilt on every view creation so titles follow the current locale. Positions in this
        // list are the pos values the click callback reports, with "all" at index 0.
        getViewModel().categoriesList = arrayListOf(
            CategoryItem(getString(R.string.all), 0, false),
            CategoryItem(getString(R.string.services), 37941, false),
            CategoryItem(getString(R.string.media_hub), 54309, false),
            CategoryItem(getString(R.string.events), 54190, false),
            CategoryItem(getString(R.string.faqs), 47029, false),
            CategoryItem(getString(R.string.videos), 47015, false),
            CategoryItem(getString(R.string.photos), 46949, false)
        )

        // Feeds the index the view model already holds back through its setter, so a recreated
        // view resumes on the category chosen before.
        getViewModel().setSelectedCategoryIndex(getViewModel().selectedCategoryIndex)


        binding.categoryWidget.submitListToAdapter(getViewModel().selectedCategoryIndex , getViewModel().categoriesList, false)
        binding.categoryWidget.setItemClickCallback { item, pos ->
            getViewModel().setSelectedCategoryIndex(pos)
            // The hint becomes the search string, two spaces, then the tapped title.
            binding.searchEt.hint =
                getString(R.string.search) + "  " + item.title
        }




        binding.advancedSearchWidget.setOnLoadMoreListener {
            // The page is advanced before loading, so the load fetches the following page rather
            // than repeating the current one.
            getViewModel().nextPage()
            getViewModel().loadSearchResults(LoadingType.LOAD_MORE)
        }

        binding.advancedSearchWidget.setOnRefreshListener {
            // The page is reset to 1 and earlier results are cleared before reloading, so a
            // refresh replaces the list instead of appending to it.
            getViewModel().page = 1
            getViewModel()?.searchResults?.clear()
            getViewModel().loadSearchResults(LoadingType.PULL_REFRESH)
        }

        binding.advancedSearchWidget.setItemClickCallback { uiModel, _ ->
            when (uiModel.type) {
                AdvancedSearchType.SERVICE -> {
                    getViewModel().searchResultsEvent.value = uiModel
                }
                AdvancedSearchType.NEWS -> {
                    getViewModel().getNewsDetails(uiModel.id)
                }
                AdvancedSearchType.EVENTS -> {
                    getViewModel().getEventDetails(uiModel.id)
                }
                AdvancedSearchType.FAQ -> {
                    getViewModel().getFAQDetails(uiModel.id)
                }
                AdvancedSearchType.VIDEO -> {
                    getViewModel().getVideoDetails(uiModel.id)

                }
                AdvancedSearchType.IMAGES -> {
                    getViewModel().getGalleryDetails(uiModel.id)
                }
            }
        }


        getViewModel().itemsLiveData.observe(viewLifecycleOwner) {
            // An empty list from a finished search shows the no-match text. This replaces the
            // initial empty-state text set by the searchEmptyStateLive observer.
            if (it.isEmpty()) {
                binding.emptyTv.text =
                    getString(R.string.no_search_result_match_text)
                binding.advancedSearchWidget.visibility = View.GONE
                binding.emptyTv.visibility = View.VISIBLE
            } else {
                // A fresh ArrayList copy is handed to the widget rather than the LiveData's own
                // list.
                binding.advancedSearchWidget.setItems(ArrayList(it))
                binding.advancedSearchWidget.visibility = View.VISIBLE
                binding.emptyTv.visibility = View.GONE
            }
        }


        getViewModel().loadMoreEnabled.observe(viewLifecycleOwner) {
            binding.advancedSearchWidget.setLoadMoreEnabled(it)
        }


        getViewModel().isRefreshing.observe(viewLifecycleOwner) {
            binding.advancedSearchWidget.setRefreshing(it)
        }

        getViewModel().isLoading.observe(viewLifecycleOwner){
             // Only an explicit false stops the spinner; true and null leave it as it is.
             if (it == false){
                 binding.advancedSearchWidget.stopRefreshing()
             }
        }

        // The guard keeps the service load and the text-field setup from repeating when the view
        // is recreated while the same view model survives. Auto-suggest below is still applied on
        // every view creation.
        if (!getViewModel().servicesLoaded) {
            getViewModel().getServices()
            getViewModel().setupSearchEditText(binding.searchEt)
        }

        binding.searchEt.applyAutoSuggest()
    }
}
