package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result.list.MedicalProfessionalResultModel
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result.list.toMedicalProfessionalResultModel
import databinding.FragmentDirMedicalProfessionalsResultBinding
import mapper.ContentMapper
import com.nordatec.uae.weltelor.base.BaseDirFragment

class ResultMedicalProfessionalsDirFragment : BaseDirFragment<ViewDataBinding>() {
    private var firstBind = true
    override val layoutId: Int get() = R.layout.fragment_dir_medical_professionals_result
    override val viewModel: MedicalProfessionalsResultViewModel by viewModels()

    override fun onViewBound(binding: ViewDataBinding) {
        binding as FragmentDirMedicalProfessionalsResultBinding

        // Reloaded from ContentMapper on every view bind, mapped with the current language so each
        // row is built for Arabic or not.
        viewModel.resultList.value =
            ContentMapper.professionalsList.map {
                it.toMedicalProfessionalResultModel(viewModel.languageManager.isArabic())
            }
        bindMedicalProfessionals(binding)
    }


    private fun bindMedicalProfessionals(binding: FragmentDirMedicalProfessionalsResultBinding) =
        with(binding.medicalProfessionalsWidget) {
            clear()
            refresh()
            viewModel.resultList.observe(viewLifecycleOwner) {
                // firstBind belongs to the fragment, not the view, so only the first emission for
                // this fragment instance reaches setItems.
                if (firstBind) {
                    setItems(it.toMutableList(), false)
                    firstBind = false
                }
            }
            setItemClickCallback { medicalProfessional: MedicalProfessionalResultModel, position: Int ->
                val action = ResultMedicalProfessionalsDirFragmentDirections.toMedicalProfessionalDetail(medicalProfessional)
                findNavController().navigate(action)
            }
            setPhoneClickCallback { medicalProfessional, position ->
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:${medicalProfessional.phone}"))
                requireContext().startActivity(intent)
            }
            // resultList was given a list above, so the value is non-null here; an empty result
            // shows the no-results text.
            if (viewModel.resultList.value?.isEmpty()!!) {
                emptyView.setText(R.string.no_search_result)
                emptyView.visibility = View.VISIBLE
            }

            // A new ResultDestinationListener is added each time the view is bound.
            val navController = findNavController()
            navController.addOnDestinationChangedListener(
                ResultDestinationListener(navController, this@ResultMedicalProfessionalsDirFragment)
            )
        }
}
