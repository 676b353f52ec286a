/*
 * Shows the results of a narcotics case 4 search. The title comes from navigation arguments and
 * the list data from a Hilt-provided view model. When the view is bound, the list widget is reset
 * and its taps are set to open each item's url in a custom tab. The toolbar title is then set, and
 * the view model's laws are observed to fill the list or show a no-results message.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case4

import android.net.Uri
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseActivity
import com.nordatec.uae.weltelor.base.BaseFragment
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import binding.FragmentDirNarcoticsCase4ResultBinding as ResultNarcoticsDirCase4Binding

@AndroidEntryPoint(BaseFragment::class)
class ResultNarcoticsDirCase4Fragment : Hilt_ResultNarcoticsDirCase4Fragment<ResultNarcoticsDirCase4Binding>() {
    private val searchArg: NarcoticsCase4Args by navArgs()
    private val resultViewModel: ResultNarcoticsDirCase4ViewModel by viewModels()

    override fun getViewModel(): ResultNarcoticsDirCase4ViewModel {
        return resultViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_dir_narcotics_case4_result
    }

    override fun onViewBound(viewBinding: ResultNarcoticsDirCase4Binding) {
        // The widget is reset and the tap handler set before the observer below is registered, so
        // the first emission lands in an emptied list.
        with(binding.narcoticsCase4Widget){
            clear()
            stopRefreshing()
            itemClickCallback={model, pos ->
                (requireActivity() as BaseActivity).openCustomTab(Uri.parse(model.url))
            }
        }
        (requireActivity() as MainActivity).setToolbarTitle(searchArg.title)
        // Using viewLifecycleOwner stops updates once the fragment's view is destroyed, so they
        // cannot reach a stale binding.
        resultViewModel.laws.observe(viewLifecycleOwner){
            with(viewBinding){
                // A null list and an empty list both show the no-results text.
                if (it!=null&&it.isNotEmpty()){
                    narcoticsCase4Widget.addItems(it.toMutableList())
                }else{
                    narcoticsCase4Widget.emptyView.setText(R.string.no_search_result)
                    narcoticsCase4Widget.emptyView.visibility= View.VISIBLE
                }
            }
        }
    }

}
