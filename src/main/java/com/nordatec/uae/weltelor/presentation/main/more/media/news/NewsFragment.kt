/*
 * Shows news from NewsViewModel's LiveData, with the first item as a header card and the remaining
 * items as list rows. Load-more moves to the next page before requesting, and pull-to-refresh
 * resets the page to 1. The view model's paging flag and a per-view headerShown flag decide when
 * the header is rebuilt. The header's read-more button and taps on rows both open the details
 * screen with that item.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.news

import com.nordatec.uae.weltelor.base.BaseViewModel
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.LoadingType
import com.nordatec.uae.weltelor.presentation.main.more.media.ActionMediaFragmentToNewsDetailsFragment
import databinding.WidgetLoadMoreBinding
import bindings.FragmentNewsBinding
import binding.WidgetMainNewsBinding
import content.ContentMapper
import com.nordatec.uae.weltelor.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class NewsFragment : Hilt_NewsFragment<ViewDataBinding>() {
    private val viewModel by viewModels<NewsViewModel>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_news
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onViewBound(viewBinding: ViewDataBinding) {
        viewBinding as FragmentNewsBinding
        val newsWidget = viewBinding.newsWidget
        // nextPage runs before getNews, so the request uses the advanced page.
        newsWidget.setOnLoadMoreListener {
            viewModel.nextPage()
            viewModel.getNews(LoadingType.LOAD_MORE)
        }
        newsWidget.setOnRefreshListener {
            // The page is reset before getNews, so a refresh fetches from the first page.
            viewModel.page = 1
            viewModel.getNews(LoadingType.PULL_REFRESH)
        }

        // This flag is local to each bound view, so a recreated view builds its header again even
        // if the view model still has paging set.
        var headerShown = false
        viewModel.itemsLiveData.observe(viewLifecycleOwner) {
            // The header is built while paging is false or this view has none yet; setting it true
            // afterwards keeps later emissions to the list only.
            if (!viewModel.paging || !headerShown) {
                // An empty list stops here before the header is reached.
                val first = it.firstOrNull() ?: return@observe
                // setup main news
                val mainNewsWidget =
                    WidgetMainNewsBinding.inflate(layoutInflater, null, false).apply {
                        lifecycleOwner = this@NewsFragment
                        dateTv.text = first.date
                        ContentMapper.loadImage(imageIv, first.imgUrl)
                        titleTv.text = first.title
                        descriptionTv.setHtmlText(first.description)
                        readMoreBtn.setOnClickListener {
                            findNavController().navigate(ActionMediaFragmentToNewsDetailsFragment(first))
                        }
                    }

                (binding as FragmentNewsBinding).newsWidget.apply {
                    // Clearing the container first means a rebuilt header replaces the old one
                    // instead of stacking under it.
                    binding.headerContainer.removeAllViews()
                    binding.headerContainer.addView(mainNewsWidget.root)
                }
                viewModel.paging = true
                headerShown = true
            }

            // The first item is the header, so a 10-item list shows 9 rows; the rest is copied into
            // a new ArrayList.
            val list = ArrayList(it.drop(1))
            newsWidget.setItems(list)
        }

        viewModel.loadMoreEnabled.observe(viewLifecycleOwner) {
            newsWidget.setLoadMoreEnabled(it)
        }

        viewModel.isRefreshing.observe(viewLifecycleOwner) {
            newsWidget.setRefreshing(it)
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            // Only a false value stops refreshing, and any other value is ignored.
            if (it != false) return@observe
            newsWidget.stopRefreshing()
        }
        // Rows pass their own item, and the position is not used.
        newsWidget.itemClickCallback = { t, _ ->
            findNavController().navigate(ActionMediaFragmentToNewsDetailsFragment(t))
        }
    }
}
