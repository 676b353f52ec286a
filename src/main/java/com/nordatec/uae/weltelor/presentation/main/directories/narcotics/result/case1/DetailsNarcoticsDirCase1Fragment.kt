package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case1

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import databinding.FragmentDirNarcoticsCase1DetailsBinding
import com.nordatec.uae.weltelor.base.BaseDirFragment

class DetailsNarcoticsDirCase1Fragment : BaseDirFragment<ViewDataBinding>() {
    override val layoutId: Int
        get() = R.layout.fragment_dir_narcotics_case1_details
    /**
     * viewModels() scopes the view model to this fragment, so it survives configuration changes
     * but not removal.
     */
    private val detailsViewModel by viewModels<NarcoticsDetailsViewModel>()
    override val viewModel: BaseViewModel
        get() = detailsViewModel

    override fun bindBinding(binding: ViewDataBinding) {
        // The cast fails with ClassCastException if layoutId inflates a different layout.
        binding as FragmentDirNarcoticsCase1DetailsBinding
    }
}
