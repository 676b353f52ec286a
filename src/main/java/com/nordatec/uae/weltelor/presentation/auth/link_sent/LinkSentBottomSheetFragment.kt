package com.nordatec.uae.weltelor.presentation.auth.link_sent

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import bindings.FragmentLinkSentBottomSheetBinding2
import utils.DateUtils
import com.nordatec.uae.weltelor.base.BaseBottomSheetDialogFragment

class LinkSentBottomSheetFragment : BaseBottomSheetDialogFragment() {
    private val linkSentViewModel: LinkSentViewModel by viewModels()

    override val layoutId: Int = R.layout.fragment_link_sent_bottom_sheet
    override val viewModel: BaseViewModel
        get() = linkSentViewModel
    lateinit var binding: FragmentLinkSentBottomSheetBinding2

    override fun configureBottomSheet(behaviour: BottomSheetBehavior<View>) {
        behaviour.G(true)
        behaviour.I(false)
    }

    override fun setupViews(layout: LinearLayout) { // اربط الـ View أولاً
        // The !! throws when no binding is returned for the linkSentForUsernameContainerView
        // child.
        binding = e0.d_2.a<FragmentLinkSentBottomSheetBinding2>(layout.findViewById<View>(R.id.linkSentForUsernameContainerView))!!

        binding.closeButton.setOnClickListener { dismiss() }
        // خذ الـ username من الأرغيومنتس (ممكن يكون null)
        val username = arguments?.getString("username")

        val resendButtonTitle = arguments?.getInt("resend_button_title")
        val message = arguments?.getString("message")

        binding.messageText.text = message
        binding.usernameText.text = username

        // getInt returns 0 for a missing key, so the !! fails only when arguments itself is null.
        binding.resendButton.text = s(resendButtonTitle!!)

        binding.resendButton.setOnClickListener {
            // The callback is read from arguments on each tap and runs before the sheet is
            // dismissed.
            arguments?.getParcelable<BottomSheetCallbackInterface>("callback")?.onCallbackAction()
            dismiss()
        }

        // Runs on every setupViews call, so each new view restarts the resend lockout.
        startOtpTimer()
    }


    /**
     * Disables the resend button and enables it again when the OTP timer finishes.
     */
    private fun startOtpTimer() { // إعادة ضبط الوقت
        setResendEnabled(false)

        DateUtils.startCountdown(binding.otpTimer) {
            setResendEnabled(true)
        }
    }

    private fun setResendEnabled(enabled: Boolean) {
        with(binding.resendButton) {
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
            // Any exception from the lookup or from showing is swallowed, so show may do nothing.
            try {
                // The "SENT_LINK" tag is shared with k0 below; when a sheet under it exists and
                // both w() and z() are true, no second one is added.
                val existing = fragmentManager.D("SENT_LINK") as? LinkSentBottomSheetFragment
                if (existing?.w() == true && existing.z()) return

                val fragment = LinkSentBottomSheetFragment().apply {
                    arguments = Bundle().apply {
                        putString("username", username)
                        putInt("resend_button_title", resendButtonTitle)
                        putString("message",message)
                        putParcelable("callback", callBack)
                    }
                }
                fragment.k0(fragmentManager, "SENT_LINK")
            } catch (_: Exception) { }
        }
    }
}
