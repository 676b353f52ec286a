/*
 * Searches drugs for the term from the navigation arguments, fills the result list, and opens the
 * details screen with the tapped item's id. shouldLoad is shared by onViewBound, the results
 * observer and a navigation listener. It gates both starting a search and copying results into the
 * list. The observer clears it after one fill, and arriving at this destination sets it again. The
 * listener lives only as long as the view lifecycle that added it.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.drugs.result

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.main.directories.drugs.result.list.DrugListItem
import binding.FragmentDirDrugsResultBinding as ResultDrugsDirBinding
import kotlin.jvm.internal.FunctionAdapter
import com.nordatec.uae.weltelor.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ResultDrugsDirFragment :
    Hilt_ResultDrugsDirFragment<ViewDataBinding>() {
    private val args: ResultDrugsDirFragmentArgs by navArgs()

    private val viewModel: ResultDrugsDirViewModel by viewModels()

    // Results are put into the list only while this is set
    var shouldLoad = true

    override fun getLayoutId(): Int = R.layout.fragment_dir_drugs_result

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onViewBound(binding: ViewDataBinding) {
        binding as ResultDrugsDirBinding
        // No search starts while showError is set, whatever shouldLoad holds.
        if (viewModel.showError) {
        } else {
            if (shouldLoad) {
                viewModel.onSearchClicked(args.searchTerm)
            }
        }
        with(binding.drugResultList) {
            setLoading(true)
            setLoading(false)
        }
        viewModel.searchResults.observe(viewLifecycleOwner,
            ResultLiveDataObserver {
                // Fills the list once per arrival: a later emission on this view is ignored until
                // the listener below sets the flag again; a null list throws at the !! call.
                if (shouldLoad) {
                    @Suppress("UNCHECKED_CAST")
                    val list = it as List<DrugListItem>?
                    binding.drugResultList.setItems(list!!.toMutableList())
                    shouldLoad = false
                }
            })

        with(binding.drugResultList) {
            setItemClickCallback { model, _ ->
                val navController = findNavController()
                // A null item id throws IllegalArgumentException, so navigation never carries a
                // missing id; the id is bundled under "id", the name the details screen reads as
                // args.id.
                val id = model.id
                    ?: throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
                val arguments = Bundle()
                arguments.putString("id", id)
                navController.navigate(
                    R.id.action_result_drugs_dir_fragment_to_details_drugs_dir_fragment,
                    arguments,
                    null
                )
            }
        }

        val navController = findNavController()
        // Back on this screen the list is filled again from the loaded results
        val destinationListener = NavController.OnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.result_drugs_dir_fragment) {
                shouldLoad = true
            }
        }
        navController.addOnDestinationChangedListener(destinationListener)
        // Each new view adds its own listener; removing it when that view's lifecycle is destroyed
        // keeps old listeners from piling up on the NavController across view re-creations.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                navController.removeOnDestinationChangedListener(destinationListener)
            }
        })
    }


    /**
     * Passes each search result emission to the wrapped lambda; equality and hash follow that
     * lambda.
     */
    class ResultLiveDataObserver(private val function: (Any?) -> Unit) :
        Observer<Any?>, FunctionAdapter {
        override fun onChanged(value: Any?) {
            function(value)
        }

        override fun getFunctionDelegate(): Function<*> = function

        override fun equals(other: Any?): Boolean {
            return other is Observer<*> && other is FunctionAdapter && function == other.functionDelegate
        }

        override fun hashCode(): Int {
            return function.hashCode()
        }

    }

}
