/*
 * Searches precursors by the chemical name, HS code and CAS number passed in the navigation
 * arguments, and lists the results. When the view is bound and a search is still pending, the view
 * model's repository call is wrapped in loading and scheduler helpers. Its success goes to
 * ResultNarcoticsDirCase3Search and its errors go to errorHandler. Results come back through the
 * view model's resultItems LiveData, which either fills the list widget or shows a no-result
 * message. Tapping a row that carries a precursor opens the details screen with it.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import binding.FragmentDirNarcoticsCase3ResultBinding
import io.reactivex.rxkotlin.subscribeBy
import android.view.View
import com.nordatec.uae.weltelor.data.dto.directories.PrecursorsRequest as NarcoticsSearchRequest
import com.nordatec.uae.weltelor.base.BaseDirFragment

@AndroidEntryPoint(BaseDirFragment::class)
class ResultNarcoticsDirCase3Fragment :
    Hilt_ResultNarcoticsDirCase3Fragment<FragmentDirNarcoticsCase3ResultBinding>() {
    override val viewModel: ResultNarcoticsDirCase3ViewModel by viewModels()
    override fun getLayoutId(): Int =
        R.layout.fragment_dir_narcotics_case3_result

    private val args by navArgs<ResultNarcoticsDirCase3FragmentArgs>()

    /**
     * Held on the fragment rather than on the view, so it keeps its value across view rebuilds. It
     * turns false only when a non-empty list arrives, so after an empty or failed search the next
     * binding searches again.
     */
    private var searchPending = true
    override fun onViewBound(binding: FragmentDirNarcoticsCase3ResultBinding) {
        if (searchPending)
            viewModel.run {
                // The subscription is added to the view model's compositeDisposable, so it is tied
                // to that object rather than to this view.
                compositeDisposable.add(
                    withLoading(applySchedulers(
                        narcoticsRepository.service.searchPrecursors(
                            NarcoticsSearchRequest(
                                args.chemicalName,
                                args.hsCode,
                                args.casNo
                            )
                        )
                    )).subscribeBy(onError = errorHandler(), onSuccess = ResultNarcoticsDirCase3Search(this))
                )
            }

        // Observing with viewLifecycleOwner ends delivery when the view is destroyed. A new
        // observer receives the latest value, so a rebuilt view is refilled from the earlier
        // results without searching again.
        viewModel.resultItems.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                binding.narcoticsCase3Widget.emptyView.setText(R.string.no_search_result)
                binding.narcoticsCase3Widget.emptyView.visibility = View.VISIBLE
            } else {
                binding.narcoticsCase3Widget.setItems(it.toMutableList())
                searchPending = false
            }
        }

        binding.narcoticsCase3Widget.clear()
        binding.narcoticsCase3Widget.stopRefreshing()
        listOf(
            NarcoticsCase3ResultItem(), NarcoticsCase3ResultItem(), NarcoticsCase3ResultItem(),
            NarcoticsCase3ResultItem(), NarcoticsCase3ResultItem(), NarcoticsCase3ResultItem(),
            NarcoticsCase3ResultItem(), NarcoticsCase3ResultItem(), NarcoticsCase3ResultItem(),
            NarcoticsCase3ResultItem(), NarcoticsCase3ResultItem(), NarcoticsCase3ResultItem(),
            NarcoticsCase3ResultItem()
        )
        // Rows whose model.item is null do nothing. Otherwise the precursor becomes the details
        // screen's argument, which that screen reads as args.precursor.
        binding.narcoticsCase3Widget.setItemClickCallback { model, _ ->
            model.item?.let {
                findNavController().navigate(
                    ResultNarcoticsDirCase3FragmentDirections.actionToDetails(
                        it
                    )
                )
            }
        }

        (requireActivity() as MainActivity).setToolbarTitle(args.title)
        val navController = findNavController()
        navController.addOnDestinationChangedListener(
            object : NavController.OnDestinationChangedListener {
                override fun onDestinationChanged(
                    controller: NavController,
                    destination: NavDestination,
                    arguments: Bundle?
                ) {
                    // Stops listening once this fragment's view is gone
                    if (view == null) navController.removeOnDestinationChangedListener(this)
                }
            }
        )
    }
}
