/*
 * Runs a drug-name search screen. Tapping search trims the typed text, shows an error snackbar if
 * it is blank, and otherwise navigates to the results screen with the text under "searchTerm".
 * Text changes keep the search and clear buttons in step with the field, and the clear button
 * empties it. The view model's medicines stream also triggers the same navigation on each
 * emission.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.drugs

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.common.extension.snackbar.SnackBarType
import androidx.core.widget.doAfterTextChanged
import binding.FragmentDirDrugsBinding
import com.nordatec.uae.weltelor.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class DrugsDirFragment : Hilt_DrugsDirFragment<ViewBinding>() {

    private val viewModel: DrugsDirViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_dir_drugs

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onViewBound(viewBinding: ViewBinding) {
        // The cast holds only while the layout from getLayoutId inflates a
        // FragmentDirDrugsBinding.
        val binding = viewBinding as FragmentDirDrugsBinding

        binding.buttonsWidget.searchClickCallback = search@{
            // Whitespace-only input such as "   " trims to empty and counts as missing.
            if (binding.drugEt.text.toString().trim().isEmpty()) {
                showErrorSnackBar(SnackBarType.Error, getString(R.string.please_enter_drug_name))
                return@search
            }
            val searchTerm = binding.drugEt.text.toString().trim()
            val bundle = Bundle().apply {
                putString("searchTerm", searchTerm)
            }
            findNavController().navigate(
                R.id.action_drugs_dir_fragment_to_result_drugs_dir_fragment,
                bundle
            )
        }

        // Setting null text also fires the doAfterTextChanged listener, which then disables
        // search.
        binding.buttonsWidget.clearClickCallback = {
            binding.drugEt.setText(null)
            binding.buttonsWidget.updateClearButtonVisibility(false)
        }


        // A field holding " " shows the clear button, since it is non-empty, but leaves search
        // disabled, since it is blank.
        binding.drugEt.doAfterTextChanged { text ->
            binding.buttonsWidget.setSearchEnabled(!text.isNullOrBlank())
            updateClearButtonVisibility()
        }

        // The navigation argument comes from the field's current text, not from the emitted
        // results.
        viewModel.medicines.observe(viewLifecycleOwner) { results ->
            val searchTerm = binding.drugEt.text.toString().trim()
            val bundle = Bundle().apply {
                putString("searchTerm", searchTerm)
            }
            findNavController().navigate(R.id.action_drugs_dir_fragment_to_result_drugs_dir_fragment, bundle)

        }

        // Sets the initial button state for an empty field before any typing happens.
        binding.buttonsWidget.setSearchEnabled(false)
        updateClearButtonVisibility()
    }

    fun updateClearButtonVisibility() {
        val binding = binding as FragmentDirDrugsBinding
        val hasText = binding.drugEt.text?.isNotEmpty() == true
        binding.buttonsWidget.updateClearButtonVisibility(hasText)
    }
}
