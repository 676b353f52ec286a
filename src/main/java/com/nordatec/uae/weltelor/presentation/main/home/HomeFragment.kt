/*
 * Builds the home screen: a toolbar menu driven by login state and notification count, and a stack
 * of widgets whose click callbacks lead to other screens or to other tabs of MainActivity.
 * onViewBound connects the widgets to HomeViewModel LiveData and then orders them top to bottom
 * using the list from HomeSorterViewModel. Login state is read again at several points, including
 * menu creation, some click handlers and the ordering pass. onResume pushes a value into
 * userChanged so the observer set up in onViewBound runs again each time the screen returns.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import com.nordatec.uae.weltelor.presentation.main.home_sorter.HomeSorterViewModel
import com.nordatec.uae.weltelor.presentation.shared.UaePassHelper
import dagger.hilt.android.AndroidEntryPoint
import bindings.FragmentHomeBinding
import javax.inject.Inject
import com.nordatec.uae.weltelor.base.BaseDirFragment

@AndroidEntryPoint(BaseDirFragment::class)
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>() {

    /**
     * Holds the latest value from isBackFromSwitchProfileChanged, copied in by the observer at the
     * end of onViewBound.
     */
    private var isBackFromSwitchProfile: Boolean = false
    override val viewModel: HomeViewModel by viewModels()

    val sorterViewModelDelegate: HomeSorterViewModel by viewModels()

    @Inject
    lateinit var uaePassHelper: UaePassHelper


    /**
     * Super is not called, so the menu holds only the items inflated from menu_home.
     */
    @SuppressLint("MissingSuperCall")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_home, menu)
        menu.findItem(R.id.customer_pulse_item).actionView?.setOnClickListener {
        }
        val notification = menu.findItem(R.id.notification_item)
        // Guests get no notification item; for a signed-in user with a user name, the count
        // request is added to the view model's disposables.
        if (viewModel.isLoggedIn()) {
            notification.isVisible = true
            viewModel.userDataStore.currentUser()?.userName?.let { userId ->
                viewModel.compositeDisposable.add(
                    viewModel.countNotifications(userId)
                )
            }
        } else {
            notification.isVisible = false
        }
        // The icon follows hasNotifications: only an explicit true gives the filled icon, while
        // false or null give the empty one.
        viewModel.hasNotifications.observe(viewLifecycleOwner) { hasNotifications ->
            if (hasNotifications == true) {
                notification.setIcon(R.drawable.notification_icon)
            } else {
                notification.setIcon(R.drawable.notification_icon_none)
            }
        }
    }

    /**
     * Returns false for every item, even the ones it navigates for, so the framework still treats
     * each selection as unhandled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The Up/home button opens profile switching only for a signed-in user; for a guest it
            // does nothing.
            android.R.id.home -> {
                if (viewModel.isLoggedIn()) {
                    val bundle = Bundle()
                    findNavController().navigate(
                        R.id.action_home_fragment_to_switch_profile_fragment,
                        bundle
                    )
                }
            }
            R.id.notification_item -> {
                val bundle = Bundle()
                findNavController().navigate(
                    R.id.action_home_fragment_to_notifications_fragment,
                    bundle
                )
            }
            R.id.search_item -> {
                val bundle = Bundle()
                findNavController().navigate(
                    R.id.action_home_fragment_to_advanced_search_fragment,
                    bundle
                )
            }
        }
        return false
    }

    override fun onResume() {
        super.onResume()
        // Setting a new Unit re-emits userChanged, so OnViewBoundBindingObserver runs again on
        // every resume, for example after the user changes.
        viewModel.userChanged.value = Unit
    }

    var isToolbarAnimating: Boolean = false

    override fun getLayoutId(): Int = R.layout.fragment_home
    override fun onViewBound(binding: FragmentHomeBinding) {
        // Without this call the options menu is never created.
        setHasOptionsMenu(true)
        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // MainActivity.
        val mainActivity = requireActivity() as MainActivity
        binding.searchServicesWidget.run {
            cardClickCallback = SearchAllCategoryClick(mainActivity)
            individualClickCallback = SearchIndividualClick(mainActivity)
            businessClickCallback = SearchBusinessClick(mainActivity)
            governmentClickCallback = SearchGovernmentClick(mainActivity)
            socialClickCallback = {
                mainActivity.apply {
                    // Guests are sent to the account tab with isSocialServices set, instead of the
                    // social services.
                    if (viewModel.isLoggedIn()) {
                        SearchSocialClick(this)()
                    } else {
                        viewModel.isSocialServices=true
                        changeSelectedTabAccount()
                    }
                }
            }
        }
        binding.loginWaysWidget.uaeClickCallback = LoginWaysWidgetClick(this)

        viewModel.myRequests.observe(viewLifecycleOwner, MyRequestsListUpdater(this))
        binding.myRequestsWidget.apply {
            setWidgetClickCallback(MyRequestsHeaderClick(this@HomeFragment))
            setCardClickCallback(MyRequestsFooterClick(this@HomeFragment))
            contentBinding.myRequestsList.run {
                setItemClickCallback(MyRequestsItemClick(this@HomeFragment))
            }
        }
        binding.eventsWidget.run {
            setWidgetClickCallback {
                val bundle = Bundle()
                // The media screen receives 2 under the key selectedTabIndex.
                bundle.putInt("selectedTabIndex", 2)
                findNavController().navigate(R.id.action_home_fragment_to_media_fragment,bundle)
            }
        }
        viewModel.homeNews.observe(viewLifecycleOwner, OnViewBoundMediaHubObserver(this))
        viewModel.userChanged.observe(viewLifecycleOwner, OnViewBoundBindingObserver(this, binding))
        viewModel.homeEvents.observe(viewLifecycleOwner, OnViewBoundEventsObserver(this))
        viewModel.mostUsedServices.observe(viewLifecycleOwner, OnViewBoundMostServicesObserver(this))
        binding.supportWidget.run {
            ourLocationsBtnClickCallback = SupportLocationsClick(this@HomeFragment)
            faqBtnClickCallback = SupportFaqClick(this@HomeFragment)
            contactUsBtnClickCallback = SupportContactClick(this@HomeFragment)
            visitWeltelorBtnClickCallback = SupportVisitClick(this@HomeFragment)
        }
        binding.digitalParticipationWidget.run {
            contentBinding.imageIv.setImageResource(R.drawable.ic_digital_participation)
            setCardClickCallback(DigitalParticipationClickOne(this@HomeFragment))
            setWidgetClickCallback(DigitalParticipationClickTwo(this@HomeFragment))
        }
        binding.donationWidget.run {
            contentBinding.imageIv.setImageResource(R.drawable.ic_donate_bg)
            setWidgetClickCallback(DonationClickOne(this@HomeFragment))
            setCardClickCallback(DonationClickTwo(this@HomeFragment))
        }

        binding.investInHealthWidget.run {
            contentBinding.imageIv.setImageResource(R.drawable.invest_in_health)
            setWidgetClickCallback(InvestInHealthClickOne(this@HomeFragment))
            setCardClickCallback(InvestInHealthClickTwo(this@HomeFragment))
        }
        viewModel.toolbarAnimation.observe(viewLifecycleOwner, ToolbarAnimationObserver(this))

        binding.directoriesHomeWidget.run {
            setCardClickCallback(DirectoriesClick(this@HomeFragment))
            contentBinding.directoriesList.run {
                medicalProfessionalClickCallback = MedicalProfessionalsClick(this@HomeFragment)
                narcoticsClickCallback = NarcoticsClick(this@HomeFragment)
                medicalFacilityClickCallback = MedicalFacilitiesClick(this@HomeFragment)
                drugClickCallback = DrugsClick(this@HomeFragment)
            }
        }
        // The handler repeats the login check, so a tap from a signed-in user does nothing.
        binding.guestLoginButton.setOnClickListener {
            if (!viewModel.isLoggedIn()) {
                LoginWaysWidgetClick(this)()
            }
        }

        binding.exploreServicesButton.setOnClickListener {
            (requireActivity() as MainActivity).apply {
                changeSelectedTabAccount()

            }
        }
        binding.viewDirectories.setOnClickListener {
            (requireActivity() as MainActivity).apply {
                changeSelectedTabDirectories()

            }
        }
        binding.viewLogout.setOnClickListener {
            viewModel.onLogoutClicked()
        }
        binding.viewInfo.setOnClickListener {
            (requireActivity() as MainActivity).apply {
                changeSelectedTabInfo()
            }
        }
        // The greeting is the anchor for the first sorted widget, and topView then moves to each
        // widget that gets placed.
        var topView: View = binding.tvGreeting

        val sortedItems = sorterViewModelDelegate.getItems()

        // Stack the widgets of the parent layout in the sorted order, each below the previous one
        for (sorterItem in sortedItems) {
            // getIdentifier returns 0 for a name with no matching id, so such an item matches no
            // child, is skipped and does not move topView.
            val viewId = resources.getIdentifier(sorterItem.id, "id", context?.packageName)
            // Only direct children of homeContainer are searched; a widget nested deeper is never
            // found.
            val viewToAlign = binding.homeContainer.children.firstOrNull { it.id == viewId }
            if (viewToAlign != null) {
                val layoutParams = viewToAlign.layoutParams as ConstraintLayout.LayoutParams
                // Disabled widgets are still chained and still become the anchor; ConstraintLayout
                // collapses a GONE view to a point, so the next widget sits where it would have
                // been. For the order a, b (disabled), c: a goes below the greeting, b below a and
                // hidden, and c below b, which lands right under a.
                layoutParams.topToBottom = topView.id
                if (sorterItem.isEnabled) {
                    viewToAlign.visibility = View.VISIBLE
                } else {
                    viewToAlign.visibility = View.GONE
                }
                // This rule can only hide the requests widget, never show it. It stays visible
                // only if it is enabled, the user is signed in and the requests list is loaded and
                // non-empty. A null list at bind time, before loading ends, hides it.
                if (sorterItem.id == "my_requests_widget") {
                    if (viewModel.isLoggedIn() && viewModel.myRequests.value != null) {
                        if (viewModel.myRequests.value?.isEmpty() == true) {
                            viewToAlign.visibility = View.GONE
                        }
                    } else {
                        viewToAlign.visibility = View.GONE
                    }
                }
                topView = viewToAlign


            }
        }
        // Place this view below the last sorted widget
        val employeeLayoutParams = binding.guestLoginButton.layoutParams as ConstraintLayout.LayoutParams
            // Depends on topView, so it must run after the loop; if no item matched, the button
            // sits right under the greeting.
            employeeLayoutParams.topToBottom = topView.id



        //Uae pass login
        binding.loginWaysWidget.visibility = if (viewModel.isLoggedIn()) View.GONE else View.VISIBLE
        // The guest's login card logs in only a guest: a signed-in user doesn't get it.
        binding.guestLoginButton.visibility = binding.loginWaysWidget.visibility
        if (viewModel.isLoggedIn()) {
            binding.loginWaysWidget.visibility = View.GONE
        }


        // Registered with viewLifecycleOwner, so updates stop when the view is destroyed.
        viewModel.isBackFromSwitchProfileChanged.observe(viewLifecycleOwner) { isBackFromSwitchProfile = it }

    }
}
