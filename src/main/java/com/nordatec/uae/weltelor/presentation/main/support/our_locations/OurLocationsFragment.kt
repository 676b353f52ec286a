/*
 * Shows the view model's locations in a widget and turns the widget's map, phone and email taps
 * into intents: a directions URL built from latitude and longitude, a dialer prefilled with the
 * number, and an email composer addressed to the location. The widget is always reached through
 * the fragment's own binding, cast to the locations binding type.
 */
package com.nordatec.uae.weltelor.presentation.main.support.our_locations

import android.content.Intent
import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseFragment
import com.nordatec.uae.weltelor.base.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint
import bindings.FragmentOurLocationsBinding

@AndroidEntryPoint(BaseFragment::class)
class OurLocationsFragment : Hilt_OurLocationsFragment<ViewDataBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_our_locations
    }

    private val viewModel by viewModels<OurLocationsViewModel>()

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * The observer is tied to the view lifecycle, so list updates stop once the view is destroyed;
     * a null list throws at it!!.
     */
    override fun onViewBound(binding: ViewDataBinding) {
        binding as FragmentOurLocationsBinding
        // The widget is always taken from the fragment's own binding
        viewModel.locations.observe(viewLifecycleOwner) {
            (this.binding as FragmentOurLocationsBinding).ourLocationsWidget.setItems(it!!.toList())
        }
        (this.binding as FragmentOurLocationsBinding).ourLocationsWidget.mapClickCallback = { model, _ ->
            requireContext().startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://maps.google.com/maps?daddr=${model.lat},${model.long}"),
                )
            )
        }
        (this.binding as FragmentOurLocationsBinding).ourLocationsWidget.phoneClickCallback = { model, _ ->
            val phone = model.phone
            val phoneInt = phone.replace(" ", "")
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$phoneInt")
            requireContext().apply {
                // Spaces are stripped before building the tel: URI, so "04 123 4567" becomes
                // tel:041234567, and ACTION_DIAL only opens the dialer without placing the call.
                startActivity(intent)
            }
        }
        (this.binding as FragmentOurLocationsBinding).ourLocationsWidget.emailClickCallback = { model, _ ->
            val emailIntent = Intent(Intent.ACTION_SENDTO)

            emailIntent.data = Uri.parse("mailto:")
            emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(model.email))
            requireContext().apply {
                // SENDTO with a bare mailto: URI matches only apps that handle mailto:, and the
                // address is passed in EXTRA_EMAIL as a one-element array.
                startActivity(emailIntent)
            }
        }
    }
}
