/*
 * Holds references to every section of the home screen: greeting text, login and explore buttons,
 * the service, request, media, event, donation, directory, support and investment widgets, plus a
 * scroll view, a container and three plain views. The constructor stores each of the nineteen
 * views passed in and clears the tags of eighteen of them. No inflate method is declared, so
 * instances come through this constructor. Callers reach each section through its public field,
 * and the binding keeps no state beyond them.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import basebinding.BaseBinding;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.presentation.main.home.widgets.DigitalParticipationWidget;
import com.nordatec.uae.weltelor.presentation.main.home.widgets.DonationWidget;
import com.nordatec.uae.weltelor.presentation.main.home.widgets.EventsWidget;
import com.nordatec.uae.weltelor.presentation.main.home.widgets.InvestInHealthWidget;
import com.nordatec.uae.weltelor.presentation.main.home.widgets.LoginWaysWidget;
import com.nordatec.uae.weltelor.presentation.main.home.widgets.SearchServicesWidget;
import com.nordatec.uae.weltelor.presentation.main.home.widgets.directories.DirectoriesHomeWidget;
import com.nordatec.uae.weltelor.presentation.main.home.widgets.media_hub.MediaHubWidget;
import com.nordatec.uae.weltelor.presentation.main.home.widgets.most.MostUsedServicesWidget;
import com.nordatec.uae.weltelor.presentation.main.home.widgets.my_requests.MyRequestsWidget;
import com.nordatec.uae.weltelor.presentation.main.support.widgets.support.Support2Widget;
import com.nordatec.uae.weltelor.presentation.widget.card_button.CardButtonWidget;

/** Binding of layout/fragment_home. */
public class FragmentHomeBinding extends BaseBinding {
    public static final SparseIntArray viewIds = null;

    /**
     * guestLoginButton and exploreServicesButton share the CardButtonWidget type, so only argument
     * position tells them apart.
     */
    @NonNull
    public final CardButtonWidget guestLoginButton;
    @NonNull
    public final DigitalParticipationWidget digitalParticipationWidget;
    @NonNull
    public final DirectoriesHomeWidget directoriesHomeWidget;
    @NonNull
    public final DonationWidget donationWidget;
    @NonNull
    public final EventsWidget eventsWidget;
    @NonNull
    public final CardButtonWidget exploreServicesButton;
    @NonNull
    public final ConstraintLayout homeContainer;
    @NonNull
    public final InvestInHealthWidget investInHealthWidget;
    @NonNull
    public final LoginWaysWidget loginWaysWidget;
    @NonNull
    public final MediaHubWidget mediaHubWidget;
    @NonNull
    public final MostUsedServicesWidget mostUsedServicesWidget;
    @NonNull
    public final MyRequestsWidget myRequestsWidget;
    @NonNull
    public final MaterialTextView tvGreeting;
    /**
     * rootScrollView is stored like the rest but is the one field whose tag the constructor leaves
     * untouched.
     */
    @NonNull
    public final NestedScrollView rootScrollView;
    @NonNull
    public final SearchServicesWidget searchServicesWidget;
    @NonNull
    public final Support2Widget supportWidget;
    /**
     * viewDirectories, viewLogout and viewInfo are typed only as View, so callers can use View
     * methods on them but nothing widget-specific without a cast.
     */
    @NonNull
    public final View viewDirectories;
    @NonNull
    public final View viewLogout;
    @NonNull
    public final View viewInfo;

    /**
     * Arguments map one to one onto the fields in declaration order, nineteen in all. Several
     * share a type, including two CardButtonWidgets and three Views, so a call that swaps, say,
     * viewLogout and viewInfo compiles and wires each field to the other view. Check the order
     * against the parameter list when editing either side.
     */
    public FragmentHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, CardButtonWidget guestLoginButton, DigitalParticipationWidget digitalParticipationWidget, DirectoriesHomeWidget directoriesHomeWidget, DonationWidget donationWidget, EventsWidget eventsWidget, CardButtonWidget exploreServicesButton, ConstraintLayout homeContainer, InvestInHealthWidget investInHealthWidget, LoginWaysWidget loginWaysWidget, MediaHubWidget mediaHubWidget, MostUsedServicesWidget mostUsedServicesWidget, MyRequestsWidget myRequestsWidget, MaterialTextView tvGreeting, NestedScrollView rootScrollView, SearchServicesWidget searchServicesWidget, Support2Widget supportWidget, View viewDirectories, View viewLogout, View viewInfo) {
        super(bindingComponent, root, 0);
        this.guestLoginButton = guestLoginButton;
        this.digitalParticipationWidget = digitalParticipationWidget;
        this.directoriesHomeWidget = directoriesHomeWidget;
        this.donationWidget = donationWidget;
        this.eventsWidget = eventsWidget;
        this.exploreServicesButton = exploreServicesButton;
        this.homeContainer = homeContainer;
        this.investInHealthWidget = investInHealthWidget;
        this.loginWaysWidget = loginWaysWidget;
        this.mediaHubWidget = mediaHubWidget;
        this.mostUsedServicesWidget = mostUsedServicesWidget;
        this.myRequestsWidget = myRequestsWidget;
        this.tvGreeting = tvGreeting;
        this.rootScrollView = rootScrollView;
        this.searchServicesWidget = searchServicesWidget;
        this.supportWidget = supportWidget;
        this.viewDirectories = viewDirectories;
        this.viewLogout = viewLogout;
        this.viewInfo = viewInfo;
        // Clears tags on eighteen of the nineteen views; afterwards getTag() on each of them
        // returns null until code sets a new tag.
        guestLoginButton.setTag(null);
        digitalParticipationWidget.setTag(null);
        directoriesHomeWidget.setTag(null);
        donationWidget.setTag(null);
        eventsWidget.setTag(null);
        exploreServicesButton.setTag(null);
        homeContainer.setTag(null);
        investInHealthWidget.setTag(null);
        loginWaysWidget.setTag(null);
        mediaHubWidget.setTag(null);
        mostUsedServicesWidget.setTag(null);
        myRequestsWidget.setTag(null);
        tvGreeting.setTag(null);
        searchServicesWidget.setTag(null);
        supportWidget.setTag(null);
        viewDirectories.setTag(null);
        viewLogout.setTag(null);
        viewInfo.setTag(null);
    }
}
