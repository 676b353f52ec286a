/*
 * Shows one tutorial page from three resource ids: newInstance stores title, description and icon
 * ids in the argument bundle, onCreate reads them back into the fields, and onViewBound applies
 * them to the bound views. onCreate must run before onViewBound, because the view code unwraps the
 * fields with !!.
 */
package com.nordatec.uae.weltelor.presentation.tutorial.single

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.base.BaseFragment
import bindings.FragmentSingleTutorialBinding

class SingleTutorialFragment : BaseFragment<ViewDataBinding>() {

    private val viewModel: SingleTutorialViewModel by viewModels()

    var titleRes: Int? = null
    var descRes: Int? = null
    var iconRes: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was built without newInstance, and getInt yields
        // 0 for a missing key.
        titleRes = requireArguments().getInt("title")
        descRes = requireArguments().getInt("desc")
        iconRes = requireArguments().getInt("icon")
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getLayoutId(): Int = R.layout.fragment_single_tutorial

    override fun onViewBound(binding: ViewDataBinding) {
        val viewObject = binding as FragmentSingleTutorialBinding

        // A 0 id from a missing key makes setText throw Resources.NotFoundException.
        viewObject.titleText.setText(titleRes!!)
        viewObject.descriptionText.setText(descRes!!)
        viewObject.iconImage.setImageResource(iconRes!!)
    }


    companion object Factory {
        fun newInstance(
            title: Int,
            desc: Int,
            icon: Int
        ) = SingleTutorialFragment().apply {
            // The keys must match those read in onCreate; arguments are kept across recreation, so
            // the ids come back after a restore.
            arguments = Bundle().apply {
                putInt("title", title)
                putInt("desc", desc)
                putInt("icon", icon)
            }
        }
    }

}
