package com.nordatec.uae.weltelor.base

import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * On every layout pass of a bottom sheet's content: the sheet peeks at the content's full height and
 * the fragment configures the sheet's behaviour.
 */
class LayoutListener(
    private val container: LinearLayout,
    private val fragment: BaseBottomSheetDialogFragment
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val sheet = fragment.dialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        val behavior = BottomSheetBehavior.from(sheet)
        behavior.peekHeight = container.height
        fragment.configureBehavior(behavior)
    }
}
