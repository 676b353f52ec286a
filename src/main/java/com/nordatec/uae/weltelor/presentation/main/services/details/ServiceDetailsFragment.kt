/*
 * Shows one service's details screen. When the view is bound it asks the view model to load the
 * service, and each loaded value fills the three sections of the details widget and the read-aloud
 * control. The bookmark menu item shows only for a logged-in user once details exist. Toggling it
 * flips the stored flag at once, calls the repository, then posts the change on the event bus, or
 * flips the flag back on error. The apply button either raises the login event, which opens a
 * dialog, or builds a URL from the service's apply HTML and opens it in a custom tab.
 */
package com.nordatec.uae.weltelor.presentation.main.services.details

import android.content.res.ColorStateList
import android.net.Uri
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.core.view.MenuItemCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.color.MaterialColors
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.auth.AuthActivity
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import bindings.FragmentServiceDetailsBinding
import dialog.ConfirmDialog
import dto.BookmarkedServiceDto
import events.BookmarkEvent
import io.reactivex.rxkotlin.subscribeBy
import java.util.regex.Pattern
import utils.addQueryParam
import com.nordatec.uae.weltelor.base.BaseFragment
import com.nordatec.uae.weltelor.base.BaseActivity
import com.nordatec.uae.weltelor.base.BaseViewModel

/**
 * Hilt generates the base class, and BaseFragment is named here as the class it extends.
 */
