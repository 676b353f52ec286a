/*
 * Plays the splash animation, then sends the user on, either at once or when the view model
 * reports a navigation state. Callers enter through Launcher.start, which sets two boolean extras.
 * bindViews reads them and, for a direct switch, opens MainActivity in a fresh task. Otherwise it
 * observes navigationEvent to pick MainActivity or LanguageActivity, plays the animation and
 * schedules a SplashDelayTask after 3000 ms. The Timer is kept in a field so onDestroy can cancel
 * it.
 */
package com.nordatec.uae.weltelor.presentation.splash

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.viewbinding.ViewBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseActivity
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.language.LanguageActivity
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.widget.InvertOverlay
import dagger.hilt.android.AndroidEntryPoint
import binding.ActivitySplashBinding as SplashBinding
import java.util.Timer

@SuppressLint("CustomSplashScreen")
@AndroidEntryPoint(BaseActivity::class)
class SplashActivity : Hilt_SplashActivity() {
    companion object Launcher {

        /**
         * NAVIGATE_TO_MORE is always written as false here, so switchDirectly true takes the plain
         * MainActivity branch in bindViews.
         */
        fun start(context: Context, switchDirectly: Boolean = false) {
            val intent = Intent(context, SplashActivity::class.java)
            intent.putExtra("SWITCH_DIRECTLY", switchDirectly)
            intent.putExtra("NAVIGATE_TO_MORE", false)
            context.startActivity(intent)
        }
    }

    private val viewModelDelegate: SplashViewModel by viewModels<SplashViewModel>()

    private var timer: Timer? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getViewModel(): BaseViewModel {
        return viewModelDelegate
    }

    override fun setupInvertOverlay() {
        InvertOverlay.invert((binding as SplashBinding).invertOverlay)
    }

    override fun bindViews(viewBinding: ViewBinding) {
        val binding = viewBinding as SplashBinding
        // extras is null when the intent carries none, making both values null, and the == true
        // checks treat that like false.
        val switchDirectly = intent.extras?.getBoolean("SWITCH_DIRECTLY", false)
        val navigateToMore = intent.extras?.getBoolean("NAVIGATE_TO_MORE", false)

        // This branch returns, so the observer, animation and delayed task below are not set up.
        if (switchDirectly == true) {
            if (navigateToMore == true) {
                val intent = Intent(this, MainActivity::class.java)
                intent.putExtra("openIndex", 3)
                // CLEAR_TASK with NEW_TASK removes this splash and the rest of the task, so
                // MainActivity becomes the root without a finish() call.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            } else {
                val i = Intent(this, MainActivity::class.java)
                i.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(i)
            }
            return
        }

        val statusBackground = binding.contentViewWrapper
        binding.invertOverlay.attachTo(statusBackground)
        viewModelDelegate.navigationEvent.observe(this) {
            when (it) {
                is SplashState.Home, is SplashState.Login -> MainActivity.start(this)
                is SplashState.Tutorial -> startActivity(Intent(this, LanguageActivity::class.java))
            }
            // Finishing after either route keeps the splash off the back stack.
            finish()
        }

        (this.binding as SplashBinding).animationView.setAnimation("updated_splash.json")
        (this.binding as SplashBinding).animationView.playAnimation()

        binding.fadeView.alpha = 0f
        val timer = Timer()
        this.timer = timer
        val task = SplashDelayTask(this)
        timer.schedule(task, 3000)
    }

    override fun onDestroy() {
        // Cancelling drops the pending task so it cannot run after destruction; timer is still
        // null after a direct switch.
        timer?.cancel()
        timer = null
        super.onDestroy()
    }
}
