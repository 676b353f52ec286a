package com.nordatec.uae.weltelor.presentation.main.directories.drugs

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.common.extension.snackbar.SnackBarType
import com.nordatec.uae.weltelor.presentation.auth.link_account.FieldTextWatcher
import h5.DrugsDirBinding
import com.nordatec.uae.weltelor.base.BaseFragment

class DrugsDirFragment : BaseFragment<ViewBinding>() {

    private val viewModel: DrugsDirViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_dir_drugs

    override fun getViewModel(): BaseViewModel? = viewModel

    override fun onViewBound(viewBinding: ViewBinding) {
        val binding = viewBinding as DrugsDirBinding

        (requireBinding as DrugsDirBinding).buttonsWidget.setSearchClickCallback {
            // Whitespace-only input counts as empty, so the user gets an error instead of a blank
            // search.
            if ((requireBinding as DrugsDirBinding).drugEt.text.toString().trim().isEmpty()) {
                showErrorSnackBar(SnackBarType.Error, getString(R.string.please_enter_drug_name))
                return@setSearchClickCallback
            }
            val searchTerm = (requireBinding as DrugsDirBinding).drugEt.text.toString().trim()
            val bundle = Bundle().apply {
                // This key is the same one the results observer below uses, so both navigation
                // paths pass the term the same way.
                putString("searchTerm", searchTerm)
            }
            findNavController().navigate(
                R.id.action_drugs_dir_fragment_to_result_drugs_dir_fragment,
                bundle
            )
        }

        (requireBinding as DrugsDirBinding).buttonsWidget.setClearClickCallback {
            (requireBinding as DrugsDirBinding).drugEt.setText(null)
            (requireBinding as DrugsDirBinding).buttonsWidget.updateClearButtonVisibility(false)
        }


        (requireBinding as DrugsDirBinding).drugEt.addTextChangedListener(FieldTextWatcher(this, 2))

        // Navigates on every emission and ignores the results themselves. The destination gets
        // only the field's current trimmed text.
        viewModel.searchResults.observe(viewLifecycleOwner) { results ->
            val searchTerm = binding.drugEt.text.toString().trim()
            val bundle = Bundle().apply {
                putString("searchTerm", searchTerm)
            }
            findNavController().navigate(R.id.action_drugs_dir_fragment_to_result_drugs_dir_fragment, bundle)

        }

        // The search button starts disabled on every bind.
        binding.buttonsWidget.setSearchButtonEnabled(false)
        updateClearButtonVisibility()
    }

    fun updateClearButtonVisibility() {
        val binding = requireBinding as DrugsDirBinding
        // Null text counts as empty, which hides the clear button.
        val hasText = binding.drugEt.text?.isNotEmpty() == true
        binding.buttonsWidget.updateClearButtonVisibility(hasText)
    }
}
