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
 * Fragments are composed of a container with static views [ConstraintLayout] and a content view
 * as a child of [ConstraintLayout]. The constraint layout is responsible for managing common
 * components such as loading and populating the parent view programmatically.
 * [onContainerReady] provides a container view that can
 * be used to add constraints for content view's width and height
 *
 * The content layout is inflated as a data binding, [binding], typed [VB] by the screen; a screen
 * binds its views in [onViewBound].
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    private lateinit var containerView: ConstraintLayout

    /** The content layout's data binding, made by [inflateView]. */
    lateinit var binding: VB


    /**
     * Returns the initialized [containerView] or will raise [UninitializedPropertyAccessException]
     * if not initialized.
     */
    fun getContainerView(): ConstraintLayout {
        return containerView
    }
    
    abstract fun getViewModel(): BaseViewModel

    /** By default a screen sets up here by binding its views. */
    open fun onContainerReady(layout: ConstraintLayout) {
        onViewBound(binding)
    }

    open fun onViewBound(binding: VB) {}

    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * The lazy value keeps the view lifecycle owner from its first access. Later views of this
     * fragment reuse that same navigator.
     */
    val unAuthorizedStateNavigator = lazy { UnauthorizedStateNavigator(requireActivity(),viewLifecycleOwner) }
    val loadingView = lazy {
        LoadingView(requireContext()).also {
            ViewUtils.addView(containerView, it)
        }
    }

    /**
     * Inflates the corresponding background view for a feature
     */
    @Suppress("UNCHECKED_CAST")
    open fun inflateView(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, getLayoutId(), container, false) as VB
        return binding.root
    }

     final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

       // containerView survives view recreation, so inflateView is called only once per fragment
       // instance. Later calls return the same container.
       if(!::containerView.isInitialized) {
           containerView = ViewUtils.wrap(inflateView(inflater, container))
       }

        // The observer is bound to the current view's lifecycle, so it is removed with the old
        // view and registered again on each onCreateView.
        getViewModel().loadingState.observe(viewLifecycleOwner) {
            loadingView.value.isVisible = it
        }
        return getContainerView()

    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val navigator = unAuthorizedStateNavigator.value
        getViewModel().unauthorizedState.observe(viewLifecycleOwner) {
            navigator.onUnauthorizedState(it)
        }

        getViewModel().errorState.observe(viewLifecycleOwner) {
            if (it is ErrorState.Error) {
                showErrorSnackBar(this,SnackBarType.Error,it.message)
            }
        }

        onContainerReady(getContainerView())
        // When the fragment has no activity, this returns early; onContainerReady has already run
        // by then.
        LocalizationHelper(activity ?: return,getContainerView())

    }

    fun showErrorSnackBar(type: SnackBarType, message: String) {
        showErrorSnackBar(this, type, message)
    }

    companion object {

        /**
         * This requires onCreateView to have assigned containerView. Otherwise it throws
         * UninitializedPropertyAccessException.
         */
        fun showErrorSnackBar(baseFragment: BaseFragment<*>, snackBarType: SnackBarType, message: String) {
            SnackBarHelper.show(
                baseFragment.getContainerView(),
                snackBarType,
                message,
                Snackbar.LENGTH_LONG
            )
        }
    }

}
