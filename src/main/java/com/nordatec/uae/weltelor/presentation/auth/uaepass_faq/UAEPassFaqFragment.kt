/*
 * Shows a FAQ list alongside an embedded login widget. When the view is bound, it restyles the
 * widget's divider, card, texts and button, observes faqItems to fill the list, and rebuilds a
 * FaqUiModel from a tapped item for the FAQ detail destination. Clicking the widget's button shows
 * the loading view and calls UaePassHelper.loginWithUAEPass. On success it navigates to the
 * logged-in screen; on failure it hides the loading view and shows an error snackbar.
 */
package com.nordatec.uae.weltelor.presentation.auth.uaepass_faq

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseFragment
import com.nordatec.uae.weltelor.common.extension.snackbar.SnackBarType
import com.nordatec.uae.weltelor.presentation.shared.UaePassHelper
import com.nordatec.uae.weltelor.presentation.widget.faq.FaqUiModel
import dagger.hilt.android.AndroidEntryPoint
import bindings.FragmentUaepassFaqBinding
import javax.inject.Inject

/**
 * The generated Hilt base class injects uaePassHelper when the fragment attaches, before
 * onViewBound can use it.
 */
@AndroidEntryPoint(BaseFragment::class)
class UAEPassFaqFragment : Hilt_UAEPassFaqFragment<ViewDataBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_uaepass_faq
    override fun getViewModel() = faqViewModel
    /**
     * viewModels() creates the view model lazily on first access and scopes it to this fragment,
     * so getViewModel returns the same instance each time.
     */
    private val faqViewModel: UAEPassFaqViewModel by viewModels()

    @Inject
    lateinit var uaePassHelper: UaePassHelper

    /**
     * The cast assumes the layout from getLayoutId inflates to FragmentUaepassFaqBinding; any
     * other binding type would throw ClassCastException.
     */
    override fun onViewBound(binding: ViewDataBinding) {

        // Restyle the embedded login widget for this screen
        (binding as FragmentUaepassFaqBinding).loginWays.binding.apply {
            divider.setBackgroundColor(
                ContextCompat.getColor(
                    binding.loginWays.context,
                    R.color.neutral_grey
                )
            )
            // A stroke of 2 with zero elevation draws the card as an outlined box with no shadow.
            cardView.strokeWidth = 2
            cardView.elevation = 0f
            cardView.setStrokeColor(
                ContextCompat.getColor(
                    binding.loginWays.context,
                    R.color.grey_light_3
                )
            )

            title.setTextColor(
                ContextCompat.getColor(
                    binding.loginWays.context,
                    R.color.login_ways_btn_txt
                )
            )

            descriptionTv.setTextColor(
                ContextCompat.getColor(
                    binding.loginWays.context,
                    R.color.login_ways_btn_txt
                )
            )
            uaeButton.also {
                it.background = ContextCompat.getDrawable(
                    binding.loginWays.context,
                    R.drawable.login_ways_btn_background_dark
                )
                it.backgroundTintMode = null
                it.setTextColor(
                    ContextCompat.getColor(
                        binding.loginWays.context,
                        R.color.login_ways_login_txt
                    )
                )
                it.icon = ContextCompat.getDrawable(
                    binding.loginWays.context,
                    R.drawable.ic_uaepass_logo_light
                )
            }
        }

        // Using viewLifecycleOwner stops updates once the view is destroyed, and a recreated view
        // subscribes again and receives the current list.
        faqViewModel.faqItems.observe(viewLifecycleOwner, Observer {
            binding.faqList.setData(it)
        })

        // A null title becomes an empty string and a null order becomes 0. The title fills both
        // the first and the fourth FaqUiModel arguments.
        binding.faqList.setItemClickCallback { item, _ ->
            val faqItem = FaqUiModel(
                item.title ?: "",
                item.order ?: 0,
                item.description,
                item.title ?: ""
            )
            findNavController().navigate(
                UAEPassFaqFragmentDirections.actionUaepassFaqFragmentToFaq(
                    faqItem
                )
            )
        }

        (binding).loginWays.uaeClickCallback = {
            loadingView.value.apply {
                // The loading view is shown before login starts; only the failure path hides it
                // again, because success navigates away.
                visibility = View.VISIBLE
                animate()
            }
            uaePassHelper.loginWithUAEPass(requireContext(),
                onSuccess = {
                    findNavController().navigate(R.id.action_uaepass_faq_fragment_to_logged_in_fragment)

                },
                onFailure = { error ->
                    loadingView.value.visibility = View.GONE
                    showErrorSnackBar(
                        SnackBarType.Error,
                        error
                    )
                },
                false)
        }
    }

}
