/*
 * Hosts a bottom sheet whose fixed base layout holds a LinearLayout; in onViewCreated the screen's
 * data-bound layout is wrapped in a ConstraintLayout and added into it. The view model's loading
 * and error states drive a lazily added loading view and error snackbars on that container.
 * Subclasses fill the sheet in setupContent, which runs only after binding and the container
 * exist. On tablets an InvertOverlay from the base layout is attached to the sheet container once
 * posted work runs.
 */
package com.nordatec.uae.weltelor.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.common.extension.snackbar.SnackBarType
import com.nordatec.uae.weltelor.common.utils.DeviceUtils
import com.nordatec.uae.weltelor.errorhandling.ErrorState
import com.nordatec.uae.weltelor.presentation.widget.InvertOverlay
import loading.LoadingView
import snackbar.SnackBarHelper
import views.ViewUtils

abstract class BaseBottomSheetDialogFragment: BottomSheetDialogFragment() {

    private lateinit var containerView: ConstraintLayout

    /**
     * Assigned only on tablets, so reading it on a phone throws
     * UninitializedPropertyAccessException.
     */
    lateinit var invertOverlay:InvertOverlay

    /** The content layout's data binding, made in onViewCreated before setupContent runs. */
    lateinit var binding: ViewDataBinding
    /**
     * Returns the initialized [containerView] or will raise [UninitializedPropertyAccessException]
     * if not initialized.
     */
    fun getContainerView(): ConstraintLayout {
        return containerView
    }
    abstract fun getViewModel(): BaseViewModel

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun setupContent(container: LinearLayout)

    abstract fun configureBehavior(behavior: BottomSheetBehavior<View>)

     /**
      * The first read needs both an attached context and containerView, so it works only once
      * onViewCreated has wrapped the content.
      */
     val loadingView :  Lazy<LoadingView> = lazy {

         LoadingView(requireContext()).also {
             it.background = ContextCompat.getDrawable(requireContext(),R.drawable.bg_top_transparent_rounded_corners)
            ViewUtils.addView(containerView, it)
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        savedInstanceState: Bundle?
    ): View
    {
        super.onCreateView(inflater, group, savedInstanceState)

        // The value from the superclass is ignored; every sheet starts from the same base layout,
        // and the screen's own layout is added later.
        return layoutInflater.inflate(R.layout.base_bottom_sheet_layout, group, false)
    }
    /**
     * Declared final so the fixed order here holds: binding and container first, then observers,
     * then setupContent, then the tablet overlay.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        val container = view.findViewById<LinearLayout>(R.id.bottomSheetContainer)

        binding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), null, false)
        // Inflated without a parent and wrapped, so the screen's layout sits inside a
        // ConstraintLayout that also receives the loading view and snackbars.
        containerView = ViewUtils.wrap(binding.root)


        container.addView(containerView)

        // Observed with viewLifecycleOwner, so the observers stop when the sheet's view is
        // destroyed.
        getViewModel().loadingState.observe(viewLifecycleOwner) {
            loadingView.value.isVisible = it!!
        }
        getViewModel().errorState.observe(viewLifecycleOwner) {
            if (it is ErrorState.Error) {
                SnackBarHelper.show(getContainerView(), SnackBarType.Error, it.message, Snackbar.LENGTH_LONG)
            }
        }

        container.viewTreeObserver.addOnGlobalLayoutListener(LayoutListener(container, this))
        // Subclasses can rely on binding and getContainerView being ready here.
        setupContent(container)

        if (DeviceUtils.isTablet(view.context)) {
            invertOverlay = view.findViewById(R.id.invert_overlay)
            // Posting defers the attach until the container's queued work has run after this
            // method returns.
            getContainerView().post { invertOverlay.attachTo(container) }
        }
    }

}
