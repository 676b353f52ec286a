/*
 * Shows one drug's details: the id from the navigation arguments goes to the view model, and each
 * drug details value the view model publishes is copied into the title label, the detail rows and
 * the MainActivity toolbar title. getLayoutId and getViewModel hand the layout and view model to
 * the base fragment. onViewBound does the wiring once the binding exists. DetailsLiveDataObserver
 * adapts the update lambda into a LiveData Observer whose equality follows that lambda.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.drugs.details

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import binding.FragmentDirDrugsDetailsBinding as DetailsDrugsBinding
import extensions.showViewInvisible
import kotlin.jvm.internal.FunctionAdapter
import model.DrugDetailsModel
import com.nordatec.uae.weltelor.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class DetailsDrugsDirFragment :
    Hilt_DetailsDrugsDirFragment<ViewDataBinding>() {

    private val args: DetailsDrugsDirFragmentArgs by navArgs()

    private val viewModel: DetailsDrugsDirViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_dir_drugs_details

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onViewBound(binding: ViewDataBinding) {
        // Smart-casts the binding so the row fields below can be reached; a binding of any other
        // type throws ClassCastException.
        binding as DetailsDrugsBinding

        // The id is sent before observing; the observer is tied to viewLifecycleOwner, so it stops
        // when this view is destroyed and the next view registers afresh.
        viewModel.onIdRecived(args.id)
        viewModel.drugDetailsLiveData.observe(viewLifecycleOwner, DetailsLiveDataObserver {
            // A null or non-DrugDetailsModel value throws here, and so does a host activity other
            // than MainActivity on the next line.
            val drugDetails = (it as DrugDetailsModel)
            (requireActivity() as MainActivity).setToolbarTitle(drugDetails.getDrugTitle())
            binding.drugTitleLabel.setTxt(drugDetails.getDrugTitle())
            binding.desDetailsRowView.setTxt(drugDetails.getDescription())
            binding.indicationDetailsRowView.setTxt(drugDetails.getIndication())
            binding.pharmcologyRowView.setTxt(drugDetails.getPharmacology())
            binding.doseRowView.setTxt(drugDetails.getDose())
            binding.usageRowView.setTxt(drugDetails.getUsage())
            binding.contraIndicationRowView.setTxt(drugDetails.getContraIndication())
            binding.interactionRowView.setTxt(drugDetails.getInteraction())
            binding.sideEffectRowView.setTxt(drugDetails.getSideEffects())
            binding.pregnancyRowView.setTxt(drugDetails.getPregnancy())
            binding.storageRowView.setTxt(drugDetails.getStorage())

            // Only these rows get their info view treated
            binding.drugTitleLabel.infoView.showViewInvisible()
            binding.usageRowView.infoView.showViewInvisible()
            binding.contraIndicationRowView.infoView.showViewInvisible()
            binding.interactionRowView.infoView.showViewInvisible()
            binding.sideEffectRowView.infoView.showViewInvisible()
            binding.pregnancyRowView.infoView.showViewInvisible()
            binding.storageRowView.infoView.showViewInvisible()

        })
    }
    /**
     * Forwards every LiveData change to the wrapped lambda; equals and hashCode both go through
     * that lambda, so two wrappers around one lambda count as the same observer.
     */
    class DetailsLiveDataObserver(private val function: (Any?) -> Unit) :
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
