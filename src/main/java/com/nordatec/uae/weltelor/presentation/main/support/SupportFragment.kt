/*
 * Shows the support screen and wires four callbacks on its list widget. Three of them navigate to
 * the locations, FAQ and visitor screens through the navigation controller, while contact-us is
 * handed to the hosting activity. The layout id and view model reach the base fragment through
 * overrides.
 */
package com.nordatec.uae.weltelor.presentation.main.support

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseActivity
import com.nordatec.uae.weltelor.base.BaseViewModel
import bindings.FragmentSupportBinding
import com.nordatec.uae.weltelor.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_SupportFragment, the superclass here, which performs injection for this
 * fragment.
 */
@AndroidEntryPoint(BaseFragment::class)
class SupportFragment : Hilt_SupportFragment<ViewDataBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_support

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Created lazily on first access and scoped to this fragment, so it survives configuration
     * changes.
     */
    private val viewModel by viewModels<SupportViewModel>()

    @SuppressLint("SetTextI18n")
    override fun onViewBound(binding: ViewDataBinding) {
        // Throws ClassCastException if the layout's binding is another class; otherwise binding is
        // smart-cast for the lines below.
        binding as FragmentSupportBinding
        val listWidget = binding.listWidget

        // Each navigation passes an empty Bundle, so destinations get no arguments.
        listWidget.ourLocationsBtnClickCallback = {
            listWidget.findNavController().navigate(
                R.id.action_support_fragment_to_our_locations_fragment,
                Bundle()
            )
        }

        listWidget.faqClickCallback = {
            listWidget.findNavController()
                .navigate(R.id.action_support_fragment_to_faq_fragment, Bundle())
        }

        // requireActivity throws when the fragment is detached, and the cast requires the host to
        // be a BaseActivity.
        listWidget.contactUsClickCallback = {
            (this.requireActivity() as BaseActivity).openContactUs()
        }

        listWidget.visitorClickCallback = {
            listWidget.findNavController()
                .navigate(R.id.action_support_fragment_to_visitor_fragment, Bundle())
        }
    }
}
