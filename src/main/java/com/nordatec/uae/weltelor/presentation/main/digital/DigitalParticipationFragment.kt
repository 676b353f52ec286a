/*
 * Shows DigitalParticipationViewModel's items in a list widget and opens a tapped item's url in a
 * custom tab through the host BaseActivity.
 */
package com.nordatec.uae.weltelor.presentation.main.digital

import android.net.Uri
import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseActivity
import com.nordatec.uae.weltelor.base.BaseDirFragment
import dagger.hilt.android.AndroidEntryPoint
import binding.FragmentDigitalParticipationBinding

@AndroidEntryPoint(BaseDirFragment::class)
class DigitalParticipationFragment
    : Hilt_DigitalParticipationFragment<FragmentDigitalParticipationBinding>() {
    override fun getLayoutId() = R.layout.fragment_digital_participation

    override val viewModel: DigitalParticipationViewModel by viewModels()

    override fun onViewBound(viewBinding: FragmentDigitalParticipationBinding) {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, and each
        // emission is passed to the widget as a mutable copy.
        viewModel.items.observe(viewLifecycleOwner) {
            viewBinding.digitalParticipationWidget.setItems(it.toMutableList())
        }

        // If the host activity is not a BaseActivity, this cast throws ClassCastException.
        viewBinding.digitalParticipationWidget.itemClickCallback = { item, _ ->
            (requireActivity() as BaseActivity).openCustomTab(Uri.parse(item.url))
        }
    }
}
