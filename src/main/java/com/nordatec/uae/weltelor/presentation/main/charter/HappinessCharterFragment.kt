/*
 * Shows the happiness charter image and swaps in the Arabic drawable when the app language is
 * Arabic. For any other language, the image set by the layout stays.
 */
package com.nordatec.uae.weltelor.presentation.main.charter

import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import bindings.FragmentHappinessCharterBinding
import utils.AppUtils as AppSettings
import com.nordatec.uae.weltelor.base.BaseFragment

class HappinessCharterFragment : BaseFragment<FragmentHappinessCharterBinding>() {
    private val viewModel: HappinessCharterViewModel by viewModels()

    override fun getLayoutId() = R.layout.fragment_happiness_charter

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onViewBound(viewBinding: FragmentHappinessCharterBinding) {
        // Only the exact code "ar" matches, so a regional tag such as "ar-AE" keeps the default
        // image.
        if (AppSettings.language.equals("ar")) {
            viewBinding.charterImage.setImageResource(R.drawable.happiness_charter_ar)
        }
    }

}
