package com.nordatec.uae.weltelor;

import util.UrlBuilder;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lorrivio.phonemoji.PhonemojiTextInputEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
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
import com.nordatec.uae.weltelor.presentation.main.more.media.news.widget.NewsListWidget;
import com.nordatec.uae.weltelor.presentation.main.more.media.photos.widget.PhotoListWidget;
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.album.widget.VideoAlbumListWidget;
import com.nordatec.uae.weltelor.presentation.main.more.media.videos.widget.VideoListWidget;
import com.nordatec.uae.weltelor.presentation.main.more.widgets.LanguageMoreItemWidget;
import com.nordatec.uae.weltelor.presentation.main.more.widgets.SocialMediaWidget;
import com.nordatec.uae.weltelor.presentation.main.my_requests.widgets.list.MyRequestsListWidget;
import com.nordatec.uae.weltelor.presentation.main.notifications.widgets.NotificationListWidget;
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ServiceDetailsDynamicListWidget;
import com.nordatec.uae.weltelor.presentation.main.support.our_locations.list.OurLocationsListWidget;
import com.nordatec.uae.weltelor.presentation.main.support.widgets.list.SupportListWidget;
import com.nordatec.uae.weltelor.presentation.main.support.widgets.support.Support2Widget;
import com.nordatec.uae.weltelor.presentation.widget.accounts.AccountsWidget;
import com.nordatec.uae.weltelor.presentation.widget.btn.SingleExpandedBtnWidget;
import com.nordatec.uae.weltelor.presentation.widget.card_button.CardButtonWidget;
import com.nordatec.uae.weltelor.presentation.widget.category.CategoryListWidget;
import com.nordatec.uae.weltelor.presentation.widget.custom_list.CustomListWidget;
import com.nordatec.uae.weltelor.presentation.widget.divider.DividerHorizontalWidget;
import com.nordatec.uae.weltelor.presentation.widget.home_sorter.HomeSorterListWidget;
import com.nordatec.uae.weltelor.presentation.widget.html_text.HtmlTextView;
import com.nordatec.uae.weltelor.presentation.widget.language.LanguageListWidget;
import com.nordatec.uae.weltelor.presentation.widget.more.list.MoreListWidget;
import com.nordatec.uae.weltelor.presentation.widget.progress.StepProgressIndicator;
import com.nordatec.uae.weltelor.presentation.widget.rounded_label_with_txt.RoundedLabelWithTxtWidget;
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceListWidget;
import com.nordatec.uae.weltelor.presentation.widget.service_details.ServiceDetailsWidget;
import com.nordatec.uae.weltelor.presentation.widget.speak.SpeakWidget;

import e0.b_2;
import e0.c_2;
import e0.e_2;

import bindings.HomeSorterItemBinding;
import bindings.FragmentMyRequestsBinding;
import bindings.AccountsItemBinding;
import bindings.FragmentNewsBinding;
import bindings.AdvancedSearchItemBinding;
import bindings.FragmentNewsDetailsBinding;
import bindings.CategoryItemBinding;
import bindings.FragmentNotificationDetailsBinding;
import bindings.CustomListItemBinding;
import bindings.FragmentNotificationsBinding;
import bindings.CustomerPulseItemBinding;
import bindings.FragmentOurLocationsBinding;
import bindings.DigitalParticipationItemBinding;
import bindings.FragmentPhotosBinding2;
import bindings.DirDrugResultItemBinding;
import bindings.FragmentPickerSelectionBinding;
import bindings.DirMedicalFacilityResultItemBinding;
import bindings.FragmentPrivacyBinding2;
import bindings.FragmentProfileBinding;
import bindings.FragmentRequestStatusBinding;
import bindings.FragmentServiceDetailsBinding;
import bindings.FragmentHappinessCharterBinding;
import bindings.FragmentServiceDetailsDynamicBinding;
import bindings.FragmentHomeBinding;
import bindings.FragmentServicesBinding;
import bindings.FragmentHomeSorterBinding;
import bindings.FragmentServicesBookmarkedBinding2;
import bindings.FragmentInvestInHealthBinding;
import bindings.FragmentSingleTutorialBinding2;
import bindings.FragmentInvestmentFormBinding;
import bindings.FragmentSortListBinding;
import bindings.FragmentInvestmentFormBottomSheetBinding;
import bindings.FragmentSupportBinding;
import bindings.FragmentLanguageBinding2;
import bindings.FragmentSwitchProfileBinding;
import bindings.FragmentLinkAccountBinding;
import bindings.FragmentTermsBinding;
import bindings.FragmentLinkSentBottomSheetBinding2;
import bindings.FragmentUaepassFaqBinding;
import bindings.FragmentLinkWithOtpBottomSheetBinding2;
import bindings.FragmentVideoAlbumBinding;
import bindings.FragmentLinkWithPasswordBinding;
import bindings.FragmentVideosBinding;
import bindings.FragmentLoggedInBinding2;
import bindings.FragmentVisitorBinding;
import bindings.FragmentMediaBinding2;
import bindings.FragmentVisitorDetailsBinding;
import bindings.FragmentMoreBinding;
import bindings.FragmentWebViewBinding;
import bindings.FragmentMostUsedServicesBinding2;

/**
 * Resolves a binding for layout ids 51 to 100. Each id accepts exactly one tag string, and any id
 * outside that range gives null.
 */
public class DataBinderMapperImpl extends b_2 {

