package com.nordatec.uae.weltelor.presentation.language

import android.content.Intent
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.widget.InvertOverlay
import databinding.ActivityLanguageBinding
import listeners.ToolbarNavigationClickListener
import com.nordatec.uae.weltelor.base.BaseActivity

class LanguageActivity : BaseActivity() {
    private val viewModel: LanguageViewModel by viewModels()

    override fun getLayoutId() = R.layout.activity_language

    override fun getViewModel(): BaseViewModel = viewModel

    override fun setupInvertOverlay() {
        InvertOverlay.invert(binding.invertOverlay)
    }

    override fun setupViews(viewBinding: ActivityLanguageBinding?) {
        // Read once at setup. It stays current because a language change relaunches this screen
        // rather than updating it in place.
        val selectedIndex = viewModel.selectedIndex()
        binding.languageList.select(selectedIndex)
        // Tapping the language that is already selected is ignored, so it triggers no relaunch.
        binding.languageList.setItemClickCallback { item, index ->
            if (selectedIndex != index) viewModel.setLanguage(item.languageCode)
        }
        viewModel.languageChanged.observe(this, Observer {
            // Relaunch this screen and clear the back stack
            startActivity(
                Intent(this, LanguageActivity::class.java)
            )
            // Closes every activity in this task's affinity, so the relaunched screen is the only
            // one left.
            finishAffinity()
        })
        binding.continueButton.setOnClickListener(ToolbarNavigationClickListener(this, 11))
    }

    companion object {
        @JvmField
        val DEFAULT_FLAGS = 0
    }
}
