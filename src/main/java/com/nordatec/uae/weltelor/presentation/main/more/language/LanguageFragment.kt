package com.nordatec.uae.weltelor.presentation.main.more.language

import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.language.LanguageViewModel
import com.nordatec.uae.weltelor.presentation.splash.SplashActivity
import e0.ViewBinding
import F5.ConfirmDialog
import h5.FragmentLanguageBinding
import com.nordatec.uae.weltelor.base.BaseFragment

class LanguageFragment : BaseFragment<ViewBinding>() {

    private val viewModel: LanguageViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_language
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun setupViews(binding: ViewBinding) {
        val binding = binding as FragmentLanguageBinding

        // Read once when the views are set up. The cancel button restores this value, not a later
        // one.
        val selectedIndex = viewModel.selectedIndex()
        binding.languageList.setSelectedIndex(selectedIndex)

        // Tapping the language that is already selected shows no dialog.
        binding.languageList.setItemClickCallback { model, index ->
            if (viewModel.selectedIndex() != index) {
                requireActivity()
                    .let { activity ->
                        ConfirmDialog.Builder(activity).apply {
                            title = activity.getString(R.string.change_language)
                            message = activity.getString(R.string.change_language_confirmation)
                            positiveButtonText = activity.getString(R.string.yes)
                            positiveAction = {
                                viewModel.selectLanguage(model.code)
                            }
                            // Cancelling puts the list back on the previously selected language
                            setNegativeButton(activity
                                .getString(R.string.cancel)) {
                                binding.languageList.restoreSelection(selectedIndex)
                            }
                            // Not cancelable, so the dialog closes only through a button. A back
                            // press or outside tap would otherwise leave the list showing the
                            // tapped language without restoring it.
                            cancelable = false
                        }
                    }
                    .let { d -> ConfirmDialog(d) }
                    .show()
            }
        }

        // Tied to the view lifecycle, so no restart is started once the view is destroyed.
        viewModel.restartEvent.observe(viewLifecycleOwner) {
            SplashActivity.Launcher.start(requireContext(), 4, true)
            requireActivity().finish()
        }

    }

}
