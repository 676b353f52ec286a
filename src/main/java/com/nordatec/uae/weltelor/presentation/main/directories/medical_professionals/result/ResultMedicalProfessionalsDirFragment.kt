/*
 * Shows the medical professional search results held in SharedData. Binding the view converts each
 * stored entry to a UI model and writes the list into the view model's LiveData. It then wires the
 * list widget: the widget takes only the first emitted list, a row tap navigates to the detail
 * screen, a phone tap opens the dialer with that number, and an empty list shows a no-results
 * message.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result.list.MedicalProfessionalResultModel
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result.list.toUiModel
import binding.FragmentDirMedicalProfessionalsResultBinding
import dagger.hilt.android.AndroidEntryPoint
import shared.SharedData
import com.nordatec.uae.weltelor.base.BaseDirFragment

@AndroidEntryPoint(BaseDirFragment::class)
class ResultMedicalProfessionalsDirFragment : Hilt_ResultMedicalProfessionalsDirFragment<ViewDataBinding>() {
    /**
     * Cleared after the first list reaches the widget, so later resultList emissions are ignored
     * for this fragment instance's lifetime.
     */
    var firstBind = true
    override fun getLayoutId(): Int = R.layout.fragment_dir_medical_professionals_result
    override val viewModel: ResultMedicalProfessionalsDirViewModel by viewModels()

    override fun onViewBound(binding: ViewDataBinding) {
        binding as FragmentDirMedicalProfessionalsResultBinding

        viewModel.resultList.value =
            SharedData.professionalsList.map {
                // The flag is true for any language other than ar, so en gives true and ar gives
                // false.
                it.toUiModel(viewModel.userDataStore.getLanguage() != "ar")
            }
        bindMedicalProfessionals(binding)
    }


    private fun bindMedicalProfessionals(binding: FragmentDirMedicalProfessionalsResultBinding) =
        with(binding.medicalProfessionalsWidget) {
            clear()
            stopRefreshing()
            viewModel.resultList.observe(viewLifecycleOwner) {
                if (firstBind) {
                    setItems(it.toMutableList())
                    firstBind = false
                }
            }
            setItemClickCallback { medicalProfessional: MedicalProfessionalResultModel, position: Int ->
                val action = ResultMedicalProfessionalsDirFragmentDirections.toMedicalProfessionalDetail(medicalProfessional)
                findNavController().navigate(action)
            }
            phoneClickCallback = { medicalProfessional, position ->
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${medicalProfessional.phone}"))
                requireContext().startActivity(intent)
            }
            // Reads the value set in onViewBound just before, and the !! throws if resultList
            // holds null.
            if (viewModel.resultList.value?.isEmpty()!!) {
                emptyView.setText(R.string.no_search_result)
                emptyView.visibility = View.VISIBLE
            }

            val navController = findNavController()
            // A new listener that holds this fragment is added each time the view is bound.
            navController.addOnDestinationChangedListener(
                ResultDestinationListener(navController, this@ResultMedicalProfessionalsDirFragment)
            )
        }
}
