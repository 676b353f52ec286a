/*
 * Shows a list of languages, starting with the one LanguageViewModel reports as selected, and asks
 * the user to confirm before switching. Tapping a different language opens a ConfirmDialog.
 * Confirming calls setLanguage with that item's ISO code. When the view model's languageChanged
 * fires, the app restarts through SplashActivity and the current activity finishes.
 */
package com.nordatec.uae.weltelor.presentation.main.more.language

import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.language.LanguageViewModel
import com.nordatec.uae.weltelor.presentation.splash.SplashActivity
import androidx.viewbinding.ViewBinding
import com.nordatec.uae.weltelor.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import dialog.ConfirmDialog
import bindings.FragmentLanguageBinding

@AndroidEntryPoint(BaseFragment::class)
class LanguageFragment : Hilt_LanguageFragment<ViewBinding>() {

    private val viewModel: LanguageViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_language
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onViewBound(binding: ViewBinding) {
        // The cast assumes the layout from getLayoutId binds to FragmentLanguageBinding; any other
        // binding type throws ClassCastException here.
        val binding = binding as FragmentLanguageBinding

        // Captured once when the view is bound; the cancel path restores this value, not a later
        // one from the view model.
        val selectedIndex = viewModel.selectedIndex()
        binding.languageList.populateLanguages(selectedIndex)

        // Tapping the language the view model already reports as selected does nothing, so no
        // dialog opens when nothing would change.
        binding.languageList.setItemClickCallback { model, index ->
            if (viewModel.selectedIndex() != index) {
                requireActivity()
                    .let { activity ->
                        ConfirmDialog.Builder(activity).apply {
                            title = activity.getString(R.string.change_language)
                            message = activity.getString(R.string.change_language_confirmation)
                            positiveText = activity.getString(R.string.yes)
                            positiveAction = {
                                viewModel.setLanguage(model.languageISO)
                            }
                            // Cancelling puts the list back on the previously selected language
                            setNegative(activity
                                .getString(R.string.cancel)) {
                                binding.languageList.selectItem(selectedIndex)
                            }
                            cancelable = false
                        }
                    }
                    .let { d -> ConfirmDialog(d) }
                    .show()
            }
        }

        // Tied to viewLifecycleOwner, so the observer stops when this fragment's view is
        // destroyed.
        viewModel.languageChanged.observe(viewLifecycleOwner) {
            // Going back through SplashActivity and finishing this activity rebuilds the screens
            // after the switch.
            SplashActivity.Launcher.start(requireContext(), true)
            requireActivity().finish()
        }

    }

}
