/*
 * Sets up each screen activity as a ConstraintLayout container that wraps the data-bound content
 * layout and later receives a lazily added loading view and error snackbars. Before the activity
 * exists, attachBaseContext applies the saved font scale and the app language. onCreate then picks
 * the saved theme, inflates and wraps the content, observes the view model's loading, unauthorized
 * and error states, sets the container as content and passes it to onContainerReady. openContactUs
 * and openCustomTab open web pages through a hand-built Custom Tabs intent aimed at Chrome first.
 * Members that touch containerView need onCreate to have run.
 */
package com.nordatec.uae.weltelor.base

import android.app.ActivityOptions
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.ColorUtils
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.google.android.material.snackbar.Snackbar
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.common.extension.snackbar.SnackBarType
import com.nordatec.uae.weltelor.common.utils.DeviceUtils
import com.nordatec.uae.weltelor.common.utils.LocalizationHelper
import com.nordatec.uae.weltelor.errorhandling.ErrorState
import com.nordatec.uae.weltelor.errorhandling.UnauthorizedStateNavigator
import loading.LoadingView
import preferences.EncryptedPrefs
import snackbar.SnackBarHelper
import utils.AppUtils
import views.ViewUtils
import java.util.Locale

/**
 * Activities are composed of a container with static views [ConstraintLayout] and a content view
 * as a child of [ConstraintLayout]. The constraint layout is responsible for managing common
 * components such as loading and populating the parent view programmatically.
 * [onContainerReady] provides a container view that can
 * be used to add constraints for content view's width and height
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Built on first read of value and added into containerView at that moment, so it must not be
     * read before onCreate has set containerView.
     */
    val loadingView = lazy {
        LoadingView(this).also {
            ViewUtils.addView(containerView, it)
        }
    }

    val unAuthorizedStateNavigator = lazy { UnauthorizedStateNavigator(this, this) }

    /**
     * Assigned once in onCreate from the wrapped content view.
     */
    private lateinit var containerView: ConstraintLayout

    /** The content layout's data binding, made by [inflateContentView]. */
    lateinit var binding: ViewDataBinding


    /**
     * Returns the initialized [containerView] or will raise [UninitializedPropertyAccessException]
     * if not initialized.
     */
    fun getContainerView(): ConstraintLayout {
        return containerView
    }

    abstract fun getViewModel(): BaseViewModel
    /** By default a binding screen sets up here: its invert overlay first, then its bound views. */
    open fun onContainerReady(layout: ConstraintLayout) {
        setupInvertOverlay()
        bindViews(binding)
    }

    open fun onFeatureEnabled() {}

    open fun setupInvertOverlay() {}

    open fun bindViews(viewBinding: ViewBinding) {}

    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Inflates and returns the corresponding background view for a feature
     */
    open fun inflateContentView(): View {
        // Also assigns binding, which the default onContainerReady reads, so an override must set
        // binding too or return a view that never reaches that default.
        binding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), null, false)
        return binding.root
    }

    fun openContactUs(){
        // Any language other than "ar" maps to "en", so the URL path only ever holds one of these
        // two values.
        val language = if (AppUtils.language.equals("ar")){
             "ar"
        } else {
             "en"
        }
        val url = "https://weltelor.gov.ae/${language}/contact-us-mobile?isMobile=true"

        openCustomTab(Uri.parse(url))
    }
    fun openCustomTab(uri: Uri) {
        val intent = Intent("android.intent.action.VIEW")
        val typedValue = TypedValue()
        val theme = getTheme()
        theme.resolveAttribute(com.nordatec.uae.weltelor.R.attr.colorPrimary, typedValue, true)
        val colorPrimary: Int = typedValue.data
        val extraIntentBundle = Bundle()
        // The theme's colorPrimary gets its alpha forced to 255, so a translucent 0x80FF0000
        // becomes the opaque toolbar color 0xFFFF0000.
        extraIntentBundle.putInt(
            "android.support.customtabs.extra.TOOLBAR_COLOR",
            ColorUtils.setAlphaComponent(colorPrimary, 255)
        )
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", CustomTabsIntent.NO_TITLE);
        intent.putExtra("android.support.customtabs.extra.SHARE_MENU_ITEM", false)
        // The session key, even with a null binder, is what marks a plain VIEW intent as a Custom
        // Tabs request.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            val b = Bundle()
            b.putBinder("android.support.customtabs.extra.SESSION", null)
            intent.putExtras(b)
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)
        intent.putExtras(Bundle())
        intent.putExtras(extraIntentBundle)
        intent.putExtra(
            "androidx.browser.customtabs.extra.SHARE_STATE",
            CustomTabsIntent.SHARE_STATE_OFF
        )
        // Adds an Accept-Language header from the device's adjusted locale list, such as
        // "en-US,ar-AE", only when the list is not empty and no such header is already set.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            val languages = LocaleList.getAdjustedDefault().toLanguageTags()
            if (!TextUtils.isEmpty(languages)) {
                val b = if (intent.hasExtra("com.android.browser.headers")
                ) intent.getBundleExtra("com.android.browser.headers"
                ) else Bundle()
                if (!b!!.containsKey("Accept-Language")) {
                    b.putString("Accept-Language", languages)
                    intent.putExtra("com.android.browser.headers", b)
                }
            }
        }
        var bundle: Bundle? = null
        // On Android 14 and later the options stop the browser from learning the calling app's
        // identity; on older releases bundle stays null and startActivity gets no options.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val options: ActivityOptions = ActivityOptions.makeBasic()
            options.setShareIdentityEnabled(false)
            bundle = options.toBundle()
        }
        val packageName = "com.android.chrome"

        // The intent is pinned to one package. If that app is not available, the intent is sent
        // again without the package so another browser can handle it.
        intent.setPackage(packageName)
        intent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", true);
        intent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_DOWNLOAD_BUTTON", true);
        intent.setData(uri)
        try {
            startActivity(intent, bundle)
        } catch (e: ActivityNotFoundException) {
            intent.setPackage(null)
            try {
                // A second ActivityNotFoundException is swallowed, so the method then returns
                // without opening anything.
                startActivity(intent, bundle)
            } catch (e2: ActivityNotFoundException) {
            }
        }

    }

    /**
     * Runs before onCreate, so the font scale and locale set here apply to all resources the
     * activity later loads.
     */
    override fun attachBaseContext(base: Context?) {
        var tmpCtx: Context? = null
        if (base != null) {
            val configuration: Configuration? = base.resources?.configuration
            configuration?.apply {
                // Reads the saved scale, defaulting to 1.0 when none was stored.
                fontScale = EncryptedPrefs(base).sharedPreferences
                    .getFloat("USER_SELECTED_FONT_SCALE", 1.0f)
            }
        }
        if (base != null) {
            var locale = Locale(AppUtils.language)
            // This changes the default locale for the whole process, not only this activity.
            Locale.setDefault(locale)
            val res = base.resources
            val config: Configuration = res.configuration
            // From Android N a new configuration context is built from the changed config; below N
            // the base resources are updated in place and base itself is attached.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                config.setLocale(locale)
                config.setLayoutDirection(locale)
                tmpCtx = base.createConfigurationContext(config)
            } else {
                tmpCtx =  base;
                config.locale = locale
                config.setLayoutDirection(locale)
                res.updateConfiguration(config, res.displayMetrics)
            }
        }

        super.attachBaseContext(tmpCtx)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved values 1 to 3 choose the red, green or black theme; 0, a missing value or any
        // other number falls back to the default theme.
        val userTheme = EncryptedPrefs(applicationContext).sharedPreferences
            .getInt("USER_SELECTED_THEME", 0)

        // The theme is set before inflateContentView runs, so the content layout resolves its
        // attributes against the chosen theme.
        setTheme(
            when (userTheme) {
                1 -> R.style.Theme_Weltelor_Red
                2 -> R.style.Theme_Weltelor_Green
                3 -> R.style.Theme_Weltelor_Black
                else -> R.style.Theme_Weltelor
            }
        )

        // The window draws behind the system bars, which is why the insets listener below pads the
        // container's bottom.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        // containerView must be set here before any observer can read loadingView, which adds
        // itself into this container.
        containerView = ViewUtils.wrap(inflateContentView())

        // The loading view is created on the first emission and afterwards only shown or hidden.
        getViewModel().loadingState.observe(this) {
            loadingView.value.isVisible = it
        }
        val navigator = unAuthorizedStateNavigator.value
        getViewModel().unauthorizedState.observe(navigator.lifecycleOwner) {
            navigator.onUnauthorizedState(it)
        }
        getViewModel().errorState.observe(this) {
            if (it is ErrorState.Error) {
                showErrorSnackBar(this, it.message)
            }
        }
        // The container is attached as content first, so onContainerReady and the default binding
        // setup work on views already in the window.
        setContentView(containerView)
        onContainerReady(getContainerView())

        LocalizationHelper(this, null)
        // onFeatureEnabled runs only when DeviceUtils reports a tablet.
        if (DeviceUtils.isTablet(applicationContext)) {
            onFeatureEnabled()
        }
        // Pads the container above the navigation bar
        ViewCompat.setOnApplyWindowInsetsListener(getContainerView()) { view, insets ->
            val navInset = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            // Only the bottom padding changes, by the navigation bar's height, and the insets are
            // returned unconsumed so child views still receive them.
            view.updatePadding(bottom = navInset.bottom)

            return@setOnApplyWindowInsetsListener insets
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
        /**
         * Needs containerView to be set, so it only works after onCreate has wrapped the content.
         */
        fun showErrorSnackBar(baseActivity: BaseActivity, message: String) {
            SnackBarHelper.show(
                baseActivity.getContainerView(),
                SnackBarType.Error,
                message,
                Snackbar.LENGTH_LONG
            )
        }
    }

}
