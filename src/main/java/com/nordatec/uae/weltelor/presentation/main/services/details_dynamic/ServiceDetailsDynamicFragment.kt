/*
 * Shows the details of one service as tabbed pages, lets the user bookmark it, apply for it, read
 * it aloud and open its attached documents and videos. The nav arguments pick the service that the
 * view model loads. The view model's LiveData then drives the fragment: items rebuild the tabs and
 * pages, isBookmarked tints the menu icon, and loginRequired opens a dialog that starts UAE Pass
 * login. A successful login sets a flag that onResume reads to reload the service. Bookmark
 * changes are sent at once and also handed to the parent ServicesFragment, whose list is updated
 * in onDestroy.
 */
package com.nordatec.uae.weltelor.presentation.main.services.details_dynamic

import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.util.TypedValue
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseActivity
import com.nordatec.uae.weltelor.common.extension.snackbar.SnackBarType
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.video.DisplayVideoActivity
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.widget.VideoUiModel
import com.nordatec.uae.weltelor.presentation.main.services.ServicesFragment
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ListType
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ServiceDetailsItem
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ServiceDetailsType
import com.nordatec.uae.weltelor.presentation.shared.UaePassHelper
import bindings.FragmentServiceDetailsDynamicBinding
import dialog.ConfirmDialog as AppDialog
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import lists.ListsPageChangeCallback
import lists.ListsTabSelectedListener
import lists.ListsWidgetRunnable
import com.nordatec.uae.weltelor.base.BaseDirFragment

/**
 * Hilt supplies the Hilt_ServiceDetailsDynamicFragment superclass, which extends BaseDirFragment
 * and injects uaePassHelper.
 */
@AndroidEntryPoint(BaseDirFragment::class)
class ServiceDetailsDynamicFragment : Hilt_ServiceDetailsDynamicFragment<FragmentServiceDetailsDynamicBinding>() {

    override val viewModel by viewModels<ServiceDetailsDynamicViewModel>()
    private val navArgs: ServiceDetailsDynamicFragmentArgs by navArgs()
    private lateinit var menuItem: MenuItem
    /**
     * Text that buildSpeakText builds up across its recursive calls; the play callback resets it
     * before each build.
     */
    var speakText: String = ""
    /**
     * Set only by a successful UAE Pass login, so that the next onResume reloads the service once
     * and then clears it.
     */
    private var refreshBookmarkOnResume = false
    /**
     * The tab listener and page callback are kept so the next items emission can remove them
     * before adding new ones.
     */
    private var tabSelectedListener: ListsTabSelectedListener? = null
    private var pageChangeCallback: ListsPageChangeCallback? = null

    @Inject
    lateinit var uaePassHelper: UaePassHelper

    override fun getLayoutId(): Int {
        return R.layout.fragment_service_details_dynamic
    }