@AndroidEntryPoint(BaseFragment::class)
class ServiceDetailsFragment : Hilt_ServiceDetailsFragment<FragmentServiceDetailsBinding>() {
    private val viewModel by viewModels<ServiceDetailsViewModel>()
    private val args by navArgs<ServiceDetailsFragmentArgs>()
    /**
     * Set only in onCreateOptionsMenu, so every use first checks isInitialized: details or login
     * state can arrive before the menu exists.
     */
    private lateinit var bookmarkItem: MenuItem
    /**
     * True only while setBookmarked assigns serviceDetails. A main-thread assignment to LiveData
     * reaches active observers during that assignment, so handleServiceDetails sees the flag and
     * only retints the icon instead of adding the cards to the widget again.
     */
    private var updatingBookmark = false
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_service, menu)
        bookmarkItem = menu.findItem(R.id.bookmark_item)
        // The login state came before the menu: it applies to each new menu.
        handleIsLoggedIn(viewModel.isLoggedIn.value ?: false)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.bookmark_item) {
            // The new state is the inverse of the current flag; details that have not loaded count
            // as not bookmarked, so the first tap means true.
            val bookmarked = !(viewModel.serviceDetails.value?.bookmarked ?: false)
            // Runs before the request, so the third argument below already holds the new state,
            // not the old one.
            setBookmarked(bookmarked)
            // Tied to the view model's disposables, so the request can outlive this view but not
            // the view model.
            viewModel.compositeDisposable.add(
                viewModel.remoteWeltelorRepository.toggleBookmark(
                    viewModel.userDataStore.getUserInfo()?.id?.toString() ?: "",
                    viewModel.serviceDetails.value?.id ?: 0,
                    viewModel.serviceDetails.value?.bookmarked ?: false
                ).subscribeBy(onComplete = {
                    // The lists that show this service (services, search) mark it too.
                    viewModel.reactiveEventBus.events.onNext(
                        BookmarkEvent(args.serviceCode, args.serviceId, viewModel.serviceDetails.value?.bookmarked ?: false)
                    )
                }, onError = {
                    activity?.runOnUiThread { setBookmarked(!bookmarked) }
                })
            )
        }
        // Returning false leaves the item unconsumed, so other handlers still see it.
        return false
    }

    private fun setBookmarked(bookmarked: Boolean) {
        updatingBookmark = true
        viewModel.serviceDetails.value = viewModel.serviceDetails.value?.copy(bookmarked = bookmarked)
        updatingBookmark = false
    }

    override fun onPause() {
        // Stops any reading in progress when the screen leaves the foreground; nothing happens
        // under a host other than MainActivity.
        super.onPause()
        (requireActivity() as? MainActivity)?.let { requireActivity ->
            requireActivity.stopSpeaking()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_service_details
    }

    override fun onViewBound(binding: FragmentServiceDetailsBinding) {
        // Without this, onCreateOptionsMenu is never called and the bookmark item never appears.
        setHasOptionsMenu(true)

        viewModel.isLoggedIn.observe(viewLifecycleOwner, ::handleIsLoggedIn)
        viewModel.serviceDetails.observe(viewLifecycleOwner, ::handleServiceDetails)


        // Item clicks need no handling on this screen.
        binding.servicesDetailsWidget.setItemClickCallback { model, index ->
        }

        binding.applyButton.button.setText(R.string.apply)
        binding.applyButton.btnClickCallback = {
            val bearerToken = viewModel.userDataStore.getAccessToken()
            if (bearerToken.isNullOrEmpty()) {
                // The value is irrelevant: assigning null only fires the event that the observer
                // below turns into the login dialog.
                viewModel.loginRequiredEvent.value = null
            } else {
                viewModel.serviceDetails.value?.applyHtml?.let { url ->
                    val replaced = url.replace("&#58;", ":")
                    val pattern = Pattern.compile("href=\"(.*?)\"")
                    val matcher = pattern.matcher(replaced)
                    val urlFinal = if (matcher.find()) {
                        matcher.group(1)
                    } else {
                        replaced
                    }
                    val uri = Uri.parse(urlFinal)

                    var lang = viewModel.userDataStore.getLanguage()
                    // Urdu is sent as English; every other stored language passes through as
                    // stored.
                    if (lang == "ur") {
                        lang = "en"
                    }
                    // The apply page gets the language, a mobile flag and the access token as
                    // query parameters. If the token is missing, the parameter is an empty string.
                    viewModel.applyUrl.value =
                        uri.addQueryParam("lang", lang)
                            .addQueryParam("isMobile", "true")
                            .addQueryParam("token", viewModel.userDataStore.getAccessToken() ?: "").toString()
                }

            }
        }
        viewModel.loginRequiredEvent.observe(viewLifecycleOwner) {
            showLoginDialog(this@ServiceDetailsFragment)
        }

        viewModel.applyUrl.observe(viewLifecycleOwner) {
            (requireActivity() as BaseActivity).openCustomTab(Uri.parse(it))
        }

        // Loads after all observers are registered, so the result reaches handleServiceDetails.
        viewModel.getServiceDetails(args.serviceId)
    }


    private fun handleServiceDetails(serviceTitle: BookmarkedServiceDto) {
        // Only the bookmark flag changed, so only the menu icon needs refreshing.
        if (updatingBookmark) {
            handleIsLoggedIn(viewModel.isLoggedIn.value ?: false)
            return
        }
        // Hidden on any successful load.
        binding.noInternetWidget.isVisible = false
        // The menu is usually built before the details arrive: its bookmark shows their state now.
        handleIsLoggedIn(viewModel.isLoggedIn.value ?: false)

        binding.servicesDetailsWidget.setHeader(serviceTitle.header.disableSanitizeHtml())

        // The list must hold an entry at each section's DEFAULT_INDEX; each section reads its own
        // slot.
        val results = serviceTitle.results

        results[RequiredDocumentsFragment.DEFAULT_INDEX.toInt()].title?.let { title ->
            binding.servicesDetailsWidget.setItemTitle(
                RequiredDocumentsFragment.DEFAULT_INDEX.toInt(),
                title.disableSanitizeHtml()
            )
        }

        results[RequiredDocumentsFragment.DEFAULT_INDEX.toInt()].description?.let { description ->
            results[RequiredDocumentsFragment.DEFAULT_INDEX.toInt()].cards.apply {
                // At most two cards per section. Each card's play action reads the section
                // description, and a card whose title contains "Link" in any case also gets a stop
                // action.
                this?.take(2)?.map { card ->
                    binding.servicesDetailsWidget.add(
                        description,
                        card.title?.disableSanitizeHtml() ?: "",
                        card.description?.disableSanitizeHtml() ?: "",
                        SpeakAction(this@ServiceDetailsFragment, description ?: ""),
                        if (card.title?.contains(
                                "Link",
                                ignoreCase = true
                            ) == true
                        ) SpeakStopAction(this@ServiceDetailsFragment) else null
                    )
                }
            }
        }

        binding.servicesDetailsWidget.setItemVisibility(
            RequiredDocumentsFragment.DEFAULT_INDEX.toInt(),
            true
        )


        results[WhereToGoFragment.DEFAULT_INDEX.toInt()].title?.let { title ->
            binding.servicesDetailsWidget.setItemTitle(
                WhereToGoFragment.DEFAULT_INDEX.toInt(),
                title.disableSanitizeHtml()
            )
        }

        results[WhereToGoFragment.DEFAULT_INDEX.toInt()].description?.let { description ->
            results[WhereToGoFragment.DEFAULT_INDEX.toInt()].cards.apply {
                // Same as the first section, minus the stop action.
                this?.take(2)?.map { card ->
                    binding.servicesDetailsWidget.add(
                        description,
                        card.title?.disableSanitizeHtml() ?: "",
                        card.description?.disableSanitizeHtml() ?: "",
                        SpeakAction(this@ServiceDetailsFragment, description ?: ""),
                    )
                }
            }
        }
        binding.servicesDetailsWidget.setItemVisibility(
            WhereToGoFragment.DEFAULT_INDEX.toInt(),
            true
        )

        results[RelatedServicesFragment.DEFAULT_INDEX.toInt()].title?.let { title ->
            binding.servicesDetailsWidget.setItemTitle(
                RelatedServicesFragment.DEFAULT_INDEX.toInt(),
                title.disableSanitizeHtml()
            )
        }
        // Related services add every service card, with no limit of two.
        results[RelatedServicesFragment.DEFAULT_INDEX.toInt()].serviceCards.apply {
            this?.map { serviceCard ->
                binding.servicesDetailsWidget.add(
                    serviceCard
                )
            }
        }

        binding.servicesDetailsWidget.setItemVisibility(
            RelatedServicesFragment.DEFAULT_INDEX.toInt(),
            true
        )
        // The read-aloud control reads the page as it shows, and stops.
        val pageText = binding.servicesDetailsWidget.getItems().flatMap { listOf(it.title, it.description) }.filter { it.isNotEmpty() }
        binding.speakWidget.playClickCallback = SpeakAction(this, pageText.joinToString(", "))
        binding.speakWidget.stopClickCallback = SpeakStopAction(this)
    }

    private fun handleIsLoggedIn(isLoggedIn: Boolean) {
        // Null until details load, which keeps the bookmark hidden even for a logged-in user.
        var isBookmarked = viewModel.serviceDetails.value?.bookmarked
        if (isLoggedIn && isBookmarked != null) {
            // The state is applied later, when onCreateOptionsMenu calls this again.
            if (!this::bookmarkItem.isInitialized) return
            // As on the service's sheet: the theme's primary colour when bookmarked, grey when not.
            val color = if (isBookmarked) MaterialColors.getColor(requireContext(), R.attr.colorPrimary, 0)
                else ContextCompat.getColor(requireContext(), R.color.dusty_grey)
            bookmarkItem.isVisible = true
            MenuItemCompat.setIconTintList(bookmarkItem, ColorStateList.valueOf(color))
        } else if (this::bookmarkItem.isInitialized) {
            bookmarkItem.isVisible = false
        }
    }

    companion object {

        private fun showLoginDialog(serviceDetailsFragment: ServiceDetailsFragment) {
            // The user can't dismiss the dialog outside its buttons. Logging in opens the auth
            // screen and finishes the current activity; cancel does nothing.
            ConfirmDialog(
                ConfirmDialog.Builder(serviceDetailsFragment.requireActivity()).apply {
                    title = serviceDetailsFragment.requireActivity().getString(R.string.warning)
                    message =
                        serviceDetailsFragment.requireActivity()
                            .getString(R.string.you_need_to_login_to_apply)
                    positiveText =
                        serviceDetailsFragment.requireActivity().getString(R.string.login)
                    positiveAction = {
                        AuthActivity.Launcher.start(
                            serviceDetailsFragment.requireActivity()
                        )
                        serviceDetailsFragment.requireActivity().finish()
                    }
                    setNegative(
                        serviceDetailsFragment.requireActivity().getString(R.string.cancel),
                        {})

                    this.cancelable = false
                }).show()
        }
    }
}
