/*
 * Sets up the home screen header once the view is bound. When the main activity's view model holds
 * a current user, it builds a round initials badge from the user's full name and sets it as the
 * toolbar's navigation icon, tinted with the theme's colorPrimary. In every case it then fills the
 * greeting text from the fragment's view model.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import android.graphics.Color
import android.graphics.drawable.shapes.OvalShape
import android.util.TypedValue
import b5.StringUtils
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import binding.ActivityMainBinding
import bindings.FragmentHomeBinding
import l1.InitialsDrawable

class OnViewBoundBindingObserver(
    private val fragment: HomeFragment,
    private val binding: FragmentHomeBinding
) : Function1<Unit, Unit> {

    override fun invoke(v: Unit) {
        with(fragment) {
            val activity = requireActivity() as MainActivity
            // Without a current user the toolbar icon is left untouched and only the greeting
            // below is set.
            if (activity.mainViewModel().currentUser.value != null) {
                val userInitials = StringUtils.getInitials(
                    activity.mainViewModel().currentUser.value!!.fullName!!
                )

                val textColor = TypedValue()
                // Resolving with resolveRefs true follows attribute references, so data holds the
                // final color value used to tint the icon.
                activity.theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimary, textColor, true)
                val textColorValue = textColor.data

                // The badge is 120 by 120 with an oval shape; its red fill is later covered by the
                // tint applied once it is the navigation icon.
                val builder = InitialsDrawable.builder()
                builder.width = 120
                builder.height = 120
                builder.shape = OvalShape()
                builder.color = Color.RED
                builder.text = userInitials
                val initials = InitialsDrawable(builder)
                (activity.activityBinding() as ActivityMainBinding).toolbarLayout.toolbar.navigationIcon = initials
                (activity.activityBinding() as ActivityMainBinding).toolbarLayout.toolbar.navigationIcon?.setTint(textColorValue)

            }
            binding.tvGreeting.text = viewModel.getGreeting()
        }
    }
}
