/*
 * Shows a language list with the current language marked and asks the view model to switch when
 * the user picks a different row. When the view model's languageChanged event fires, the screen
 * starts a fresh copy of itself and finishes the task, so every screen is rebuilt. The selected
 * index is read once during binding, and the click callback compares against that captured value.
 * The continue button is handed to a toolbar navigation listener.
 */
package com.nordatec.uae.weltelor.presentation.language

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import androidx.viewbinding.ViewBinding
import com.nordatec.uae.weltelor.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import com.nordatec.uae.weltelor.presentation.widget.InvertOverlay
import binding.ActivityLanguageBinding
import listeners.ToolbarNavigationClickListener

@AndroidEntryPoint(BaseActivity::class)
class LanguageActivity : Hilt_LanguageActivity() {
    private val viewModel: LanguageViewModel by viewModels()

    override fun getLayoutId() = R.layout.activity_language

    override fun getViewModel(): BaseViewModel = viewModel

    override fun setupInvertOverlay() {
        InvertOverlay.invert((binding as ActivityLanguageBinding).invertOverlay)
    }

    override fun bindViews(viewBinding: ViewBinding) {
        val binding = viewBinding as ActivityLanguageBinding
        // Read once per bind, so the same value marks the current row and filters clicks below.
        val selectedIndex = viewModel.selectedIndex()
        binding.languageList.populateLanguages(selectedIndex)
        // Tapping the row that was selected at bind time does nothing, which avoids a pointless
        // restart.
        binding.languageList.setItemClickCallback { item, index ->
            if (selectedIndex != index) viewModel.setLanguage(item.languageISO)
        }
        viewModel.languageChanged.observe(this, Observer {
            // Relaunch this screen and clear the back stack
            startActivity(
                Intent(this, LanguageActivity::class.java)
            )
            finishAffinity()
        })
        binding.continueButton.setOnClickListener(ToolbarNavigationClickListener(this, 11))
    }

    companion object {
        /**
         * Exposed to Java callers as a plain static field rather than through a getter.
         */
        @JvmField
        val DEFAULT_FLAGS = 0
    }
}
