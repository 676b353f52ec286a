/*
 * Hosts the authentication screens. It takes the navigation host's controller and links it to the
 * toolbar, which serves as the action bar, and it lays an inversion overlay over the content. Up
 * navigation pops that controller's back stack. navController is only assigned in bindViews, so
 * onSupportNavigateUp cannot run safely before binding. Deep links with the login_mohapapp scheme
 * that reach the already running activity go to DeepLinkHandler.
 */
package com.nordatec.uae.weltelor.presentation.auth

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import androidx.viewbinding.ViewBinding
import app.DeepLinkHandler
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.widget.InvertOverlay
import databinding.ActivityAuthBinding
import com.nordatec.uae.weltelor.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import utils.AppUtils

@AndroidEntryPoint(BaseActivity::class)
class AuthActivity : Hilt_AuthActivity() {
    private val viewModel: AuthViewModel by viewModels()

    private lateinit var navController: NavController


    override fun getLayoutId(): Int = R.layout.activity_auth

    override fun getViewModel(): BaseViewModel = viewModel

    override fun setupInvertOverlay() {
        val binding = binding as ActivityAuthBinding
        InvertOverlay.invert(binding.invertOverlay)
    }

    override fun bindViews(viewBinding: ViewBinding) {

        val binding = viewBinding as ActivityAuthBinding
        // The overlay is attached to the content wrapper during binding, while setupInvertOverlay
        // separately applies the inversion to it.
        binding.invertOverlay.attachTo(binding.contentViewWrapper)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController

        setSupportActionBar(binding.toolbar)

        NavigationUI.setupActionBarWithNavController(this, navController)
        // The listener gets this activity and the value 0 and is notified on every destination
        // change of the auth graph.
        navController.addOnDestinationChangedListener(AuthDestinationChangedListener(this, 0))
    }

    override fun onSupportNavigateUp(): Boolean {
        // Pops the fragment back stack first; only when nothing can be popped does the default up
        // handling run.
        return navController.popBackStack() || super.onSupportNavigateUp()
    }

    /**
     * start builds a plain explicit intent with no extras or flags.
     */
    object Launcher {

        fun start(context: Context) {
            val launchIntent = Intent(context, AuthActivity::class.java)
            context.startActivity(launchIntent)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        AppUtils.setupWindow(this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Only intents whose data URI has this scheme are handled; any other intent delivered to
        // the running activity is ignored here.
        if (intent?.data != null && intent.data!!.scheme == "login_mohapapp") {
            DeepLinkHandler.handle(intent.dataString)
        }
    }

}