    override fun onViewBound(viewBinding: FragmentServiceDetailsDynamicBinding) {
        setHasOptionsMenu(true)
        (requireActivity() as MainActivity).setScreenTitle(navArgs.serviceName)
        // Every later refresh depends on this first load, which uses the same nav arguments that
        // onResume reuses.
        viewModel.loadService(
            navArgs.serviceCode, navArgs.categoryId, navArgs.serviceId, navArgs.position
        )
        binding.singleBtnWidget.button.setText(R.string.apply)
        // The apply button clears the speaking state and then asks the view model to refresh.
        binding.singleBtnWidget.btnClickCallback = {
            binding.speakWidget.setSpeaking(false)
            viewModel.refresh()
        }
        viewModel.loginRequired.observe(viewLifecycleOwner) {
            val hostActivity = requireActivity()
            val builder = AppDialog.Builder(hostActivity)
            builder.title = hostActivity.getString(R.string.warning)
            builder.message = hostActivity.getString(R.string.you_need_to_login_to_apply)
            builder.positiveText = hostActivity.getString(R.string.login)
            // On success the reload is left to onResume through refreshBookmarkOnResume. On
            // failure the loading view is hidden and the error is shown in a snackbar.
            builder.positiveAction = {
                loadingView.value.visibility = View.VISIBLE
                loadingView.value.animate()
                uaePassHelper.loginWithUAEPass(
                    requireContext(),
                    {
                        refreshBookmarkOnResume = true
                        viewModel.refresh()
                    },
                    {
                        loadingView.value.visibility = View.GONE
                        showErrorSnackBar(SnackBarType.Error, it)
                    },
                    true
                )
            }
            builder.setNegative(hostActivity.getString(R.string.cancel)) {}
            builder.cancelable = false
            AppDialog(builder).show()
        }
        viewModel.externalUrl.observe(viewLifecycleOwner) {
            (requireActivity() as BaseActivity).openCustomTab(Uri.parse(it))
        }
        // Hides the options menu, and with it the bookmark item, while a load is in progress.
        viewModel.isLoading.observe(viewLifecycleOwner) {
            setMenuVisibility(!it)
        }
        // The menu may not be created yet when the first value arrives, so the icon is only tinted
        // once menuItem exists. A bookmarked service uses the theme's colorPrimary and any other
        // state uses dusty_grey.
        viewModel.isBookmarked.observe(viewLifecycleOwner) { isBookmarked ->
            if (this::menuItem.isInitialized) {
                val icon = menuItem.icon
                menuItem.icon = icon
                if (isBookmarked) {
                    val typedValue = TypedValue()
                    requireContext().theme.resolveAttribute(R.attr.colorPrimary, typedValue, true)
                    val color = typedValue.data
                    menuItem.icon?.setTint(color)
                } else if (icon != null) {
                    DrawableCompat.setTint(icon, ContextCompat.getColor(requireContext(), R.color.dusty_grey))
                }
            }
        }
        viewModel.items.observe(viewLifecycleOwner) { items ->
            val titles = ArrayList<String>()
            items.map { titles.add(it.title) }
            val listsWidget = binding.listsWidget
            // the first item is shown without a tab, every further item gets its own tab
            val tabTitles = titles.drop(1).toMutableList()
            val pages = items.toMutableList()
            // This holds whenever items is non-empty. For example, 3 items give 2 tab titles and 3
            // pages, while an empty list gives 0 + 1 != 0 and skips the rebuild.
            if (tabTitles.size + 1 == pages.size) {
                listsWidget.isTabsSetUp = true
                // Removing the old listeners first stops copies from piling up each time items
                // emits again.
                tabSelectedListener?.let { listsWidget.binding.tabLayout.removeOnTabSelectedListener(it) }
                pageChangeCallback?.let { listsWidget.binding.viewPager.unregisterOnPageChangeCallback(it) }
                listsWidget.binding.tabLayout.removeAllTabs()
                for (title in tabTitles) {
                    val tab = listsWidget.binding.tabLayout.newTab().setText(title)
                    listsWidget.binding.tabLayout.addTab(tab)
                }
                listsWidget.adapter.submitList(pages)
                val newTabListener = ListsTabSelectedListener(listsWidget)
                val newPageCallback = ListsPageChangeCallback(listsWidget)
                tabSelectedListener = newTabListener
                pageChangeCallback = newPageCallback
                listsWidget.binding.tabLayout.addOnTabSelectedListener(newTabListener)
                listsWidget.binding.viewPager.registerOnPageChangeCallback(newPageCallback)
                // Posting with zero delay queues the runnable on the main looper, so it runs only
                // after the current observer call, and the tab and adapter changes above, have
                // finished.
                Handler(Looper.getMainLooper()).postDelayed(ListsWidgetRunnable(listsWidget, 1, 0), 0L)
            }
            binding.listsWidget.childItemClickCallback = { item ->
                if (item.type == ServiceDetailsType.RESOURCE) {
                    // Resources are opened in a custom tab through an embedded document viewer,
                    // with item.url added after a fixed host.
                    val fileUrl = "http://docs.google.com/gview?embedded=true&url=https://services.example/" + item.url
                    val uri = Uri.parse(fileUrl)
                    (requireActivity() as MainActivity).openCustomTab(uri)
                } else if (item.type == ServiceDetailsType.VIDEO) {
                    val youTubeUrl = item.url
                    // A non-empty URL that matches the video-site pattern opens in a custom tab.
                    // Any other URL, including an empty one, is played in DisplayVideoActivity.
                    if (youTubeUrl.isNotEmpty() &&
                        Regex("^(http(s)?:\\/\\/)?((w){3}.)?youtu(be|.be)?(\\.com)?\\/.+").matches(youTubeUrl)
                    ) {
                        (requireActivity() as BaseActivity).openCustomTab(Uri.parse(youTubeUrl))
                    } else {
                        DisplayVideoActivity.Launcher.start(
                            this@ServiceDetailsDynamicFragment.requireContext(),
                            VideoUiModel(
                                "",
                                "",
                                "",
                                item.url,
                                "",
                            ),
                        )
                    }
                }
            }
            // The apply button is shown only when the access token is non-null and holds at least
            // one non-whitespace character.
            binding.singleBtnWidget.isVisible =
                viewModel.userDataStore.getAccessToken().isNullOrEmpty().not()
                        && viewModel.userDataStore.getAccessToken().isNullOrBlank().not()
        }
        // Tab k shows page k + 1, so the selected tab position is shifted by one to index items.
        // With the second tab selected, position is 2 and items[2] is read.
        binding.speakWidget.playClickCallback = {
            val items = viewModel.items.value.orEmpty()
            val position = binding.listsWidget.getSelectedTabPosition() + 1
            if (items.isNotEmpty()) {
                speakText = items[position].title + ", "
                buildSpeakText(items, position, items[position].listType)
                (requireActivity() as? MainActivity)?.speak(speakText) {
                    (requireActivity() as MainActivity).runOnUiThread {
                        binding.speakWidget.setSpeaking(false)
                    }
                }
            }
        }
        binding.speakWidget.stopClickCallback = {
            binding.speakWidget.setSpeaking(false)
            (requireActivity() as? MainActivity)?.stopSpeaking()
        }
    }

