/*
 * Sets up the first narcotics case details screen: it gives BaseDirFragment its layout id and
 * exposes a Hilt-supplied view model through the viewModel override.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case1

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import binding.FragmentDirNarcoticsCase1DetailsBinding
import dagger.hilt.android.AndroidEntryPoint
import com.nordatec.uae.weltelor.base.BaseDirFragment

/**
 * Hilt injects through the Hilt_ base class, which extends the BaseDirFragment named here.
 */
@AndroidEntryPoint(BaseDirFragment::class)
class DetailsNarcoticsDirCase1Fragment : Hilt_DetailsNarcoticsDirCase1Fragment<ViewDataBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_dir_narcotics_case1_details
    /**
     * The view model is created lazily, scoped to this fragment, through Hilt's factory.
     */
    private val detailsViewModel by viewModels<DetailsNarcoticsDirCase1ViewModel>()
    override val viewModel: BaseViewModel
        get() = detailsViewModel

    override fun onViewBound(binding: ViewDataBinding) {
        binding as FragmentDirNarcoticsCase1DetailsBinding
    }
}
