package com.nordatec.uae.weltelor.presentation.main.more.media.photos

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.LoadingType
import com.nordatec.uae.weltelor.presentation.main.more.media.photos.photo.DisplayPhotoActivity
import com.nordatec.uae.weltelor.presentation.main.more.media.photos.widget.PhotoUiModel
import bindings.FragmentPhotosBinding2
import com.nordatec.uae.weltelor.base.BaseFragment

/**
 * Fetching and paging live in PhotosViewModel; this screen only wires the photo widget's callbacks
 * to it.
 */
class PhotosFragment : BaseFragment<ViewDataBinding>() {

    private val viewModel by viewModels<PhotosViewModel>()

    override fun getLayoutId() = R.layout.fragment_photos

    override fun getViewModel(): PhotosViewModel = viewModel

    override fun onViewBound(binding: ViewDataBinding) {
        val widget = (binding as FragmentPhotosBinding2).imageWidget
        widget.setOnLoadMoreListener {
            // Drops the view model's earlier subscriptions before requesting the next page.
            viewModel.clearDisposables()
            viewModel.getPhotos(LoadingType.LOAD_MORE)
        }
        widget.setOnRefreshListener {
            // Resets paging so a pull-to-refresh reloads from the first page.
            viewModel.page = 1
            viewModel.getPhotos(LoadingType.PULL_REFRESH)
        }
        viewModel.photos.observe(viewLifecycleOwner) { photos ->
            widget.setItems(ArrayList(photos), false)
        }
        viewModel.hasMore.observe(this) { hasMore ->
            widget.isLoadMoreEnabled = hasMore
        }
        viewModel.isRefreshing.observe(this) { isRefreshing ->
            widget.setRefreshing(isRefreshing)
        }
        viewModel.isLoading.observe(this) { isLoading ->
            if (isLoading == false) {
                widget.finishRefresh()
            }
        }
        widget.setItemClickCallback { model: PhotoUiModel, _ ->
            val context = requireContext()
            val intent = Intent(context, DisplayPhotoActivity::class.java)
            // The key must match the one DisplayPhotoActivity reads back, and PhotoUiModel must be
            // Parcelable or Serializable.
            intent.putExtra("photoPassKey", model)
            context.startActivity(intent)
        }
    }


}