    /**
     * Appends spoken text to speakText in depth-first order. A position of 0 or more reads the
     * children of items[position], and -1 reads items itself, which the recursive calls pass for
     * each child's children.
     */
    private fun buildSpeakText(
        items: List<ServiceDetailsItem>,
        position: Int,
        listType: ListType
    ) {
        if (items.isNotEmpty()) {
            var i = 0
            (if (position >= 0) items[position].children else items).onEach {
                // The counter starts again at 0 in each call, so numbering restarts at every
                // level.
                i++
                // list types at ordinals 1 and 2 are read out with item numbers
                when (listType.ordinal) {
                    // The numbering is chosen by the parent's listType, and each child's own
                    // listType decides its children. For example, children A and B under an
                    // ordinal-1 list give "1, A", A's description, then "2, B" and B's
                    // description.
                    1, 2 -> {
                        speakText += "$i, " + (it.title.fromHtml()) + "\n" + it.description.fromHtml() + "\n"
                        buildSpeakText(it.children, -1, it.listType)
                    }

                    else -> {
                        speakText += (it.title.fromHtml()) + "\n" + it.description.fromHtml() + "\n"
                        buildSpeakText(it.children, -1, it.listType)
                    }
                }

            }
        }
    }

    /**
     * Turns HTML markup into plain text for speech. FROM_HTML_MODE_LEGACY exists only from API 24,
     * so older devices use the one-argument form.
     */
    private fun String.fromHtml(): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY).toString()
        } else {
            Html.fromHtml(this).toString()
        }
    }

    @Suppress("DEPRECATION")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_service, menu)
        // Keeping this item lets the isBookmarked observer tint its icon later.
        menuItem = menu.findItem(R.id.bookmark_item)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            R.id.bookmark_item -> {
                // The toggle is applied at once before the request. Success keeps the new value
                // and an error sets it back.
                val bookmarked = !(viewModel.isBookmarked.value ?: false)
                val userId = viewModel.userDataStore.getUserId()
                viewModel.isBookmarked.value = bookmarked
                val serviceId = viewModel.serviceId
                val bookmarkManager = viewModel.remoteWeltelorRepository
                val language = bookmarkManager.getLanguage()
                val observer = bookmarkManager.setBookmark(userId, serviceId, bookmarked, language)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { viewModel.isBookmarked.value = bookmarked },
                        { viewModel.isBookmarked.value = !bookmarked }
                    )
                // Adding the subscription to the view model's disposable lets it be cleared
                // together with the view model's other work.
                viewModel.compositeDisposable.add(observer)
                (requireActivity() as MainActivity).shouldRefresh = false
                (parentFragment as? ServicesFragment)?.updateBookmarkState(navArgs.position, bookmarked)
                // Returning true marks the bookmark click as handled, while other items return
                // false.
                true
            }
            else -> false
        }

    override fun onResume() {
        super.onResume()
        if (refreshBookmarkOnResume) {
            // Runs only after a login success set the flag. It reloads with the original nav
            // arguments and restores the screen title.
            viewModel.loadService(navArgs.serviceCode, navArgs.categoryId, navArgs.serviceId, navArgs.position)
            refreshBookmarkOnResume = false
            (requireActivity() as? MainActivity)?.apply {
                shouldRefresh = true
                setScreenTitle(navArgs.serviceName)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without a ServicesFragment parent there is no list to update, so nothing happens.
        val parent = parentFragment as? ServicesFragment ?: return
        val servicesViewModel = parent.viewModel
        val pendingUpdates = parent.bookmarkStates
        val services = servicesViewModel.services
        // apply the bookmark changes made here to the parent's service list
        val updatedServices = (services.value ?: emptyList()).map { model ->
            val bookmarked = pendingUpdates[model.id]
            // bookmarkStates maps service ids to new bookmark values, and services without an
            // entry stay as they are. For example, {5: true} marks only the model with id 5.
            if (bookmarked != null) model.copy(isMarked = bookmarked) else model
        }
        // Both allServices and the services LiveData receive the same merged list. The pending map
        // is then cleared so the same changes are not applied again.
        servicesViewModel.allServices = updatedServices.toMutableList()
        services.value = updatedServices
        pendingUpdates.clear()
    }

    override fun onPause() {
        // Stops any speech when the fragment leaves the foreground.
        super.onPause()
        if (requireActivity() is MainActivity) {
            (requireActivity() as MainActivity).stopSpeaking()
        }
    }
}
