/*
 * Shows the photos of one PhotoUiModel in a slide widget, with its title in a toolbar whose close
 * button finishes the screen. bindViews reads the model from the "photoPassKey" intent extra and
 * passes its image list to the slide adapter; a missing extra gives an empty title and an empty
 * slide.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.photos.photo

import com.nordatec.uae.weltelor.base.BaseViewModel
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseActivity
import com.nordatec.uae.weltelor.presentation.main.more.media.photos.widget.PhotoUiModel
import dagger.hilt.android.AndroidEntryPoint
import binding.ActivityDisplayPhotoBinding

@AndroidEntryPoint(BaseActivity::class)
class DisplayPhotoActivity : Hilt_DisplayPhotoActivity() {
    override fun getLayoutId(): Int = R.layout.activity_display_photo
    private val viewModel: DisplayPhotoViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun bindViews(viewBinding: ViewBinding) {
        val binding = viewBinding as ActivityDisplayPhotoBinding
        window.statusBarColor = ContextCompat.getColor(this, R.color.black)
        binding.overlayWidget.attachTo(binding.contentViewWrapper)

        // The sender must put the model under this same key, or the result is null.
        val photoUiModel = intent.getParcelableExtra<PhotoUiModel>("photoPassKey")


        binding.toolbarWidget.binding.toolbar.setTitle(photoUiModel?.title ?: "")
        binding.toolbarWidget.apply { closeClickCallback = { finish() } }

        val photoList = photoUiModel?.imgList ?: emptyList()

        binding.imgSlideWidget.adapter.apply {
            // The adapter gets a copy of the list, and notifyDataSetChanged redraws all pages
            // because the whole list is replaced.
            items = photoList.toMutableList()
            notifyDataSetChanged()
        }

    }

    companion object {
        const val defaultValue = 0
    }

}
