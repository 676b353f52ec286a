/*
 * Builds the accessibility settings: a font size seekbar, four colour theme widgets and a colour
 * inversion switch. Each control is first set from the view model's shared preferences and only
 * then given its listener. Font size goes through DeviceUtils.changeFontScale, and theme choice
 * goes through the view model. Both then restart AccessibilityActivity with a fade so the new
 * values take effect. Toggling colour inversion calls the view model and does not restart.
 */
package com.nordatec.uae.weltelor.presentation.accessibility

import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.common.utils.DeviceUtils
import com.nordatec.uae.weltelor.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import binding.FragmentAccessibilityBinding

@AndroidEntryPoint(BaseFragment::class)
class AccessibilityFragment : Hilt_AccessibilityFragment<ViewDataBinding>() {

    /**
     * Fragment-scoped, so this is a separate instance from the activity's view model.
     */
    private val viewModelDelegate: AccessibilityViewModel by viewModels()

    override fun getLayoutId() = R.layout.fragment_accessibility

    override fun onViewBound(binding: ViewDataBinding) {
        // The cast relies on getLayoutId returning fragment_accessibility.
        binding as FragmentAccessibilityBinding


        val fontSizeSeekbar = binding.fontSizeWidget.binding.fontSizeSeekbar

        // Falls back to 1f when no scale has been stored.
        val previousFontScale =
            getViewModel().preferences.sharedPreferences.getFloat("USER_SELECTED_FONT_SCALE", 1f)

        // The seekbar position is the stored scale's index in DeviceUtils.fontScales; a stored
        // value equal to fontScales[2] starts the bar at 2.
        fontSizeSeekbar.progress = DeviceUtils.fontScales.indexOf(previousFontScale)
        binding.fontSizeWidget.binding.fontSizeSeekbar.setOnSeekBarChangeListener(object :
            android.widget.SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: android.widget.SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
            }

            override fun onStartTrackingTouch(seekBar: android.widget.SeekBar?) {
            }

            // Applies only on release, so dragging does not restart the screen at every step; a
            // null seekBar uses index 2.
            override fun onStopTrackingTouch(seekBar: android.widget.SeekBar?) {
                DeviceUtils.changeFontScale(
                    requireContext(),
                    DeviceUtils.fontScales[seekBar?.progress ?: 2]
                )
                // Needs the labelled this because inside the object expression plain this is the
                // listener.
                restartActivity(this@AccessibilityFragment)

            }
        })

        // Inside these lambdas this is the fragment; each widget stores its own theme id before
        // restarting.
        binding.colorsWidgetTheme0.clickCallback = {
            getViewModel().selectTheme(themeId = 0)
            restartActivity(this)

        }
        binding.colorsWidgetTheme2.clickCallback = {
            getViewModel().selectTheme(themeId = 2)
            restartActivity(this)

        }
        binding.colorsWidgetTheme1.clickCallback = {
            getViewModel().selectTheme(themeId = 1)
            restartActivity(this)

        }
        binding.colorsWidgetTheme3.clickCallback = {
            getViewModel().selectTheme(themeId = 3)
            restartActivity(this)

        }
        // Defaults to theme 0. A stored id outside 0 to 3 matches no branch and leaves every
        // widget as inflated.
        when (getViewModel().preferences.sharedPreferences.getInt("USER_SELECTED_THEME", 0)) {
            0 -> {
                binding.colorsWidgetTheme0.select()
                binding.colorsWidgetTheme2.deselect()
                binding.colorsWidgetTheme1.deselect()
                binding.colorsWidgetTheme3.deselect()
            }
            1 -> {
                binding.colorsWidgetTheme1.select()
                binding.colorsWidgetTheme2.deselect()
                binding.colorsWidgetTheme0.deselect()
                binding.colorsWidgetTheme3.deselect()
            }
            2 -> {
                binding.colorsWidgetTheme2.select()
                binding.colorsWidgetTheme0.deselect()
                binding.colorsWidgetTheme1.deselect()
                binding.colorsWidgetTheme3.deselect()
            }
            3 -> {
                binding.colorsWidgetTheme3.select()
                binding.colorsWidgetTheme2.deselect()
                binding.colorsWidgetTheme1.deselect()
                binding.colorsWidgetTheme0.deselect()
            }
        }

        val isColorInversionEnabled =
            getViewModel().preferences.sharedPreferences.getBoolean("IS_COLOR_INVERSION_ENABLED", false)

        binding.colorInversionSwitch.isChecked = isColorInversionEnabled

        // Attached after isChecked is set, so the initial assignment does not call
        // enableColorInversion.
        binding.colorInversionSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            getViewModel().enableColorInversion(isChecked)
        }
    }

    override fun getViewModel() = viewModelDelegate



    companion object {
        // Restarts the activity so the new font scale or theme takes effect
        private fun restartActivity(fragment: AccessibilityFragment) {
            // Starts a new instance of the host activity rather than recreating the current one.
            val intent = Intent(
                fragment.requireContext(),
                AccessibilityActivity::class.java
            )
            fragment.requireActivity().startActivity(intent)
            // Called right after startActivity so the fade applies to this switch, and finish then
            // removes the old instance from the back stack.
            fragment.requireActivity()
                .overridePendingTransition(R.anim.animation_fade_in, R.anim.animation_fade_out)
            fragment.requireActivity().finish()
        }
    }

}
