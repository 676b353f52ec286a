package com.nordatec.uae.weltelor.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.google.android.material.snackbar.Snackbar
import com.nordatec.uae.weltelor.common.extension.snackbar.SnackBarType
import com.nordatec.uae.weltelor.common.utils.LocalizationHelper
import com.nordatec.uae.weltelor.errorhandling.ErrorState
import com.nordatec.uae.weltelor.errorhandling.UnauthorizedStateNavigator
import loading.LoadingView
import snackbar.SnackBarHelper
import views.ViewUtils

/**
 * The data-binding fragment whose screen hands its view model over as the property [viewModel]
 * (where [BaseFragment]'s screens implement getViewModel()). Same container, loading, error and
 * unauthorized handling as [BaseFragment]; the screen binds its views in [onViewBound].
 */
abstract class BaseDirFragment<VB : ViewBinding> : Fragment() {

    private lateinit var containerView: ConstraintLayout

    /** The content layout's data binding, typed [VB] by the screen. */
    lateinit var binding: VB

    abstract val viewModel: BaseViewModel

    @LayoutRes
    abstract fun getLayoutId(): Int

    open fun onViewBound(binding: VB) {}

    fun getContainerView(): ConstraintLayout = containerView

    val unAuthorizedStateNavigator = lazy { UnauthorizedStateNavigator(requireActivity(), viewLifecycleOwner) }
    val loadingView = lazy {
        LoadingView(requireContext()).also {
            ViewUtils.addView(containerView, it)
        }
    }

    @Suppress("UNCHECKED_CAST")
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // As in BaseFragment, the container and its binding are made once per fragment instance.
        if (!::containerView.isInitialized) {
            binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false) as VB
            containerView = ViewUtils.wrap(binding.root)
        }
        viewModel.loadingState.observe(viewLifecycleOwner) {
            loadingView.value.isVisible = it
        }
        return containerView
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val navigator = unAuthorizedStateNavigator.value
        viewModel.unauthorizedState.observe(viewLifecycleOwner) {
            navigator.onUnauthorizedState(it)
        }
        viewModel.errorState.observe(viewLifecycleOwner) {
            if (it is ErrorState.Error) {
                showErrorSnackBar(SnackBarType.Error, it.message)
            }
        }
        onViewBound(binding)
        LocalizationHelper(activity ?: return, containerView)
    }

    fun showErrorSnackBar(type: SnackBarType, message: String) {
        SnackBarHelper.show(containerView, type, message, Snackbar.LENGTH_LONG)
    }
}
