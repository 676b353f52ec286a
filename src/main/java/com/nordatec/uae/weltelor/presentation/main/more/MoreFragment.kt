/*
 * Wires each entry of the More tab's menu to a navigation destination, an activity launch or a
 * share sheet, then fills the language, social channel and version views. The menu callbacks are
 * set before the observers are registered. Two LiveData streams from MoreViewModel then drive the
 * screen: loggedIn decides which menu items are built, and socialMedia rebuilds the channel
 * buttons. Each channel button opens its URL in a custom tab through the host activity, so this
 * fragment must be hosted by a BaseActivity or the cast throws ClassCastException.
 */
package com.nordatec.uae.weltelor.presentation.main.more

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import bindings.FragmentMoreBinding
import com.google.android.material.button.MaterialButton
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseActivity
import com.nordatec.uae.weltelor.base.BaseDirFragment
import com.nordatec.uae.weltelor.presentation.accessibility.AccessibilityActivity
import dagger.hilt.android.AndroidEntryPoint
import utils.AppUtils

/**
 * The More tab: the menu (bookmarked services when signed in, about, accessibility, media, share,
 * disclaimer, terms, privacy, language), the current language, the ministry's social channels and
 * the app's version.
 */
@AndroidEntryPoint(BaseDirFragment::class)
class MoreFragment : Hilt_MoreFragment<FragmentMoreBinding>() {

    override val viewModel: MoreViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_more

    override fun onViewBound(binding: FragmentMoreBinding) {
        // Looked up once and captured by every menu callback and by the language widget's
        // listener.
        val navController = findNavController()
        binding.moreListWidget.apply {
            bookmarkClickCallback = { _, _ -> navController.navigate(R.id.services_bookmarked_fragment) }
            aboutClickCallback = { _, _ -> navController.navigate(R.id.about_fragment) }
            // Accessibility is a separate activity rather than a navigation destination, so it is
            // started with an explicit Intent.
            accessibilityClickCallback = { _, _ ->
                startActivity(Intent(requireContext(), AccessibilityActivity::class.java))
            }
            mediaClickCallback = { _, _ -> navController.navigate(R.id.media_fragment) }
            shareClickCallback = { _, _ -> shareApp() }
            disclaimerClickCallback = { _, _ -> navController.navigate(R.id.disclaimer_fragment) }
            termsClickCallback = { _, _ -> navController.navigate(R.id.terms_fragment) }
            privacyClickCallback = { _, _ -> navController.navigate(R.id.privacy_fragment) }
            languageClickCallback = { _, _ -> navController.navigate(R.id.language_fragment) }
        }
        // The list is rebuilt each time the signed-in flag changes. Observing with
        // viewLifecycleOwner stops these updates once the view is destroyed.
        viewModel.loggedIn.observe(viewLifecycleOwner) { binding.moreListWidget.setupItems(it) }

        binding.languageWidget.setLanguage(AppUtils.language)
        binding.languageWidget.setOnClickListener { navController.navigate(R.id.language_fragment) }

        viewModel.socialMedia.observe(viewLifecycleOwner) { response ->
            val channels = binding.socialMediaWidget.binding.socialChannels
            // Clearing first stops buttons from piling up when socialMedia emits again.
            channels.removeAllViews()
            response.items.forEach { channel ->
                val url = channel.contentFields?.socialMediaURL?.data ?: return@forEach
                channels.addView(MaterialButton(requireContext()).apply {
                    // Falls back to the item's title when no social media name is set.
                    text = channel.contentFields.socialMediaName?.data ?: channel.title
                    setOnClickListener { (requireActivity() as BaseActivity).openCustomTab(Uri.parse(url)) }
                })
            }
        }

        val context = requireContext()
        // A null versionName becomes "", so the version string still formats.
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        binding.appVersionTv.text = getString(R.string.app_version, version)
    }

    private fun shareApp() {
        // The store link is built from the running package name, so it follows the build's
        // application id.
        val link = "https://play.google.com/store/apps/details?id=${requireContext().packageName}"
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, getString(R.string.share_app_text, getString(R.string.app_name), link))
        // A chooser shows the system picker every time, titled with share_app.
        startActivity(Intent.createChooser(send, getString(R.string.share_app)))
    }
}
