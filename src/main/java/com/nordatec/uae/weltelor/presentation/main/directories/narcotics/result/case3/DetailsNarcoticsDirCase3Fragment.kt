/*
 * Shows the details of a single precursor received as a navigation argument. The toolbar title and
 * the name row both use the Arabic chemical name when the user's language is not English and that
 * name exists, and the English name otherwise. The CAS number and HS code rows show the argument's
 * values as given.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import binding.FragmentDirNarcoticsCase3DetailsBinding
import com.nordatec.uae.weltelor.base.BaseDirFragment

@AndroidEntryPoint(BaseDirFragment::class)
class DetailsNarcoticsDirCase3Fragment :
    Hilt_DetailsNarcoticsDirCase3Fragment<FragmentDirNarcoticsCase3DetailsBinding>() {
    override val viewModel: DetailsNarcoticsDirCase3ViewModel by viewModels()
    override fun getLayoutId(): Int =
        R.layout.fragment_dir_narcotics_case3_details

    private val args by navArgs<DetailsNarcoticsDirCase3FragmentArgs>()

    override fun onViewBound(binding: FragmentDirNarcoticsCase3DetailsBinding) {
        (requireActivity() as MainActivity).setToolbarTitle(viewModel.run {
            // For example, a non-English user whose chemicalNameAr is null gets chemicalNameEn,
            // and if that is null as well the elvis operator below puts "-" in the title.
            if (!userDataStore.isEnglish() && args.precursor.chemicalNameAr != null)
                args.precursor.chemicalNameAr
            else args.precursor.chemicalNameEn
        } ?: "-")

        binding.casNoView.setTxt(args.precursor.cASNo)
        binding.hsCodeView.setTxt(args.precursor.hSCode)
        binding.nameView.setTxt(viewModel.run {
            if (!userDataStore.isEnglish() && args.precursor.chemicalNameAr != null)
                args.precursor.chemicalNameAr
            else args.precursor.chemicalNameEn
        } ?: "-")
    }
}
