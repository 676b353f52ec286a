/*
 * Shows narcotics directory search results: binding the view sends a search built from navigation
 * arguments to the view model, fills the list widget as results arrive and sets the toolbar title
 * from the arguments.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case1

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import binding.FragmentDirNarcoticsCase1ResultBinding as NarcoticsResultBinding
import com.nordatec.uae.weltelor.data.dto.directories.NarcoticsSearchRequest
import com.nordatec.uae.weltelor.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ResultNarcoticsDirCase1Fragment:
    Hilt_ResultNarcoticsDirCase1Fragment<NarcoticsResultBinding>() {
    private val navArgs: ResultNarcoticsDirCase1Args by navArgs()
    private val resultViewModel: ResultNarcoticsDirCase1ViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_dir_narcotics_case1_result
    }

    override fun getViewModel(): ResultNarcoticsDirCase1ViewModel {
       return resultViewModel
    }

    override fun onViewBound(binding: NarcoticsResultBinding) = with(binding) {

        resultViewModel.search(
            NarcoticsSearchRequest(
                substanceName = navArgs.substanceName,
                composition = navArgs.composition,
                scheduleNo = navArgs.selectedSchedule
            )
        )

        // A non-empty result goes to the widget as a copied ArrayList; a null or empty result
        // leaves the items as they are and shows the empty view with the no-results text.
        resultViewModel.resultItems.observe(viewLifecycleOwner){
            if(!it.isNullOrEmpty()){
                narcoticsCase1Widget.setItems(ArrayList(it))
            }else {
                narcoticsCase1Widget.emptyView.setText(R.string.no_search_result)
                narcoticsCase1Widget.emptyView.visibility = View.VISIBLE
            }
        }

        narcoticsCase1Widget.apply {
            // Resets the list widget and stops its refresh indicator.
            clear()
            stopRefreshing()
            // No action on item click
            setItemClickCallback { _, _ -> }
        }

        // The hard cast means this fragment only works inside MainActivity; any other host throws
        // ClassCastException.
        val title = navArgs.title
        (requireActivity() as MainActivity).setToolbarTitle(title)
    }
}
