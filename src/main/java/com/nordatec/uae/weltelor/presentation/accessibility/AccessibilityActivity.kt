/*
 * Hosts the accessibility settings screen inside a NavHostFragment and hands its view model to the
 * base activity through getViewModel. bindViews must run first: it attaches the invert overlay,
 * finds the nav controller and makes the toolbar the action bar tied to that controller. Up
 * navigation uses that nav stack. The back key and the toolbar home button both close the screen
 * and open SplashActivity with two boolean extras.
 */
package com.nordatec.uae.weltelor.presentation.accessibility

import android.content.Intent
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupActionBarWithNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import androidx.viewbinding.ViewBinding
import com.nordatec.uae.weltelor.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import com.nordatec.uae.weltelor.presentation.splash.SplashActivity
import com.nordatec.uae.weltelor.presentation.widget.InvertOverlay
import binding.ActivityAccessibilityBinding
import utils.AppUtils

@AndroidEntryPoint(BaseActivity::class)
class AccessibilityActivity : Hilt_AccessibilityActivity() {

    /**
     * Scoped to this activity and exposed to the base class only through getViewModel.
     */
    private val viewModelDelegate: AccessibilityViewModel by viewModels()
    /**
     * Assigned in bindViews, so onSupportNavigateUp before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: NavController

    override fun onSupportNavigateUp(): Boolean {
        // Pops the nav graph first and falls back to the default handling only when there is
        // nothing to pop.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }
    override fun getLayoutId() = R.layout.activity_accessibility

    override fun getViewModel(): BaseViewModel = viewModelDelegate

    override fun setupInvertOverlay() {
        // The cast holds because getLayoutId always inflates activity_accessibility.
        InvertOverlay.invert((binding as ActivityAccessibilityBinding).invertOverlay)
    }

    override fun bindViews(binding: ViewBinding) {
        binding as ActivityAccessibilityBinding
        binding.invertOverlay.attachTo(binding.contentViewWrapper)
        val navHostFragment: Fragment? =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
         // Assumes the fragment with id nav_host_fragment is a NavHostFragment, otherwise a
         // ClassCastException is thrown.
         navController = (navHostFragment as NavHostFragment).navController
        setSupportActionBar((this.binding as ActivityAccessibilityBinding).toolbar)
        // Must follow setSupportActionBar, since it configures the action bar that call installs.
        setupActionBarWithNavController(navController)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The action bar title is blanked and the text is put on the toolbar view itself.
        supportActionBar?.title = ""
        (this.binding as ActivityAccessibilityBinding).toolbar.title =
            getString(R.string.accessibility)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        AppUtils.setupWindow(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
            // Both extras are sent as true to the SplashActivity launched after this one finishes.
            val intent = Intent(this, SplashActivity::class.java).apply {
                putExtra(
                    "SWITCH_DIRECTLY",
                    true
                )
                putExtra(
                    "NAVIGATE_TO_MORE",
                    true
                )
            }
            startActivity(intent)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Routes the home button through onBackPressed, so it leaves the screen like the back key.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
