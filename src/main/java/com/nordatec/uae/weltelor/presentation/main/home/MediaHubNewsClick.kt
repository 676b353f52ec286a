/*
 * Item click handler for news entries that opens the news details screen from home, passing the
 * clicked NewsUiModel through a directions object.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.presentation.main.more.media.news.widget.NewsUiModel

class MediaHubNewsClick(private val fragment: HomeFragment) :
    Function2<NewsUiModel, Int, Unit> {
    /**
     * The position argument is ignored; only the model reaches the destination.
     */
    override fun invoke(model: NewsUiModel, position: Int) {
        fragment.findNavController()
            .navigate(
                ActionHomeFragmentToNewsDetailsFragment(
                    model
                )
            )
    } // end fun

} // end class
