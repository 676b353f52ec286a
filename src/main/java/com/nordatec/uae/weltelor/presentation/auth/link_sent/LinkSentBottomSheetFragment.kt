/*
 * Shows a bottom sheet with a username, a message, a close button and a resend button. Callers go
 * through show, which packs these inputs and a Parcelable callback into the fragment's arguments
 * under fixed string keys. setupContent reads them back by the same keys when it builds the
 * content. The resend button starts disabled and is re-enabled when the countdown on otpTimer
 * ends; tapping it runs the callback and dismisses the sheet.
 */
package com.nordatec.uae.weltelor.presentation.auth.link_sent

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import bindings.FragmentLinkSentBottomSheetBinding
import utils.DateUtils
import androidx.databinding.DataBindingUtil
import com.nordatec.uae.weltelor.base.BaseBottomSheetDialogFragment

class LinkSentBottomSheetFragment : BaseBottomSheetDialogFragment() {
    private val linkSentViewModel: LinkSentViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_link_sent_bottom_sheet
    override fun getViewModel(): BaseViewModel = linkSentViewModel

    /**
     * The sheet opens fully and ignores drag gestures, so the user cannot swipe it away; the
     * buttons below call dismiss instead.
     */
    override fun configureBehavior(behaviour: BottomSheetBehavior<View>) {
        behaviour.skipCollapsed = true
        behaviour.isDraggable = false
    }

    override fun setupContent(layout: LinearLayout) { // اربط الـ View أولاً
        // The !! throws when the content view has no binding.
        val binding = DataBindingUtil.bind<FragmentLinkSentBottomSheetBinding>(binding.root)!!

        binding.closeButton.setOnClickListener { dismiss() }
        // خذ الـ username من الأرغيومنتس (ممكن يكون null)
        val username = arguments?.getString("username")

        // A missing title key yields 0 here, which getString below cannot resolve; the value is
        // null only when arguments itself is null, and then the !! below throws.
        val resendButtonTitle = arguments?.getInt("resend_button_title")
        val message = arguments?.getString("message")

        binding.messageText.text = message
        binding.usernameText.text = username

        binding.resendButton.text = getString(resendButtonTitle!!)

        binding.resendButton.setOnClickListener {
            // The callback is read from arguments at tap time and runs before dismiss.
            arguments?.getParcelable<BottomSheetCallbackInterface>("callback")?.onCallbackAction()
            dismiss()
        }

        // Each time the content is set up, the resend button starts disabled until the countdown
        // finishes.
        startOtpTimer()
    }


    /**
     * Disables the resend button and enables it again when the OTP timer finishes.
     */
    private fun startOtpTimer() { // إعادة ضبط الوقت
        // Casts the inherited binding; it must be this layout's binding type or the cast throws.
        val binding = binding as FragmentLinkSentBottomSheetBinding
        setResendEnabled(false)

        DateUtils.startCountdown(binding.otpTimer) {
            setResendEnabled(true)
        }
    }

    private fun setResendEnabled(enabled: Boolean) {
        with((binding as FragmentLinkSentBottomSheetBinding).resendButton) {
            setTextColor(resources.getColor(if (enabled) R.color.primary else R.color.grey))
            isEnabled = enabled
        }
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            username: String?,
            resendButtonTitle: Int,
            message: String?,
            callBack: BottomSheetCallbackInterface
        ) {
            // Any exception from the lookup or from show is caught and dropped, so the caller gets
            // no sign that the sheet failed to appear.
            try {
                // The "SENT_LINK" tag is shared with show below; when a sheet under it is added and
                // visible, no second one is added.
                val existing = fragmentManager.findFragmentByTag("SENT_LINK") as? LinkSentBottomSheetFragment
                if (existing?.isAdded == true && existing.isVisible) return

                val fragment = LinkSentBottomSheetFragment().apply {
                    arguments = Bundle().apply {
                        putString("username", username)
                        putInt("resend_button_title", resendButtonTitle)
                        putString("message",message)
                        putParcelable("callback", callBack)
                    }
                }
                fragment.show(fragmentManager, "SENT_LINK")
            } catch (_: Exception) { }
        }
    }
}
