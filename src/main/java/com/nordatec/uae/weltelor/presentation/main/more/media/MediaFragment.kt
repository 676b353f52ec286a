/*
 * Shows a media section as four tabs (videos, photos, events and a media hub), where a category
 * strip drives a pager of child fragments. The selected tab index lives in MediaViewModel, so it
 * outlives the view. The navigation argument seeds that index only once, on the first bind. A tab
 * click writes the index to the view model and then moves the pager, and each rebuild of the view
 * reads the index back from the view model.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.common.utils.TabFragmentAdapter
import com.nordatec.uae.weltelor.presentation.main.more.media.events.EventsFragment
import com.nordatec.uae.weltelor.presentation.main.more.media.news.NewsFragment
import com.nordatec.uae.weltelor.presentation.main.more.media.photos.PhotosFragment
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.album.VideoAlbumFragment
import com.nordatec.uae.weltelor.presentation.widget.category.CategoryItem
import androidx.viewbinding.ViewBinding
import bindings.FragmentMediaBinding
import com.nordatec.uae.weltelor.base.BaseFragment

class MediaFragment : BaseFragment<ViewBinding>() {
    private val mediaViewModel: MediaViewModel by viewModels()
    private val args: MediaFragmentArgs by navArgs()

    override fun getLayoutId(): Int {
        return R.layout.fragment_media
    }

    override fun getViewModel(): MediaViewModel {
        return mediaViewModel
    }

    override fun onViewBound(binding: ViewBinding) {
        binding as FragmentMediaBinding
        // When the pager already has an adapter, the tabs were built on an earlier bind, so setup
        // is skipped instead of being repeated.
        if (binding.contentViewPager.adapter != null) return


        val titles:MutableList<String> = arrayListOf(
            getString(R.string.videos), getString(R.string.photos),
            getString(R.string.events),
            getString(R.string.media_hub))


        val items:MutableList<CategoryItem> = titles.map { CategoryItem(it, -1, false) }.toMutableList()


        // No tab chosen yet: start from the navigation argument
        if (!getViewModel().argIndexApplied) {
            // The argument is applied only once, and only while selectedIndex is still 0, which
            // counts as unset. argIndexApplied stops a later bind from overwriting the user's
            // choice. For example, an args.selectedIndex of 2 opens the events tab first.
            if (getViewModel().selectedIndex==0)
                getViewModel().selectedIndex= args.selectedIndex
            getViewModel().argIndexApplied = true
        }

        items.get(0).isSelected=false
        // selectedIndex must lie in 0 to 3, the range of items, or this lookup throws.
        items.get(getViewModel().selectedIndex).isSelected=true

        binding.categoryWidget.submitListToAdapter(getViewModel().selectedIndex,items,false)
        binding.categoryWidget.setItemClickCallback { category, position ->
            getViewModel().selectedIndex=position
            binding.contentViewPager.setCurrentItem(position,false)
        }

        val adapter = TabFragmentAdapter(this)
        // The fragment order must match the order of titles, so that a tab position maps to the
        // page with the same content.
        adapter.fragments.addAll(
            arrayListOf<Fragment>(
                VideoAlbumFragment(), PhotosFragment(), EventsFragment(), NewsFragment()
            )
        )
        adapter.notifyDataSetChanged()


        binding.contentViewPager.adapter = adapter

        // The pager neither restores its own page nor responds to swipes, so its position comes
        // only from the view model and from clicks on the category strip.
        binding.contentViewPager.isSaveEnabled = false
        binding.contentViewPager.isUserInputEnabled = false



        binding.contentViewPager.setCurrentItem(getViewModel().selectedIndex, false)
    }

}