    /**
     * Every handled id first requires the tag to equal "layout/<layout name>_0". A wrong or null
     * tag throws IllegalArgumentException before any view is read. An unhandled id returns null
     * without looking at the tag, so callers must expect a null result. Where a view array is
     * fetched, the count given to e_2.j is always one more than the highest index read from it,
     * and each cast throws ClassCastException if the layout puts another view type at that index.
     */
    public static e_2 createBindingForLayout(c_2 component, View view, int layoutId, Object tag) {
        switch (layoutId) {
            case 51:
                // The literal is the receiver of equals, so a null tag makes this false and
                // reaches the throw rather than a NullPointerException.
                if (!"layout/fragment_happiness_charter_0".equals(tag)) {
                    // The message is built from the received tag and a prefix naming the expected
                    // layout, so a mismatch report shows both.
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_happiness_charter is invalid. Received: "));
                }
                Object FragmentHappinessCharterBinding_bindingComponents = FragmentHappinessCharterBinding.viewIds;
                // Two slots: index 0 is the ScrollView whose tag is cleared below, and index 1 is
                // the ImageView handed to the binding.
                Object[] boundViews = e_2.j(component, view, 2, null, FragmentHappinessCharterBinding.viewIds);
                ImageView widget = (ImageView) boundViews[1];
                FragmentHappinessCharterBinding FragmentHappinessCharterBinding = new FragmentHappinessCharterBinding(component, view, widget);
                // -1L has all 64 bits set, so every bit of dirtyFlags starts marked. The
                // assignment comes before n(view) and h(), so it is already in place when they
                // run. Each case below repeats this order.
                FragmentHappinessCharterBinding.dirtyFlags = -1L;
                ((ScrollView) boundViews[0]).setTag(null);
                FragmentHappinessCharterBinding.n(view);
                FragmentHappinessCharterBinding.h();
                return FragmentHappinessCharterBinding;
            case 52:
                if (!"layout/fragment_home_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_home is invalid. Received: "));
                }
                Object FragmentHomeBinding_bindingComponents = FragmentHomeBinding.viewIds;
                // Twenty-four slots, indices 0 to 23. Indices 0 to 23 are all read, so this count
                // must grow whenever a view is added to the home layout.
                Object[] boundViews2 = e_2.j(component, view, 24, null, FragmentHomeBinding.viewIds);
                CardButtonWidget widget2 = (CardButtonWidget) boundViews2[23];
                DigitalParticipationWidget widget3 = (DigitalParticipationWidget) boundViews2[14];
                DirectoriesHomeWidget widget4 = (DirectoriesHomeWidget) boundViews2[11];
                DonationWidget widget5 = (DonationWidget) boundViews2[9];
                EventsWidget widget6 = (EventsWidget) boundViews2[13];
                CardButtonWidget widget7 = (CardButtonWidget) boundViews2[22];
                ConstraintLayout constraintLayout = (ConstraintLayout) boundViews2[1];
                InvestInHealthWidget widget8 = (InvestInHealthWidget) boundViews2[10];
                LoginWaysWidget widget9 = (LoginWaysWidget) boundViews2[5];
                MediaHubWidget widget10 = (MediaHubWidget) boundViews2[12];
                MostUsedServicesWidget widget11 = (MostUsedServicesWidget) boundViews2[7];
                MyRequestsWidget widget12 = (MyRequestsWidget) boundViews2[6];
                ShapeableImageView imageView = (ShapeableImageView) boundViews2[16];
                CardView cardView = (CardView) boundViews2[15];
                MaterialTextView textView = (MaterialTextView) boundViews2[3];
                NestedScrollView nestedScrollView = (NestedScrollView) boundViews2[0];
                SearchServicesWidget widget13 = (SearchServicesWidget) boundViews2[4];
                Support2Widget widget14 = (Support2Widget) boundViews2[8];
                CardView cardView2 = (CardView) boundViews2[17];
                ShapeableImageView imageView2 = (ShapeableImageView) boundViews2[18];
                View view2 = (View) boundViews2[19];
                View view3 = (View) boundViews2[20];
                View view4 = (View) boundViews2[21];
                MaterialTextView textView2 = (MaterialTextView) boundViews2[2];
                // The constructor receives 19 of the 24 views, in its own parameter order rather
                // than index order. A new widget must be inserted at the matching parameter
                // position, not at the position of its index.
                FragmentHomeBinding FragmentHomeBinding = new FragmentHomeBinding(component, view, widget2, widget3, widget4, widget5, widget6, widget7, constraintLayout, widget8, widget9, widget10, widget11, widget12, textView, nestedScrollView, widget13, widget14, view2, view3, view4);
                FragmentHomeBinding.dirtyFlags = -1L;
                // Here the tag is cleared through the binding's rootScrollView field, not through
                // the array element.
                FragmentHomeBinding.rootScrollView.setTag(null);
                FragmentHomeBinding.n(view);
                FragmentHomeBinding.h();
                return FragmentHomeBinding;
            case 53:
                if (!"layout/fragment_home_sorter_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_home_sorter is invalid. Received: "));
                }
                Object FragmentHomeSorterBinding_bindingComponents = FragmentHomeSorterBinding.viewIds;
                // Five slots: index 0 is the LinearLayout root, and indices 1 to 4 are the
                // ScrollView, list widget, text view and button.
                Object[] boundViews3 = e_2.j(component, view, 5, null, FragmentHomeSorterBinding.viewIds);
                MaterialButton button = (MaterialButton) boundViews3[4];
                HomeSorterListWidget widget15 = (HomeSorterListWidget) boundViews3[2];
                MaterialTextView textView3 = (MaterialTextView) boundViews3[3];
                ScrollView scrollView = (ScrollView) boundViews3[1];
                // Only the button at index 4 and the sorter list at index 2 reach the constructor.
                FragmentHomeSorterBinding FragmentHomeSorterBinding = new FragmentHomeSorterBinding(component, view, button, widget15);
                FragmentHomeSorterBinding.dirtyFlags = -1L;
                ((LinearLayout) boundViews3[0]).setTag(null);
                FragmentHomeSorterBinding.n(view);
                FragmentHomeSorterBinding.h();
                return FragmentHomeSorterBinding;
            case 54:
                if (!"layout/fragment_invest_in_health_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_invest_in_health is invalid. Received: "));
                }
                Object FragmentInvestInHealthBinding_bindingComponents = FragmentInvestInHealthBinding.viewIds;
                // Twenty-two slots. The ImageViews at 17 to 21 are read, so the count is 22 even
                // though the constructor stops short of them.
                Object[] boundViews4 = e_2.j(component, view, 22, null, FragmentInvestInHealthBinding.viewIds);
                CategoryListWidget widget16 = (CategoryListWidget) boundViews4[3];
                RecyclerView recyclerView = (RecyclerView) boundViews4[15];
                LinearLayout linearLayout = (LinearLayout) boundViews4[11];
                MaterialTextView textView4 = (MaterialTextView) boundViews4[13];
                MaterialTextView textView5 = (MaterialTextView) boundViews4[12];
                ImageView imageView3 = (ImageView) boundViews4[17];
                ImageView imageView4 = (ImageView) boundViews4[18];
                ImageView imageView5 = (ImageView) boundViews4[19];
                ImageView imageView6 = (ImageView) boundViews4[20];
                ImageView imageView7 = (ImageView) boundViews4[21];
                LinearLayout linearLayout2 = (LinearLayout) boundViews4[16];
                LinearLayout linearLayout3 = (LinearLayout) boundViews4[9];
                LinearLayout linearLayout4 = (LinearLayout) boundViews4[8];
                MaterialTextView textView6 = (MaterialTextView) boundViews4[7];
                ImageView imageView8 = (ImageView) boundViews4[6];
                LinearLayout linearLayout5 = (LinearLayout) boundViews4[5];
                ScrollView scrollView2 = (ScrollView) boundViews4[1];
                MaterialTextView textView7 = (MaterialTextView) boundViews4[4];
                MaterialButton button2 = (MaterialButton) boundViews4[10];
                SpeakWidget widget17 = (SpeakWidget) boundViews4[2];
                MaterialButton button3 = (MaterialButton) boundViews4[14];
                // Sixteen views reach the constructor, including the ScrollView at index 1. The
                // ConstraintLayout at index 0 is not passed; only its tag is cleared below.
                FragmentInvestInHealthBinding FragmentInvestInHealthBinding = new FragmentInvestInHealthBinding(component, view, widget16, recyclerView, linearLayout, textView4, textView5, linearLayout2, linearLayout3, linearLayout4, textView6, imageView8, linearLayout5, scrollView2, textView7, button2, widget17, button3);
                FragmentInvestInHealthBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews4[0]).setTag(null);
                FragmentInvestInHealthBinding.n(view);
                FragmentInvestInHealthBinding.h();
                return FragmentInvestInHealthBinding;
            case 55:
                if (!"layout/fragment_investment_form_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_investment_form is invalid. Received: "));
                }
                // This layout fetches no view array. The binding receives only the component and
                // the root view.
                return new FragmentInvestmentFormBinding(component, view);
            case 56:
                if (!"layout/fragment_investment_form_bottom_sheet_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_investment_form_bottom_sheet is invalid. Received: "));
                }
                Object FragmentInvestmentFormBottomSheetBinding_bindingComponents = FragmentInvestmentFormBottomSheetBinding.viewIds;
                // Nine slots, indices 0 to 8. The ConstraintLayout at index 0 is passed to the
                // constructor as well as read for its tag.
                Object[] boundViews5 = e_2.j(component, view, 9, null, FragmentInvestmentFormBottomSheetBinding.viewIds);
                LinearLayout linearLayout6 = (LinearLayout) boundViews5[6];
                ShapeableImageView imageView9 = (ShapeableImageView) boundViews5[3];
                ViewPager2 viewPager2 = (ViewPager2) boundViews5[5];
                LinearLayout linearLayout7 = (LinearLayout) boundViews5[1];
                MaterialTextView textView8 = (MaterialTextView) boundViews5[2];
                ConstraintLayout constraintLayout2 = (ConstraintLayout) boundViews5[0];
                MaterialButton button4 = (MaterialButton) boundViews5[7];
                MaterialButton button5 = (MaterialButton) boundViews5[8];
                StepProgressIndicator indicator = (StepProgressIndicator) boundViews5[4];
                // The root passed here is the same array element whose tag is then cleared through
                // rootLayout.
                FragmentInvestmentFormBottomSheetBinding FragmentInvestmentFormBottomSheetBinding = new FragmentInvestmentFormBottomSheetBinding(component, view, imageView9, viewPager2, constraintLayout2, button4, button5, indicator);
                FragmentInvestmentFormBottomSheetBinding.dirtyFlags = -1L;
                FragmentInvestmentFormBottomSheetBinding.rootLayout.setTag(null);
                FragmentInvestmentFormBottomSheetBinding.n(view);
                FragmentInvestmentFormBottomSheetBinding.h();
                return FragmentInvestmentFormBottomSheetBinding;
            case 57:
                if (!"layout/fragment_language_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_language is invalid. Received: "));
                }
                Object FragmentLanguageBinding_bindingComponents = FragmentLanguageBinding2.viewIds;
                // Two slots: the ConstraintLayout root at 0 and the language list at 1.
                Object[] boundViews6 = e_2.j(component, view, 2, null, FragmentLanguageBinding2.viewIds);
                LanguageListWidget widget18 = (LanguageListWidget) boundViews6[1];
                FragmentLanguageBinding2 FragmentLanguageBinding2 = new FragmentLanguageBinding2(component, view, widget18);
                FragmentLanguageBinding2.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews6[0]).setTag(null);
                FragmentLanguageBinding2.n(view);
                FragmentLanguageBinding2.h();
                return FragmentLanguageBinding2;
            case 58:
                if (!"layout/fragment_link_account_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_link_account is invalid. Received: "));
                }
                Object FragmentLinkAccountBinding_bindingComponents = FragmentLinkAccountBinding.viewIds;
                // Nine slots. The layout holds two ConstraintLayouts, one at index 0 (the root)
                // and one at index 4.
                Object[] boundViews7 = e_2.j(component, view, 9, null, FragmentLinkAccountBinding.viewIds);
                Group group = (Group) boundViews7[8];
                MaterialButton button6 = (MaterialButton) boundViews7[6];
                MaterialButton button7 = (MaterialButton) boundViews7[5];
                TextView textView9 = (TextView) boundViews7[2];
                MaterialButton button8 = (MaterialButton) boundViews7[7];
                TextInputLayout textInputLayout = (TextInputLayout) boundViews7[1];
                TextInputEditText editText = (TextInputEditText) boundViews7[3];
                ConstraintLayout constraintLayout3 = (ConstraintLayout) boundViews7[4];
                FragmentLinkAccountBinding FragmentLinkAccountBinding = new FragmentLinkAccountBinding(component, view, group, button6, button7, button8, textInputLayout, editText);
                FragmentLinkAccountBinding.dirtyFlags = -1L;
                // Two tags are cleared: the input layout at index 1 through its field, then the
                // root at index 0 through the array.
                FragmentLinkAccountBinding.inputLayout.setTag(null);
                ((ConstraintLayout) boundViews7[0]).setTag(null);
                FragmentLinkAccountBinding.n(view);
                FragmentLinkAccountBinding.h();
                return FragmentLinkAccountBinding;
            case 59:
                if (!"layout/fragment_link_sent_bottom_sheet_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_link_sent_bottom_sheet is invalid. Received: "));
                }
                Object FragmentLinkSentBottomSheetBinding_bindingComponents = FragmentLinkSentBottomSheetBinding2.viewIds;
                // Eleven slots. The ConstraintLayout at index 0 is both passed to the constructor
                // and later cleared through rootLayout.
                Object[] boundViews8 = e_2.j(component, view, 11, null, FragmentLinkSentBottomSheetBinding2.viewIds);
                MaterialCardView materialCardView = (MaterialCardView) boundViews8[4];
                TextView textView10 = (TextView) boundViews8[8];
                DividerHorizontalWidget widget19 = (DividerHorizontalWidget) boundViews8[3];
                ConstraintLayout constraintLayout4 = (ConstraintLayout) boundViews8[0];
                TextView textView11 = (TextView) boundViews8[7];
                TextView textView12 = (TextView) boundViews8[10];
                TextView textView13 = (TextView) boundViews8[6];
                MaterialButton button9 = (MaterialButton) boundViews8[9];
                ShapeableImageView imageView16 = (ShapeableImageView) boundViews8[2];
                View view5 = (View) boundViews8[1];
                TextView textView14 = (TextView) boundViews8[5];
                // Seven of the eleven views reach the constructor, beginning with the root at
                // index 0.
                FragmentLinkSentBottomSheetBinding2 FragmentLinkSentBottomSheetBinding2 = new FragmentLinkSentBottomSheetBinding2(component, view, constraintLayout4, textView12, textView13, button9, imageView16, view5, textView14);
                FragmentLinkSentBottomSheetBinding2.dirtyFlags = -1L;
                FragmentLinkSentBottomSheetBinding2.rootLayout.setTag(null);
                FragmentLinkSentBottomSheetBinding2.n(view);
                FragmentLinkSentBottomSheetBinding2.h();
                return FragmentLinkSentBottomSheetBinding2;
            case 60:
                if (!"layout/fragment_link_with_otp_bottom_sheet_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_link_with_otp_bottom_sheet is invalid. Received: "));
                }
                Object FragmentLinkWithOtpBottomSheetBinding_bindingComponents = FragmentLinkWithOtpBottomSheetBinding2.viewIds;
                // Twelve slots, indices 0 to 11. The root at 0 and the input layout at 1 both have
                // their tags cleared below.
                Object[] boundViews9 = e_2.j(component, view, 12, null, FragmentLinkWithOtpBottomSheetBinding2.viewIds);
                TextView textView17 = (TextView) boundViews9[9];
                DividerHorizontalWidget widget20 = (DividerHorizontalWidget) boundViews9[4];
                ConstraintLayout constraintLayout5 = (ConstraintLayout) boundViews9[0];
                TextView textView18 = (TextView) boundViews9[8];
                TextView textView19 = (TextView) boundViews9[5];
                TextInputEditText editText2 = (TextInputEditText) boundViews9[6];
                TextInputLayout textInputLayout2 = (TextInputLayout) boundViews9[1];
                TextView textView20 = (TextView) boundViews9[11];
                MaterialButton button10 = (MaterialButton) boundViews9[10];
                ShapeableImageView imageView17 = (ShapeableImageView) boundViews9[3];
                TextView textView21 = (TextView) boundViews9[2];
                MaterialButton button11 = (MaterialButton) boundViews9[7];
                // The edit text at index 6 and its TextInputLayout at index 1 are passed as
                // separate arguments, in that order.
                FragmentLinkWithOtpBottomSheetBinding2 FragmentLinkWithOtpBottomSheetBinding2 = new FragmentLinkWithOtpBottomSheetBinding2(component, view, constraintLayout5, textView19, editText2, textInputLayout2, textView20, button10, imageView17, button11);
                FragmentLinkWithOtpBottomSheetBinding2.dirtyFlags = -1L;
                // Both the root and the input layout lose their tags before n(view) runs.
                FragmentLinkWithOtpBottomSheetBinding2.rootLayout.setTag(null);
                FragmentLinkWithOtpBottomSheetBinding2.inputLayout.setTag(null);
                FragmentLinkWithOtpBottomSheetBinding2.n(view);
                FragmentLinkWithOtpBottomSheetBinding2.h();
                return FragmentLinkWithOtpBottomSheetBinding2;
            case 61:
                if (!"layout/fragment_link_with_password_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_link_with_password is invalid. Received: "));
                }
                Object FragmentLinkWithPasswordBinding_bindingComponents = FragmentLinkWithPasswordBinding.viewIds;
                // Nine slots. Two TextInputLayouts sit at indices 1 and 2, each wrapping an edit
                // text at 4 and 6.
                Object[] boundViews10 = e_2.j(component, view, 9, null, FragmentLinkWithPasswordBinding.viewIds);
                MaterialButton button12 = (MaterialButton) boundViews10[7];
                MaterialButton button13 = (MaterialButton) boundViews10[8];
                TextInputEditText editText3 = (TextInputEditText) boundViews10[6];
                TextView textView22 = (TextView) boundViews10[5];
                TextInputLayout textInputLayout3 = (TextInputLayout) boundViews10[2];
                TextInputEditText editText4 = (TextInputEditText) boundViews10[4];
                TextView textView23 = (TextView) boundViews10[3];
                TextInputLayout textInputLayout4 = (TextInputLayout) boundViews10[1];
                // The argument order pairs each edit text with its layout: index 6 with 2, then
                // index 4 with 1.
                FragmentLinkWithPasswordBinding FragmentLinkWithPasswordBinding = new FragmentLinkWithPasswordBinding(component, view, button12, button13, editText3, textInputLayout3, editText4, textInputLayout4);
                FragmentLinkWithPasswordBinding.dirtyFlags = -1L;
                ((NestedScrollView) boundViews10[0]).setTag(null);
                // Three tags are cleared in all: the root at index 0 and both input layouts.
                FragmentLinkWithPasswordBinding.secondInputLayout.setTag(null);
                FragmentLinkWithPasswordBinding.firstInputLayout.setTag(null);
                FragmentLinkWithPasswordBinding.n(view);
                FragmentLinkWithPasswordBinding.h();
                return FragmentLinkWithPasswordBinding;
            case 62:
                if (!"layout/fragment_logged_in_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_logged_in is invalid. Received: "));
                }
                Object FragmentLoggedInBinding_bindingComponents = FragmentLoggedInBinding2.viewIds;
                // Seven slots. The NestedScrollView at index 0 is the root whose tag is cleared.
                Object[] boundViews11 = e_2.j(component, view, 7, null, FragmentLoggedInBinding2.viewIds);
                AccountsWidget widget21 = (AccountsWidget) boundViews11[3];
                LinearLayout linearLayout8 = (LinearLayout) boundViews11[4];
                MaterialButton button14 = (MaterialButton) boundViews11[5];
                LinearLayout linearLayout9 = (LinearLayout) boundViews11[1];
                MaterialButton button15 = (MaterialButton) boundViews11[6];
                MaterialTextView textView24 = (MaterialTextView) boundViews11[2];
                // Only the accounts widget at index 3 and the buttons at 5 and 6 are handed over.
                FragmentLoggedInBinding2 FragmentLoggedInBinding2 = new FragmentLoggedInBinding2(component, view, widget21, button14, button15);
                FragmentLoggedInBinding2.dirtyFlags = -1L;
                ((NestedScrollView) boundViews11[0]).setTag(null);
                FragmentLoggedInBinding2.n(view);
                FragmentLoggedInBinding2.h();
                return FragmentLoggedInBinding2;
            case 63:
                if (!"layout/fragment_media_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_media is invalid. Received: "));
                }
                Object FragmentMediaBinding_bindingComponents = FragmentMediaBinding2.viewIds;
                // Three slots: the root at 0, the category list at 1 and the ViewPager2 at 2.
                Object[] boundViews12 = e_2.j(component, view, 3, null, FragmentMediaBinding2.viewIds);
                CategoryListWidget widget22 = (CategoryListWidget) boundViews12[1];
                ViewPager2 viewPager22 = (ViewPager2) boundViews12[2];
                FragmentMediaBinding2 FragmentMediaBinding2 = new FragmentMediaBinding2(component, view, widget22, viewPager22);
                FragmentMediaBinding2.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews12[0]).setTag(null);
                FragmentMediaBinding2.n(view);
                FragmentMediaBinding2.h();
                return FragmentMediaBinding2;
            case 64:
                if (!"layout/fragment_more_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_more is invalid. Received: "));
                }
                Object FragmentMoreBinding_bindingComponents = FragmentMoreBinding.viewIds;
                // Five slots. The NestedScrollView root is at index 0, and the four children at 1
                // to 4 all reach the constructor.
                Object[] boundViews13 = e_2.j(component, view, 5, null, FragmentMoreBinding.viewIds);
                MaterialTextView textView25 = (MaterialTextView) boundViews13[4];
                LanguageMoreItemWidget widget23 = (LanguageMoreItemWidget) boundViews13[2];
                MoreListWidget widget24 = (MoreListWidget) boundViews13[1];
                SocialMediaWidget widget25 = (SocialMediaWidget) boundViews13[3];
                FragmentMoreBinding FragmentMoreBinding = new FragmentMoreBinding(component, view, textView25, widget23, widget24, widget25);
                FragmentMoreBinding.dirtyFlags = -1L;
                ((NestedScrollView) boundViews13[0]).setTag(null);
                FragmentMoreBinding.n(view);
                FragmentMoreBinding.h();
                return FragmentMoreBinding;
            case 65:
                if (!"layout/fragment_most_used_services_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_most_used_services is invalid. Received: "));
                }
                Object FragmentMostUsedServicesBinding_bindingComponents = FragmentMostUsedServicesBinding2.viewIds;
                // Three slots: the root at 0, the search field at 1 and the service list at 2.
                Object[] boundViews14 = e_2.j(component, view, 3, null, FragmentMostUsedServicesBinding2.viewIds);
                TextInputEditText editText5 = (TextInputEditText) boundViews14[1];
                ServiceListWidget widget26 = (ServiceListWidget) boundViews14[2];
                FragmentMostUsedServicesBinding2 FragmentMostUsedServicesBinding2 = new FragmentMostUsedServicesBinding2(component, view, editText5, widget26);
                FragmentMostUsedServicesBinding2.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews14[0]).setTag(null);
                FragmentMostUsedServicesBinding2.n(view);
                FragmentMostUsedServicesBinding2.h();
                return FragmentMostUsedServicesBinding2;
            case 66:
                if (!"layout/fragment_my_requests_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_my_requests is invalid. Received: "));
                }
                Object FragmentMyRequestsBinding_bindingComponents = FragmentMyRequestsBinding.viewIds;
                // Five slots. Only the list at index 4 and the edit text at index 2 are passed on.
                Object[] boundViews15 = e_2.j(component, view, 5, null, FragmentMyRequestsBinding.viewIds);
                ShapeableImageView imageView24 = (ShapeableImageView) boundViews15[3];
                MyRequestsListWidget widget27 = (MyRequestsListWidget) boundViews15[4];
                CardView cardView3 = (CardView) boundViews15[1];
                TextInputEditText editText6 = (TextInputEditText) boundViews15[2];
                FragmentMyRequestsBinding FragmentMyRequestsBinding = new FragmentMyRequestsBinding(component, view, widget27, editText6);
                FragmentMyRequestsBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews15[0]).setTag(null);
                FragmentMyRequestsBinding.n(view);
                FragmentMyRequestsBinding.h();
                return FragmentMyRequestsBinding;
            case 67:
                if (!"layout/fragment_news_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_news is invalid. Received: "));
                }
                Object FragmentNewsBinding_bindingComponents = FragmentNewsBinding.viewIds;
                // Two slots: the ConstraintLayout root and the news list.
                Object[] boundViews16 = e_2.j(component, view, 2, null, FragmentNewsBinding.viewIds);
                NewsListWidget widget28 = (NewsListWidget) boundViews16[1];
                FragmentNewsBinding FragmentNewsBinding = new FragmentNewsBinding(component, view, widget28);
                FragmentNewsBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews16[0]).setTag(null);
                FragmentNewsBinding.n(view);
                FragmentNewsBinding.h();
                return FragmentNewsBinding;
            case 68:
                if (!"layout/fragment_news_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_news_details is invalid. Received: "));
                }
                Object FragmentNewsDetailsBinding_bindingComponents = FragmentNewsDetailsBinding.viewIds;
                // Eight slots. Two Guidelines occupy indices 1 and 2 and are read only to fill the
                // array.
                Object[] boundViews17 = e_2.j(component, view, 8, null, FragmentNewsDetailsBinding.viewIds);
                MaterialTextView textView26 = (MaterialTextView) boundViews17[5];
                Guideline guideline = (Guideline) boundViews17[2];
                HtmlTextView view6 = (HtmlTextView) boundViews17[7];
                ShapeableImageView imageView18 = (ShapeableImageView) boundViews17[3];
                SpeakWidget widget29 = (SpeakWidget) boundViews17[6];
                Guideline guideline2 = (Guideline) boundViews17[1];
                MaterialTextView textView27 = (MaterialTextView) boundViews17[4];
                // The HtmlTextView at index 7 is the last view in the array and is passed second.
                FragmentNewsDetailsBinding FragmentNewsDetailsBinding = new FragmentNewsDetailsBinding(component, view, textView26, view6, imageView18, widget29, textView27);
                FragmentNewsDetailsBinding.dirtyFlags = -1L;
                ((NestedScrollView) boundViews17[0]).setTag(null);
                FragmentNewsDetailsBinding.n(view);
                FragmentNewsDetailsBinding.h();
                return FragmentNewsDetailsBinding;
            case 69:
                if (!"layout/fragment_notification_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_notification_details is invalid. Received: "));
                }
                Object FragmentNotificationDetailsBinding_bindingComponents = FragmentNotificationDetailsBinding.viewIds;
                // Three slots: the root at 0, the text view at 1 and the HtmlTextView at 2.
                Object[] boundViews18 = e_2.j(component, view, 3, null, FragmentNotificationDetailsBinding.viewIds);
                HtmlTextView view7 = (HtmlTextView) boundViews18[2];
                TextView textView28 = (TextView) boundViews18[1];
                FragmentNotificationDetailsBinding FragmentNotificationDetailsBinding = new FragmentNotificationDetailsBinding(component, view, view7, textView28);
                FragmentNotificationDetailsBinding.dirtyFlags = -1L;
                ((NestedScrollView) boundViews18[0]).setTag(null);
                FragmentNotificationDetailsBinding.n(view);
                FragmentNotificationDetailsBinding.h();
                return FragmentNotificationDetailsBinding;
            case 70:
                if (!"layout/fragment_notifications_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_notifications is invalid. Received: "));
                }
                Object FragmentNotificationsBinding_bindingComponents = FragmentNotificationsBinding.viewIds;
                // Eight slots. The root at index 0 is a RelativeLayout, unlike most other cases.
                Object[] boundViews19 = e_2.j(component, view, 8, null, FragmentNotificationsBinding.viewIds);
                MaterialCardView materialCardView2 = (MaterialCardView) boundViews19[5];
                TextView textView29 = (TextView) boundViews19[6];
                MaterialCardView materialCardView3 = (MaterialCardView) boundViews19[1];
                MaterialButton button16 = (MaterialButton) boundViews19[2];
                NotificationListWidget widget30 = (NotificationListWidget) boundViews19[4];
                ShapeableImageView imageView19 = (ShapeableImageView) boundViews19[7];
                TextView textView30 = (TextView) boundViews19[3];
                // Four of the seven child views reach the constructor: the button, list widget,
                // image and text at indices 2, 4, 7 and 3.
                FragmentNotificationsBinding FragmentNotificationsBinding = new FragmentNotificationsBinding(component, view, button16, widget30, imageView19, textView30);
                FragmentNotificationsBinding.dirtyFlags = -1L;
                ((RelativeLayout) boundViews19[0]).setTag(null);
                FragmentNotificationsBinding.n(view);
                FragmentNotificationsBinding.h();
                return FragmentNotificationsBinding;
            case 71:
                if (!"layout/fragment_our_locations_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_our_locations is invalid. Received: "));
                }
                Object FragmentOurLocationsBinding_bindingComponents = FragmentOurLocationsBinding.viewIds;
                // Two slots: the ConstraintLayout root and the locations list.
                Object[] boundViews20 = e_2.j(component, view, 2, null, FragmentOurLocationsBinding.viewIds);
                OurLocationsListWidget widget31 = (OurLocationsListWidget) boundViews20[1];
                FragmentOurLocationsBinding FragmentOurLocationsBinding = new FragmentOurLocationsBinding(component, view, widget31);
                FragmentOurLocationsBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews20[0]).setTag(null);
                FragmentOurLocationsBinding.n(view);
                FragmentOurLocationsBinding.h();
                return FragmentOurLocationsBinding;
            case 72:
                if (!"layout/fragment_photos_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_photos is invalid. Received: "));
                }
                Object FragmentPhotosBinding_bindingComponents = FragmentPhotosBinding2.viewIds;
                // Two slots: the ConstraintLayout root and the photo list.
                Object[] boundViews21 = e_2.j(component, view, 2, null, FragmentPhotosBinding2.viewIds);
                PhotoListWidget widget32 = (PhotoListWidget) boundViews21[1];
                FragmentPhotosBinding2 FragmentPhotosBinding2 = new FragmentPhotosBinding2(component, view, widget32);
                FragmentPhotosBinding2.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews21[0]).setTag(null);
                FragmentPhotosBinding2.n(view);
                FragmentPhotosBinding2.h();
                return FragmentPhotosBinding2;
            case 73:
                if (!"layout/fragment_picker_selection_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_picker_selection is invalid. Received: "));
                }
                Object FragmentPickerSelectionBinding_bindingComponents = FragmentPickerSelectionBinding.viewIds;
                // Four slots. The root at index 0 is passed to the constructor and then cleared
                // through rootLayout.
                Object[] boundViews22 = e_2.j(component, view, 4, null, FragmentPickerSelectionBinding.viewIds);
                ConstraintLayout constraintLayout6 = (ConstraintLayout) boundViews22[0];
                RecyclerView recyclerView2 = (RecyclerView) boundViews22[3];
                MaterialTextView textView31 = (MaterialTextView) boundViews22[1];
                TextInputEditText editText7 = (TextInputEditText) boundViews22[2];
                FragmentPickerSelectionBinding FragmentPickerSelectionBinding = new FragmentPickerSelectionBinding(component, view, constraintLayout6, recyclerView2, textView31, editText7);
                FragmentPickerSelectionBinding.dirtyFlags = -1L;
                FragmentPickerSelectionBinding.rootLayout.setTag(null);
                FragmentPickerSelectionBinding.n(view);
                FragmentPickerSelectionBinding.h();
                return FragmentPickerSelectionBinding;
            case 74:
                if (!"layout/fragment_privacy_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_privacy is invalid. Received: "));
                }
                Object FragmentPrivacyBinding_bindingComponents = FragmentPrivacyBinding2.viewIds;
                // Three slots. The speak widget is at index 1 and the HtmlTextView at index 2, but
                // they are passed in the reverse order.
                Object[] boundViews23 = e_2.j(component, view, 3, null, FragmentPrivacyBinding2.viewIds);
                HtmlTextView view8 = (HtmlTextView) boundViews23[2];
                SpeakWidget widget33 = (SpeakWidget) boundViews23[1];
                FragmentPrivacyBinding2 FragmentPrivacyBinding2 = new FragmentPrivacyBinding2(component, view, view8, widget33);
                FragmentPrivacyBinding2.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews23[0]).setTag(null);
                FragmentPrivacyBinding2.n(view);
                FragmentPrivacyBinding2.h();
                return FragmentPrivacyBinding2;
            case 75:
                if (!"layout/fragment_profile_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_profile is invalid. Received: "));
                }
                Object FragmentProfileBinding_bindingComponents = FragmentProfileBinding.viewIds;
                // Twenty-seven slots, indices 0 to 26. This is the largest count in this method.
                // Dividers are spread through the indices, so a new field must not reuse a
                // divider's index.
                Object[] boundViews24 = e_2.j(component, view, 27, null, FragmentProfileBinding.viewIds);
                DividerHorizontalWidget widget34 = (DividerHorizontalWidget) boundViews24[20];
                MaterialTextView textView32 = (MaterialTextView) boundViews24[21];
                MaterialTextView textView33 = (MaterialTextView) boundViews24[13];
                DividerHorizontalWidget widget35 = (DividerHorizontalWidget) boundViews24[12];
                MaterialTextView textView34 = (MaterialTextView) boundViews24[23];
                DividerHorizontalWidget widget36 = (DividerHorizontalWidget) boundViews24[22];
                DividerHorizontalWidget widget37 = (DividerHorizontalWidget) boundViews24[14];
                TextInputEditText editText8 = (TextInputEditText) boundViews24[16];
                MaterialTextView textView35 = (MaterialTextView) boundViews24[15];
                TextInputEditText editText9 = (TextInputEditText) boundViews24[2];
                MaterialTextView textView36 = (MaterialTextView) boundViews24[1];
                DividerHorizontalWidget widget38 = (DividerHorizontalWidget) boundViews24[6];
                TextInputEditText editText10 = (TextInputEditText) boundViews24[8];
                MaterialTextView textView37 = (MaterialTextView) boundViews24[7];
                DividerHorizontalWidget widget39 = (DividerHorizontalWidget) boundViews24[26];
                DividerHorizontalWidget widget40 = (DividerHorizontalWidget) boundViews24[9];
                TextInputEditText editText11 = (TextInputEditText) boundViews24[11];
                MaterialTextView textView38 = (MaterialTextView) boundViews24[10];
                DividerHorizontalWidget widget41 = (DividerHorizontalWidget) boundViews24[17];
                PhonemojiTextInputEditText editText12 = (PhonemojiTextInputEditText) boundViews24[19];
                MaterialTextView textView39 = (MaterialTextView) boundViews24[18];
                DividerHorizontalWidget widget42 = (DividerHorizontalWidget) boundViews24[24];
                MaterialTextView textView40 = (MaterialTextView) boundViews24[25];
                DividerHorizontalWidget widget43 = (DividerHorizontalWidget) boundViews24[3];
                TextInputEditText editText13 = (TextInputEditText) boundViews24[5];
                MaterialTextView textView41 = (MaterialTextView) boundViews24[4];
                // Nine of the 27 views reach the constructor. The PhonemojiTextInputEditText at
                // index 19 is passed as its own type, not as a plain TextInputEditText.
                FragmentProfileBinding FragmentProfileBinding = new FragmentProfileBinding(component, view, textView34, editText8, editText9, textView36, editText10, editText11, editText12, textView40, editText13);
                FragmentProfileBinding.dirtyFlags = -1L;
                ((NestedScrollView) boundViews24[0]).setTag(null);
                FragmentProfileBinding.n(view);
                FragmentProfileBinding.h();
                return FragmentProfileBinding;
            case 76:
                if (!"layout/fragment_request_status_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_request_status is invalid. Received: "));
                }
                Object FragmentRequestStatusBinding_bindingComponents = FragmentRequestStatusBinding.viewIds;
                // Ten slots. The LinearLayout root is at index 0 and a ScrollView at index 1.
                Object[] boundViews25 = e_2.j(component, view, 10, null, FragmentRequestStatusBinding.viewIds);
                TextView textView42 = (TextView) boundViews25[5];
                TextView textView43 = (TextView) boundViews25[3];
                TextView textView44 = (TextView) boundViews25[6];
                MaterialButton button17 = (MaterialButton) boundViews25[9];
                MaterialButton button18 = (MaterialButton) boundViews25[4];
                MaterialTextView textView45 = (MaterialTextView) boundViews25[8];
                ScrollView scrollView3 = (ScrollView) boundViews25[1];
                TextView textView46 = (TextView) boundViews25[7];
                TextView textView47 = (TextView) boundViews25[2];
                // Seven text views and buttons are passed, in an order that does not follow their
                // indices.
                FragmentRequestStatusBinding FragmentRequestStatusBinding = new FragmentRequestStatusBinding(component, view, textView42, textView43, textView44, button17, button18, textView46, textView47);
                FragmentRequestStatusBinding.dirtyFlags = -1L;
                ((LinearLayout) boundViews25[0]).setTag(null);
                FragmentRequestStatusBinding.n(view);
                FragmentRequestStatusBinding.h();
                return FragmentRequestStatusBinding;
            case 77:
                if (!"layout/fragment_service_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_service_details is invalid. Received: "));
                }
                Object FragmentServiceDetailsBinding_bindingComponents = FragmentServiceDetailsBinding.viewIds;
                // Four slots: the root at 0, followed by the details widget, speak widget and
                // expand button.
                Object[] boundViews26 = e_2.j(component, view, 4, null, FragmentServiceDetailsBinding.viewIds);
                ServiceDetailsWidget widget44 = (ServiceDetailsWidget) boundViews26[1];
                SingleExpandedBtnWidget widget45 = (SingleExpandedBtnWidget) boundViews26[3];
                SpeakWidget widget46 = (SpeakWidget) boundViews26[2];
                FragmentServiceDetailsBinding FragmentServiceDetailsBinding = new FragmentServiceDetailsBinding(component, view, 0);
                FragmentServiceDetailsBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews26[0]).setTag(null);
                FragmentServiceDetailsBinding.n(view);
                FragmentServiceDetailsBinding.h();
                return FragmentServiceDetailsBinding;
            case 78:
                if (!"layout/fragment_service_details_dynamic_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_service_details_dynamic is invalid. Received: "));
                }
                Object FragmentServiceDetailsDynamicBinding_bindingComponents = FragmentServiceDetailsDynamicBinding.viewIds;
                // Four slots with the same shape as the static details layout: a list at 1, the
                // speak widget at 2 and the expand button at 3.
                Object[] boundViews27 = e_2.j(component, view, 4, null, FragmentServiceDetailsDynamicBinding.viewIds);
                ServiceDetailsDynamicListWidget widget47 = (ServiceDetailsDynamicListWidget) boundViews27[1];
                SingleExpandedBtnWidget widget48 = (SingleExpandedBtnWidget) boundViews27[3];
                SpeakWidget widget49 = (SpeakWidget) boundViews27[2];
                FragmentServiceDetailsDynamicBinding FragmentServiceDetailsDynamicBinding = new FragmentServiceDetailsDynamicBinding(component, view, widget47, widget48, widget49);
                FragmentServiceDetailsDynamicBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews27[0]).setTag(null);
                FragmentServiceDetailsDynamicBinding.n(view);
                FragmentServiceDetailsDynamicBinding.h();
                return FragmentServiceDetailsDynamicBinding;
            case 79:
                if (!"layout/fragment_services_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_services is invalid. Received: "));
                }
                Object FragmentServicesBinding_bindingComponents = FragmentServicesBinding.viewIds;
                // Six slots. The search field at 2 sits inside the TextInputLayout at 1, and both
                // are passed.
                Object[] boundViews28 = e_2.j(component, view, 6, null, FragmentServicesBinding.viewIds);
                CategoryListWidget widget50 = (CategoryListWidget) boundViews28[3];
                TextInputEditText editText14 = (TextInputEditText) boundViews28[2];
                TextInputLayout textInputLayout5 = (TextInputLayout) boundViews28[1];
                ServiceListWidget widget51 = (ServiceListWidget) boundViews28[4];
                ShapeableImageView imageView20 = (ShapeableImageView) boundViews28[5];
                FragmentServicesBinding FragmentServicesBinding = new FragmentServicesBinding(component, view, widget50, editText14, textInputLayout5, widget51, imageView20);
                FragmentServicesBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews28[0]).setTag(null);
                FragmentServicesBinding.n(view);
                FragmentServicesBinding.h();
                return FragmentServicesBinding;
            case 80:
                if (!"layout/fragment_services_bookmarked_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_services_bookmarked is invalid. Received: "));
                }
                Object FragmentServicesBookmarkedBinding_bindingComponents = FragmentServicesBookmarkedBinding2.viewIds;
                // Four slots: the root at 0, the search field at 1, the list at 2 and the text
                // view at 3.
                Object[] boundViews29 = e_2.j(component, view, 4, null, FragmentServicesBookmarkedBinding2.viewIds);
                MaterialTextView textView48 = (MaterialTextView) boundViews29[3];
                TextInputEditText editText15 = (TextInputEditText) boundViews29[1];
                ServiceListWidget widget52 = (ServiceListWidget) boundViews29[2];
                FragmentServicesBookmarkedBinding2 FragmentServicesBookmarkedBinding2 = new FragmentServicesBookmarkedBinding2(component, view, textView48, editText15, widget52);
                FragmentServicesBookmarkedBinding2.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews29[0]).setTag(null);
                FragmentServicesBookmarkedBinding2.n(view);
                FragmentServicesBookmarkedBinding2.h();
                return FragmentServicesBookmarkedBinding2;
            case 81:
                if (!"layout/fragment_single_tutorial_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_single_tutorial is invalid. Received: "));
                }
                Object FragmentSingleTutorialBinding_bindingComponents = FragmentSingleTutorialBinding2.viewIds;
                // Four slots: the root at 0, two text views at 1 and 2, and an image at 3.
                Object[] boundViews30 = e_2.j(component, view, 4, null, FragmentSingleTutorialBinding2.viewIds);
                MaterialTextView textView49 = (MaterialTextView) boundViews30[2];
                ShapeableImageView imageView21 = (ShapeableImageView) boundViews30[3];
                MaterialTextView textView50 = (MaterialTextView) boundViews30[1];
                // Unlike the other constructors here, this one takes the root view first and the
                // component last. The arguments must keep that order.
                FragmentSingleTutorialBinding2 FragmentSingleTutorialBinding2 = new FragmentSingleTutorialBinding2(view, imageView21, textView49, textView50, component);
                FragmentSingleTutorialBinding2.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews30[0]).setTag(null);
                FragmentSingleTutorialBinding2.n(view);
                FragmentSingleTutorialBinding2.h();
                return FragmentSingleTutorialBinding2;
            case 82:
                if (!"layout/fragment_sort_list_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_sort_list is invalid. Received: "));
                }
                Object FragmentSortListBinding_bindingComponents = FragmentSortListBinding.viewIds;
                // Five slots. The ConstraintLayout at index 0 is passed in and later cleared
                // through rootLayout.
                Object[] boundViews31 = e_2.j(component, view, 5, null, FragmentSortListBinding.viewIds);
                DividerHorizontalWidget widget53 = (DividerHorizontalWidget) boundViews31[3];
                ConstraintLayout constraintLayout7 = (ConstraintLayout) boundViews31[0];
                ShapeableImageView imageView22 = (ShapeableImageView) boundViews31[2];
                RecyclerView recyclerView3 = (RecyclerView) boundViews31[4];
                TextView textView51 = (TextView) boundViews31[1];
                FragmentSortListBinding FragmentSortListBinding = new FragmentSortListBinding(component, view, constraintLayout7, imageView22, recyclerView3, textView51);
                FragmentSortListBinding.dirtyFlags = -1L;
                FragmentSortListBinding.rootLayout.setTag(null);
                FragmentSortListBinding.n(view);
                FragmentSortListBinding.h();
                return FragmentSortListBinding;
            case 83:
                if (!"layout/fragment_support_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_support is invalid. Received: "));
                }
                Object FragmentSupportBinding_bindingComponents = FragmentSupportBinding.viewIds;
                // Three slots. Only the support list at index 2 is handed to the binding.
                Object[] boundViews32 = e_2.j(component, view, 3, null, FragmentSupportBinding.viewIds);
                MaterialTextView textView52 = (MaterialTextView) boundViews32[1];
                SupportListWidget widget54 = (SupportListWidget) boundViews32[2];
                FragmentSupportBinding FragmentSupportBinding = new FragmentSupportBinding(component, view, widget54);
                FragmentSupportBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews32[0]).setTag(null);
                FragmentSupportBinding.n(view);
                FragmentSupportBinding.h();
                return FragmentSupportBinding;
            case 84:
                if (!"layout/fragment_switch_profile_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_switch_profile is invalid. Received: "));
                }
                Object FragmentSwitchProfileBinding_bindingComponents = FragmentSwitchProfileBinding.viewIds;
                // Ten slots, indices 0 to 9. The NestedScrollView at index 0 is the root.
                Object[] boundViews33 = e_2.j(component, view, 10, null, FragmentSwitchProfileBinding.viewIds);
                MaterialTextView textView53 = (MaterialTextView) boundViews33[2];
                MaterialTextView textView54 = (MaterialTextView) boundViews33[3];
                AccountsWidget widget55 = (AccountsWidget) boundViews33[6];
                LinearLayout linearLayout10 = (LinearLayout) boundViews33[7];
                MaterialButton button19 = (MaterialButton) boundViews33[8];
                MaterialButton button20 = (MaterialButton) boundViews33[9];
                LinearLayout linearLayout11 = (LinearLayout) boundViews33[1];
                TextView textView55 = (TextView) boundViews33[4];
                MaterialButton button21 = (MaterialButton) boundViews33[5];
                // Six views are passed, including the accounts widget at index 6 and three
                // buttons.
                FragmentSwitchProfileBinding FragmentSwitchProfileBinding = new FragmentSwitchProfileBinding(component, view, textView53, widget55, button19, button20, textView55, button21);
                FragmentSwitchProfileBinding.dirtyFlags = -1L;
                ((NestedScrollView) boundViews33[0]).setTag(null);
                FragmentSwitchProfileBinding.n(view);
                FragmentSwitchProfileBinding.h();
                return FragmentSwitchProfileBinding;
            case 85:
                if (!"layout/fragment_terms_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_terms is invalid. Received: "));
                }
                Object FragmentTermsBinding_bindingComponents = FragmentTermsBinding.viewIds;
                // Four slots: the root at 0, the speak widget at 1, the HtmlTextView at 2 and the
                // button at 3.
                Object[] boundViews34 = e_2.j(component, view, 4, null, FragmentTermsBinding.viewIds);
                MaterialButton button22 = (MaterialButton) boundViews34[3];
                HtmlTextView view9 = (HtmlTextView) boundViews34[2];
                SpeakWidget widget56 = (SpeakWidget) boundViews34[1];
                FragmentTermsBinding FragmentTermsBinding = new FragmentTermsBinding(component, view, button22, view9, widget56);
                FragmentTermsBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews34[0]).setTag(null);
                FragmentTermsBinding.n(view);
                FragmentTermsBinding.h();
                return FragmentTermsBinding;
            case 86:
                if (!"layout/fragment_uaepass_faq_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_uaepass_faq is invalid. Received: "));
                }
                Object FragmentUaepassFaqBinding_bindingComponents = FragmentUaepassFaqBinding.viewIds;
                // Four slots. The NestedScrollView at index 0 is passed to the constructor and
                // then cleared through rootScrollView.
                Object[] boundViews35 = e_2.j(component, view, 4, null, FragmentUaepassFaqBinding.viewIds);
                LoginWaysWidget widget57 = (LoginWaysWidget) boundViews35[1];
                NestedScrollView nestedScrollView2 = (NestedScrollView) boundViews35[0];
                MaterialTextView textView56 = (MaterialTextView) boundViews35[2];
                CustomListWidget widget58 = (CustomListWidget) boundViews35[3];
                FragmentUaepassFaqBinding FragmentUaepassFaqBinding = new FragmentUaepassFaqBinding(component, view, widget57, nestedScrollView2, widget58);
                FragmentUaepassFaqBinding.dirtyFlags = -1L;
                FragmentUaepassFaqBinding.rootScrollView.setTag(null);
                FragmentUaepassFaqBinding.n(view);
                FragmentUaepassFaqBinding.h();
                return FragmentUaepassFaqBinding;
            case 87:
                if (!"layout/fragment_video_album_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_video_album is invalid. Received: "));
                }
                // A single slot, and null is passed where the other cases pass viewIds. The
                // VideoAlbumListWidget at index 0 is itself the root.
                Object[] boundViews36 = e_2.j(component, view, 1, null, null);
                VideoAlbumListWidget widget59 = (VideoAlbumListWidget) boundViews36[0];
                FragmentVideoAlbumBinding FragmentVideoAlbumBinding = new FragmentVideoAlbumBinding(component, view, widget59);
                FragmentVideoAlbumBinding.dirtyFlags = -1L;
                // The root is the album list widget, so clearing the tag through albumListWidget
                // clears the root's tag.
                FragmentVideoAlbumBinding.albumListWidget.setTag(null);
                FragmentVideoAlbumBinding.n(view);
                FragmentVideoAlbumBinding.h();
                return FragmentVideoAlbumBinding;
            case 88:
                if (!"layout/fragment_videos_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_videos is invalid. Received: "));
                }
                Object FragmentVideosBinding_bindingComponents = FragmentVideosBinding.viewIds;
                // Two slots: the ConstraintLayout root and the video list.
                Object[] boundViews37 = e_2.j(component, view, 2, null, FragmentVideosBinding.viewIds);
                VideoListWidget widget60 = (VideoListWidget) boundViews37[1];
                FragmentVideosBinding FragmentVideosBinding = new FragmentVideosBinding(component, view, widget60);
                FragmentVideosBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews37[0]).setTag(null);
                FragmentVideosBinding.n(view);
                FragmentVideosBinding.h();
                return FragmentVideosBinding;
            case 89:
                if (!"layout/fragment_visitor_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_visitor is invalid. Received: "));
                }
                Object FragmentVisitorBinding_bindingComponents = FragmentVisitorBinding.viewIds;
                // Twenty-four slots, indices 0 to 23. The RadioGroup at index 2 holds the two
                // RadioButtons at 3 and 4, and all three are passed last.
                Object[] boundViews38 = e_2.j(component, view, 24, null, FragmentVisitorBinding.viewIds);
                MaterialButton button23 = (MaterialButton) boundViews38[23];
                MaterialButton button24 = (MaterialButton) boundViews38[22];
                TextInputEditText editText16 = (TextInputEditText) boundViews38[7];
                LinearLayout linearLayout12 = (LinearLayout) boundViews38[5];
                TextView textView57 = (TextView) boundViews38[6];
                TextInputEditText editText17 = (TextInputEditText) boundViews38[15];
                TextView textView58 = (TextView) boundViews38[14];
                TextView textView59 = (TextView) boundViews38[12];
                RoundedLabelWithTxtWidget widget61 = (RoundedLabelWithTxtWidget) boundViews38[13];
                TextView textView60 = (TextView) boundViews38[16];
                TextInputEditText editText18 = (TextInputEditText) boundViews38[11];
                TextView textView61 = (TextView) boundViews38[10];
                TextView textView62 = (TextView) boundViews38[18];
                RoundedLabelWithTxtWidget widget62 = (RoundedLabelWithTxtWidget) boundViews38[19];
                TextInputEditText editText19 = (TextInputEditText) boundViews38[21];
                TextView textView63 = (TextView) boundViews38[20];
                TextInputEditText editText20 = (TextInputEditText) boundViews38[17];
                TextInputEditText editText21 = (TextInputEditText) boundViews38[9];
                TextView textView64 = (TextView) boundViews38[8];
                RadioButton radioButton = (RadioButton) boundViews38[4];
                RadioGroup radioGroup = (RadioGroup) boundViews38[2];
                RadioButton radioButton2 = (RadioButton) boundViews38[3];
                TextView textView65 = (TextView) boundViews38[1];
                // Seventeen views are passed. The arguments mix edit texts, two label widgets and
                // the radio controls in constructor order, not index order.
                FragmentVisitorBinding FragmentVisitorBinding = new FragmentVisitorBinding(component, view, button23, button24, editText16, linearLayout12, editText17, textView58, widget61, editText18, widget62, editText19, editText20, editText21, radioButton, radioGroup, radioButton2);
                FragmentVisitorBinding.dirtyFlags = -1L;
                ((ScrollView) boundViews38[0]).setTag(null);
                FragmentVisitorBinding.n(view);
                FragmentVisitorBinding.h();
                return FragmentVisitorBinding;
            case 90:
                if (!"layout/fragment_visitor_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_visitor_details is invalid. Received: "));
                }
                Object FragmentVisitorDetailsBinding_bindingComponents = FragmentVisitorDetailsBinding.viewIds;
                // Six slots. The PhonemojiTextInputEditText at index 1 is passed last, after the
                // plain edit text at index 3.
                Object[] boundViews39 = e_2.j(component, view, 6, null, FragmentVisitorDetailsBinding.viewIds);
                MaterialButton button25 = (MaterialButton) boundViews39[5];
                MaterialButton button26 = (MaterialButton) boundViews39[4];
                TextInputEditText editText22 = (TextInputEditText) boundViews39[3];
                TextView textView66 = (TextView) boundViews39[2];
                PhonemojiTextInputEditText editText23 = (PhonemojiTextInputEditText) boundViews39[1];
                FragmentVisitorDetailsBinding FragmentVisitorDetailsBinding = new FragmentVisitorDetailsBinding(component, view, button25, button26, editText22, editText23);
                FragmentVisitorDetailsBinding.dirtyFlags = -1L;
                ((ScrollView) boundViews39[0]).setTag(null);
                FragmentVisitorDetailsBinding.n(view);
                FragmentVisitorDetailsBinding.h();
                return FragmentVisitorDetailsBinding;
            case 91:
                if (!"layout/fragment_web_view_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_web_view is invalid. Received: "));
                }
                Object FragmentWebViewBinding_bindingComponents = FragmentWebViewBinding.viewIds;
                // Three slots: the root at 0, the WebView at 1 and the progress indicator at 2.
                // They are passed as indicator first, then WebView.
                Object[] boundViews40 = e_2.j(component, view, 3, null, FragmentWebViewBinding.viewIds);
                CircularProgressIndicator indicator2 = (CircularProgressIndicator) boundViews40[2];
                WebView webView = (WebView) boundViews40[1];
                FragmentWebViewBinding FragmentWebViewBinding = new FragmentWebViewBinding(component, view, indicator2, webView);
                FragmentWebViewBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews40[0]).setTag(null);
                FragmentWebViewBinding.n(view);
                FragmentWebViewBinding.h();
                return FragmentWebViewBinding;
            case 92:
                if (!"layout/home_sorter_item_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for home_sorter_item is invalid. Received: "));
                }
                // This item layout fetches no view array. Its binding gets only the component and
                // root view.
                return new HomeSorterItemBinding(component, view);
            case 93:
                if (!"layout/item_accounts_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_accounts is invalid. Received: "));
                }
                // This item layout fetches no view array and is built from the component and root
                // view alone.
                return new AccountsItemBinding(component, view);
            case 94:
                if (!"layout/item_advanced_search_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_advanced_search is invalid. Received: "));
                }
                // This item layout fetches no view array. The binding takes the component and root
                // view only.
                return new AdvancedSearchItemBinding(component, view);
            case 95:
                if (!"layout/item_category_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_category is invalid. Received: "));
                }
                // This item layout fetches no view array. It is built directly from the component
                // and root view.
                return new CategoryItemBinding(component, view);
            case 96:
                if (!"layout/item_custom_list_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_custom_list is invalid. Received: "));
                }
                // This item layout fetches no view array. The binding receives the component and
                // root view alone.
                return new CustomListItemBinding(component, view);
            case 97:
                if (!"layout/item_customer_pulse_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_customer_pulse is invalid. Received: "));
                }
                Object ItemCustomerPulseBinding_bindingComponents = CustomerPulseItemBinding.viewIds;
                // Two slots: the ConstraintLayout root at 0 and the ShapeableImageView at 1.
                Object[] boundViews41 = e_2.j(component, view, 2, null, CustomerPulseItemBinding.viewIds);
                ShapeableImageView imageView23 = (ShapeableImageView) boundViews41[1];
                CustomerPulseItemBinding ItemCustomerPulseBinding = new CustomerPulseItemBinding(component, view, 0);
                ItemCustomerPulseBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews41[0]).setTag(null);
                ItemCustomerPulseBinding.n(view);
                ItemCustomerPulseBinding.h();
                return ItemCustomerPulseBinding;
            case 98:
                if (!"layout/item_digital_participation_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_digital_participation is invalid. Received: "));
                }
                // This item layout fetches no view array. Only the component and root view reach
                // the binding.
                return new DigitalParticipationItemBinding(component, view);
            case 99:
                if (!"layout/item_dir_drug_result_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_dir_drug_result is invalid. Received: "));
                }
                // This item layout fetches no view array and is built from the component and root
                // view.
                return new DirDrugResultItemBinding(component, view);
            case 100:
                if (!"layout/item_dir_medical_facility_result_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_dir_medical_facility_result is invalid. Received: "));
                }
                // This item layout fetches no view array. Its binding receives the component and
                // root view only.
                return new DirMedicalFacilityResultItemBinding(component, view);
            default:
                // Ids outside 51 to 100 land here. Null is returned whatever the tag, and no
                // exception is thrown.
                return null;
        }
    }
}
