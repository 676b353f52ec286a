/*
 * Shows the gallery photos in an image widget and wires the widget's load-more, refresh and
 * item-click events to PhotosViewModel. Load-more advances the view model's page and then fetches,
 * while refresh resets the page to 1 before fetching. The view model's LiveData then flows back
 * into the widget as items, load-more availability and refreshing state. Tapping a photo opens
 * DisplayPhotoActivity with the tapped model.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.photos

import com.nordatec.uae.weltelor.base.BaseViewModel
import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.LoadingType
import com.nordatec.uae.weltelor.presentation.main.more.media.photos.photo.DisplayPhotoActivity
import com.nordatec.uae.weltelor.presentation.main.more.media.photos.widget.PhotoUiModel
import bindings.FragmentPhotosBinding
import com.nordatec.uae.weltelor.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PhotosFragment : Hilt_PhotosFragment<ViewDataBinding>() {

    private val viewModel by viewModels<PhotosViewModel>()

    override fun getLayoutId() = R.layout.fragment_photos

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onViewBound(binding: ViewDataBinding) {
        // The cast holds only while getLayoutId returns fragment_photos, whose generated binding
        // is FragmentPhotosBinding; any other layout makes it throw ClassCastException.
        val widget = (binding as FragmentPhotosBinding).imageWidget
        widget.setOnLoadMoreListener {
            // Advances the page before requesting it, so load-more asks for the next page.
            viewModel.nextPage()
            viewModel.getPhotos(LoadingType.LOAD_MORE)
        }
        widget.setOnRefreshListener {
            // Refresh must start from the first page; without this reset it would re-request
            // whatever page load-more last reached.
            viewModel.page = 1
            viewModel.getPhotos(LoadingType.PULL_REFRESH)
        }
        viewModel.itemsLiveData.observe(viewLifecycleOwner) { photos ->
            widget.setItems(ArrayList(photos))
        }
        viewModel.loadMoreEnabled.observe(viewLifecycleOwner) { hasMore ->
            widget.isLoadMoreEnabled = hasMore
        }
        viewModel.isRefreshing.observe(viewLifecycleOwner) { isRefreshing ->
            widget.setRefreshing(isRefreshing)
        }
        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading == false) {
                widget.stopRefreshing()
            }
        }
        widget.setItemClickCallback { model: PhotoUiModel, _ ->
            val context = requireContext()
            val intent = Intent(context, DisplayPhotoActivity::class.java)
            // putExtra accepts this model only because it is Parcelable or Serializable.
            intent.putExtra("photoPassKey", model)
            context.startActivity(intent)
        }
    }


}
