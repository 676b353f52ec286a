/*
 * Turns an inflated view and an Android layout resource id into the data binding object for one of
 * this app's layouts. Two static tables do the lookups: one maps each resource id to a private
 * code from 1 to 203, the other maps each "layout/<name>_0" tag back to a resource id.
 * getDataBinder finds the code and rejects a view that has no tag. It sends codes 1–50, 51–100 and
 * 101–150 to three static helpers and builds codes 151–203 itself. Each branch checks the tag,
 * gathers the layout's views through BaseBinding.mapBindings where needed, builds the binding,
 * sets its dirty mask and calls invalidateAll. A layout id or code that no branch handles yields
 * null.
 */
package com.nordatec.uae.weltelor;

import android.util.SparseIntArray;
import util.UrlBuilder;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.lorrivio.phonemoji.PhonemojiTextInputEditText;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.presentation.accessibility.widgets.FontSeekBarWidget;
import com.nordatec.uae.weltelor.presentation.accessibility.widgets.SingleColorWidget;
import com.nordatec.uae.weltelor.presentation.main.digital.list.DigitalParticipationListWidget;
import com.nordatec.uae.weltelor.presentation.main.directories.drugs.result.list.DrugResultListWidget;
import com.nordatec.uae.weltelor.presentation.main.directories.medical_facilities.result.list.MedicalFacilityResultListWidget;
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.establishment.EstablishmentResultListWidget;
import com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.result.list.MedicalProfessionalResultListWidget;
import com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case1.NarcoticsCase1ResultListWidget;
import com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3.NarcoticsCase3ResultListWidget;
import com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case4.NarcoticsCase4ResultListWidget;
import com.nordatec.uae.weltelor.presentation.main.directories.widgets.SearchClearBtnsWidget;
import com.nordatec.uae.weltelor.presentation.main.directories.widgets.list.DirectoriesListWidget;
import com.nordatec.uae.weltelor.presentation.main.more.media.events.widget.EventListWidget;
import com.nordatec.uae.weltelor.presentation.main.search.widget.AdvancedSearchListWidget;
import com.nordatec.uae.weltelor.presentation.main.support.contact_us.widgets.AttachFileWidget;
import com.nordatec.uae.weltelor.presentation.widget.InvertOverlay;
import com.nordatec.uae.weltelor.presentation.widget.accounts.AccountsWidget;
import com.nordatec.uae.weltelor.presentation.widget.btn.SingleExpandedBtnWidget;
import com.nordatec.uae.weltelor.presentation.widget.category.CategoryListWidget;
import com.nordatec.uae.weltelor.presentation.widget.divider.DividerHorizontalWidget;
import com.nordatec.uae.weltelor.presentation.widget.faq.FaqListWidget;
import com.nordatec.uae.weltelor.presentation.widget.html_text.HtmlTextView;
import com.nordatec.uae.weltelor.presentation.widget.icon_txt.IconTwoTxtWidget;
import com.nordatec.uae.weltelor.presentation.widget.label_with_txt.LabelWith3TxtWidget;
import com.nordatec.uae.weltelor.presentation.widget.label_with_txt.LabelWithTxtBorderWidget;
import com.nordatec.uae.weltelor.presentation.widget.label_with_txt.LabelWithTxtWidget;
import com.nordatec.uae.weltelor.presentation.widget.radio_button.RadioButtonWidget;
import com.nordatec.uae.weltelor.presentation.widget.rounded_label_with_txt.RoundedLabelWithTxtWidget;
import com.nordatec.uae.weltelor.presentation.widget.speak.SpeakWidget;
import binding.FragmentDirNarcoticsCase4ResultBinding;
import binding.FragmentDirectoriesBinding;
import binding.FormInvestmentDetailsBinding;
import binding.FormPersonalInfoBinding;
import binding.FragmentDisclaimerBinding;
import binding.FormSupportRequiredBinding;
import binding.FragmentDonationBinding;
import binding.FragmentAboutBinding;
import binding.FragmentDonationMessageBinding;
import binding.FragmentAccessibilityBinding;
import binding.FragmentDonationPersonalInfoBinding;
import binding.FragmentAccountLinkedBinding;
import binding.FragmentEventDetailsBinding;
import binding.FragmentAdvancedSearchBinding;
import binding.FragmentCheckMailBinding;
import binding.FragmentEventsBinding;
import binding.FragmentCompanySelectionBottomSheetBinding;
import binding.FragmentFaqBinding;
import binding.FragmentFaqDetailsBinding;
import binding.FragmentContactUsBinding;
import binding.FragmentForgotUsernamePasswordBinding;
import binding.FragmentDelinkProfileBinding;
import binding.FragmentDigitalParticipationBinding;
import binding.FragmentDirDrugsBinding;
import binding.FragmentDirDrugsDetailsBinding;
import binding.ActionAlertBinding;
import binding.FragmentDirDrugsResultBinding;
import binding.ActivityAccessibilityBinding;
import binding.FragmentDirMedicalFacilitiesBinding;
import binding.ActivityDisplayPhotoBinding;
import binding.FragmentDirMedicalFacilitiesDetailsBinding;
import binding.ActivityDisplayVideoBinding;
import binding.ActivityLanguageBinding;
import binding.FragmentDirMedicalFacilitiesResultBinding;
import binding.FragmentDirMedicalProfessionalsBinding;
import binding.ActivityLoggedInBinding;
import binding.FragmentDirMedicalProfessionalsDetailsBinding;
import binding.ActivityMainBinding;
import binding.FragmentDirMedicalProfessionalsResultBinding;
import binding.ActivitySplashBinding;
import binding.FragmentDirNarcoticsBinding;
import binding.ActivityTutorialBinding;
import binding.FragmentDirNarcoticsCase1DetailsBinding;
import binding.ActivityWebviewBinding;
import binding.FragmentDirNarcoticsCase1ResultBinding;
import binding.AppBarMainBinding;
import binding.FragmentDirNarcoticsCase3DetailsBinding;
import binding.CheckmarkListItemBinding;
import binding.FragmentDirNarcoticsCase3ResultBinding;
import binding.ContentMainBinding;
import me.dkzwm.widget.fet.FormattedEditText;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import androidx.cardview.widget.CardView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.progressindicator.CircularProgressIndicator;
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
import com.nordatec.uae.weltelor.presentation.widget.card_button.CardButtonWidget;
import com.nordatec.uae.weltelor.presentation.widget.custom_list.CustomListWidget;
import com.nordatec.uae.weltelor.presentation.widget.home_sorter.HomeSorterListWidget;
import com.nordatec.uae.weltelor.presentation.widget.language.LanguageListWidget;
import com.nordatec.uae.weltelor.presentation.widget.more.list.MoreListWidget;
import com.nordatec.uae.weltelor.presentation.widget.progress.StepProgressIndicator;
import com.nordatec.uae.weltelor.presentation.widget.service.ServiceListWidget;
import com.nordatec.uae.weltelor.presentation.widget.service_details.ServiceDetailsWidget;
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
import bindings.FragmentPhotosBinding;
import bindings.DirDrugResultItemBinding;
import bindings.FragmentPickerSelectionBinding;
import bindings.DirMedicalFacilityResultItemBinding;
import bindings.FragmentPrivacyBinding;
import bindings.FragmentProfileBinding;
import bindings.FragmentRequestStatusBinding;
import bindings.FragmentServiceDetailsBinding;
import bindings.FragmentHappinessCharterBinding;
import bindings.FragmentServiceDetailsDynamicBinding;
import bindings.FragmentHomeBinding;
import bindings.FragmentServicesBinding;
import bindings.FragmentHomeSorterBinding;
import bindings.FragmentServicesBookmarkedBinding;
import bindings.FragmentInvestInHealthBinding;
import bindings.FragmentSingleTutorialBinding;
import bindings.FragmentInvestmentFormBinding;
import bindings.FragmentSortListBinding;
import bindings.FragmentInvestmentFormBottomSheetBinding;
import bindings.FragmentSupportBinding;
import bindings.FragmentLanguageBinding;
import bindings.FragmentSwitchProfileBinding;
import bindings.FragmentLinkAccountBinding;
import bindings.FragmentTermsBinding;
import bindings.FragmentLinkSentBottomSheetBinding;
import bindings.FragmentUaepassFaqBinding;
import bindings.FragmentLinkWithOtpBottomSheetBinding;
import bindings.FragmentVideoAlbumBinding;
import bindings.FragmentLinkWithPasswordBinding;
import bindings.FragmentVideosBinding;
import bindings.FragmentLoggedInBinding;
import bindings.FragmentVisitorBinding;
import bindings.FragmentMediaBinding;
import bindings.FragmentVisitorDetailsBinding;
import bindings.FragmentMoreBinding;
import bindings.FragmentWebViewBinding;
import bindings.FragmentMostUsedServicesBinding;
import androidx.appcompat.widget.AppCompatImageView;
import com.nordatec.uae.weltelor.presentation.main.home.widgets.directories.DirectoriesHomeListWidget;
import com.nordatec.uae.weltelor.presentation.main.home.widgets.media_hub.MediaHubListWidget;
import com.nordatec.uae.weltelor.presentation.main.home.widgets.most.MostServicesListWidget;
import com.nordatec.uae.weltelor.presentation.main.home.widgets.my_requests.MyRequestsHomeListWidget;
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ServiceDetailsItemWidget;
import com.nordatec.uae.weltelor.presentation.widget.divider.DividerVerticalWidget;
import com.nordatec.uae.weltelor.presentation.widget.icon_bg.IconSqrTxtBgWidget;
import databinding.WidgetCardButtonBindingImpl;
import databinding.ItemPhotoBindingImpl;
import databinding.WidgetCategoryListBindingImpl;
import databinding.ItemRadioButtonBindingImpl;
import databinding.WidgetCustomListBindingImpl;
import databinding.ItemServiceBindingImpl;
import databinding.WidgetDigitalParticipationListBindingImpl;
import databinding.ItemServiceDetailsBindingImpl;
import databinding.WidgetDirectoriesHomeListBindingImpl;
import databinding.ItemServiceDetailsDynamicBindingImpl;
import databinding.WidgetDirectoriesListBindingImpl;
import databinding.ItemServiceDetailsHeaderBindingImpl;
import databinding.ItemSlideImgBindingImpl;
import databinding.ItemSupportBindingImpl;
import databinding.ItemDirMedicalProfessionalEstablishmentResultBindingImpl;
import databinding.ItemVideoAlbumBindingImpl;
import databinding.ItemDirMedicalProfessionalResultBindingImpl;
import databinding.ItemVideoBindingImpl;
import databinding.ItemDirNarcoticsCase1ResultBindingImpl;
import databinding.LayoutCompanyCardBindingImpl;
import databinding.ItemDirNarcoticsCase3ResultBindingImpl;
import databinding.LayoutDigitalParticipationBindingImpl;
import databinding.ItemDirNarcoticsCase4ResultBindingImpl;
import databinding.LayoutDirectoriesHomeBindingImpl;
import databinding.ItemDirectoriesBindingImpl;
import databinding.LayoutDonationBindingImpl;
import databinding.ItemDirectoriesHomeBindingImpl;
import databinding.LayoutEventsBindingImpl;
import databinding.ItemDotBindingImpl;
import databinding.LayoutExpandableAccordionBindingImpl;
import databinding.ItemEventBindingImpl;
import databinding.LayoutInvestInHealthBindingImpl;
import databinding.ItemFaqBindingImpl;
import databinding.LayoutMediaHubBindingImpl;
import databinding.ItemMediaHubBindingImpl;
import databinding.LayoutMostUsedServicesHomeBindingImpl;
import databinding.ItemMoreBindingImpl;
import databinding.LayoutMyRequestsHomeBindingImpl;
import databinding.ItemMostServiceBindingImpl;
import databinding.NotificationListItemBindingImpl;
import databinding.PopupDateRangeBindingImpl;
import databinding.ItemMyRequestsBindingImpl;
import databinding.RadioCheckmarkListItemBindingImpl;
import databinding.ItemMyRequestsHomeBindingImpl;
import databinding.SelectableItemLayoutBindingImpl;
import databinding.ItemNewsBindingImpl;
import databinding.WidgetAccountsBindingImpl;
import databinding.ItemOurLocationsBindingImpl;
import databinding.WidgetAttachFileBindingImpl;
import databinding.ItemPallBindingImpl;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ServiceDetailsDynamicSubListWidget;
import databinding.WidgetLoadMoreNestedBinding;
import databinding.WidgetToolbarBlackCloseBinding;
import databinding.WidgetLoadMoreBinding;
import databinding.WidgetSearchClearBtnsBinding;
import binding.WidgetDotBinding;
import databinding.WidgetEventListBinding;
import databinding.WidgetDividerHorizontalBinding;
import databinding.WidgetDividerVerticalBinding;
import databinding.WidgetIconTxtHorizontalBinding;
import databinding.WidgetIconTxtVerticalBinding;
import databinding.WidgetSupport2Binding;
import databinding.WidgetSingleExpandedBtnBinding;
import databinding.WidgetHomeCardBinding;
import binding.WidgetEstablishmentResultListBinding;
import binding.WidgetHomeSorterListBinding;
import binding.WidgetFontSeekBarBinding;
import binding.WidgetIconSqrBgBinding;
import binding.WidgetIconSqrTxtBgBinding;
import binding.WidgetIconTwoTxtBinding;
import binding.WidgetImgSlideBinding;
import binding.WidgetLabelWith3txtBinding;
import binding.WidgetLabelWithTxtBinding;
import binding.WidgetLabelWithTxtBorderBinding;
import binding.WidgetLanguageListBinding;
import binding.WidgetLanguageMoreItemBinding;
import binding.WidgetListRecyclerBinding;
import binding.WidgetLoginWaysBinding;
import binding.WidgetMainNewsBinding;
import binding.WidgetMediaHubListBinding;
import binding.WidgetMoreListBinding;
import binding.WidgetMostServicesListBinding;
import binding.WidgetMyRequestsHomeListBinding;
import binding.WidgetNotificationListBinding;
import binding.WidgetOrganBannerBinding;
import binding.WidgetOurLocationsListBinding;
import binding.WidgetPallListBinding;
import binding.WidgetRadioButtonBinding;
import binding.WidgetRequestStatusBinding;
import binding.WidgetRoundedLabelWithTxtBinding;
import binding.WidgetSearchServicesBinding;
import binding.WidgetServiceDetailsDynamicListBinding;
import binding.WidgetServiceDetailsItemBinding;
import binding.WidgetSingleColorBinding;
import binding.WidgetSocialMediaBinding;
import binding.WidgetSortListBinding;
import binding.WidgetSpeakBinding;
import binding.WidgetStartEndIconTxtWidgetBinding;
import binding.WidgetStepProgressIndicatorBinding;
import binding.WidgetSupportListBinding;
import binding.WidgetTabRecyclerBinding;
import binding.WidgetUnderlineTxtBinding;
import java.util.ArrayList;
import java.util.List;
import java.util.HashMap;
import basebinding.BaseBinding;

/**
 * All lookup state is static. layoutIds and LayoutIds.tagToLayoutId are filled by static
 * initializers when the class is first loaded, and the code shown here only reads them afterwards,
 * so every instance gives the same answers. The three public static helpers can be called without
 * an instance. Only getDataBinder turns an R.layout value into a code and rejects a null tag
 * first, though. A direct caller of a helper must pass a code, not a resource id, or it drops to
 * that helper's null default.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
	/**
	 * Codes run from 1 to 203 with no gaps and no repeats. Codes 1 to 201 follow the layout names
	 * in alphabetical order, and 202 and 203 were added after them. The code alone decides which
	 * method builds the binding: group = (code - 1) / 50. Code 1 gives 0 / 50 = 0 and goes to
	 * resolveLayoutBinding. The helpers for groups 0 to 2 switch on literal numbers that equal
	 * these constants, so renumbering a constant also means changing the matching literal case
	 * label by hand.
	 */
	private static final int LAYOUT_ACTIONALERT = 1;
	private static final int LAYOUT_ACTIVITYACCESSIBILITY = 2;
	private static final int LAYOUT_ACTIVITYDISPLAYPHOTO = 3;
	private static final int LAYOUT_ACTIVITYDISPLAYVIDEO = 4;
	private static final int LAYOUT_ACTIVITYLANGUAGE = 5;
	private static final int LAYOUT_ACTIVITYLOGGEDIN = 6;
	private static final int LAYOUT_ACTIVITYMAIN = 7;
	private static final int LAYOUT_ACTIVITYSPLASH = 8;
	private static final int LAYOUT_ACTIVITYTUTORIAL = 9;
	private static final int LAYOUT_ACTIVITYWEBVIEW = 10;
	private static final int LAYOUT_APPBARMAIN = 11;
	private static final int LAYOUT_CHECKMARKLISTITEM = 12;
	private static final int LAYOUT_CONTENTMAIN = 13;
	private static final int LAYOUT_FORMINVESTMENTDETAILS = 14;
	private static final int LAYOUT_FORMPERSONALINFO = 15;
	private static final int LAYOUT_FORMSUPPORTREQUIRED = 16;
	private static final int LAYOUT_FRAGMENTABOUT = 17;
	private static final int LAYOUT_FRAGMENTACCESSIBILITY = 18;
	private static final int LAYOUT_FRAGMENTACCOUNTLINKED = 19;
	private static final int LAYOUT_FRAGMENTADVANCEDSEARCH = 20;
	private static final int LAYOUT_FRAGMENTCHECKMAIL = 21;
	private static final int LAYOUT_FRAGMENTCOMPANYSELECTIONBOTTOMSHEET = 22;
	private static final int LAYOUT_FRAGMENTCONTACTUS = 23;
	private static final int LAYOUT_FRAGMENTDELINKPROFILE = 24;
	private static final int LAYOUT_FRAGMENTDIGITALPARTICIPATION = 25;
	private static final int LAYOUT_FRAGMENTDIRDRUGS = 26;
	private static final int LAYOUT_FRAGMENTDIRDRUGSDETAILS = 27;
	private static final int LAYOUT_FRAGMENTDIRDRUGSRESULT = 28;
	private static final int LAYOUT_FRAGMENTDIRMEDICALFACILITIES = 29;
	private static final int LAYOUT_FRAGMENTDIRMEDICALFACILITIESDETAILS = 30;
	private static final int LAYOUT_FRAGMENTDIRMEDICALFACILITIESRESULT = 31;
	private static final int LAYOUT_FRAGMENTDIRMEDICALPROFESSIONALS = 32;
	private static final int LAYOUT_FRAGMENTDIRMEDICALPROFESSIONALSDETAILS = 33;
	private static final int LAYOUT_FRAGMENTDIRMEDICALPROFESSIONALSRESULT = 34;
	private static final int LAYOUT_FRAGMENTDIRNARCOTICS = 35;
	private static final int LAYOUT_FRAGMENTDIRNARCOTICSCASE1DETAILS = 36;
	private static final int LAYOUT_FRAGMENTDIRNARCOTICSCASE1RESULT = 37;
	private static final int LAYOUT_FRAGMENTDIRNARCOTICSCASE3DETAILS = 38;
	private static final int LAYOUT_FRAGMENTDIRNARCOTICSCASE3RESULT = 39;
	private static final int LAYOUT_FRAGMENTDIRNARCOTICSCASE4RESULT = 40;
	private static final int LAYOUT_FRAGMENTDIRECTORIES = 41;
	private static final int LAYOUT_FRAGMENTDISCLAIMER = 42;
	private static final int LAYOUT_FRAGMENTDONATION = 43;
	private static final int LAYOUT_FRAGMENTDONATIONMESSAGE = 44;
	private static final int LAYOUT_FRAGMENTDONATIONPERSONALINFO = 45;
	private static final int LAYOUT_FRAGMENTEVENTDETAILS = 46;
	private static final int LAYOUT_FRAGMENTEVENTS = 47;
	private static final int LAYOUT_FRAGMENTFAQ = 48;
	private static final int LAYOUT_FRAGMENTFAQDETAILS = 49;
	/**
	 * Code 50 is the last code of group 0: (50 - 1) / 50 = 49 / 50 = 0. So
	 * fragment_forgot_username_password is built in resolveLayoutBinding, case 50. If this layout
	 * were given code 51, it would route to createBindingForLayout, whose case 51 checks for the
	 * fragment_happiness_charter tag. Its tag would fail that check and throw
	 * IllegalArgumentException. Shifting codes across a multiple of 50 always means moving the
	 * matching case to the other method.
	 */
	private static final int LAYOUT_FRAGMENTFORGOTUSERNAMEPASSWORD = 50;
	/**
	 * Code 51 opens group 1: (51 - 1) / 50 = 50 / 50 = 1. So fragment_happiness_charter is routed
	 * to createBindingForLayout, whose switch covers 51 to 100 and returns null for any other
	 * code.
	 */
	private static final int LAYOUT_FRAGMENTHAPPINESSCHARTER = 51;
	private static final int LAYOUT_FRAGMENTHOME = 52;
	private static final int LAYOUT_FRAGMENTHOMESORTER = 53;
	private static final int LAYOUT_FRAGMENTINVESTINHEALTH = 54;
	private static final int LAYOUT_FRAGMENTINVESTMENTFORM = 55;
	private static final int LAYOUT_FRAGMENTINVESTMENTFORMBOTTOMSHEET = 56;
	private static final int LAYOUT_FRAGMENTLANGUAGE = 57;
	private static final int LAYOUT_FRAGMENTLINKACCOUNT = 58;
	private static final int LAYOUT_FRAGMENTLINKSENTBOTTOMSHEET = 59;
	private static final int LAYOUT_FRAGMENTLINKWITHOTPBOTTOMSHEET = 60;
	private static final int LAYOUT_FRAGMENTLINKWITHPASSWORD = 61;
	private static final int LAYOUT_FRAGMENTLOGGEDIN = 62;
	private static final int LAYOUT_FRAGMENTMEDIA = 63;
	private static final int LAYOUT_FRAGMENTMORE = 64;
	private static final int LAYOUT_FRAGMENTMOSTUSEDSERVICES = 65;
	private static final int LAYOUT_FRAGMENTMYREQUESTS = 66;
	private static final int LAYOUT_FRAGMENTNEWS = 67;
	private static final int LAYOUT_FRAGMENTNEWSDETAILS = 68;
	private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAILS = 69;
	private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 70;
	private static final int LAYOUT_FRAGMENTOURLOCATIONS = 71;
	private static final int LAYOUT_FRAGMENTPHOTOS = 72;
	private static final int LAYOUT_FRAGMENTPICKERSELECTION = 73;
	private static final int LAYOUT_FRAGMENTPRIVACY = 74;
	private static final int LAYOUT_FRAGMENTPROFILE = 75;
	private static final int LAYOUT_FRAGMENTREQUESTSTATUS = 76;
	private static final int LAYOUT_FRAGMENTSERVICEDETAILS = 77;
	private static final int LAYOUT_FRAGMENTSERVICEDETAILSDYNAMIC = 78;
	private static final int LAYOUT_FRAGMENTSERVICES = 79;
	private static final int LAYOUT_FRAGMENTSERVICESBOOKMARKED = 80;
	private static final int LAYOUT_FRAGMENTSINGLETUTORIAL = 81;
	private static final int LAYOUT_FRAGMENTSORTLIST = 82;
	private static final int LAYOUT_FRAGMENTSUPPORT = 83;
	private static final int LAYOUT_FRAGMENTSWITCHPROFILE = 84;
	private static final int LAYOUT_FRAGMENTTERMS = 85;
	private static final int LAYOUT_FRAGMENTUAEPASSFAQ = 86;
	private static final int LAYOUT_FRAGMENTVIDEOALBUM = 87;
	private static final int LAYOUT_FRAGMENTVIDEOS = 88;
	private static final int LAYOUT_FRAGMENTVISITOR = 89;
	private static final int LAYOUT_FRAGMENTVISITORDETAILS = 90;
	private static final int LAYOUT_FRAGMENTWEBVIEW = 91;
	private static final int LAYOUT_HOMESORTERITEM = 92;
	private static final int LAYOUT_ITEMACCOUNTS = 93;
	private static final int LAYOUT_ITEMADVANCEDSEARCH = 94;
	private static final int LAYOUT_ITEMCATEGORY = 95;
	private static final int LAYOUT_ITEMCUSTOMLIST = 96;
	private static final int LAYOUT_ITEMCUSTOMERPULSE = 97;
	private static final int LAYOUT_ITEMDIGITALPARTICIPATION = 98;
	private static final int LAYOUT_ITEMDIRDRUGRESULT = 99;
	private static final int LAYOUT_ITEMDIRMEDICALFACILITYRESULT = 100;
	/**
	 * Code 101 opens group 2: (101 - 1) / 50 = 2, so internalGetLayoutBinding builds it. Code 100,
	 * on the line before, gives 99 / 50 = 1 with integer division and so still belongs to
	 * createBindingForLayout. The boundary sits between 100 and 101, not between 99 and 100.
	 */
	private static final int LAYOUT_ITEMDIRMEDICALPROFESSIONALESTABLISHMENTRESULT = 101;
	private static final int LAYOUT_ITEMDIRMEDICALPROFESSIONALRESULT = 102;
	private static final int LAYOUT_ITEMDIRNARCOTICSCASE1RESULT = 103;
	private static final int LAYOUT_ITEMDIRNARCOTICSCASE3RESULT = 104;
	private static final int LAYOUT_ITEMDIRNARCOTICSCASE4RESULT = 105;
	private static final int LAYOUT_ITEMDIRECTORIES = 106;
	private static final int LAYOUT_ITEMDIRECTORIESHOME = 107;
	private static final int LAYOUT_ITEMDOT = 108;
	private static final int LAYOUT_ITEMEVENT = 109;
	private static final int LAYOUT_ITEMFAQ = 110;
	private static final int LAYOUT_ITEMMEDIAHUB = 111;
	private static final int LAYOUT_ITEMMORE = 112;
	private static final int LAYOUT_ITEMMOSTSERVICE = 113;
	private static final int LAYOUT_ITEMMYREQUESTS = 114;
	private static final int LAYOUT_ITEMMYREQUESTSHOME = 115;
	private static final int LAYOUT_ITEMNEWS = 116;
	private static final int LAYOUT_ITEMOURLOCATIONS = 117;
	private static final int LAYOUT_ITEMPALL = 118;
	private static final int LAYOUT_ITEMPHOTO = 119;
	private static final int LAYOUT_ITEMRADIOBUTTON = 120;
	private static final int LAYOUT_ITEMSERVICE = 121;
	private static final int LAYOUT_ITEMSERVICEDETAILS = 122;
	private static final int LAYOUT_ITEMSERVICEDETAILSDYNAMIC = 123;
	private static final int LAYOUT_ITEMSERVICEDETAILSHEADER = 124;
	private static final int LAYOUT_ITEMSLIDEIMG = 125;
	private static final int LAYOUT_ITEMSUPPORT = 126;
	private static final int LAYOUT_ITEMVIDEO = 127;
	private static final int LAYOUT_ITEMVIDEOALBUM = 128;
	private static final int LAYOUT_LAYOUTCOMPANYCARD = 129;
	private static final int LAYOUT_LAYOUTDIGITALPARTICIPATION = 130;
	private static final int LAYOUT_LAYOUTDIRECTORIESHOME = 131;
	private static final int LAYOUT_LAYOUTDONATION = 132;
	private static final int LAYOUT_LAYOUTEVENTS = 133;
	private static final int LAYOUT_LAYOUTEXPANDABLEACCORDION = 134;
	private static final int LAYOUT_LAYOUTINVESTINHEALTH = 135;
	private static final int LAYOUT_LAYOUTMEDIAHUB = 136;
	private static final int LAYOUT_LAYOUTMOSTUSEDSERVICESHOME = 137;
	private static final int LAYOUT_LAYOUTMYREQUESTSHOME = 138;
	private static final int LAYOUT_NOTIFICATIONLISTITEM = 139;
	private static final int LAYOUT_POPUPDATERANGE = 140;
	private static final int LAYOUT_RADIOCHECKMARKLISTITEM = 141;
	private static final int LAYOUT_SELECTABLEITEMLAYOUT = 142;
	private static final int LAYOUT_WIDGETACCOUNTS = 143;
	private static final int LAYOUT_WIDGETATTACHFILE = 144;
	private static final int LAYOUT_WIDGETCARDBUTTON = 145;
	private static final int LAYOUT_WIDGETCATEGORYLIST = 146;
	private static final int LAYOUT_WIDGETCUSTOMLIST = 147;
	private static final int LAYOUT_WIDGETDIGITALPARTICIPATIONLIST = 148;
	private static final int LAYOUT_WIDGETDIRECTORIESHOMELIST = 149;
	private static final int LAYOUT_WIDGETDIRECTORIESLIST = 150;
	/**
	 * Code 151 opens group 3: (151 - 1) / 50 = 3. Codes 151 to 200 have no helper method. They are
	 * matched by a switch inside getDataBinder that names these constants directly, so renumbering
	 * one of them moves its case automatically, unlike the literal labels in groups 0 to 2.
	 */
	private static final int LAYOUT_WIDGETDIVIDERHORIZONTAL = 151;
	private static final int LAYOUT_WIDGETDIVIDERVERTICAL = 152;
	private static final int LAYOUT_WIDGETDOT = 153;
	private static final int LAYOUT_WIDGETESTABLISHMENTRESULTLIST = 154;
	private static final int LAYOUT_WIDGETEVENTLIST = 155;
	private static final int LAYOUT_WIDGETFONTSEEKBAR = 156;
	private static final int LAYOUT_WIDGETHOMECARD = 157;
	private static final int LAYOUT_WIDGETHOMESORTERLIST = 158;
	private static final int LAYOUT_WIDGETICONSQRBG = 159;
	private static final int LAYOUT_WIDGETICONSQRTXTBG = 160;
	private static final int LAYOUT_WIDGETICONTWOTXT = 161;
	private static final int LAYOUT_WIDGETICONTXTHORIZONTAL = 162;
	private static final int LAYOUT_WIDGETICONTXTVERTICAL = 163;
	private static final int LAYOUT_WIDGETIMGSLIDE = 164;
	private static final int LAYOUT_WIDGETLABELWITH3TXT = 165;
	private static final int LAYOUT_WIDGETLABELWITHTXT = 166;
	private static final int LAYOUT_WIDGETLABELWITHTXTBORDER = 167;
	private static final int LAYOUT_WIDGETLANGUAGELIST = 168;
	private static final int LAYOUT_WIDGETLANGUAGEMOREITEM = 169;
	private static final int LAYOUT_WIDGETLISTRECYCLER = 170;
	private static final int LAYOUT_WIDGETLOADMORE = 171;
	private static final int LAYOUT_WIDGETLOADMORENESTED = 172;
	private static final int LAYOUT_WIDGETLOGINWAYS = 173;
	private static final int LAYOUT_WIDGETMAINNEWS = 174;
	private static final int LAYOUT_WIDGETMEDIAHUBLIST = 175;
	private static final int LAYOUT_WIDGETMORELIST = 176;
	private static final int LAYOUT_WIDGETMOSTSERVICESLIST = 177;
	private static final int LAYOUT_WIDGETMYREQUESTSHOMELIST = 178;
	private static final int LAYOUT_WIDGETNOTIFICATIONLIST = 179;
	private static final int LAYOUT_WIDGETORGANBANNER = 180;
	private static final int LAYOUT_WIDGETOURLOCATIONSLIST = 181;
	private static final int LAYOUT_WIDGETPALLLIST = 182;
	private static final int LAYOUT_WIDGETRADIOBUTTON = 183;
	private static final int LAYOUT_WIDGETREQUESTSTATUS = 184;
	private static final int LAYOUT_WIDGETROUNDEDLABELWITHTXT = 185;
	private static final int LAYOUT_WIDGETSEARCHCLEARBTNS = 186;
	private static final int LAYOUT_WIDGETSEARCHSERVICES = 187;
	private static final int LAYOUT_WIDGETSERVICEDETAILSDYNAMICLIST = 188;
	private static final int LAYOUT_WIDGETSERVICEDETAILSITEM = 189;
	private static final int LAYOUT_WIDGETSINGLECOLOR = 190;
	private static final int LAYOUT_WIDGETSINGLEEXPANDEDBTN = 191;
	private static final int LAYOUT_WIDGETSOCIALMEDIA = 192;
	private static final int LAYOUT_WIDGETSORTLIST = 193;
	private static final int LAYOUT_WIDGETSPEAK = 194;
	private static final int LAYOUT_WIDGETSTARTENDICONTXTWIDGET = 195;
	private static final int LAYOUT_WIDGETSTEPPROGRESSINDICATOR = 196;
	private static final int LAYOUT_WIDGETSUPPORT2 = 197;
	private static final int LAYOUT_WIDGETSUPPORTLIST = 198;
	private static final int LAYOUT_WIDGETTABRECYCLER = 199;
	private static final int LAYOUT_WIDGETTOOLBARBLACKCLOSE = 200;
	/**
	 * Code 201 gives (201 - 1) / 50 = 4, the last group handled. getDataBinder tests 201, 202 and
	 * 203 one at a time with if statements in that group instead of a switch.
	 */
	private static final int LAYOUT_WIDGETUNDERLINETXT = 201;

	/**
	 * This code was added after the alphabetical run, so it does not follow name order. (202 - 1)
	 * / 50 = 201 / 50 = 4, which puts it in the same group-4 branch as 201. A code of 251 or more
	 * would compute group 5, which no branch in getDataBinder handles, and the method would end at
	 * its final return null without reading the layout.
	 */
	private static final int LAYOUT_WIDGETSERVICELIST = 202;

	/**
	 * This is the highest code in use: (203 - 1) / 50 = 4. Its branch in getDataBinder builds the
	 * binding from a one-element view array and does not call BaseBinding.mapBindings.
	 */
	private static final int LAYOUT_WIDGETSERVICEDETAILSDYNAMICTABS = 203;

	// Maps each layout resource id to its numeric binding code.
	public static final SparseIntArray layoutIds = new SparseIntArray(201);

	static {
		// Keys are R.layout resource ids and values are the codes above. SparseIntArray.get
		// returns 0 for a key that was never put, and no code is 0. So getDataBinder treats a
		// result that is not above 0 as a layout this mapper does not know, and returns null
		// without checking the tag. Each layout needs an entry here and, under its
		// "layout/<name>_0" tag, an entry in LayoutIds.tagToLayoutId, or only one direction of
		// lookup will work.
		layoutIds.put(R.layout.action_alert, LAYOUT_ACTIONALERT);
		layoutIds.put(R.layout.activity_accessibility, LAYOUT_ACTIVITYACCESSIBILITY);
		layoutIds.put(R.layout.activity_display_photo, LAYOUT_ACTIVITYDISPLAYPHOTO);
		layoutIds.put(R.layout.activity_display_video, LAYOUT_ACTIVITYDISPLAYVIDEO);
		layoutIds.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
		layoutIds.put(R.layout.activity_logged_in, LAYOUT_ACTIVITYLOGGEDIN);
		layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
		layoutIds.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
		layoutIds.put(R.layout.activity_tutorial, LAYOUT_ACTIVITYTUTORIAL);
		layoutIds.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
		layoutIds.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
		layoutIds.put(R.layout.checkmark_list_item, LAYOUT_CHECKMARKLISTITEM);
		layoutIds.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
		layoutIds.put(R.layout.form_investment_details, LAYOUT_FORMINVESTMENTDETAILS);
		layoutIds.put(R.layout.form_personal_info, LAYOUT_FORMPERSONALINFO);
		layoutIds.put(R.layout.form_support_required, LAYOUT_FORMSUPPORTREQUIRED);
		layoutIds.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
		layoutIds.put(R.layout.fragment_accessibility, LAYOUT_FRAGMENTACCESSIBILITY);
		layoutIds.put(R.layout.fragment_account_linked, LAYOUT_FRAGMENTACCOUNTLINKED);
		layoutIds.put(R.layout.fragment_advanced_search, LAYOUT_FRAGMENTADVANCEDSEARCH);
		layoutIds.put(R.layout.fragment_check_mail, LAYOUT_FRAGMENTCHECKMAIL);
		layoutIds.put(R.layout.fragment_company_selection_bottom_sheet, LAYOUT_FRAGMENTCOMPANYSELECTIONBOTTOMSHEET);
		layoutIds.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
		layoutIds.put(R.layout.fragment_delink_profile, LAYOUT_FRAGMENTDELINKPROFILE);
		layoutIds.put(R.layout.fragment_digital_participation, LAYOUT_FRAGMENTDIGITALPARTICIPATION);
		layoutIds.put(R.layout.fragment_dir_drugs, LAYOUT_FRAGMENTDIRDRUGS);
		layoutIds.put(R.layout.fragment_dir_drugs_details, LAYOUT_FRAGMENTDIRDRUGSDETAILS);
		layoutIds.put(R.layout.fragment_dir_drugs_result, LAYOUT_FRAGMENTDIRDRUGSRESULT);
		layoutIds.put(R.layout.fragment_dir_medical_facilities, LAYOUT_FRAGMENTDIRMEDICALFACILITIES);
		layoutIds.put(R.layout.fragment_dir_medical_facilities_details, LAYOUT_FRAGMENTDIRMEDICALFACILITIESDETAILS);
		layoutIds.put(R.layout.fragment_dir_medical_facilities_result, LAYOUT_FRAGMENTDIRMEDICALFACILITIESRESULT);
		layoutIds.put(R.layout.fragment_dir_medical_professionals, LAYOUT_FRAGMENTDIRMEDICALPROFESSIONALS);
		layoutIds.put(R.layout.fragment_dir_medical_professionals_details, LAYOUT_FRAGMENTDIRMEDICALPROFESSIONALSDETAILS);
		layoutIds.put(R.layout.fragment_dir_medical_professionals_result, LAYOUT_FRAGMENTDIRMEDICALPROFESSIONALSRESULT);
		layoutIds.put(R.layout.fragment_dir_narcotics, LAYOUT_FRAGMENTDIRNARCOTICS);
		layoutIds.put(R.layout.fragment_dir_narcotics_case1_details, LAYOUT_FRAGMENTDIRNARCOTICSCASE1DETAILS);
		layoutIds.put(R.layout.fragment_dir_narcotics_case1_result, LAYOUT_FRAGMENTDIRNARCOTICSCASE1RESULT);
		layoutIds.put(R.layout.fragment_dir_narcotics_case3_details, LAYOUT_FRAGMENTDIRNARCOTICSCASE3DETAILS);
		layoutIds.put(R.layout.fragment_dir_narcotics_case3_result, LAYOUT_FRAGMENTDIRNARCOTICSCASE3RESULT);
		layoutIds.put(R.layout.fragment_dir_narcotics_case4_result, LAYOUT_FRAGMENTDIRNARCOTICSCASE4RESULT);
		layoutIds.put(R.layout.fragment_directories, LAYOUT_FRAGMENTDIRECTORIES);
		layoutIds.put(R.layout.fragment_disclaimer, LAYOUT_FRAGMENTDISCLAIMER);
		layoutIds.put(R.layout.fragment_donation, LAYOUT_FRAGMENTDONATION);
		layoutIds.put(R.layout.fragment_donation_message, LAYOUT_FRAGMENTDONATIONMESSAGE);
		layoutIds.put(R.layout.fragment_donation_personal_info, LAYOUT_FRAGMENTDONATIONPERSONALINFO);
		layoutIds.put(R.layout.fragment_event_details, LAYOUT_FRAGMENTEVENTDETAILS);
		layoutIds.put(R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
		layoutIds.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
		layoutIds.put(R.layout.fragment_faq_details, LAYOUT_FRAGMENTFAQDETAILS);
		layoutIds.put(R.layout.fragment_forgot_username_password, LAYOUT_FRAGMENTFORGOTUSERNAMEPASSWORD);
		layoutIds.put(R.layout.fragment_happiness_charter, LAYOUT_FRAGMENTHAPPINESSCHARTER);
		// Put order does not affect lookups, because the table is keyed by resource id. For
		// example, layoutIds.get(R.layout.fragment_home) returns 52, and (52 - 1) / 50 = 1 sends
		// it to createBindingForLayout, case 52. There the tag must equal "layout/fragment_home_0"
		// before the 24 view slots are read.
		layoutIds.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
		layoutIds.put(R.layout.fragment_home_sorter, LAYOUT_FRAGMENTHOMESORTER);
		layoutIds.put(R.layout.fragment_invest_in_health, LAYOUT_FRAGMENTINVESTINHEALTH);
		layoutIds.put(R.layout.fragment_investment_form, LAYOUT_FRAGMENTINVESTMENTFORM);
		layoutIds.put(R.layout.fragment_investment_form_bottom_sheet, LAYOUT_FRAGMENTINVESTMENTFORMBOTTOMSHEET);
		layoutIds.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
		layoutIds.put(R.layout.fragment_link_account, LAYOUT_FRAGMENTLINKACCOUNT);
		layoutIds.put(R.layout.fragment_link_sent_bottom_sheet, LAYOUT_FRAGMENTLINKSENTBOTTOMSHEET);
		layoutIds.put(R.layout.fragment_link_with_otp_bottom_sheet, LAYOUT_FRAGMENTLINKWITHOTPBOTTOMSHEET);
		layoutIds.put(R.layout.fragment_link_with_password, LAYOUT_FRAGMENTLINKWITHPASSWORD);
		layoutIds.put(R.layout.fragment_logged_in, LAYOUT_FRAGMENTLOGGEDIN);
		layoutIds.put(R.layout.fragment_media, LAYOUT_FRAGMENTMEDIA);
		layoutIds.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
		layoutIds.put(R.layout.fragment_most_used_services, LAYOUT_FRAGMENTMOSTUSEDSERVICES);
		layoutIds.put(R.layout.fragment_my_requests, LAYOUT_FRAGMENTMYREQUESTS);
		layoutIds.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
		layoutIds.put(R.layout.fragment_news_details, LAYOUT_FRAGMENTNEWSDETAILS);
		layoutIds.put(R.layout.fragment_notification_details, LAYOUT_FRAGMENTNOTIFICATIONDETAILS);
		layoutIds.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
		layoutIds.put(R.layout.fragment_our_locations, LAYOUT_FRAGMENTOURLOCATIONS);
		layoutIds.put(R.layout.fragment_photos, LAYOUT_FRAGMENTPHOTOS);
		layoutIds.put(R.layout.fragment_picker_selection, LAYOUT_FRAGMENTPICKERSELECTION);
		layoutIds.put(R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
		layoutIds.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
		layoutIds.put(R.layout.fragment_request_status, LAYOUT_FRAGMENTREQUESTSTATUS);
		layoutIds.put(R.layout.fragment_service_details, LAYOUT_FRAGMENTSERVICEDETAILS);
		layoutIds.put(R.layout.fragment_service_details_dynamic, LAYOUT_FRAGMENTSERVICEDETAILSDYNAMIC);
		layoutIds.put(R.layout.fragment_services, LAYOUT_FRAGMENTSERVICES);
		layoutIds.put(R.layout.fragment_services_bookmarked, LAYOUT_FRAGMENTSERVICESBOOKMARKED);
		layoutIds.put(R.layout.fragment_single_tutorial, LAYOUT_FRAGMENTSINGLETUTORIAL);
		layoutIds.put(R.layout.fragment_sort_list, LAYOUT_FRAGMENTSORTLIST);
		layoutIds.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
		layoutIds.put(R.layout.fragment_switch_profile, LAYOUT_FRAGMENTSWITCHPROFILE);
		layoutIds.put(R.layout.fragment_terms, LAYOUT_FRAGMENTTERMS);
		layoutIds.put(R.layout.fragment_uaepass_faq, LAYOUT_FRAGMENTUAEPASSFAQ);
		layoutIds.put(R.layout.fragment_video_album, LAYOUT_FRAGMENTVIDEOALBUM);
		layoutIds.put(R.layout.fragment_videos, LAYOUT_FRAGMENTVIDEOS);
		layoutIds.put(R.layout.fragment_visitor, LAYOUT_FRAGMENTVISITOR);
		layoutIds.put(R.layout.fragment_visitor_details, LAYOUT_FRAGMENTVISITORDETAILS);
		layoutIds.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
		layoutIds.put(R.layout.home_sorter_item, LAYOUT_HOMESORTERITEM);
		layoutIds.put(R.layout.item_accounts, LAYOUT_ITEMACCOUNTS);
		layoutIds.put(R.layout.item_advanced_search, LAYOUT_ITEMADVANCEDSEARCH);
		layoutIds.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
		layoutIds.put(R.layout.item_custom_list, LAYOUT_ITEMCUSTOMLIST);
		layoutIds.put(R.layout.item_customer_pulse, LAYOUT_ITEMCUSTOMERPULSE);
		layoutIds.put(R.layout.item_digital_participation, LAYOUT_ITEMDIGITALPARTICIPATION);
		layoutIds.put(R.layout.item_dir_drug_result, LAYOUT_ITEMDIRDRUGRESULT);
		layoutIds.put(R.layout.item_dir_medical_facility_result, LAYOUT_ITEMDIRMEDICALFACILITYRESULT);
		layoutIds.put(R.layout.item_dir_medical_professional_establishment_result, LAYOUT_ITEMDIRMEDICALPROFESSIONALESTABLISHMENTRESULT);
		layoutIds.put(R.layout.item_dir_medical_professional_result, LAYOUT_ITEMDIRMEDICALPROFESSIONALRESULT);
		layoutIds.put(R.layout.item_dir_narcotics_case1_result, LAYOUT_ITEMDIRNARCOTICSCASE1RESULT);
		layoutIds.put(R.layout.item_dir_narcotics_case3_result, LAYOUT_ITEMDIRNARCOTICSCASE3RESULT);
		layoutIds.put(R.layout.item_dir_narcotics_case4_result, LAYOUT_ITEMDIRNARCOTICSCASE4RESULT);
		layoutIds.put(R.layout.item_directories, LAYOUT_ITEMDIRECTORIES);
		layoutIds.put(R.layout.item_directories_home, LAYOUT_ITEMDIRECTORIESHOME);
		layoutIds.put(R.layout.item_dot, LAYOUT_ITEMDOT);
		layoutIds.put(R.layout.item_event, LAYOUT_ITEMEVENT);
		layoutIds.put(R.layout.item_faq, LAYOUT_ITEMFAQ);
		layoutIds.put(R.layout.item_media_hub, LAYOUT_ITEMMEDIAHUB);
		layoutIds.put(R.layout.item_more, LAYOUT_ITEMMORE);
		layoutIds.put(R.layout.item_most_service, LAYOUT_ITEMMOSTSERVICE);
		layoutIds.put(R.layout.item_my_requests, LAYOUT_ITEMMYREQUESTS);
		layoutIds.put(R.layout.item_my_requests_home, LAYOUT_ITEMMYREQUESTSHOME);
		layoutIds.put(R.layout.item_news, LAYOUT_ITEMNEWS);
		layoutIds.put(R.layout.item_our_locations, LAYOUT_ITEMOURLOCATIONS);
		layoutIds.put(R.layout.item_pall, LAYOUT_ITEMPALL);
		layoutIds.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
		layoutIds.put(R.layout.item_radio_button, LAYOUT_ITEMRADIOBUTTON);
		layoutIds.put(R.layout.item_service, LAYOUT_ITEMSERVICE);
		layoutIds.put(R.layout.item_service_details, LAYOUT_ITEMSERVICEDETAILS);
		layoutIds.put(R.layout.item_service_details_dynamic, LAYOUT_ITEMSERVICEDETAILSDYNAMIC);
		layoutIds.put(R.layout.item_service_details_header, LAYOUT_ITEMSERVICEDETAILSHEADER);
		layoutIds.put(R.layout.item_slide_img, LAYOUT_ITEMSLIDEIMG);
		layoutIds.put(R.layout.item_support, LAYOUT_ITEMSUPPORT);
		layoutIds.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
		layoutIds.put(R.layout.item_video_album, LAYOUT_ITEMVIDEOALBUM);
		layoutIds.put(R.layout.layout_company_card, LAYOUT_LAYOUTCOMPANYCARD);
		layoutIds.put(R.layout.layout_digital_participation, LAYOUT_LAYOUTDIGITALPARTICIPATION);
		layoutIds.put(R.layout.layout_directories_home, LAYOUT_LAYOUTDIRECTORIESHOME);
		layoutIds.put(R.layout.layout_donation, LAYOUT_LAYOUTDONATION);
		layoutIds.put(R.layout.layout_events, LAYOUT_LAYOUTEVENTS);
		layoutIds.put(R.layout.layout_expandable_accordion, LAYOUT_LAYOUTEXPANDABLEACCORDION);
		layoutIds.put(R.layout.layout_invest_in_health, LAYOUT_LAYOUTINVESTINHEALTH);
		layoutIds.put(R.layout.layout_media_hub, LAYOUT_LAYOUTMEDIAHUB);
		layoutIds.put(R.layout.layout_most_used_services_home, LAYOUT_LAYOUTMOSTUSEDSERVICESHOME);
		layoutIds.put(R.layout.layout_my_requests_home, LAYOUT_LAYOUTMYREQUESTSHOME);
		layoutIds.put(R.layout.notification_list_item, LAYOUT_NOTIFICATIONLISTITEM);
		layoutIds.put(R.layout.popup_date_range, LAYOUT_POPUPDATERANGE);
		layoutIds.put(R.layout.radio_checkmark_list_item, LAYOUT_RADIOCHECKMARKLISTITEM);
		layoutIds.put(R.layout.selectable_item_layout, LAYOUT_SELECTABLEITEMLAYOUT);
		// Codes 143 to 150, from widget_accounts to widget_directories_list, still fall in group
		// 2: (150 - 1) / 50 = 2. widget_divider_horizontal, three entries below at 151, is the
		// first layout built inline in getDataBinder instead of in a helper.
		layoutIds.put(R.layout.widget_accounts, LAYOUT_WIDGETACCOUNTS);
		layoutIds.put(R.layout.widget_attach_file, LAYOUT_WIDGETATTACHFILE);
		layoutIds.put(R.layout.widget_card_button, LAYOUT_WIDGETCARDBUTTON);
		layoutIds.put(R.layout.widget_category_list, LAYOUT_WIDGETCATEGORYLIST);
		layoutIds.put(R.layout.widget_custom_list, LAYOUT_WIDGETCUSTOMLIST);
		layoutIds.put(R.layout.widget_digital_participation_list, LAYOUT_WIDGETDIGITALPARTICIPATIONLIST);
		layoutIds.put(R.layout.widget_directories_home_list, LAYOUT_WIDGETDIRECTORIESHOMELIST);
		layoutIds.put(R.layout.widget_directories_list, LAYOUT_WIDGETDIRECTORIESLIST);
		layoutIds.put(R.layout.widget_divider_horizontal, LAYOUT_WIDGETDIVIDERHORIZONTAL);
		layoutIds.put(R.layout.widget_divider_vertical, LAYOUT_WIDGETDIVIDERVERTICAL);
		layoutIds.put(R.layout.widget_dot, LAYOUT_WIDGETDOT);
		layoutIds.put(R.layout.widget_establishment_result_list, LAYOUT_WIDGETESTABLISHMENTRESULTLIST);
		layoutIds.put(R.layout.widget_event_list, LAYOUT_WIDGETEVENTLIST);
		layoutIds.put(R.layout.widget_font_seek_bar, LAYOUT_WIDGETFONTSEEKBAR);
		layoutIds.put(R.layout.widget_home_card, LAYOUT_WIDGETHOMECARD);
		layoutIds.put(R.layout.widget_home_sorter_list, LAYOUT_WIDGETHOMESORTERLIST);
		layoutIds.put(R.layout.widget_icon_sqr_bg, LAYOUT_WIDGETICONSQRBG);
		layoutIds.put(R.layout.widget_icon_sqr_txt_bg, LAYOUT_WIDGETICONSQRTXTBG);
		layoutIds.put(R.layout.widget_icon_two_txt, LAYOUT_WIDGETICONTWOTXT);
		layoutIds.put(R.layout.widget_icon_txt_horizontal, LAYOUT_WIDGETICONTXTHORIZONTAL);
		layoutIds.put(R.layout.widget_icon_txt_vertical, LAYOUT_WIDGETICONTXTVERTICAL);
		layoutIds.put(R.layout.widget_img_slide, LAYOUT_WIDGETIMGSLIDE);
		layoutIds.put(R.layout.widget_label_with_3txt, LAYOUT_WIDGETLABELWITH3TXT);
		layoutIds.put(R.layout.widget_label_with_txt, LAYOUT_WIDGETLABELWITHTXT);
		layoutIds.put(R.layout.widget_label_with_txt_border, LAYOUT_WIDGETLABELWITHTXTBORDER);
		layoutIds.put(R.layout.widget_language_list, LAYOUT_WIDGETLANGUAGELIST);
		layoutIds.put(R.layout.widget_language_more_item, LAYOUT_WIDGETLANGUAGEMOREITEM);
		layoutIds.put(R.layout.widget_list_recycler, LAYOUT_WIDGETLISTRECYCLER);
		layoutIds.put(R.layout.widget_load_more, LAYOUT_WIDGETLOADMORE);
		layoutIds.put(R.layout.widget_load_more_nested, LAYOUT_WIDGETLOADMORENESTED);
		layoutIds.put(R.layout.widget_login_ways, LAYOUT_WIDGETLOGINWAYS);
		layoutIds.put(R.layout.widget_main_news, LAYOUT_WIDGETMAINNEWS);
		layoutIds.put(R.layout.widget_media_hub_list, LAYOUT_WIDGETMEDIAHUBLIST);
		layoutIds.put(R.layout.widget_more_list, LAYOUT_WIDGETMORELIST);
		layoutIds.put(R.layout.widget_most_services_list, LAYOUT_WIDGETMOSTSERVICESLIST);
		layoutIds.put(R.layout.widget_my_requests_home_list, LAYOUT_WIDGETMYREQUESTSHOMELIST);
		layoutIds.put(R.layout.widget_notification_list, LAYOUT_WIDGETNOTIFICATIONLIST);
		layoutIds.put(R.layout.widget_organ_banner, LAYOUT_WIDGETORGANBANNER);
		layoutIds.put(R.layout.widget_our_locations_list, LAYOUT_WIDGETOURLOCATIONSLIST);
		layoutIds.put(R.layout.widget_pall_list, LAYOUT_WIDGETPALLLIST);
		layoutIds.put(R.layout.widget_radio_button, LAYOUT_WIDGETRADIOBUTTON);
		layoutIds.put(R.layout.widget_request_status, LAYOUT_WIDGETREQUESTSTATUS);
		layoutIds.put(R.layout.widget_rounded_label_with_txt, LAYOUT_WIDGETROUNDEDLABELWITHTXT);
		layoutIds.put(R.layout.widget_search_clear_btns, LAYOUT_WIDGETSEARCHCLEARBTNS);
		layoutIds.put(R.layout.widget_search_services, LAYOUT_WIDGETSEARCHSERVICES);
		layoutIds.put(R.layout.widget_service_details_dynamic_list, LAYOUT_WIDGETSERVICEDETAILSDYNAMICLIST);
		layoutIds.put(R.layout.widget_service_details_item, LAYOUT_WIDGETSERVICEDETAILSITEM);
		layoutIds.put(R.layout.widget_single_color, LAYOUT_WIDGETSINGLECOLOR);
		layoutIds.put(R.layout.widget_single_expanded_btn, LAYOUT_WIDGETSINGLEEXPANDEDBTN);
		layoutIds.put(R.layout.widget_social_media, LAYOUT_WIDGETSOCIALMEDIA);
		layoutIds.put(R.layout.widget_sort_list, LAYOUT_WIDGETSORTLIST);
		layoutIds.put(R.layout.widget_speak, LAYOUT_WIDGETSPEAK);
		layoutIds.put(R.layout.widget_start_end_icon_txt_widget, LAYOUT_WIDGETSTARTENDICONTXTWIDGET);
		layoutIds.put(R.layout.widget_step_progress_indicator, LAYOUT_WIDGETSTEPPROGRESSINDICATOR);
		layoutIds.put(R.layout.widget_support_2, LAYOUT_WIDGETSUPPORT2);
		layoutIds.put(R.layout.widget_support_list, LAYOUT_WIDGETSUPPORTLIST);
		layoutIds.put(R.layout.widget_tab_recycler, LAYOUT_WIDGETTABRECYCLER);
		layoutIds.put(R.layout.widget_toolbar_black_close, LAYOUT_WIDGETTOOLBARBLACKCLOSE);
		layoutIds.put(R.layout.widget_underline_txt, LAYOUT_WIDGETUNDERLINETXT);
		// These last two puts add codes 202 and 203. Because the key is the resource id, adding
		// them after widget_underline_txt (201) changes nothing for the lookups of earlier
		// entries. Only the value decides the group, and both values give group 4.
		layoutIds.put(R.layout.widget_service_list, LAYOUT_WIDGETSERVICELIST);
		layoutIds.put(R.layout.widget_service_details_dynamic_tabs, LAYOUT_WIDGETSERVICEDETAILSDYNAMICTABS);
	}


    /**
     * Builds the binding for codes 1 to 50. Every case calls equals on the literal
     * "layout/<name>_0" string, never on the tag. A null tag, or one with another suffix such as
     * "layout/activity_main_1", therefore fails the test and throws IllegalArgumentException, not
     * NullPointerException. Example: code 7 with tag "layout/activity_main_0" returns a new
     * ActivityMainBinding. Code 7 with tag "layout/activity_splash_0" throws. Codes outside 1 to
     * 50 reach the default and return null.
     */
    public static ViewDataBinding resolveLayoutBinding(DataBindingComponent bindingComponent, View root, int layoutId, Object tag) {
        switch(layoutId) {
            // Cases 1 to 13 and 15 leave all wiring to the binding class's two-argument
            // constructor and return it at once. They never call BaseBinding.mapBindings here, so
            // any view lookup for these layouts happens inside those classes. Their branches put
            // the positive check first and the throw second, the reverse of the manual cases from
            // 14 on.
            case 1: {
                if ("layout/action_alert_0".equals(tag)) {
                    return new ActionAlertBinding(bindingComponent, root);
                }
                // Reached only when the tag did not match. The message is built by
                // UrlBuilder.concat from the received tag and a fixed text that names the expected
                // layout, so the value actually found on the view ends up in the exception.
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for action_alert is invalid. Received: "));
            }
            case 2: {
                if ("layout/activity_accessibility_0".equals(tag)) {
                    return new ActivityAccessibilityBinding(bindingComponent, root);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for activity_accessibility is invalid. Received: "));
            }
            case 3: {
                if ("layout/activity_display_photo_0".equals(tag)) {
                    return new ActivityDisplayPhotoBinding(bindingComponent, root);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for activity_display_photo is invalid. Received: "));
            }
            case 4: {
                if ("layout/activity_display_video_0".equals(tag)) {
                    return new ActivityDisplayVideoBinding(bindingComponent, root);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for activity_display_video is invalid. Received: "));
            }
            case 5: {
                if ("layout/activity_language_0".equals(tag)) {
                    return new ActivityLanguageBinding(bindingComponent, root);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for activity_language is invalid. Received: "));
            }
            case 6: {
                if ("layout/activity_logged_in_0".equals(tag)) {
                    return new ActivityLoggedInBinding(bindingComponent, root);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for activity_logged_in is invalid. Received: "));
            }
            case 7: {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBinding(bindingComponent, root);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for activity_main is invalid. Received: "));
            }
            case 8: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBinding(bindingComponent, root);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for activity_splash is invalid. Received: "));
            }
            case 9: {
                if ("layout/activity_tutorial_0".equals(tag)) {
                    return new ActivityTutorialBinding(bindingComponent, root);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for activity_tutorial is invalid. Received: "));
            }
            case 10: {
                if ("layout/activity_webview_0".equals(tag)) {
                    return new ActivityWebviewBinding(bindingComponent, root);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for activity_webview is invalid. Received: "));
            }
            case 11: {
                if ("layout/app_bar_main_0".equals(tag)) {
                    return new AppBarMainBinding(bindingComponent, root);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for app_bar_main is invalid. Received: "));
            }
            case 12: {
                if ("layout/checkmark_list_item_0".equals(tag)) {
                    return new CheckmarkListItemBinding(bindingComponent, root);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for checkmark_list_item is invalid. Received: "));
            }
            case 13: {
                if ("layout/content_main_0".equals(tag)) {
                    return new ContentMainBinding(bindingComponent, root);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for content_main is invalid. Received: "));
            }
            // Cases from 14 on assemble the binding in this method. Here the check is inverted: a
            // wrong tag throws first, and only a matching tag reaches BaseBinding.mapBindings. So
            // no view is read, and no cast can fail, when the tag is wrong.
            case 14: {
                if (!"layout/form_investment_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for form_investment_details is invalid. Received: "));
                }
                Object viewsWithIds = FormInvestmentDetailsBinding.viewsWithIds;
                // Asks for 9 slots, 0 to 8. Slot 0 is cast to ScrollView further down and treated
                // as the root. Slots 1 to 8 alternate MaterialTextView and
                // RoundedLabelWithTxtWidget in pairs (1, 2), (3, 4), (5, 6) and (7, 8). The
                // highest index read is 8, so 9 is the smallest count that keeps every read inside
                // the array. If a slot holds another view type, its cast throws ClassCastException
                // before any binding object exists.
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 9, null, FormInvestmentDetailsBinding.viewsWithIds);
                MaterialTextView view1 = (MaterialTextView) bindings[1];
                RoundedLabelWithTxtWidget widget = (RoundedLabelWithTxtWidget) bindings[2];
                MaterialTextView view2 = (MaterialTextView) bindings[7];
                RoundedLabelWithTxtWidget widget1 = (RoundedLabelWithTxtWidget) bindings[8];
                MaterialTextView view3 = (MaterialTextView) bindings[5];
                RoundedLabelWithTxtWidget widget2 = (RoundedLabelWithTxtWidget) bindings[6];
                MaterialTextView view4 = (MaterialTextView) bindings[3];
                RoundedLabelWithTxtWidget widget3 = (RoundedLabelWithTxtWidget) bindings[4];
                // The arguments are not in slot order. The pairs go in as slots 1–2, then 7–8,
                // then 5–6, then 3–4. When the layout changes, the constructor's parameter order,
                // not the slot numbering, decides which view ends up in which field. A change must
                // therefore edit both the cast index and its position in this argument list.
                FormInvestmentDetailsBinding binding = new FormInvestmentDetailsBinding(bindingComponent, root, view1,
                        widget, view2, widget1, view3, widget2, view4, widget3);
                // -1L is a long with all 64 bits set, so every bit the binding uses as a dirty
                // flag starts out set. Each hand-built branch in this class ends with the same
                // three steps in this order: set the mask, tag the root and call invalidateAll.
                // Only then is the binding returned to the caller.
                binding.dirtyFlags = -1L;
                ((ScrollView) bindings[0]).setTag(null);
                // Runs after slot 0's tag has been cleared and the mask set. setRootTag receives
                // the view passed in by the caller rather than the array slot. invalidateAll
                // follows on the finished object just before it is returned.
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Like cases 1 to 13: form_personal_info's two-argument constructor does all the
            // wiring, so this branch only guards the tag and builds the object.
            case 15: {
                if ("layout/form_personal_info_0".equals(tag)) {
                    return new FormPersonalInfoBinding(bindingComponent, root);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for form_personal_info is invalid. Received: "));
            }
            // Six slots with a ScrollView root at 0; the highest index read is 5. The constructor
            // takes, in order, the input field at slot 3, the text views at 2 and 4, the
            // RoundedLabelWithTxtWidget at 5 and the LinearLayout at 1. Like case 14, the slot
            // numbers do not match the argument order.
            case 16: {
                if (!"layout/form_support_required_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for form_support_required is invalid. Received: "));
                }
                Object viewsWithIds = FormSupportRequiredBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 6, null, FormSupportRequiredBinding.viewsWithIds);
                TextInputEditText text = (TextInputEditText) bindings[3];
                MaterialTextView view1 = (MaterialTextView) bindings[2];
                MaterialTextView view2 = (MaterialTextView) bindings[4];
                RoundedLabelWithTxtWidget widget = (RoundedLabelWithTxtWidget) bindings[5];
                LinearLayout layout = (LinearLayout) bindings[1];
                FormSupportRequiredBinding binding = new FormSupportRequiredBinding(bindingComponent, root, text, view1,
                        view2, widget, layout);
                binding.dirtyFlags = -1L;
                ((ScrollView) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Three slots: an HtmlTextView at 2 and a SpeakWidget at 1 under a ConstraintLayout
            // root. fragment_disclaimer (case 42) and fragment_privacy (case 74) read the same
            // slot types at the same places and pass them in the same order, the HTML view first.
            // A shared layout change therefore has to touch all three branches.
            case 17: {
                if (!"layout/fragment_about_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_about is invalid. Received: "));
                }
                Object viewsWithIds = FragmentAboutBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 3, null, FragmentAboutBinding.viewsWithIds);
                HtmlTextView view1 = (HtmlTextView) bindings[2];
                SpeakWidget widget = (SpeakWidget) bindings[1];
                FragmentAboutBinding binding = new FragmentAboutBinding(bindingComponent, root, view1, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Nineteen slots, with the root NestedScrollView at 0 and index 18 the highest read.
            // Four SingleColorWidget sit at 9 to 12 and go to the constructor first. Then come the
            // View at 7, the FontSeekBarWidget at 4, the View at 2, the MaterialTextView at 1 and
            // the SwitchMaterial at 17. DividerHorizontalWidget casts run at 3, 5, 8, 13, 15 and
            // 18, so a type change at any of those slots also throws.
            case 18: {
                if (!"layout/fragment_accessibility_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_accessibility is invalid. Received: "));
                }
                Object viewsWithIds = FragmentAccessibilityBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 19, null, FragmentAccessibilityBinding.viewsWithIds);
                SingleColorWidget widget = (SingleColorWidget) bindings[9];
                SingleColorWidget widget1 = (SingleColorWidget) bindings[10];
                SingleColorWidget widget2 = (SingleColorWidget) bindings[11];
                SingleColorWidget widget3 = (SingleColorWidget) bindings[12];
                View view1 = (View) bindings[7];
                DividerHorizontalWidget widget4 = (DividerHorizontalWidget) bindings[13];
                DividerHorizontalWidget widget5 = (DividerHorizontalWidget) bindings[8];
                MaterialTextView view2 = (MaterialTextView) bindings[6];
                FontSeekBarWidget widget6 = (FontSeekBarWidget) bindings[4];
                View view3 = (View) bindings[2];
                DividerHorizontalWidget widget7 = (DividerHorizontalWidget) bindings[5];
                DividerHorizontalWidget widget8 = (DividerHorizontalWidget) bindings[3];
                MaterialTextView view4 = (MaterialTextView) bindings[1];
                DividerHorizontalWidget widget9 = (DividerHorizontalWidget) bindings[18];
                SwitchMaterial material = (SwitchMaterial) bindings[17];
                MaterialTextView view5 = (MaterialTextView) bindings[16];
                DividerHorizontalWidget widget10 = (DividerHorizontalWidget) bindings[15];
                MaterialTextView view6 = (MaterialTextView) bindings[14];
                FragmentAccessibilityBinding binding = new FragmentAccessibilityBinding(bindingComponent, root, widget,
                        widget1, widget2, widget3, view1, widget6, view3, view4, material);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Six slots under a NestedScrollView. The AccountsWidget at slot 2 and the
            // MaterialButton views at 4 and 5 go to the constructor, in slot order.
            // fragment_logged_in, case 62, has the same widget-then-two-buttons shape, moved one
            // slot later (3, 5 and 6).
            case 19: {
                if (!"layout/fragment_account_linked_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_account_linked is invalid. Received: "));
                }
                Object viewsWithIds = FragmentAccountLinkedBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 6, null, FragmentAccountLinkedBinding.viewsWithIds);
                AccountsWidget widget = (AccountsWidget) bindings[2];
                LinearLayout layout = (LinearLayout) bindings[3];
                MaterialButton button = (MaterialButton) bindings[4];
                MaterialButton button1 = (MaterialButton) bindings[5];
                MaterialTextView view1 = (MaterialTextView) bindings[1];
                FragmentAccountLinkedBinding binding = new FragmentAccountLinkedBinding(bindingComponent, root, widget,
                        button, button1);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Five slots, highest index 4. The constructor gets the AdvancedSearchListWidget at 3,
            // the CategoryListWidget at 2, the MaterialTextView at 4 and the search field at 1.
            // That is slot order 3, 2, 4, 1.
            case 20: {
                if (!"layout/fragment_advanced_search_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_advanced_search is invalid. Received: "));
                }
                Object viewsWithIds = FragmentAdvancedSearchBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 5, null, FragmentAdvancedSearchBinding.viewsWithIds);
                AdvancedSearchListWidget widget = (AdvancedSearchListWidget) bindings[3];
                CategoryListWidget widget1 = (CategoryListWidget) bindings[2];
                MaterialTextView view1 = (MaterialTextView) bindings[4];
                TextInputEditText text = (TextInputEditText) bindings[1];
                FragmentAdvancedSearchBinding binding = new FragmentAdvancedSearchBinding(bindingComponent, root, widget,
                        widget1, view1, text);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Four slots with a ConstraintLayout root. The text at 2, the image at 1 and the text
            // at 3 are still cast, so a changed view type at those slots throws
            // ClassCastException. The constructor, however, receives the component, the root and
            // the literal 0 instead of view references.
            case 21: {
                if (!"layout/fragment_check_mail_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_check_mail is invalid. Received: "));
                }
                Object viewsWithIds = FragmentCheckMailBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 4, null, FragmentCheckMailBinding.viewsWithIds);
                MaterialTextView view1 = (MaterialTextView) bindings[2];
                ShapeableImageView view2 = (ShapeableImageView) bindings[1];
                MaterialTextView view3 = (MaterialTextView) bindings[3];
                FragmentCheckMailBinding binding = new FragmentCheckMailBinding(bindingComponent, root, 0);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // The root ConstraintLayout at slot 0 is cast and also passed into the constructor.
            // Its tag is then cleared through the binding's rootLayout field instead of through
            // the array. The arguments, in slot terms, are 2 (image), 4 (RecyclerView), 0 (root)
            // and 3 (EditText).
            case 22: {
                if (!"layout/fragment_company_selection_bottom_sheet_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag,
                            "The tag for fragment_company_selection_bottom_sheet is invalid. Received: "));
                }
                Object viewsWithIds = FragmentCompanySelectionBottomSheetBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 5, null,
                        FragmentCompanySelectionBottomSheetBinding.viewsWithIds);
                ShapeableImageView view1 = (ShapeableImageView) bindings[2];
                RecyclerView view2 = (RecyclerView) bindings[4];
                ConstraintLayout layout = (ConstraintLayout) bindings[0];
                LinearLayout layout1 = (LinearLayout) bindings[1];
                EditText text = (EditText) bindings[3];
                FragmentCompanySelectionBottomSheetBinding binding = new FragmentCompanySelectionBottomSheetBinding(
                        bindingComponent, root, view1, view2, layout, text);
                binding.dirtyFlags = -1L;
                // Clearing through the field reaches the same view as slot 0 only if rootLayout is
                // the view given as the third view argument. Moving the root to another argument
                // position would leave the root's layout tag in place.
                binding.rootLayout.setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Seventeen slots, highest index 16. Four TextInputEditText fields sit at 8, 4, 10 and
            // 2, the PhonemojiTextInputEditText at 6, the AttachFileWidget at 15 and the
            // SingleExpandedBtnWidget at 16. The constructor order is 8, 7 (a TextView), 15, 4,
            // 10, 2, 6 and 16.
            case 23: {
                if (!"layout/fragment_contact_us_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_contact_us is invalid. Received: "));
                }
                Object viewsWithIds = FragmentContactUsBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 17, null, FragmentContactUsBinding.viewsWithIds);
                TextInputEditText text = (TextInputEditText) bindings[8];
                TextView view1 = (TextView) bindings[7];
                AttachFileWidget widget = (AttachFileWidget) bindings[15];
                TextInputEditText text1 = (TextInputEditText) bindings[4];
                TextView view2 = (TextView) bindings[3];
                TextInputEditText text2 = (TextInputEditText) bindings[10];
                MaterialTextView view3 = (MaterialTextView) bindings[9];
                TextInputEditText text3 = (TextInputEditText) bindings[2];
                TextView view4 = (TextView) bindings[1];
                MaterialTextView view5 = (MaterialTextView) bindings[11];
                MaterialTextView view6 = (MaterialTextView) bindings[13];
                MaterialTextView view7 = (MaterialTextView) bindings[14];
                PhonemojiTextInputEditText text4 = (PhonemojiTextInputEditText) bindings[6];
                LinearLayout layout = (LinearLayout) bindings[5];
                SingleExpandedBtnWidget widget1 = (SingleExpandedBtnWidget) bindings[16];
                MaterialTextView view8 = (MaterialTextView) bindings[12];
                FragmentContactUsBinding binding = new FragmentContactUsBinding(bindingComponent, root, text, view1,
                        widget, text1, text2, text3, text4, widget1);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Eight slots under a ConstraintLayout. The constructor takes the TextView at 3, then
            // the MaterialButton at 6, then the one at 5, so the higher-numbered button comes
            // first. Slot 7 is cast to the app's InvertOverlay, and a FrameLayout and a
            // MaterialCardView sit at 1 and 2.
            case 24: {
                if (!"layout/fragment_delink_profile_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_delink_profile is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDelinkProfileBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 8, null, FragmentDelinkProfileBinding.viewsWithIds);
                TextView view1 = (TextView) bindings[3];
                MaterialButton button = (MaterialButton) bindings[6];
                TextView view2 = (TextView) bindings[4];
                FrameLayout layout = (FrameLayout) bindings[1];
                MaterialCardView view3 = (MaterialCardView) bindings[2];
                MaterialButton button1 = (MaterialButton) bindings[5];
                InvertOverlay overlay = (InvertOverlay) bindings[7];
                FragmentDelinkProfileBinding binding = new FragmentDelinkProfileBinding(bindingComponent, root, view1,
                        button, button1);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // The two-slot shape: the root at 0 and one list widget at 1, passed alone. Cases 28,
            // 31, 34, 37, 39, 40, 41, 47 and 48 repeat it with other widget types. Copying one of
            // them needs only the cast type and the constructor class changed.
            case 25: {
                if (!"layout/fragment_digital_participation_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_digital_participation is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDigitalParticipationBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 2, null, FragmentDigitalParticipationBinding.viewsWithIds);
                DigitalParticipationListWidget widget = (DigitalParticipationListWidget) bindings[1];
                FragmentDigitalParticipationBinding binding = new FragmentDigitalParticipationBinding(bindingComponent,
                        root, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Four slots under a NestedScrollView. The SearchClearBtnsWidget at 3 and the search
            // field at 2 go to the constructor in that order. The TextView at 1 is cast for its
            // type.
            case 26: {
                if (!"layout/fragment_dir_drugs_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_drugs is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirDrugsBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 4, null, FragmentDirDrugsBinding.viewsWithIds);
                SearchClearBtnsWidget widget = (SearchClearBtnsWidget) bindings[3];
                TextInputEditText text = (TextInputEditText) bindings[2];
                TextView view1 = (TextView) bindings[1];
                FragmentDirDrugsBinding binding = new FragmentDirDrugsBinding(bindingComponent, root, widget, text);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Twelve slots holding eleven LabelWithTxtWidget at 1 to 11. They enter the
            // constructor in slot order 2, 11, 8, 10, 7, 3, 6, 4, 5, 9, 1. Case 36 casts the same
            // eleven slot types but builds its binding with a literal 0 instead.
            case 27: {
                if (!"layout/fragment_dir_drugs_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_drugs_details is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirDrugsDetailsBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 12, null, FragmentDirDrugsDetailsBinding.viewsWithIds);
                LabelWithTxtWidget widget = (LabelWithTxtWidget) bindings[2];
                LabelWithTxtWidget widget1 = (LabelWithTxtWidget) bindings[11];
                LabelWithTxtWidget widget2 = (LabelWithTxtWidget) bindings[8];
                LabelWithTxtWidget widget3 = (LabelWithTxtWidget) bindings[10];
                LabelWithTxtWidget widget4 = (LabelWithTxtWidget) bindings[7];
                LabelWithTxtWidget widget5 = (LabelWithTxtWidget) bindings[3];
                LabelWithTxtWidget widget6 = (LabelWithTxtWidget) bindings[6];
                LabelWithTxtWidget widget7 = (LabelWithTxtWidget) bindings[4];
                LabelWithTxtWidget widget8 = (LabelWithTxtWidget) bindings[5];
                LabelWithTxtWidget widget9 = (LabelWithTxtWidget) bindings[9];
                LabelWithTxtWidget widget10 = (LabelWithTxtWidget) bindings[1];
                FragmentDirDrugsDetailsBinding binding = new FragmentDirDrugsDetailsBinding(bindingComponent, root,
                        widget, widget1, widget2, widget3, widget4, widget5, widget6, widget7, widget8, widget9,
                        widget10);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            case 28: {
                if (!"layout/fragment_dir_drugs_result_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_drugs_result is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirDrugsResultBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 2, null, FragmentDirDrugsResultBinding.viewsWithIds);
                DrugResultListWidget widget = (DrugResultListWidget) bindings[1];
                FragmentDirDrugsResultBinding binding = new FragmentDirDrugsResultBinding(bindingComponent, root, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Fourteen slots. This constructor takes the root first and the binding component
            // last, unlike most branches here. Its arguments are the root, the field at 12, the
            // SearchClearBtnsWidget at 13, the RoundedLabelWithTxtWidget at 2, 8, 4 and 6, and
            // then the component. Case 32 reads the same types at the same slots but passes the
            // labels as 2, 4, 8, 6.
            case 29: {
                if (!"layout/fragment_dir_medical_facilities_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_medical_facilities is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirMedicalFacilitiesBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 14, null, FragmentDirMedicalFacilitiesBinding.viewsWithIds);
                TextView view1 = (TextView) bindings[1];
                RoundedLabelWithTxtWidget widget = (RoundedLabelWithTxtWidget) bindings[2];
                SearchClearBtnsWidget widget1 = (SearchClearBtnsWidget) bindings[13];
                TextInputEditText text = (TextInputEditText) bindings[12];
                TextView view2 = (TextView) bindings[10];
                TextView view3 = (TextView) bindings[7];
                RoundedLabelWithTxtWidget widget2 = (RoundedLabelWithTxtWidget) bindings[8];
                TextView view4 = (TextView) bindings[3];
                RoundedLabelWithTxtWidget widget3 = (RoundedLabelWithTxtWidget) bindings[4];
                LinearLayout layout = (LinearLayout) bindings[9];
                TextView view5 = (TextView) bindings[11];
                TextView view6 = (TextView) bindings[5];
                RoundedLabelWithTxtWidget widget4 = (RoundedLabelWithTxtWidget) bindings[6];
                FragmentDirMedicalFacilitiesBinding binding = new FragmentDirMedicalFacilitiesBinding(root, text,
                        widget1, widget, widget2, widget3, widget4, bindingComponent);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Nine slots: six LabelWithTxtWidget at 1 to 6 and two LabelWith3TxtWidget at 7 and 8.
            // The constructor slot order is 2, 7, 4, 6, 1, 8, 5, 3, so the two three-text widgets
            // go in as the second and sixth arguments.
            case 30: {
                if (!"layout/fragment_dir_medical_facilities_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag,
                            "The tag for fragment_dir_medical_facilities_details is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirMedicalFacilitiesDetailsBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 9, null,
                        FragmentDirMedicalFacilitiesDetailsBinding.viewsWithIds);
                LabelWithTxtWidget widget = (LabelWithTxtWidget) bindings[2];
                LabelWith3TxtWidget widget1 = (LabelWith3TxtWidget) bindings[7];
                LabelWithTxtWidget widget2 = (LabelWithTxtWidget) bindings[4];
                LabelWithTxtWidget widget3 = (LabelWithTxtWidget) bindings[6];
                LabelWithTxtWidget widget4 = (LabelWithTxtWidget) bindings[1];
                LabelWith3TxtWidget widget5 = (LabelWith3TxtWidget) bindings[8];
                LabelWithTxtWidget widget6 = (LabelWithTxtWidget) bindings[5];
                LabelWithTxtWidget widget7 = (LabelWithTxtWidget) bindings[3];
                FragmentDirMedicalFacilitiesDetailsBinding binding = new FragmentDirMedicalFacilitiesDetailsBinding(
                        bindingComponent, root, widget, widget1, widget2, widget3, widget4, widget5, widget6, widget7);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // The two-slot shape of case 25, with a MedicalFacilityResultListWidget at 1.
            case 31: {
                if (!"layout/fragment_dir_medical_facilities_result_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_medical_facilities_result is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirMedicalFacilitiesResultBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 2, null,
                        FragmentDirMedicalFacilitiesResultBinding.viewsWithIds);
                MedicalFacilityResultListWidget widget = (MedicalFacilityResultListWidget) bindings[1];
                FragmentDirMedicalFacilitiesResultBinding binding = new FragmentDirMedicalFacilitiesResultBinding(
                        bindingComponent, root, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Fourteen slots with the same types at the same places as case 29: a NestedScrollView
            // root, the field at 12, the SearchClearBtnsWidget at 13 and labels at 2, 4, 6 and 8.
            // The arguments here are root, 12, 13, 2, 4, 8, 6, then the component. So the last two
            // labels go in as 8 then 6, a different pairing from case 29.
            case 32: {
                if (!"layout/fragment_dir_medical_professionals_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_medical_professionals is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirMedicalProfessionalsBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 14, null,
                        FragmentDirMedicalProfessionalsBinding.viewsWithIds);
                TextView view1 = (TextView) bindings[1];
                RoundedLabelWithTxtWidget widget = (RoundedLabelWithTxtWidget) bindings[2];
                SearchClearBtnsWidget widget1 = (SearchClearBtnsWidget) bindings[13];
                TextView view2 = (TextView) bindings[3];
                RoundedLabelWithTxtWidget widget2 = (RoundedLabelWithTxtWidget) bindings[4];
                TextView view3 = (TextView) bindings[7];
                RoundedLabelWithTxtWidget widget3 = (RoundedLabelWithTxtWidget) bindings[8];
                TextView view4 = (TextView) bindings[11];
                LinearLayout layout = (LinearLayout) bindings[9];
                TextView view5 = (TextView) bindings[10];
                TextInputEditText text = (TextInputEditText) bindings[12];
                RoundedLabelWithTxtWidget widget4 = (RoundedLabelWithTxtWidget) bindings[6];
                TextView view6 = (TextView) bindings[5];
                FragmentDirMedicalProfessionalsBinding binding = new FragmentDirMedicalProfessionalsBinding(root, text,
                        widget1, widget, widget2, widget3, widget4, bindingComponent);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Seventeen slots, highest 16. The constructor receives the MaterialTextView at 15,
            // the LabelWithTxtWidget at 7, the EstablishmentResultListWidget at 10, labels at 6, 3
            // and 5, the MaterialTextView at 13, and labels at 2, 1 and 4. DividerHorizontalWidget
            // casts run at 9, 12, 14 and 16.
            case 33: {
                if (!"layout/fragment_dir_medical_professionals_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag,
                            "The tag for fragment_dir_medical_professionals_details is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirMedicalProfessionalsDetailsBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 17, null,
                        FragmentDirMedicalProfessionalsDetailsBinding.viewsWithIds);
                DividerHorizontalWidget widget = (DividerHorizontalWidget) bindings[12];
                MaterialTextView view1 = (MaterialTextView) bindings[11];
                DividerHorizontalWidget widget1 = (DividerHorizontalWidget) bindings[16];
                MaterialTextView view2 = (MaterialTextView) bindings[15];
                LabelWithTxtWidget widget2 = (LabelWithTxtWidget) bindings[7];
                EstablishmentResultListWidget widget3 = (EstablishmentResultListWidget) bindings[10];
                DividerHorizontalWidget widget4 = (DividerHorizontalWidget) bindings[9];
                MaterialTextView view3 = (MaterialTextView) bindings[8];
                LabelWithTxtWidget widget5 = (LabelWithTxtWidget) bindings[6];
                LabelWithTxtWidget widget6 = (LabelWithTxtWidget) bindings[3];
                LabelWithTxtWidget widget7 = (LabelWithTxtWidget) bindings[5];
                DividerHorizontalWidget widget8 = (DividerHorizontalWidget) bindings[14];
                MaterialTextView view4 = (MaterialTextView) bindings[13];
                LabelWithTxtWidget widget9 = (LabelWithTxtWidget) bindings[2];
                LabelWithTxtWidget widget10 = (LabelWithTxtWidget) bindings[1];
                LabelWithTxtWidget widget11 = (LabelWithTxtWidget) bindings[4];
                FragmentDirMedicalProfessionalsDetailsBinding binding = new FragmentDirMedicalProfessionalsDetailsBinding(
                        bindingComponent, root, view2, widget2, widget3, widget5, widget6, widget7, view4, widget9,
                        widget10, widget11);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // The two-slot shape of case 25, with a MedicalProfessionalResultListWidget at 1.
            case 34: {
                if (!"layout/fragment_dir_medical_professionals_result_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag,
                            "The tag for fragment_dir_medical_professionals_result is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirMedicalProfessionalsResultBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 2, null,
                        FragmentDirMedicalProfessionalsResultBinding.viewsWithIds);
                MedicalProfessionalResultListWidget widget = (MedicalProfessionalResultListWidget) bindings[1];
                FragmentDirMedicalProfessionalsResultBinding binding = new FragmentDirMedicalProfessionalsResultBinding(
                        bindingComponent, root, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // The largest array in this method: 31 slots, indices 0 to 30. It holds three
            // constraint Group views (26 to 28), a Barrier (29) and the SearchClearBtnsWidget
            // (30). The constructor takes 15 views: 30, 25, 26, 27, 28, the fields at 17, 9, 13
            // and 21, the label at 2, the text views at 24, 16 and 20, the label at 11 and the
            // field at 6.
            case 35: {
                if (!"layout/fragment_dir_narcotics_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_narcotics is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirNarcoticsBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 31, null, FragmentDirNarcoticsBinding.viewsWithIds);
                Barrier barrier = (Barrier) bindings[29];
                SearchClearBtnsWidget widget = (SearchClearBtnsWidget) bindings[30];
                TextInputEditText text = (TextInputEditText) bindings[25];
                TextView view1 = (TextView) bindings[23];
                LinearLayout layout = (LinearLayout) bindings[22];
                Group group = (Group) bindings[26];
                Group group1 = (Group) bindings[27];
                Group group2 = (Group) bindings[28];
                TextInputEditText text1 = (TextInputEditText) bindings[17];
                TextView view2 = (TextView) bindings[15];
                LinearLayout layout1 = (LinearLayout) bindings[14];
                TextInputEditText text2 = (TextInputEditText) bindings[9];
                TextInputEditText text3 = (TextInputEditText) bindings[13];
                TextView view3 = (TextView) bindings[12];
                TextInputEditText text4 = (TextInputEditText) bindings[21];
                TextView view4 = (TextView) bindings[19];
                LinearLayout layout2 = (LinearLayout) bindings[18];
                RoundedLabelWithTxtWidget widget1 = (RoundedLabelWithTxtWidget) bindings[2];
                TextView view5 = (TextView) bindings[24];
                TextView view6 = (TextView) bindings[16];
                TextView view7 = (TextView) bindings[8];
                LinearLayout layout3 = (LinearLayout) bindings[7];
                TextView view8 = (TextView) bindings[20];
                TextView view9 = (TextView) bindings[5];
                LinearLayout layout4 = (LinearLayout) bindings[3];
                RoundedLabelWithTxtWidget widget2 = (RoundedLabelWithTxtWidget) bindings[11];
                TextView view10 = (TextView) bindings[10];
                TextInputEditText text5 = (TextInputEditText) bindings[6];
                TextView view11 = (TextView) bindings[4];
                TextView view12 = (TextView) bindings[1];
                FragmentDirNarcoticsBinding binding = new FragmentDirNarcoticsBinding(bindingComponent, root, widget,
                        text, group, group1, group2, text1, text2, text3, text4, widget1, view5, view6, view8, widget2,
                        text5);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Twelve slots, cast like the eleven LabelWithTxtWidget of case 27. The binding,
            // though, is built from the component, the root and a literal 0. The casts still run,
            // so a type change at any of those slots throws ClassCastException before
            // construction.
            case 36: {
                if (!"layout/fragment_dir_narcotics_case1_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_narcotics_case1_details is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirNarcoticsCase1DetailsBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 12, null,
                        FragmentDirNarcoticsCase1DetailsBinding.viewsWithIds);
                LabelWithTxtWidget widget = (LabelWithTxtWidget) bindings[2];
                LabelWithTxtWidget widget1 = (LabelWithTxtWidget) bindings[11];
                LabelWithTxtWidget widget2 = (LabelWithTxtWidget) bindings[8];
                LabelWithTxtWidget widget3 = (LabelWithTxtWidget) bindings[10];
                LabelWithTxtWidget widget4 = (LabelWithTxtWidget) bindings[7];
                LabelWithTxtWidget widget5 = (LabelWithTxtWidget) bindings[3];
                LabelWithTxtWidget widget6 = (LabelWithTxtWidget) bindings[6];
                LabelWithTxtWidget widget7 = (LabelWithTxtWidget) bindings[4];
                LabelWithTxtWidget widget8 = (LabelWithTxtWidget) bindings[5];
                LabelWithTxtWidget widget9 = (LabelWithTxtWidget) bindings[9];
                LabelWithTxtWidget widget10 = (LabelWithTxtWidget) bindings[1];
                FragmentDirNarcoticsCase1DetailsBinding binding = new FragmentDirNarcoticsCase1DetailsBinding(
                        bindingComponent, root, 0);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // The two-slot shape of case 25, with a NarcoticsCase1ResultListWidget at 1.
            case 37: {
                if (!"layout/fragment_dir_narcotics_case1_result_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_narcotics_case1_result is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirNarcoticsCase1ResultBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 2, null,
                        FragmentDirNarcoticsCase1ResultBinding.viewsWithIds);
                NarcoticsCase1ResultListWidget widget = (NarcoticsCase1ResultListWidget) bindings[1];
                FragmentDirNarcoticsCase1ResultBinding binding = new FragmentDirNarcoticsCase1ResultBinding(
                        bindingComponent, root, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Four slots: three LabelWithTxtWidget at 1, 2 and 3, passed in slot order, under a
            // ConstraintLayout root.
            case 38: {
                if (!"layout/fragment_dir_narcotics_case3_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_narcotics_case3_details is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirNarcoticsCase3DetailsBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 4, null,
                        FragmentDirNarcoticsCase3DetailsBinding.viewsWithIds);
                LabelWithTxtWidget widget = (LabelWithTxtWidget) bindings[1];
                LabelWithTxtWidget widget1 = (LabelWithTxtWidget) bindings[2];
                LabelWithTxtWidget widget2 = (LabelWithTxtWidget) bindings[3];
                FragmentDirNarcoticsCase3DetailsBinding binding = new FragmentDirNarcoticsCase3DetailsBinding(
                        bindingComponent, root, widget, widget1, widget2);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // The two-slot shape of case 25, with a NarcoticsCase3ResultListWidget at 1.
            case 39: {
                if (!"layout/fragment_dir_narcotics_case3_result_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_narcotics_case3_result is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirNarcoticsCase3ResultBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 2, null,
                        FragmentDirNarcoticsCase3ResultBinding.viewsWithIds);
                NarcoticsCase3ResultListWidget widget = (NarcoticsCase3ResultListWidget) bindings[1];
                FragmentDirNarcoticsCase3ResultBinding binding = new FragmentDirNarcoticsCase3ResultBinding(
                        bindingComponent, root, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // The two-slot shape of case 25, with a NarcoticsCase4ResultListWidget at 1.
            case 40: {
                if (!"layout/fragment_dir_narcotics_case4_result_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_narcotics_case4_result is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirNarcoticsCase4ResultBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 2, null,
                        FragmentDirNarcoticsCase4ResultBinding.viewsWithIds);
                NarcoticsCase4ResultListWidget widget = (NarcoticsCase4ResultListWidget) bindings[1];
                FragmentDirNarcoticsCase4ResultBinding binding = new FragmentDirNarcoticsCase4ResultBinding(
                        bindingComponent, root, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // The two-slot shape of case 25, with a DirectoriesListWidget at 1.
            case 41: {
                if (!"layout/fragment_directories_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_directories is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirectoriesBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 2, null, FragmentDirectoriesBinding.viewsWithIds);
                DirectoriesListWidget widget = (DirectoriesListWidget) bindings[1];
                FragmentDirectoriesBinding binding = new FragmentDirectoriesBinding(bindingComponent, root, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // The same three-slot HTML-and-speak shape as case 17: HtmlTextView at 2 and
            // SpeakWidget at 1, passed in that order.
            case 42: {
                if (!"layout/fragment_disclaimer_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_disclaimer is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDisclaimerBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 3, null, FragmentDisclaimerBinding.viewsWithIds);
                HtmlTextView view1 = (HtmlTextView) bindings[2];
                SpeakWidget widget = (SpeakWidget) bindings[1];
                FragmentDisclaimerBinding binding = new FragmentDisclaimerBinding(bindingComponent, root, view1, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Eight slots under a ConstraintLayout. The constructor takes just three views: the
            // TextInputEditText at 6, the FormattedEditText at 4 and the MaterialButton at 7, in
            // that order.
            case 43: {
                if (!"layout/fragment_donation_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_donation is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDonationBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 8, null, FragmentDonationBinding.viewsWithIds);
                MaterialTextView view1 = (MaterialTextView) bindings[5];
                TextInputEditText text = (TextInputEditText) bindings[6];
                MaterialTextView view2 = (MaterialTextView) bindings[3];
                FormattedEditText text1 = (FormattedEditText) bindings[4];
                MaterialButton button = (MaterialButton) bindings[7];
                ShapeableImageView view3 = (ShapeableImageView) bindings[1];
                MaterialTextView view4 = (MaterialTextView) bindings[2];
                FragmentDonationBinding binding = new FragmentDonationBinding(bindingComponent, root, text, text1, button);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Eleven slots, highest 10. The arguments are the TextView at 9, the TextView at 7,
            // the Group at 10, the MaterialTextView at 5 and the MaterialTextView at 3.
            case 44: {
                if (!"layout/fragment_donation_message_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_donation_message is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDonationMessageBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 11, null, FragmentDonationMessageBinding.viewsWithIds);
                TextView view1 = (TextView) bindings[9];
                TextView view2 = (TextView) bindings[7];
                Group group = (Group) bindings[10];
                MaterialTextView view3 = (MaterialTextView) bindings[5];
                MaterialTextView view4 = (MaterialTextView) bindings[4];
                ShapeableImageView view5 = (ShapeableImageView) bindings[1];
                MaterialTextView view6 = (MaterialTextView) bindings[2];
                TextView view7 = (TextView) bindings[8];
                MaterialTextView view8 = (MaterialTextView) bindings[3];
                TextView view9 = (TextView) bindings[6];
                FragmentDonationMessageBinding binding = new FragmentDonationMessageBinding(bindingComponent, root,
                        view1, view2, group, view3, view8);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Nineteen slots under a NestedScrollView, with CheckBox views at 15 and 16, a
            // PhonemojiTextInputEditText at 10 and the MaterialButton at 18. Fourteen views go to
            // the constructor. They start with the LabelWithTxtBorderWidget at 8 and the
            // RoundedLabelWithTxtWidget at 13, and end with the CheckBox at 16 and the
            // MaterialTextView at 17.
            case 45: {
                if (!"layout/fragment_donation_personal_info_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_donation_personal_info is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDonationPersonalInfoBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 19, null,
                        FragmentDonationPersonalInfoBinding.viewsWithIds);
                LabelWithTxtBorderWidget widget = (LabelWithTxtBorderWidget) bindings[8];
                RoundedLabelWithTxtWidget widget1 = (RoundedLabelWithTxtWidget) bindings[13];
                LabelWithTxtBorderWidget widget2 = (LabelWithTxtBorderWidget) bindings[7];
                CheckBox box = (CheckBox) bindings[15];
                TextInputEditText text = (TextInputEditText) bindings[12];
                MaterialTextView view1 = (MaterialTextView) bindings[11];
                LabelWithTxtBorderWidget widget3 = (LabelWithTxtBorderWidget) bindings[4];
                LabelWithTxtBorderWidget widget4 = (LabelWithTxtBorderWidget) bindings[14];
                LabelWithTxtBorderWidget widget5 = (LabelWithTxtBorderWidget) bindings[6];
                LabelWithTxtBorderWidget widget6 = (LabelWithTxtBorderWidget) bindings[5];
                ShapeableImageView view2 = (ShapeableImageView) bindings[1];
                MaterialTextView view3 = (MaterialTextView) bindings[2];
                PhonemojiTextInputEditText text1 = (PhonemojiTextInputEditText) bindings[10];
                MaterialTextView view4 = (MaterialTextView) bindings[9];
                MaterialButton button = (MaterialButton) bindings[18];
                RoundedLabelWithTxtWidget widget7 = (RoundedLabelWithTxtWidget) bindings[3];
                CheckBox box1 = (CheckBox) bindings[16];
                MaterialTextView view5 = (MaterialTextView) bindings[17];
                FragmentDonationPersonalInfoBinding binding = new FragmentDonationPersonalInfoBinding(bindingComponent,
                        root, widget, widget1, widget2, box, text, widget3, widget4, widget5, widget6, text1, button,
                        widget7, box1, view5);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Twelve slots, with Guideline views at 1 and 2. The constructor starts with the
            // SingleExpandedBtnWidget at 11 and the IconTwoTxtWidget at 7 and 9. It then takes the
            // image at 3, the HtmlTextView at 10, the text at 6, the SpeakWidget at 5, the
            // IconTwoTxtWidget at 8 and the text at 4. fragment_news_details (case 68) also keeps
            // guidelines at 1 and 2.
            case 46: {
                if (!"layout/fragment_event_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_event_details is invalid. Received: "));
                }
                Object viewsWithIds = FragmentEventDetailsBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 12, null, FragmentEventDetailsBinding.viewsWithIds);
                SingleExpandedBtnWidget widget = (SingleExpandedBtnWidget) bindings[11];
                IconTwoTxtWidget widget1 = (IconTwoTxtWidget) bindings[7];
                IconTwoTxtWidget widget2 = (IconTwoTxtWidget) bindings[9];
                Guideline guideline = (Guideline) bindings[2];
                ShapeableImageView view1 = (ShapeableImageView) bindings[3];
                HtmlTextView view2 = (HtmlTextView) bindings[10];
                MaterialTextView view3 = (MaterialTextView) bindings[6];
                SpeakWidget widget3 = (SpeakWidget) bindings[5];
                Guideline guideline1 = (Guideline) bindings[1];
                IconTwoTxtWidget widget4 = (IconTwoTxtWidget) bindings[8];
                MaterialTextView view4 = (MaterialTextView) bindings[4];
                FragmentEventDetailsBinding binding = new FragmentEventDetailsBinding(bindingComponent, root, widget,
                        widget1, widget2, view1, view2, view3, widget3, widget4, view4);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // The two-slot shape of case 25, with an EventListWidget at 1.
            case 47: {
                if (!"layout/fragment_events_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_events is invalid. Received: "));
                }
                Object viewsWithIds = FragmentEventsBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 2, null, FragmentEventsBinding.viewsWithIds);
                EventListWidget widget = (EventListWidget) bindings[1];
                FragmentEventsBinding binding = new FragmentEventsBinding(bindingComponent, root, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // The two-slot shape of case 25, with a FaqListWidget at 1.
            case 48: {
                if (!"layout/fragment_faq_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_faq is invalid. Received: "));
                }
                Object viewsWithIds = FragmentFaqBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 2, null, FragmentFaqBinding.viewsWithIds);
                FaqListWidget widget = (FaqListWidget) bindings[1];
                FragmentFaqBinding binding = new FragmentFaqBinding(bindingComponent, root, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Four slots under a NestedScrollView: an HtmlTextView at 3, a SpeakWidget at 1 and a
            // MaterialTextView at 2, passed as 3, 1, 2.
            case 49: {
                if (!"layout/fragment_faq_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_faq_details is invalid. Received: "));
                }
                Object viewsWithIds = FragmentFaqDetailsBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 4, null, FragmentFaqDetailsBinding.viewsWithIds);
                HtmlTextView view1 = (HtmlTextView) bindings[3];
                SpeakWidget widget = (SpeakWidget) bindings[1];
                MaterialTextView view2 = (MaterialTextView) bindings[2];
                FragmentFaqDetailsBinding binding = new FragmentFaqDetailsBinding(bindingComponent, root, view1, widget,
                        view2);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Twenty-one slots, highest 20. They hold three Group views at 2, 3 and 4, two
            // RadioButton at 6 and 8 and a RadioButtonWidget at 19. This is the only branch in
            // this method that clears two tags: the binding's boundView field, and then slot 0.
            case 50: {
                if (!"layout/fragment_forgot_username_password_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_forgot_username_password is invalid. Received: "));
                }
                Object viewsWithIds = FragmentForgotUsernamePasswordBinding.viewsWithIds;
                Object[] bindings = BaseBinding.mapBindings(bindingComponent, root, 21, null,
                        FragmentForgotUsernamePasswordBinding.viewsWithIds);
                TextView view1 = (TextView) bindings[10];
                MaterialCardView view2 = (MaterialCardView) bindings[15];
                TextView view3 = (TextView) bindings[16];
                TextInputEditText text = (TextInputEditText) bindings[14];
                TextInputLayout layout = (TextInputLayout) bindings[1];
                TextView view4 = (TextView) bindings[13];
                TextView view5 = (TextView) bindings[9];
                MaterialCardView view6 = (MaterialCardView) bindings[5];
                Group group = (Group) bindings[2];
                RadioButton button = (RadioButton) bindings[6];
                MaterialCardView view7 = (MaterialCardView) bindings[7];
                Group group1 = (Group) bindings[3];
                RadioButton button1 = (RadioButton) bindings[8];
                LinearLayout layout1 = (LinearLayout) bindings[17];
                RadioButtonWidget widget = (RadioButtonWidget) bindings[19];
                Group group2 = (Group) bindings[4];
                MaterialButton button2 = (MaterialButton) bindings[12];
                MaterialButton button3 = (MaterialButton) bindings[20];
                TextInputEditText text1 = (TextInputEditText) bindings[11];
                TextView view8 = (TextView) bindings[18];
                FragmentForgotUsernamePasswordBinding binding = new FragmentForgotUsernamePasswordBinding(
                        bindingComponent, root, view3, text, layout, view6, group, button, view7, group1, button1,
                        widget, group2, button2, button3, text1);
                binding.dirtyFlags = -1L;
                binding.boundView.setTag(null);
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.setRootTag(root);
                binding.invalidateAll();
                return binding;
            }
            // Reached only by codes outside 1 to 50. getDataBinder never sends such a code here,
            // because it calls this method only for group 0. The method is public, though, so a
            // direct caller gets null rather than an exception.
            default:
                return null;
        }
    }


    /**
     * Every handled id first requires the tag to equal "layout/<layout name>_0". A wrong or null
     * tag throws IllegalArgumentException before any view is read. An unhandled id returns null
     * without looking at the tag, so callers must expect a null result. Where a view array is
     * fetched, the count given to mapBindings is always one more than the highest index read from it,
     * and each cast throws ClassCastException if the layout puts another view type at that index.
     */
    public static ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int layoutId, Object tag) {
        // The cases below have no braces, so every local declared in one case stays in scope for
        // all later cases of this switch. That is why each case uses fresh names (boundViews2,
        // boundViews3, widget15 and so on), and reusing a name from an earlier case would not
        // compile. A local named exactly like a binding class also hides that class. After its
        // declaration the simple name means the variable, not the type.
        switch (layoutId) {
            // Two slots: a ScrollView root at 0 and an ImageView at 1, which is the only view
            // handed to the constructor.
            case 51:
                if (!"layout/fragment_happiness_charter_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_happiness_charter is invalid. Received: "));
                }
                Object FragmentHappinessCharterBinding_bindingComponents = FragmentHappinessCharterBinding.viewIds;
                Object[] boundViews = BaseBinding.mapBindings(component, view, 2, null, FragmentHappinessCharterBinding.viewIds);
                ImageView widget = (ImageView) boundViews[1];
                // This local takes the class's own name. From here to the end of the switch, that
                // simple name refers to the variable, so the next lines set its fields through it
                // rather than naming the class.
                FragmentHappinessCharterBinding FragmentHappinessCharterBinding = new FragmentHappinessCharterBinding(component, view, widget);
                FragmentHappinessCharterBinding.dirtyFlags = -1L;
                ((ScrollView) boundViews[0]).setTag(null);
                FragmentHappinessCharterBinding.setRootTag(view);
                FragmentHappinessCharterBinding.invalidateAll();
                return FragmentHappinessCharterBinding;
            // Twenty-four slots, 0 to 23. The NestedScrollView at 0 is passed to the constructor,
            // and its tag is cleared through the binding's rootScrollView field. Nineteen views go
            // to the constructor, starting with the CardButtonWidget at 23 and ending with the
            // plain View slots 19, 20 and 21.
            case 52:
                if (!"layout/fragment_home_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_home is invalid. Received: "));
                }
                Object FragmentHomeBinding_bindingComponents = FragmentHomeBinding.viewIds;
                Object[] boundViews2 = BaseBinding.mapBindings(component, view, 24, null, FragmentHomeBinding.viewIds);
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
                // The argument order follows no slot pattern: 23, 14, 11, 9, 13, 22, 1, 10, 5, 12,
                // 7, 6, 3, 0, 4, 8, 19, 20, 21. A layout change that moves a widget has to be
                // reflected both in the cast index above and in its place in this list.
                FragmentHomeBinding FragmentHomeBinding = new FragmentHomeBinding(component, view, widget2, widget3, widget4, widget5, widget6, widget7, constraintLayout, widget8, widget9, widget10, widget11, widget12, textView, nestedScrollView, widget13, widget14, view2, view3, view4);
                FragmentHomeBinding.dirtyFlags = -1L;
                // This clears the root's tag through the field rather than by casting slot 0. It
                // relies on rootScrollView being the NestedScrollView passed as the fourteenth
                // view argument.
                FragmentHomeBinding.rootScrollView.setTag(null);
                FragmentHomeBinding.setRootTag(view);
                FragmentHomeBinding.invalidateAll();
                return FragmentHomeBinding;
            // Five slots under a LinearLayout root rather than a constraint layout, so the
            // clear-tag cast at slot 0 is to LinearLayout. The MaterialButton at 4 and the
            // HomeSorterListWidget at 2 are passed to the constructor.
            case 53:
                if (!"layout/fragment_home_sorter_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_home_sorter is invalid. Received: "));
                }
                Object FragmentHomeSorterBinding_bindingComponents = FragmentHomeSorterBinding.viewIds;
                Object[] boundViews3 = BaseBinding.mapBindings(component, view, 5, null, FragmentHomeSorterBinding.viewIds);
                MaterialButton button = (MaterialButton) boundViews3[4];
                HomeSorterListWidget widget15 = (HomeSorterListWidget) boundViews3[2];
                MaterialTextView textView3 = (MaterialTextView) boundViews3[3];
                ScrollView scrollView = (ScrollView) boundViews3[1];
                FragmentHomeSorterBinding FragmentHomeSorterBinding = new FragmentHomeSorterBinding(component, view, button, widget15);
                FragmentHomeSorterBinding.dirtyFlags = -1L;
                ((LinearLayout) boundViews3[0]).setTag(null);
                FragmentHomeSorterBinding.setRootTag(view);
                FragmentHomeSorterBinding.invalidateAll();
                return FragmentHomeSorterBinding;
            // Twenty-two slots under a ConstraintLayout, with five ImageView at 17 to 21 and a
            // ScrollView at 1. Sixteen views go to the constructor, from the CategoryListWidget at
            // 3 to the MaterialButton at 14.
            case 54:
                if (!"layout/fragment_invest_in_health_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_invest_in_health is invalid. Received: "));
                }
                Object FragmentInvestInHealthBinding_bindingComponents = FragmentInvestInHealthBinding.viewIds;
                Object[] boundViews4 = BaseBinding.mapBindings(component, view, 22, null, FragmentInvestInHealthBinding.viewIds);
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
                FragmentInvestInHealthBinding FragmentInvestInHealthBinding = new FragmentInvestInHealthBinding(component, view, widget16, recyclerView, linearLayout, textView4, textView5, linearLayout2, linearLayout3, linearLayout4, textView6, imageView8, linearLayout5, scrollView2, textView7, button2, widget17, button3);
                FragmentInvestInHealthBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews4[0]).setTag(null);
                FragmentInvestInHealthBinding.setRootTag(view);
                FragmentInvestInHealthBinding.invalidateAll();
                return FragmentInvestInHealthBinding;
            // No view array is built here. FragmentInvestmentFormBinding's two-argument
            // constructor does the wiring, in the same style as cases 92 to 96 and 98 to 100.
            case 55:
                if (!"layout/fragment_investment_form_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_investment_form is invalid. Received: "));
                }
                return new FragmentInvestmentFormBinding(component, view);
            // Nine slots. The ConstraintLayout at 0 is passed in, and its tag is cleared through
            // rootLayout. The constructor gets the image at 3, the ViewPager2 at 5, the root, the
            // buttons at 7 and 8, and the StepProgressIndicator at 4.
            case 56:
                if (!"layout/fragment_investment_form_bottom_sheet_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_investment_form_bottom_sheet is invalid. Received: "));
                }
                Object FragmentInvestmentFormBottomSheetBinding_bindingComponents = FragmentInvestmentFormBottomSheetBinding.viewIds;
                Object[] boundViews5 = BaseBinding.mapBindings(component, view, 9, null, FragmentInvestmentFormBottomSheetBinding.viewIds);
                LinearLayout linearLayout6 = (LinearLayout) boundViews5[6];
                ShapeableImageView imageView9 = (ShapeableImageView) boundViews5[3];
                ViewPager2 viewPager2 = (ViewPager2) boundViews5[5];
                LinearLayout linearLayout7 = (LinearLayout) boundViews5[1];
                MaterialTextView textView8 = (MaterialTextView) boundViews5[2];
                ConstraintLayout constraintLayout2 = (ConstraintLayout) boundViews5[0];
                MaterialButton button4 = (MaterialButton) boundViews5[7];
                MaterialButton button5 = (MaterialButton) boundViews5[8];
                StepProgressIndicator indicator = (StepProgressIndicator) boundViews5[4];
                FragmentInvestmentFormBottomSheetBinding FragmentInvestmentFormBottomSheetBinding = new FragmentInvestmentFormBottomSheetBinding(component, view, imageView9, viewPager2, constraintLayout2, button4, button5, indicator);
                FragmentInvestmentFormBottomSheetBinding.dirtyFlags = -1L;
                FragmentInvestmentFormBottomSheetBinding.rootLayout.setTag(null);
                FragmentInvestmentFormBottomSheetBinding.setRootTag(view);
                FragmentInvestmentFormBottomSheetBinding.invalidateAll();
                return FragmentInvestmentFormBottomSheetBinding;
            case 57:
                if (!"layout/fragment_language_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_language is invalid. Received: "));
                }
                Object FragmentLanguageBinding_bindingComponents = FragmentLanguageBinding.viewIds;
                Object[] boundViews6 = BaseBinding.mapBindings(component, view, 2, null, FragmentLanguageBinding.viewIds);
                LanguageListWidget widget18 = (LanguageListWidget) boundViews6[1];
                FragmentLanguageBinding FragmentLanguageBinding = new FragmentLanguageBinding(component, view, widget18);
                FragmentLanguageBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews6[0]).setTag(null);
                FragmentLanguageBinding.setRootTag(view);
                FragmentLanguageBinding.invalidateAll();
                return FragmentLanguageBinding;
            // Nine slots. The TextInputLayout at 1 is passed in and later cleared through the
            // binding's inputLayout field. Slot 0 is cleared as well, so two tags end up null. The
            // constructor order is the Group at 8, buttons at 6, 5 and 7, the layout at 1 and the
            // field at 3.
            case 58:
                if (!"layout/fragment_link_account_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_link_account is invalid. Received: "));
                }
                Object FragmentLinkAccountBinding_bindingComponents = FragmentLinkAccountBinding.viewIds;
                Object[] boundViews7 = BaseBinding.mapBindings(component, view, 9, null, FragmentLinkAccountBinding.viewIds);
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
                FragmentLinkAccountBinding.inputLayout.setTag(null);
                ((ConstraintLayout) boundViews7[0]).setTag(null);
                FragmentLinkAccountBinding.setRootTag(view);
                FragmentLinkAccountBinding.invalidateAll();
                return FragmentLinkAccountBinding;
            // Eleven slots. The root is passed as the first view argument and cleared through
            // rootLayout. A plain View and a DividerHorizontalWidget sit at 1 and 3. The
            // arguments, in slot terms, are 0, 10, 6, 9, 2, 1, 5.
            case 59:
                if (!"layout/fragment_link_sent_bottom_sheet_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_link_sent_bottom_sheet is invalid. Received: "));
                }
                Object FragmentLinkSentBottomSheetBinding_bindingComponents = FragmentLinkSentBottomSheetBinding.viewIds;
                Object[] boundViews8 = BaseBinding.mapBindings(component, view, 11, null, FragmentLinkSentBottomSheetBinding.viewIds);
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
                FragmentLinkSentBottomSheetBinding FragmentLinkSentBottomSheetBinding = new FragmentLinkSentBottomSheetBinding(component, view, constraintLayout4, textView12, textView13, button9, imageView16, view5, textView14);
                FragmentLinkSentBottomSheetBinding.dirtyFlags = -1L;
                FragmentLinkSentBottomSheetBinding.rootLayout.setTag(null);
                FragmentLinkSentBottomSheetBinding.setRootTag(view);
                FragmentLinkSentBottomSheetBinding.invalidateAll();
                return FragmentLinkSentBottomSheetBinding;
            // Twelve slots. Two tags are cleared, rootLayout (slot 0) and inputLayout. The
            // arguments, in slot terms, are 0, 5, 6, 1 (the TextInputLayout), 11, 10, 3, 7.
            case 60:
                if (!"layout/fragment_link_with_otp_bottom_sheet_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_link_with_otp_bottom_sheet is invalid. Received: "));
                }
                Object FragmentLinkWithOtpBottomSheetBinding_bindingComponents = FragmentLinkWithOtpBottomSheetBinding.viewIds;
                Object[] boundViews9 = BaseBinding.mapBindings(component, view, 12, null, FragmentLinkWithOtpBottomSheetBinding.viewIds);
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
                FragmentLinkWithOtpBottomSheetBinding FragmentLinkWithOtpBottomSheetBinding = new FragmentLinkWithOtpBottomSheetBinding(component, view, constraintLayout5, textView19, editText2, textInputLayout2, textView20, button10, imageView17, button11);
                FragmentLinkWithOtpBottomSheetBinding.dirtyFlags = -1L;
                FragmentLinkWithOtpBottomSheetBinding.rootLayout.setTag(null);
                FragmentLinkWithOtpBottomSheetBinding.inputLayout.setTag(null);
                FragmentLinkWithOtpBottomSheetBinding.setRootTag(view);
                FragmentLinkWithOtpBottomSheetBinding.invalidateAll();
                return FragmentLinkWithOtpBottomSheetBinding;
            // Nine slots: two TextInputLayout at 1 and 2, their fields at 4 and 6, and buttons at
            // 7 and 8. Three tags are cleared: slot 0, secondInputLayout and firstInputLayout. The
            // constructor gets buttons 7 and 8, field 6, layout 2, field 4 and layout 1, so the
            // slot-2 pair goes in before the slot-1 pair.
            case 61:
                if (!"layout/fragment_link_with_password_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_link_with_password is invalid. Received: "));
                }
                Object FragmentLinkWithPasswordBinding_bindingComponents = FragmentLinkWithPasswordBinding.viewIds;
                Object[] boundViews10 = BaseBinding.mapBindings(component, view, 9, null, FragmentLinkWithPasswordBinding.viewIds);
                MaterialButton button12 = (MaterialButton) boundViews10[7];
                MaterialButton button13 = (MaterialButton) boundViews10[8];
                TextInputEditText editText3 = (TextInputEditText) boundViews10[6];
                TextView textView22 = (TextView) boundViews10[5];
                TextInputLayout textInputLayout3 = (TextInputLayout) boundViews10[2];
                TextInputEditText editText4 = (TextInputEditText) boundViews10[4];
                TextView textView23 = (TextView) boundViews10[3];
                TextInputLayout textInputLayout4 = (TextInputLayout) boundViews10[1];
                FragmentLinkWithPasswordBinding FragmentLinkWithPasswordBinding = new FragmentLinkWithPasswordBinding(component, view, button12, button13, editText3, textInputLayout3, editText4, textInputLayout4);
                FragmentLinkWithPasswordBinding.dirtyFlags = -1L;
                ((NestedScrollView) boundViews10[0]).setTag(null);
                FragmentLinkWithPasswordBinding.secondInputLayout.setTag(null);
                FragmentLinkWithPasswordBinding.firstInputLayout.setTag(null);
                FragmentLinkWithPasswordBinding.setRootTag(view);
                FragmentLinkWithPasswordBinding.invalidateAll();
                return FragmentLinkWithPasswordBinding;
            // Seven slots with the same account-widget-and-two-buttons shape as case 19, here at
            // slots 3, 5 and 6, under a NestedScrollView.
            case 62:
                if (!"layout/fragment_logged_in_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_logged_in is invalid. Received: "));
                }
                Object FragmentLoggedInBinding_bindingComponents = FragmentLoggedInBinding.viewIds;
                Object[] boundViews11 = BaseBinding.mapBindings(component, view, 7, null, FragmentLoggedInBinding.viewIds);
                AccountsWidget widget21 = (AccountsWidget) boundViews11[3];
                LinearLayout linearLayout8 = (LinearLayout) boundViews11[4];
                MaterialButton button14 = (MaterialButton) boundViews11[5];
                LinearLayout linearLayout9 = (LinearLayout) boundViews11[1];
                MaterialButton button15 = (MaterialButton) boundViews11[6];
                MaterialTextView textView24 = (MaterialTextView) boundViews11[2];
                FragmentLoggedInBinding FragmentLoggedInBinding = new FragmentLoggedInBinding(component, view, widget21, button14, button15);
                FragmentLoggedInBinding.dirtyFlags = -1L;
                ((NestedScrollView) boundViews11[0]).setTag(null);
                FragmentLoggedInBinding.setRootTag(view);
                FragmentLoggedInBinding.invalidateAll();
                return FragmentLoggedInBinding;
            // Three slots: the CategoryListWidget at 1 and the ViewPager2 at 2, passed in slot
            // order.
            case 63:
                if (!"layout/fragment_media_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_media is invalid. Received: "));
                }
                Object FragmentMediaBinding_bindingComponents = FragmentMediaBinding.viewIds;
                Object[] boundViews12 = BaseBinding.mapBindings(component, view, 3, null, FragmentMediaBinding.viewIds);
                CategoryListWidget widget22 = (CategoryListWidget) boundViews12[1];
                ViewPager2 viewPager22 = (ViewPager2) boundViews12[2];
                FragmentMediaBinding FragmentMediaBinding = new FragmentMediaBinding(component, view, widget22, viewPager22);
                FragmentMediaBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews12[0]).setTag(null);
                FragmentMediaBinding.setRootTag(view);
                FragmentMediaBinding.invalidateAll();
                return FragmentMediaBinding;
            // Five slots: a MaterialTextView at 4, the LanguageMoreItemWidget at 2, the
            // MoreListWidget at 1 and the SocialMediaWidget at 3, passed as 4, 2, 1, 3.
            case 64:
                if (!"layout/fragment_more_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_more is invalid. Received: "));
                }
                Object FragmentMoreBinding_bindingComponents = FragmentMoreBinding.viewIds;
                Object[] boundViews13 = BaseBinding.mapBindings(component, view, 5, null, FragmentMoreBinding.viewIds);
                MaterialTextView textView25 = (MaterialTextView) boundViews13[4];
                LanguageMoreItemWidget widget23 = (LanguageMoreItemWidget) boundViews13[2];
                MoreListWidget widget24 = (MoreListWidget) boundViews13[1];
                SocialMediaWidget widget25 = (SocialMediaWidget) boundViews13[3];
                FragmentMoreBinding FragmentMoreBinding = new FragmentMoreBinding(component, view, textView25, widget23, widget24, widget25);
                FragmentMoreBinding.dirtyFlags = -1L;
                ((NestedScrollView) boundViews13[0]).setTag(null);
                FragmentMoreBinding.setRootTag(view);
                FragmentMoreBinding.invalidateAll();
                return FragmentMoreBinding;
            // Three slots: the search field at 1 and the ServiceListWidget at 2.
            // fragment_services_bookmarked (case 80) puts the same two types at the same indices
            // and adds a text at 3.
            case 65:
                if (!"layout/fragment_most_used_services_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_most_used_services is invalid. Received: "));
                }
                Object FragmentMostUsedServicesBinding_bindingComponents = FragmentMostUsedServicesBinding.viewIds;
                Object[] boundViews14 = BaseBinding.mapBindings(component, view, 3, null, FragmentMostUsedServicesBinding.viewIds);
                TextInputEditText editText5 = (TextInputEditText) boundViews14[1];
                ServiceListWidget widget26 = (ServiceListWidget) boundViews14[2];
                FragmentMostUsedServicesBinding FragmentMostUsedServicesBinding = new FragmentMostUsedServicesBinding(component, view, editText5, widget26);
                FragmentMostUsedServicesBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews14[0]).setTag(null);
                FragmentMostUsedServicesBinding.setRootTag(view);
                FragmentMostUsedServicesBinding.invalidateAll();
                return FragmentMostUsedServicesBinding;
            // Five slots. The MyRequestsListWidget at 4 and the field at 2 are passed. A CardView
            // at 1 and an image at 3 are cast as well.
            case 66:
                if (!"layout/fragment_my_requests_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_my_requests is invalid. Received: "));
                }
                Object FragmentMyRequestsBinding_bindingComponents = FragmentMyRequestsBinding.viewIds;
                Object[] boundViews15 = BaseBinding.mapBindings(component, view, 5, null, FragmentMyRequestsBinding.viewIds);
                ShapeableImageView imageView24 = (ShapeableImageView) boundViews15[3];
                MyRequestsListWidget widget27 = (MyRequestsListWidget) boundViews15[4];
                CardView cardView3 = (CardView) boundViews15[1];
                TextInputEditText editText6 = (TextInputEditText) boundViews15[2];
                FragmentMyRequestsBinding FragmentMyRequestsBinding = new FragmentMyRequestsBinding(component, view, widget27, editText6);
                FragmentMyRequestsBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews15[0]).setTag(null);
                FragmentMyRequestsBinding.setRootTag(view);
                FragmentMyRequestsBinding.invalidateAll();
                return FragmentMyRequestsBinding;
            // The two-slot list shape, with a NewsListWidget at 1.
            case 67:
                if (!"layout/fragment_news_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_news is invalid. Received: "));
                }
                Object FragmentNewsBinding_bindingComponents = FragmentNewsBinding.viewIds;
                Object[] boundViews16 = BaseBinding.mapBindings(component, view, 2, null, FragmentNewsBinding.viewIds);
                NewsListWidget widget28 = (NewsListWidget) boundViews16[1];
                FragmentNewsBinding FragmentNewsBinding = new FragmentNewsBinding(component, view, widget28);
                FragmentNewsBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews16[0]).setTag(null);
                FragmentNewsBinding.setRootTag(view);
                FragmentNewsBinding.invalidateAll();
                return FragmentNewsBinding;
            // Eight slots with Guideline views at 1 and 2, as in case 46. The arguments are 5, 7
            // (HtmlTextView), 3, 6 (SpeakWidget) and 4.
            case 68:
                if (!"layout/fragment_news_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_news_details is invalid. Received: "));
                }
                Object FragmentNewsDetailsBinding_bindingComponents = FragmentNewsDetailsBinding.viewIds;
                Object[] boundViews17 = BaseBinding.mapBindings(component, view, 8, null, FragmentNewsDetailsBinding.viewIds);
                MaterialTextView textView26 = (MaterialTextView) boundViews17[5];
                Guideline guideline = (Guideline) boundViews17[2];
                HtmlTextView view6 = (HtmlTextView) boundViews17[7];
                ShapeableImageView imageView18 = (ShapeableImageView) boundViews17[3];
                SpeakWidget widget29 = (SpeakWidget) boundViews17[6];
                Guideline guideline2 = (Guideline) boundViews17[1];
                MaterialTextView textView27 = (MaterialTextView) boundViews17[4];
                FragmentNewsDetailsBinding FragmentNewsDetailsBinding = new FragmentNewsDetailsBinding(component, view, textView26, view6, imageView18, widget29, textView27);
                FragmentNewsDetailsBinding.dirtyFlags = -1L;
                ((NestedScrollView) boundViews17[0]).setTag(null);
                FragmentNewsDetailsBinding.setRootTag(view);
                FragmentNewsDetailsBinding.invalidateAll();
                return FragmentNewsDetailsBinding;
            // Three slots under a NestedScrollView: an HtmlTextView at 2 and a TextView at 1,
            // passed 2 then 1.
            case 69:
                if (!"layout/fragment_notification_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_notification_details is invalid. Received: "));
                }
                Object FragmentNotificationDetailsBinding_bindingComponents = FragmentNotificationDetailsBinding.viewIds;
                Object[] boundViews18 = BaseBinding.mapBindings(component, view, 3, null, FragmentNotificationDetailsBinding.viewIds);
                HtmlTextView view7 = (HtmlTextView) boundViews18[2];
                TextView textView28 = (TextView) boundViews18[1];
                FragmentNotificationDetailsBinding FragmentNotificationDetailsBinding = new FragmentNotificationDetailsBinding(component, view, view7, textView28);
                FragmentNotificationDetailsBinding.dirtyFlags = -1L;
                ((NestedScrollView) boundViews18[0]).setTag(null);
                FragmentNotificationDetailsBinding.setRootTag(view);
                FragmentNotificationDetailsBinding.invalidateAll();
                return FragmentNotificationDetailsBinding;
            // Eight slots. The root at 0 is a RelativeLayout, so the clear-tag cast is to
            // RelativeLayout. The arguments are the button at 2, the NotificationListWidget at 4,
            // the image at 7 and the text at 3.
            case 70:
                if (!"layout/fragment_notifications_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_notifications is invalid. Received: "));
                }
                Object FragmentNotificationsBinding_bindingComponents = FragmentNotificationsBinding.viewIds;
                Object[] boundViews19 = BaseBinding.mapBindings(component, view, 8, null, FragmentNotificationsBinding.viewIds);
                MaterialCardView materialCardView2 = (MaterialCardView) boundViews19[5];
                TextView textView29 = (TextView) boundViews19[6];
                MaterialCardView materialCardView3 = (MaterialCardView) boundViews19[1];
                MaterialButton button16 = (MaterialButton) boundViews19[2];
                NotificationListWidget widget30 = (NotificationListWidget) boundViews19[4];
                ShapeableImageView imageView19 = (ShapeableImageView) boundViews19[7];
                TextView textView30 = (TextView) boundViews19[3];
                FragmentNotificationsBinding FragmentNotificationsBinding = new FragmentNotificationsBinding(component, view, button16, widget30, imageView19, textView30);
                FragmentNotificationsBinding.dirtyFlags = -1L;
                ((RelativeLayout) boundViews19[0]).setTag(null);
                FragmentNotificationsBinding.setRootTag(view);
                FragmentNotificationsBinding.invalidateAll();
                return FragmentNotificationsBinding;
            // The two-slot list shape, with an OurLocationsListWidget at 1.
            case 71:
                if (!"layout/fragment_our_locations_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_our_locations is invalid. Received: "));
                }
                Object FragmentOurLocationsBinding_bindingComponents = FragmentOurLocationsBinding.viewIds;
                Object[] boundViews20 = BaseBinding.mapBindings(component, view, 2, null, FragmentOurLocationsBinding.viewIds);
                OurLocationsListWidget widget31 = (OurLocationsListWidget) boundViews20[1];
                FragmentOurLocationsBinding FragmentOurLocationsBinding = new FragmentOurLocationsBinding(component, view, widget31);
                FragmentOurLocationsBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews20[0]).setTag(null);
                FragmentOurLocationsBinding.setRootTag(view);
                FragmentOurLocationsBinding.invalidateAll();
                return FragmentOurLocationsBinding;
            // The two-slot list shape, with a PhotoListWidget at 1.
            case 72:
                if (!"layout/fragment_photos_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_photos is invalid. Received: "));
                }
                Object FragmentPhotosBinding_bindingComponents = FragmentPhotosBinding.viewIds;
                Object[] boundViews21 = BaseBinding.mapBindings(component, view, 2, null, FragmentPhotosBinding.viewIds);
                PhotoListWidget widget32 = (PhotoListWidget) boundViews21[1];
                FragmentPhotosBinding FragmentPhotosBinding = new FragmentPhotosBinding(component, view, widget32);
                FragmentPhotosBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews21[0]).setTag(null);
                FragmentPhotosBinding.setRootTag(view);
                FragmentPhotosBinding.invalidateAll();
                return FragmentPhotosBinding;
            // Four slots. The root at 0 is passed in and cleared through rootLayout. The
            // RecyclerView at 3, the text at 1 and the field at 2 go in as 0, 3, 1, 2.
            case 73:
                if (!"layout/fragment_picker_selection_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_picker_selection is invalid. Received: "));
                }
                Object FragmentPickerSelectionBinding_bindingComponents = FragmentPickerSelectionBinding.viewIds;
                Object[] boundViews22 = BaseBinding.mapBindings(component, view, 4, null, FragmentPickerSelectionBinding.viewIds);
                ConstraintLayout constraintLayout6 = (ConstraintLayout) boundViews22[0];
                RecyclerView recyclerView2 = (RecyclerView) boundViews22[3];
                MaterialTextView textView31 = (MaterialTextView) boundViews22[1];
                TextInputEditText editText7 = (TextInputEditText) boundViews22[2];
                FragmentPickerSelectionBinding FragmentPickerSelectionBinding = new FragmentPickerSelectionBinding(component, view, constraintLayout6, recyclerView2, textView31, editText7);
                FragmentPickerSelectionBinding.dirtyFlags = -1L;
                FragmentPickerSelectionBinding.rootLayout.setTag(null);
                FragmentPickerSelectionBinding.setRootTag(view);
                FragmentPickerSelectionBinding.invalidateAll();
                return FragmentPickerSelectionBinding;
            // The same three-slot HTML-and-speak shape as case 17.
            case 74:
                if (!"layout/fragment_privacy_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_privacy is invalid. Received: "));
                }
                Object FragmentPrivacyBinding_bindingComponents = FragmentPrivacyBinding.viewIds;
                Object[] boundViews23 = BaseBinding.mapBindings(component, view, 3, null, FragmentPrivacyBinding.viewIds);
                HtmlTextView view8 = (HtmlTextView) boundViews23[2];
                SpeakWidget widget33 = (SpeakWidget) boundViews23[1];
                FragmentPrivacyBinding FragmentPrivacyBinding = new FragmentPrivacyBinding(component, view, view8, widget33);
                FragmentPrivacyBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews23[0]).setTag(null);
                FragmentPrivacyBinding.setRootTag(view);
                FragmentPrivacyBinding.invalidateAll();
                return FragmentPrivacyBinding;
            // Twenty-seven slots, the most in this method, with index 26 the highest read. Nine
            // views are passed: the text at 23, the fields at 16 and 2, the text at 1, the fields
            // at 8 and 11, the PhonemojiTextInputEditText at 19, the text at 25 and the field at
            // 5. Ten DividerHorizontalWidget casts are spread among them.
            case 75:
                if (!"layout/fragment_profile_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_profile is invalid. Received: "));
                }
                Object FragmentProfileBinding_bindingComponents = FragmentProfileBinding.viewIds;
                Object[] boundViews24 = BaseBinding.mapBindings(component, view, 27, null, FragmentProfileBinding.viewIds);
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
                FragmentProfileBinding FragmentProfileBinding = new FragmentProfileBinding(component, view, textView34, editText8, editText9, textView36, editText10, editText11, editText12, textView40, editText13);
                FragmentProfileBinding.dirtyFlags = -1L;
                ((NestedScrollView) boundViews24[0]).setTag(null);
                FragmentProfileBinding.setRootTag(view);
                FragmentProfileBinding.invalidateAll();
                return FragmentProfileBinding;
            // Ten slots under a LinearLayout root, with a ScrollView at 1. The arguments are the
            // texts at 5, 3 and 6, the buttons at 9 and 4, and the texts at 7 and 2.
            case 76:
                if (!"layout/fragment_request_status_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_request_status is invalid. Received: "));
                }
                Object FragmentRequestStatusBinding_bindingComponents = FragmentRequestStatusBinding.viewIds;
                Object[] boundViews25 = BaseBinding.mapBindings(component, view, 10, null, FragmentRequestStatusBinding.viewIds);
                TextView textView42 = (TextView) boundViews25[5];
                TextView textView43 = (TextView) boundViews25[3];
                TextView textView44 = (TextView) boundViews25[6];
                MaterialButton button17 = (MaterialButton) boundViews25[9];
                MaterialButton button18 = (MaterialButton) boundViews25[4];
                MaterialTextView textView45 = (MaterialTextView) boundViews25[8];
                ScrollView scrollView3 = (ScrollView) boundViews25[1];
                TextView textView46 = (TextView) boundViews25[7];
                TextView textView47 = (TextView) boundViews25[2];
                FragmentRequestStatusBinding FragmentRequestStatusBinding = new FragmentRequestStatusBinding(component, view, textView42, textView43, textView44, button17, button18, textView46, textView47);
                FragmentRequestStatusBinding.dirtyFlags = -1L;
                ((LinearLayout) boundViews25[0]).setTag(null);
                FragmentRequestStatusBinding.setRootTag(view);
                FragmentRequestStatusBinding.invalidateAll();
                return FragmentRequestStatusBinding;
            // Four slots: a ServiceDetailsWidget at 1, a SpeakWidget at 2 and a
            // SingleExpandedBtnWidget at 3 are cast, but the binding is built with a literal 0.
            // Case 78 has the same slot types and passes them as 1, 3, 2.
            case 77:
                if (!"layout/fragment_service_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_service_details is invalid. Received: "));
                }
                Object FragmentServiceDetailsBinding_bindingComponents = FragmentServiceDetailsBinding.viewIds;
                Object[] boundViews26 = BaseBinding.mapBindings(component, view, 4, null, FragmentServiceDetailsBinding.viewIds);
                ServiceDetailsWidget widget44 = (ServiceDetailsWidget) boundViews26[1];
                SingleExpandedBtnWidget widget45 = (SingleExpandedBtnWidget) boundViews26[3];
                SpeakWidget widget46 = (SpeakWidget) boundViews26[2];
                FragmentServiceDetailsBinding FragmentServiceDetailsBinding = new FragmentServiceDetailsBinding(component, view, 0);
                FragmentServiceDetailsBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews26[0]).setTag(null);
                FragmentServiceDetailsBinding.setRootTag(view);
                FragmentServiceDetailsBinding.invalidateAll();
                return FragmentServiceDetailsBinding;
            // The same slot layout as case 77, with a ServiceDetailsDynamicListWidget at 1. The
            // constructor takes slot 1, then the button widget at 3, then the speak widget at 2.
            case 78:
                if (!"layout/fragment_service_details_dynamic_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_service_details_dynamic is invalid. Received: "));
                }
                Object FragmentServiceDetailsDynamicBinding_bindingComponents = FragmentServiceDetailsDynamicBinding.viewIds;
                Object[] boundViews27 = BaseBinding.mapBindings(component, view, 4, null, FragmentServiceDetailsDynamicBinding.viewIds);
                ServiceDetailsDynamicListWidget widget47 = (ServiceDetailsDynamicListWidget) boundViews27[1];
                SingleExpandedBtnWidget widget48 = (SingleExpandedBtnWidget) boundViews27[3];
                SpeakWidget widget49 = (SpeakWidget) boundViews27[2];
                FragmentServiceDetailsDynamicBinding FragmentServiceDetailsDynamicBinding = new FragmentServiceDetailsDynamicBinding(component, view, widget47, widget48, widget49);
                FragmentServiceDetailsDynamicBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews27[0]).setTag(null);
                FragmentServiceDetailsDynamicBinding.setRootTag(view);
                FragmentServiceDetailsDynamicBinding.invalidateAll();
                return FragmentServiceDetailsDynamicBinding;
            // Six slots: a TextInputLayout at 1 with its field at 2, the CategoryListWidget at 3,
            // the ServiceListWidget at 4 and an image at 5. The arguments are 3, 2, 1, 4, 5.
            case 79:
                if (!"layout/fragment_services_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_services is invalid. Received: "));
                }
                Object FragmentServicesBinding_bindingComponents = FragmentServicesBinding.viewIds;
                Object[] boundViews28 = BaseBinding.mapBindings(component, view, 6, null, FragmentServicesBinding.viewIds);
                CategoryListWidget widget50 = (CategoryListWidget) boundViews28[3];
                TextInputEditText editText14 = (TextInputEditText) boundViews28[2];
                TextInputLayout textInputLayout5 = (TextInputLayout) boundViews28[1];
                ServiceListWidget widget51 = (ServiceListWidget) boundViews28[4];
                ShapeableImageView imageView20 = (ShapeableImageView) boundViews28[5];
                FragmentServicesBinding FragmentServicesBinding = new FragmentServicesBinding(component, view, widget50, editText14, textInputLayout5, widget51, imageView20);
                FragmentServicesBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews28[0]).setTag(null);
                FragmentServicesBinding.setRootTag(view);
                FragmentServicesBinding.invalidateAll();
                return FragmentServicesBinding;
            // Four slots: the text at 3, the field at 1 and the ServiceListWidget at 2, passed as
            // 3, 1, 2.
            case 80:
                if (!"layout/fragment_services_bookmarked_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_services_bookmarked is invalid. Received: "));
                }
                Object FragmentServicesBookmarkedBinding_bindingComponents = FragmentServicesBookmarkedBinding.viewIds;
                Object[] boundViews29 = BaseBinding.mapBindings(component, view, 4, null, FragmentServicesBookmarkedBinding.viewIds);
                MaterialTextView textView48 = (MaterialTextView) boundViews29[3];
                TextInputEditText editText15 = (TextInputEditText) boundViews29[1];
                ServiceListWidget widget52 = (ServiceListWidget) boundViews29[2];
                FragmentServicesBookmarkedBinding FragmentServicesBookmarkedBinding = new FragmentServicesBookmarkedBinding(component, view, textView48, editText15, widget52);
                FragmentServicesBookmarkedBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews29[0]).setTag(null);
                FragmentServicesBookmarkedBinding.setRootTag(view);
                FragmentServicesBookmarkedBinding.invalidateAll();
                return FragmentServicesBookmarkedBinding;
            // Four slots. This constructor takes the view first and the component last, with the
            // image at 3 and the texts at 2 and 1 in between. The same component-last order
            // appears in cases 29, 32, 144, 161 and 195, so argument lists cannot be copied
            // between branches without checking each signature.
            case 81:
                if (!"layout/fragment_single_tutorial_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_single_tutorial is invalid. Received: "));
                }
                Object FragmentSingleTutorialBinding_bindingComponents = FragmentSingleTutorialBinding.viewIds;
                Object[] boundViews30 = BaseBinding.mapBindings(component, view, 4, null, FragmentSingleTutorialBinding.viewIds);
                MaterialTextView textView49 = (MaterialTextView) boundViews30[2];
                ShapeableImageView imageView21 = (ShapeableImageView) boundViews30[3];
                MaterialTextView textView50 = (MaterialTextView) boundViews30[1];
                FragmentSingleTutorialBinding FragmentSingleTutorialBinding = new FragmentSingleTutorialBinding(view, imageView21, textView49, textView50, component);
                FragmentSingleTutorialBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews30[0]).setTag(null);
                FragmentSingleTutorialBinding.setRootTag(view);
                FragmentSingleTutorialBinding.invalidateAll();
                return FragmentSingleTutorialBinding;
            // Five slots. The root at 0 is passed in and cleared through rootLayout. The arguments
            // are the root, the image at 2, the RecyclerView at 4 and the TextView at 1, and the
            // slot at 3 is cast to DividerHorizontalWidget.
            case 82:
                if (!"layout/fragment_sort_list_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_sort_list is invalid. Received: "));
                }
                Object FragmentSortListBinding_bindingComponents = FragmentSortListBinding.viewIds;
                Object[] boundViews31 = BaseBinding.mapBindings(component, view, 5, null, FragmentSortListBinding.viewIds);
                DividerHorizontalWidget widget53 = (DividerHorizontalWidget) boundViews31[3];
                ConstraintLayout constraintLayout7 = (ConstraintLayout) boundViews31[0];
                ShapeableImageView imageView22 = (ShapeableImageView) boundViews31[2];
                RecyclerView recyclerView3 = (RecyclerView) boundViews31[4];
                TextView textView51 = (TextView) boundViews31[1];
                FragmentSortListBinding FragmentSortListBinding = new FragmentSortListBinding(component, view, constraintLayout7, imageView22, recyclerView3, textView51);
                FragmentSortListBinding.dirtyFlags = -1L;
                FragmentSortListBinding.rootLayout.setTag(null);
                FragmentSortListBinding.setRootTag(view);
                FragmentSortListBinding.invalidateAll();
                return FragmentSortListBinding;
            // Three slots. The SupportListWidget at 2 is passed, and the text at 1 is cast.
            case 83:
                if (!"layout/fragment_support_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_support is invalid. Received: "));
                }
                Object FragmentSupportBinding_bindingComponents = FragmentSupportBinding.viewIds;
                Object[] boundViews32 = BaseBinding.mapBindings(component, view, 3, null, FragmentSupportBinding.viewIds);
                MaterialTextView textView52 = (MaterialTextView) boundViews32[1];
                SupportListWidget widget54 = (SupportListWidget) boundViews32[2];
                FragmentSupportBinding FragmentSupportBinding = new FragmentSupportBinding(component, view, widget54);
                FragmentSupportBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews32[0]).setTag(null);
                FragmentSupportBinding.setRootTag(view);
                FragmentSupportBinding.invalidateAll();
                return FragmentSupportBinding;
            // Ten slots under a NestedScrollView. The constructor takes the text at 2, the
            // AccountsWidget at 6, the buttons at 8 and 9, the TextView at 4 and the button at 5.
            case 84:
                if (!"layout/fragment_switch_profile_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_switch_profile is invalid. Received: "));
                }
                Object FragmentSwitchProfileBinding_bindingComponents = FragmentSwitchProfileBinding.viewIds;
                Object[] boundViews33 = BaseBinding.mapBindings(component, view, 10, null, FragmentSwitchProfileBinding.viewIds);
                MaterialTextView textView53 = (MaterialTextView) boundViews33[2];
                MaterialTextView textView54 = (MaterialTextView) boundViews33[3];
                AccountsWidget widget55 = (AccountsWidget) boundViews33[6];
                LinearLayout linearLayout10 = (LinearLayout) boundViews33[7];
                MaterialButton button19 = (MaterialButton) boundViews33[8];
                MaterialButton button20 = (MaterialButton) boundViews33[9];
                LinearLayout linearLayout11 = (LinearLayout) boundViews33[1];
                TextView textView55 = (TextView) boundViews33[4];
                MaterialButton button21 = (MaterialButton) boundViews33[5];
                FragmentSwitchProfileBinding FragmentSwitchProfileBinding = new FragmentSwitchProfileBinding(component, view, textView53, widget55, button19, button20, textView55, button21);
                FragmentSwitchProfileBinding.dirtyFlags = -1L;
                ((NestedScrollView) boundViews33[0]).setTag(null);
                FragmentSwitchProfileBinding.setRootTag(view);
                FragmentSwitchProfileBinding.invalidateAll();
                return FragmentSwitchProfileBinding;
            // Four slots: a MaterialButton at 3, an HtmlTextView at 2 and a SpeakWidget at 1,
            // passed in that order. This is the shape of case 17 plus a button.
            case 85:
                if (!"layout/fragment_terms_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_terms is invalid. Received: "));
                }
                Object FragmentTermsBinding_bindingComponents = FragmentTermsBinding.viewIds;
                Object[] boundViews34 = BaseBinding.mapBindings(component, view, 4, null, FragmentTermsBinding.viewIds);
                MaterialButton button22 = (MaterialButton) boundViews34[3];
                HtmlTextView view9 = (HtmlTextView) boundViews34[2];
                SpeakWidget widget56 = (SpeakWidget) boundViews34[1];
                FragmentTermsBinding FragmentTermsBinding = new FragmentTermsBinding(component, view, button22, view9, widget56);
                FragmentTermsBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews34[0]).setTag(null);
                FragmentTermsBinding.setRootTag(view);
                FragmentTermsBinding.invalidateAll();
                return FragmentTermsBinding;
            // Four slots. The NestedScrollView at 0 is passed in and cleared through
            // rootScrollView. The arguments are the LoginWaysWidget at 1, the root at 0 and the
            // CustomListWidget at 3.
            case 86:
                if (!"layout/fragment_uaepass_faq_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_uaepass_faq is invalid. Received: "));
                }
                Object FragmentUaepassFaqBinding_bindingComponents = FragmentUaepassFaqBinding.viewIds;
                Object[] boundViews35 = BaseBinding.mapBindings(component, view, 4, null, FragmentUaepassFaqBinding.viewIds);
                LoginWaysWidget widget57 = (LoginWaysWidget) boundViews35[1];
                NestedScrollView nestedScrollView2 = (NestedScrollView) boundViews35[0];
                MaterialTextView textView56 = (MaterialTextView) boundViews35[2];
                CustomListWidget widget58 = (CustomListWidget) boundViews35[3];
                FragmentUaepassFaqBinding FragmentUaepassFaqBinding = new FragmentUaepassFaqBinding(component, view, widget57, nestedScrollView2, widget58);
                FragmentUaepassFaqBinding.dirtyFlags = -1L;
                FragmentUaepassFaqBinding.rootScrollView.setTag(null);
                FragmentUaepassFaqBinding.setRootTag(view);
                FragmentUaepassFaqBinding.invalidateAll();
                return FragmentUaepassFaqBinding;
            // One slot and no id table. The only view read is slot 0, a VideoAlbumListWidget,
            // which stands in as the root here, and its tag is cleared through albumListWidget.
            // With an array of length 1, no other view of this layout is read.
            case 87:
                if (!"layout/fragment_video_album_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_video_album is invalid. Received: "));
                }
                // The last argument is null where other branches pass the binding class's id
                // table, and the slot count is 1.
                Object[] boundViews36 = BaseBinding.mapBindings(component, view, 1, null, null);
                VideoAlbumListWidget widget59 = (VideoAlbumListWidget) boundViews36[0];
                FragmentVideoAlbumBinding FragmentVideoAlbumBinding = new FragmentVideoAlbumBinding(component, view, widget59);
                FragmentVideoAlbumBinding.dirtyFlags = -1L;
                FragmentVideoAlbumBinding.albumListWidget.setTag(null);
                FragmentVideoAlbumBinding.setRootTag(view);
                FragmentVideoAlbumBinding.invalidateAll();
                return FragmentVideoAlbumBinding;
            // The two-slot list shape, with a VideoListWidget at 1.
            case 88:
                if (!"layout/fragment_videos_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_videos is invalid. Received: "));
                }
                Object FragmentVideosBinding_bindingComponents = FragmentVideosBinding.viewIds;
                Object[] boundViews37 = BaseBinding.mapBindings(component, view, 2, null, FragmentVideosBinding.viewIds);
                VideoListWidget widget60 = (VideoListWidget) boundViews37[1];
                FragmentVideosBinding FragmentVideosBinding = new FragmentVideosBinding(component, view, widget60);
                FragmentVideosBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews37[0]).setTag(null);
                FragmentVideosBinding.setRootTag(view);
                FragmentVideosBinding.invalidateAll();
                return FragmentVideosBinding;
            // Twenty-four slots under a ScrollView. A RadioGroup at 2 sits alongside RadioButton
            // views at 3 and 4, and buttons sit at 22 and 23. Fifteen views go to the constructor.
            // They start with buttons 23 and 22 and end with radio button 4, group 2 and radio
            // button 3.
            case 89:
                if (!"layout/fragment_visitor_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_visitor is invalid. Received: "));
                }
                Object FragmentVisitorBinding_bindingComponents = FragmentVisitorBinding.viewIds;
                Object[] boundViews38 = BaseBinding.mapBindings(component, view, 24, null, FragmentVisitorBinding.viewIds);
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
                FragmentVisitorBinding FragmentVisitorBinding = new FragmentVisitorBinding(component, view, button23, button24, editText16, linearLayout12, editText17, textView58, widget61, editText18, widget62, editText19, editText20, editText21, radioButton, radioGroup, radioButton2);
                FragmentVisitorBinding.dirtyFlags = -1L;
                ((ScrollView) boundViews38[0]).setTag(null);
                FragmentVisitorBinding.setRootTag(view);
                FragmentVisitorBinding.invalidateAll();
                return FragmentVisitorBinding;
            // Six slots under a ScrollView: buttons at 5 and 4, a field at 3 and the
            // PhonemojiTextInputEditText at 1, passed in that order.
            case 90:
                if (!"layout/fragment_visitor_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_visitor_details is invalid. Received: "));
                }
                Object FragmentVisitorDetailsBinding_bindingComponents = FragmentVisitorDetailsBinding.viewIds;
                Object[] boundViews39 = BaseBinding.mapBindings(component, view, 6, null, FragmentVisitorDetailsBinding.viewIds);
                MaterialButton button25 = (MaterialButton) boundViews39[5];
                MaterialButton button26 = (MaterialButton) boundViews39[4];
                TextInputEditText editText22 = (TextInputEditText) boundViews39[3];
                TextView textView66 = (TextView) boundViews39[2];
                PhonemojiTextInputEditText editText23 = (PhonemojiTextInputEditText) boundViews39[1];
                FragmentVisitorDetailsBinding FragmentVisitorDetailsBinding = new FragmentVisitorDetailsBinding(component, view, button25, button26, editText22, editText23);
                FragmentVisitorDetailsBinding.dirtyFlags = -1L;
                ((ScrollView) boundViews39[0]).setTag(null);
                FragmentVisitorDetailsBinding.setRootTag(view);
                FragmentVisitorDetailsBinding.invalidateAll();
                return FragmentVisitorDetailsBinding;
            // Three slots: the CircularProgressIndicator at 2 and the WebView at 1, passed 2 then
            // 1.
            case 91:
                if (!"layout/fragment_web_view_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_web_view is invalid. Received: "));
                }
                Object FragmentWebViewBinding_bindingComponents = FragmentWebViewBinding.viewIds;
                Object[] boundViews40 = BaseBinding.mapBindings(component, view, 3, null, FragmentWebViewBinding.viewIds);
                CircularProgressIndicator indicator2 = (CircularProgressIndicator) boundViews40[2];
                WebView webView = (WebView) boundViews40[1];
                FragmentWebViewBinding FragmentWebViewBinding = new FragmentWebViewBinding(component, view, indicator2, webView);
                FragmentWebViewBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews40[0]).setTag(null);
                FragmentWebViewBinding.setRootTag(view);
                FragmentWebViewBinding.invalidateAll();
                return FragmentWebViewBinding;
            // Cases 92 to 96 call the binding's two-argument constructor straight after the tag
            // check. These classes come from the bindings package.
            case 92:
                if (!"layout/home_sorter_item_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for home_sorter_item is invalid. Received: "));
                }
                return new HomeSorterItemBinding(component, view);
            case 93:
                if (!"layout/item_accounts_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_accounts is invalid. Received: "));
                }
                return new AccountsItemBinding(component, view);
            case 94:
                if (!"layout/item_advanced_search_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_advanced_search is invalid. Received: "));
                }
                return new AdvancedSearchItemBinding(component, view);
            case 95:
                if (!"layout/item_category_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_category is invalid. Received: "));
                }
                return new CategoryItemBinding(component, view);
            case 96:
                if (!"layout/item_custom_list_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_custom_list is invalid. Received: "));
                }
                return new CustomListItemBinding(component, view);
            // Two slots: the image at 1 is cast, and the binding is built with a literal 0.
            case 97:
                if (!"layout/item_customer_pulse_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_customer_pulse is invalid. Received: "));
                }
                Object ItemCustomerPulseBinding_bindingComponents = CustomerPulseItemBinding.viewIds;
                Object[] boundViews41 = BaseBinding.mapBindings(component, view, 2, null, CustomerPulseItemBinding.viewIds);
                ShapeableImageView imageView23 = (ShapeableImageView) boundViews41[1];
                CustomerPulseItemBinding ItemCustomerPulseBinding = new CustomerPulseItemBinding(component, view, 0);
                ItemCustomerPulseBinding.dirtyFlags = -1L;
                ((ConstraintLayout) boundViews41[0]).setTag(null);
                ItemCustomerPulseBinding.setRootTag(view);
                ItemCustomerPulseBinding.invalidateAll();
                return ItemCustomerPulseBinding;
            case 98:
                if (!"layout/item_digital_participation_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_digital_participation is invalid. Received: "));
                }
                return new DigitalParticipationItemBinding(component, view);
            case 99:
                if (!"layout/item_dir_drug_result_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_dir_drug_result is invalid. Received: "));
                }
                return new DirDrugResultItemBinding(component, view);
            case 100:
                if (!"layout/item_dir_medical_facility_result_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_dir_medical_facility_result is invalid. Received: "));
                }
                return new DirMedicalFacilityResultItemBinding(component, view);
            // Codes outside 51 to 100 fall through to here and return null.
            default:
                return null;
        }
    }


    // Creates the binding for layout ids 101 to 150; the view's tag must name the expected layout.
    public static ViewDataBinding internalGetLayoutBinding(DataBindingComponent component, View view, int i, Object tag) {
        // This method uses the mDirtyFlags and sViewsWithIds names of the databinding package's
        // BindingImpl classes. The other methods use dirtyFlags with viewsWithIds or viewIds.
        // Moving a branch between methods therefore means renaming those fields as well as the
        // classes.
        switch (i) {
            // Ten slots under a ConstraintLayout. The constructor receives the text at 7, labels
            // at 4, 1, 3, 5 and 2, and the IconSqrTxtBgWidget at 9. The text at 6 and the divider
            // at 8 are cast.
            case 101: {
                if ("layout/item_dir_medical_professional_establishment_result_0".equals(tag)) {
                    Object viewsWithIds = ItemDirMedicalProfessionalEstablishmentResultBindingImpl.sViewsWithIds;
                    Object[] views = BaseBinding.mapBindings(component, view, 10, null, ItemDirMedicalProfessionalEstablishmentResultBindingImpl.sViewsWithIds);
                    MaterialTextView text6 = (MaterialTextView) views[6];
                    MaterialTextView text7 = (MaterialTextView) views[7];
                    DividerHorizontalWidget divider8 = (DividerHorizontalWidget) views[8];
                    LabelWithTxtWidget label4 = (LabelWithTxtWidget) views[4];
                    LabelWithTxtWidget label1 = (LabelWithTxtWidget) views[1];
                    LabelWithTxtWidget label3 = (LabelWithTxtWidget) views[3];
                    LabelWithTxtWidget label5 = (LabelWithTxtWidget) views[5];
                    LabelWithTxtWidget label2 = (LabelWithTxtWidget) views[2];
                    IconSqrTxtBgWidget icon9 = (IconSqrTxtBgWidget) views[9];
                    ItemDirMedicalProfessionalEstablishmentResultBindingImpl binding = new ItemDirMedicalProfessionalEstablishmentResultBindingImpl(component, view, text7, label4, label1, label3, label5, label2, icon9);
                    // Same all-bits mask as elsewhere, written to the mDirtyFlags field of this
                    // class family.
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_dir_medical_professional_establishment_result is invalid. Received: "));
            }
            // Cases 102 to 107, and the other one-line cases in this method, rely on the
            // BindingImpl's two-argument constructor.
            case 102: {
                if ("layout/item_dir_medical_professional_result_0".equals(tag)) {
                    return new ItemDirMedicalProfessionalResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_dir_medical_professional_result is invalid. Received: "));
            }
            case 103: {
                if ("layout/item_dir_narcotics_case1_result_0".equals(tag)) {
                    return new ItemDirNarcoticsCase1ResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_dir_narcotics_case1_result is invalid. Received: "));
            }
            case 104: {
                if ("layout/item_dir_narcotics_case3_result_0".equals(tag)) {
                    return new ItemDirNarcoticsCase3ResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_dir_narcotics_case3_result is invalid. Received: "));
            }
            case 105: {
                if ("layout/item_dir_narcotics_case4_result_0".equals(tag)) {
                    return new ItemDirNarcoticsCase4ResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_dir_narcotics_case4_result is invalid. Received: "));
            }
            case 106: {
                if ("layout/item_directories_0".equals(tag)) {
                    return new ItemDirectoriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_directories is invalid. Received: "));
            }
            case 107: {
                if ("layout/item_directories_home_0".equals(tag)) {
                    return new ItemDirectoriesHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_directories_home is invalid. Received: "));
            }
            // BaseBinding.mapBindings is asked for one slot with no id table, and slot 0 is read
            // straight away. That view becomes dotView, and its tag is cleared through the field.
            // An array of length 0 would throw ArrayIndexOutOfBoundsException.
            case 108: {
                if ("layout/item_dot_0".equals(tag)) {
                    View dotView = (View) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                    ItemDotBindingImpl binding = new ItemDotBindingImpl(component, view, dotView);
                    binding.mDirtyFlags = -1L;
                    binding.dotView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_dot is invalid. Received: "));
            }
            case 109: {
                if ("layout/item_event_0".equals(tag)) {
                    return new ItemEventBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_event is invalid. Received: "));
            }
            case 110: {
                if ("layout/item_faq_0".equals(tag)) {
                    return new ItemFaqBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_faq is invalid. Received: "));
            }
            case 111: {
                if ("layout/item_media_hub_0".equals(tag)) {
                    return new ItemMediaHubBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_media_hub is invalid. Received: "));
            }
            case 112: {
                if ("layout/item_more_0".equals(tag)) {
                    return new ItemMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_more is invalid. Received: "));
            }
            case 113: {
                if ("layout/item_most_service_0".equals(tag)) {
                    return new ItemMostServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_most_service is invalid. Received: "));
            }
            case 114: {
                if ("layout/item_my_requests_0".equals(tag)) {
                    return new ItemMyRequestsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_my_requests is invalid. Received: "));
            }
            case 115: {
                if ("layout/item_my_requests_home_0".equals(tag)) {
                    return new ItemMyRequestsHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_my_requests_home is invalid. Received: "));
            }
            case 116: {
                if ("layout/item_news_0".equals(tag)) {
                    return new ItemNewsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_news is invalid. Received: "));
            }
            case 117: {
                if ("layout/item_our_locations_0".equals(tag)) {
                    return new ItemOurLocationsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_our_locations is invalid. Received: "));
            }
            case 118: {
                if ("layout/item_pall_0".equals(tag)) {
                    return new ItemPallBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_pall is invalid. Received: "));
            }
            case 119: {
                if ("layout/item_photo_0".equals(tag)) {
                    return new ItemPhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_photo is invalid. Received: "));
            }
            case 120: {
                if ("layout/item_radio_button_0".equals(tag)) {
                    return new ItemRadioButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_radio_button is invalid. Received: "));
            }
            case 121: {
                if ("layout/item_service_0".equals(tag)) {
                    return new ItemServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_service is invalid. Received: "));
            }
            case 122: {
                if ("layout/item_service_details_0".equals(tag)) {
                    return new ItemServiceDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_service_details is invalid. Received: "));
            }
            // Two slots and no id table. Two tags are cleared: slot 0 (the ConstraintLayout) and
            // the ServiceDetailsItemWidget at 1, through serviceDetailsItem.
            case 123: {
                if ("layout/item_service_details_dynamic_0".equals(tag)) {
                    Object[] views = BaseBinding.mapBindings(component, view, 2, null, null);
                    ServiceDetailsItemWidget detailsItem1 = (ServiceDetailsItemWidget) views[1];
                    ItemServiceDetailsDynamicBindingImpl binding = new ItemServiceDetailsDynamicBindingImpl(component, view, detailsItem1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.serviceDetailsItem.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_service_details_dynamic is invalid. Received: "));
            }
            case 124: {
                if ("layout/item_service_details_header_0".equals(tag)) {
                    return new ItemServiceDetailsHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_service_details_header is invalid. Received: "));
            }
            // One slot. The AppCompatImageView at 0 is the only view read and is passed in as
            // slideImage.
            case 125: {
                if ("layout/item_slide_img_0".equals(tag)) {
                    AppCompatImageView slideImage = (AppCompatImageView) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                    ItemSlideImgBindingImpl binding = new ItemSlideImgBindingImpl(component, view, slideImage);
                    binding.mDirtyFlags = -1L;
                    binding.slideImage.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_slide_img is invalid. Received: "));
            }
            case 126: {
                if ("layout/item_support_0".equals(tag)) {
                    return new ItemSupportBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_support is invalid. Received: "));
            }
            case 127: {
                if ("layout/item_video_0".equals(tag)) {
                    return new ItemVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_video is invalid. Received: "));
            }
            case 128: {
                if ("layout/item_video_album_0".equals(tag)) {
                    return new ItemVideoAlbumBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for item_video_album is invalid. Received: "));
            }
            // Four slots under a MaterialCardView. The TextViews at 1, 2 and 3 are passed in
            // reverse order, 3, 2, 1.
            case 129: {
                if ("layout/layout_company_card_0".equals(tag)) {
                    Object viewsWithIds = LayoutCompanyCardBindingImpl.sViewsWithIds;
                    Object[] views = BaseBinding.mapBindings(component, view, 4, null, LayoutCompanyCardBindingImpl.sViewsWithIds);
                    TextView text3 = (TextView) views[3];
                    TextView text2 = (TextView) views[2];
                    TextView text1 = (TextView) views[1];
                    LayoutCompanyCardBindingImpl binding = new LayoutCompanyCardBindingImpl(component, view, text3, text2, text1);
                    binding.mDirtyFlags = -1L;
                    ((MaterialCardView) views[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for layout_company_card is invalid. Received: "));
            }
            // Four slots. The images at 1 and 3 are passed, and the text at 2 is cast.
            case 130: {
                if ("layout/layout_digital_participation_0".equals(tag)) {
                    Object viewsWithIds = LayoutDigitalParticipationBindingImpl.sViewsWithIds;
                    Object[] views = BaseBinding.mapBindings(component, view, 4, null, LayoutDigitalParticipationBindingImpl.sViewsWithIds);
                    ShapeableImageView image1 = (ShapeableImageView) views[1];
                    ShapeableImageView image3 = (ShapeableImageView) views[3];
                    MaterialTextView text2 = (MaterialTextView) views[2];
                    LayoutDigitalParticipationBindingImpl binding = new LayoutDigitalParticipationBindingImpl(component, view, image1, image3);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for layout_digital_participation is invalid. Received: "));
            }
            // The two-slot list shape, with a DirectoriesHomeListWidget at 1. Cases 136, 137 and
            // 138 follow the same pattern with their own list widgets.
            case 131: {
                if ("layout/layout_directories_home_0".equals(tag)) {
                    Object viewsWithIds = LayoutDirectoriesHomeBindingImpl.sViewsWithIds;
                    Object[] views = BaseBinding.mapBindings(component, view, 2, null, LayoutDirectoriesHomeBindingImpl.sViewsWithIds);
                    DirectoriesHomeListWidget list1 = (DirectoriesHomeListWidget) views[1];
                    LayoutDirectoriesHomeBindingImpl binding = new LayoutDirectoriesHomeBindingImpl(component, view, list1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for layout_directories_home is invalid. Received: "));
            }
            // Three slots. The image at 1 is passed, and the one at 2 is cast.
            case 132: {
                if ("layout/layout_donation_0".equals(tag)) {
                    Object viewsWithIds = LayoutDonationBindingImpl.sViewsWithIds;
                    Object[] views = BaseBinding.mapBindings(component, view, 3, null, LayoutDonationBindingImpl.sViewsWithIds);
                    ShapeableImageView image2 = (ShapeableImageView) views[2];
                    ShapeableImageView image1 = (ShapeableImageView) views[1];
                    LayoutDonationBindingImpl binding = new LayoutDonationBindingImpl(component, view, image1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for layout_donation is invalid. Received: "));
            }
            // Three slots: two MaterialTextView at 1 and 2, passed in slot order.
            case 133: {
                if ("layout/layout_events_0".equals(tag)) {
                    Object viewsWithIds = LayoutEventsBindingImpl.sViewsWithIds;
                    Object[] views = BaseBinding.mapBindings(component, view, 3, null, LayoutEventsBindingImpl.sViewsWithIds);
                    MaterialTextView text1 = (MaterialTextView) views[1];
                    MaterialTextView text2 = (MaterialTextView) views[2];
                    LayoutEventsBindingImpl binding = new LayoutEventsBindingImpl(component, view, text1, text2);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for layout_events is invalid. Received: "));
            }
            // Six slots with a LinearLayout root. The arguments are the LinearLayout at 5, the
            // text at 3, the image at 4, the ConstraintLayout at 1 and the text at 2.
            case 134: {
                if ("layout/layout_expandable_accordion_0".equals(tag)) {
                    Object viewsWithIds = LayoutExpandableAccordionBindingImpl.sViewsWithIds;
                    Object[] views = BaseBinding.mapBindings(component, view, 6, null, LayoutExpandableAccordionBindingImpl.sViewsWithIds);
                    LinearLayout linear5 = (LinearLayout) views[5];
                    MaterialTextView text3 = (MaterialTextView) views[3];
                    ShapeableImageView image4 = (ShapeableImageView) views[4];
                    ConstraintLayout constraint1 = (ConstraintLayout) views[1];
                    MaterialTextView text2 = (MaterialTextView) views[2];
                    LayoutExpandableAccordionBindingImpl binding = new LayoutExpandableAccordionBindingImpl(component, view, linear5, text3, image4, constraint1, text2);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) views[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for layout_expandable_accordion is invalid. Received: "));
            }
            // Two slots. The image at 1 is passed.
            case 135: {
                if ("layout/layout_invest_in_health_0".equals(tag)) {
                    Object viewsWithIds = LayoutInvestInHealthBindingImpl.sViewsWithIds;
                    Object[] views = BaseBinding.mapBindings(component, view, 2, null, LayoutInvestInHealthBindingImpl.sViewsWithIds);
                    ShapeableImageView image1 = (ShapeableImageView) views[1];
                    LayoutInvestInHealthBindingImpl binding = new LayoutInvestInHealthBindingImpl(component, view, image1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for layout_invest_in_health is invalid. Received: "));
            }
            case 136: {
                if ("layout/layout_media_hub_0".equals(tag)) {
                    Object viewsWithIds = LayoutMediaHubBindingImpl.sViewsWithIds;
                    Object[] views = BaseBinding.mapBindings(component, view, 2, null, LayoutMediaHubBindingImpl.sViewsWithIds);
                    MediaHubListWidget list1 = (MediaHubListWidget) views[1];
                    LayoutMediaHubBindingImpl binding = new LayoutMediaHubBindingImpl(component, view, list1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for layout_media_hub is invalid. Received: "));
            }
            case 137: {
                if ("layout/layout_most_used_services_home_0".equals(tag)) {
                    Object viewsWithIds = LayoutMostUsedServicesHomeBindingImpl.sViewsWithIds;
                    Object[] views = BaseBinding.mapBindings(component, view, 2, null, LayoutMostUsedServicesHomeBindingImpl.sViewsWithIds);
                    MostServicesListWidget list1 = (MostServicesListWidget) views[1];
                    LayoutMostUsedServicesHomeBindingImpl binding = new LayoutMostUsedServicesHomeBindingImpl(component, view, list1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for layout_most_used_services_home is invalid. Received: "));
            }
            case 138: {
                if ("layout/layout_my_requests_home_0".equals(tag)) {
                    Object viewsWithIds = LayoutMyRequestsHomeBindingImpl.sViewsWithIds;
                    Object[] views = BaseBinding.mapBindings(component, view, 2, null, LayoutMyRequestsHomeBindingImpl.sViewsWithIds);
                    MyRequestsHomeListWidget list1 = (MyRequestsHomeListWidget) views[1];
                    LayoutMyRequestsHomeBindingImpl binding = new LayoutMyRequestsHomeBindingImpl(component, view, list1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for layout_my_requests_home is invalid. Received: "));
            }
            case 139: {
                if ("layout/notification_list_item_0".equals(tag)) {
                    return new NotificationListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for notification_list_item is invalid. Received: "));
            }
            // Three slots. The MaterialCardView at 0 is the only view passed, and it is then
            // cleared as popupCard. The buttons at 1 and 2 are cast.
            case 140: {
                if ("layout/popup_date_range_0".equals(tag)) {
                    Object viewsWithIds = PopupDateRangeBindingImpl.sViewsWithIds;
                    Object[] views = BaseBinding.mapBindings(component, view, 3, null, PopupDateRangeBindingImpl.sViewsWithIds);
                    MaterialButton button2 = (MaterialButton) views[2];
                    MaterialCardView card0 = (MaterialCardView) views[0];
                    MaterialButton button1 = (MaterialButton) views[1];
                    PopupDateRangeBindingImpl binding = new PopupDateRangeBindingImpl(component, view, card0);
                    binding.mDirtyFlags = -1L;
                    binding.popupCard.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for popup_date_range is invalid. Received: "));
            }
            // Three slots: the image at 2, the text at 1 and the root at 0. Two tags are cleared,
            // itemContainer and itemText. selectable_item_layout (case 142) clears the same two
            // fields.
            case 141: {
                if ("layout/radio_checkmark_list_item_0".equals(tag)) {
                    Object viewsWithIds = RadioCheckmarkListItemBindingImpl.sViewsWithIds;
                    Object[] views = BaseBinding.mapBindings(component, view, 3, null, RadioCheckmarkListItemBindingImpl.sViewsWithIds);
                    ShapeableImageView image2 = (ShapeableImageView) views[2];
                    TextView text1 = (TextView) views[1];
                    ConstraintLayout constraint0 = (ConstraintLayout) views[0];
                    RadioCheckmarkListItemBindingImpl binding = new RadioCheckmarkListItemBindingImpl(component, view, image2, text1, constraint0);
                    binding.mDirtyFlags = -1L;
                    binding.itemContainer.setTag(null);
                    binding.itemText.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for radio_checkmark_list_item is invalid. Received: "));
            }
            // Three slots: the root at 0, the text at 1 and a plain View at 2, passed in slot
            // order.
            case 142: {
                if ("layout/selectable_item_layout_0".equals(tag)) {
                    Object viewsWithIds = SelectableItemLayoutBindingImpl.sViewsWithIds;
                    Object[] views = BaseBinding.mapBindings(component, view, 3, null, SelectableItemLayoutBindingImpl.sViewsWithIds);
                    ConstraintLayout constraint0 = (ConstraintLayout) views[0];
                    MaterialTextView text1 = (MaterialTextView) views[1];
                    View view2 = (View) views[2];
                    SelectableItemLayoutBindingImpl binding = new SelectableItemLayoutBindingImpl(component, view, constraint0, text1, view2);
                    binding.mDirtyFlags = -1L;
                    binding.itemContainer.setTag(null);
                    binding.itemText.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for selectable_item_layout is invalid. Received: "));
            }
            // Three slots. The MaterialCardView at 0 and the RecyclerView at 2 are passed, and the
            // tag is cleared through accountsCard.
            case 143: {
                if ("layout/widget_accounts_0".equals(tag)) {
                    Object viewsWithIds = WidgetAccountsBindingImpl.sViewsWithIds;
                    Object[] views = BaseBinding.mapBindings(component, view, 3, null, WidgetAccountsBindingImpl.sViewsWithIds);
                    MaterialCardView card0 = (MaterialCardView) views[0];
                    TextView text1 = (TextView) views[1];
                    RecyclerView recycler2 = (RecyclerView) views[2];
                    WidgetAccountsBindingImpl binding = new WidgetAccountsBindingImpl(component, view, card0, recycler2);
                    binding.mDirtyFlags = -1L;
                    binding.accountsCard.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_accounts is invalid. Received: "));
            }
            // Seven slots. The constructor takes the view first and the component last, with the
            // ConstraintLayout at 0, the images at 2 and 3 and the text at 6 in between. The tag
            // is cleared through attachFileContainer.
            case 144: {
                if ("layout/widget_attach_file_0".equals(tag)) {
                    Object viewsWithIds = WidgetAttachFileBindingImpl.sViewsWithIds;
                    Object[] views = BaseBinding.mapBindings(component, view, 7, null, WidgetAttachFileBindingImpl.sViewsWithIds);
                    ShapeableImageView image4 = (ShapeableImageView) views[4];
                    ShapeableImageView image2 = (ShapeableImageView) views[2];
                    DividerVerticalWidget divider5 = (DividerVerticalWidget) views[5];
                    ConstraintLayout constraint1 = (ConstraintLayout) views[1];
                    ConstraintLayout constraint0 = (ConstraintLayout) views[0];
                    MaterialTextView text6 = (MaterialTextView) views[6];
                    ShapeableImageView image3 = (ShapeableImageView) views[3];
                    WidgetAttachFileBindingImpl binding = new WidgetAttachFileBindingImpl(view, constraint0, image2, image3, text6, component);
                    binding.mDirtyFlags = -1L;
                    binding.attachFileContainer.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_attach_file is invalid. Received: "));
            }
            // Two slots: the CardView at 0 and the text at 1. The tag is cleared through card.
            case 145: {
                if ("layout/widget_card_button_0".equals(tag)) {
                    Object viewsWithIds = WidgetCardButtonBindingImpl.sViewsWithIds;
                    Object[] views = BaseBinding.mapBindings(component, view, 2, null, WidgetCardButtonBindingImpl.sViewsWithIds);
                    CardView card0 = (CardView) views[0];
                    MaterialTextView text1 = (MaterialTextView) views[1];
                    WidgetCardButtonBindingImpl binding = new WidgetCardButtonBindingImpl(component, view, card0, text1);
                    binding.mDirtyFlags = -1L;
                    binding.card.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_card_button is invalid. Received: "));
            }
            // The one-slot list shape. The RecyclerView at 0 is passed, cleared through
            // recyclerView, and setRootTag then runs. Cases 147 to 150 repeat this with only the
            // class changed.
            case 146: {
                if ("layout/widget_category_list_0".equals(tag)) {
                    RecyclerView recycler0 = (RecyclerView) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                    WidgetCategoryListBindingImpl binding = new WidgetCategoryListBindingImpl(component, view, recycler0);
                    binding.mDirtyFlags = -1L;
                    binding.recyclerView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_category_list is invalid. Received: "));
            }
            case 147: {
                if ("layout/widget_custom_list_0".equals(tag)) {
                    RecyclerView recycler0 = (RecyclerView) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                    WidgetCustomListBindingImpl binding = new WidgetCustomListBindingImpl(component, view, recycler0);
                    binding.mDirtyFlags = -1L;
                    binding.recyclerView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_custom_list is invalid. Received: "));
            }
            case 148: {
                if ("layout/widget_digital_participation_list_0".equals(tag)) {
                    RecyclerView recycler0 = (RecyclerView) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                    WidgetDigitalParticipationListBindingImpl binding = new WidgetDigitalParticipationListBindingImpl(component, view, recycler0);
                    binding.mDirtyFlags = -1L;
                    binding.recyclerView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_digital_participation_list is invalid. Received: "));
            }
            case 149: {
                if ("layout/widget_directories_home_list_0".equals(tag)) {
                    RecyclerView recycler0 = (RecyclerView) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                    WidgetDirectoriesHomeListBindingImpl binding = new WidgetDirectoriesHomeListBindingImpl(component, view, recycler0);
                    binding.mDirtyFlags = -1L;
                    binding.recyclerView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_directories_home_list is invalid. Received: "));
            }
            case 150: {
                if ("layout/widget_directories_list_0".equals(tag)) {
                    RecyclerView recycler0 = (RecyclerView) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                    WidgetDirectoriesListBindingImpl binding = new WidgetDirectoriesListBindingImpl(component, view, recycler0);
                    binding.mDirtyFlags = -1L;
                    binding.recyclerView.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_directories_list is invalid. Received: "));
            }
        }
        // Codes outside 101 to 150 match no case of the switch above, which has no default, and
        // return null here.
        return null;
    }



    /**
     * Another name for the same SparseIntArray object as layoutIds; assigning a reference does not
     * copy it. The single-view getDataBinder reads this name and the multi-view overload reads
     * layoutIds, and both see identical entries.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = layoutIds;

    /**
     * Entry point for one root view. It turns the R.layout id into a code and rejects a view with
     * no tag. It then routes by (code - 1) / 50: 0 to resolveLayoutBinding, 1 to
     * createBindingForLayout, 2 to internalGetLayoutBinding, and 3 and 4 to the inline branches.
     * Example: activity_main gives 7, and (7 - 1) / 50 = 0, which yields an ActivityMainBinding.
     * An id missing from the table gives 0 and returns null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A result of zero means the id was never put in the table. The method then skips every
        // branch and returns null at the end, without reading the view's tag.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A missing tag throws a plain RuntimeException here, not the IllegalArgumentException
            // of the per-layout checks. IllegalArgumentException is a subclass, so a handler for
            // RuntimeException catches both.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are resolved in groups of 50 ids each
            int group = (localizedLayoutId - 1) / 50;
            if (group == 0) {
                return resolveLayoutBinding(component, view, localizedLayoutId, tag);
            }
            if (group == 1) {
                return createBindingForLayout(component, view, localizedLayoutId, tag);
            }
            // Group 2 covers 101 to 150: (150 - 1) / 50 = 2, while (151 - 1) / 50 = 3 starts the
            // inline switch below.
            if (group == 2) {
                return internalGetLayoutBinding(component, view, localizedLayoutId, tag);
            }
            if (group == 3) {
                // Codes 151 to 200 are built inline. The case labels are the same constants that
                // fill layoutIds, so each label equals the value stored for its layout.
                switch(localizedLayoutId) {
                    // Several layouts in this group have a constructor that takes an array of
                    // views. The single view is wrapped in a one-element array, so the same
                    // constructor serves both this overload and the multi-view getDataBinder,
                    // which passes the caller's own array.
                    case  LAYOUT_WIDGETDIVIDERHORIZONTAL: {
                        if ("layout/widget_divider_horizontal_0".equals(tag)) {
                            return new WidgetDividerHorizontalBinding(component, new View[]{view});
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_divider_horizontal is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETDIVIDERVERTICAL: {
                        if ("layout/widget_divider_vertical_0".equals(tag)) {
                            return new WidgetDividerVerticalBinding(component, new View[]{view});
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_divider_vertical is invalid. Received: "));
                    }
                    // Two slots: a ConstraintLayout root at 0 and a RecyclerView at 1. This branch
                    // uses WidgetDotBinding from the binding package, not ItemDotBindingImpl,
                    // which code 108 builds.
                    case  LAYOUT_WIDGETDOT: {
                        if ("layout/widget_dot_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 2, null, WidgetDotBinding.viewsWithIds);
                            RecyclerView dotList = (RecyclerView) bindings[1];
                            WidgetDotBinding binding = new WidgetDotBinding(component, view, dotList);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_dot is invalid. Received: "));
                    }
                    // One slot and no id table. The RecyclerView at 0 is passed, cleared through
                    // recyclerView, and finished with setRootTag.
                    case  LAYOUT_WIDGETESTABLISHMENTRESULTLIST: {
                        if ("layout/widget_establishment_result_list_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                            WidgetEstablishmentResultListBinding binding = new WidgetEstablishmentResultListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_establishment_result_list is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETEVENTLIST: {
                        if ("layout/widget_event_list_0".equals(tag)) {
                            return new WidgetEventListBinding(component, new View[]{view});
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_event_list is invalid. Received: "));
                    }
                    // Nine slots: seven DividerVerticalWidget at 1 to 7 and the AppCompatSeekBar
                    // at 8, which is the only view the constructor takes.
                    case  LAYOUT_WIDGETFONTSEEKBAR: {
                        if ("layout/widget_font_seek_bar_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 9, null, WidgetFontSeekBarBinding.viewsWithIds);
                            DividerVerticalWidget divider1 = (DividerVerticalWidget) bindings[7];
                            DividerVerticalWidget divider2 = (DividerVerticalWidget) bindings[5];
                            DividerVerticalWidget divider3 = (DividerVerticalWidget) bindings[1];
                            DividerVerticalWidget divider4 = (DividerVerticalWidget) bindings[6];
                            DividerVerticalWidget divider5 = (DividerVerticalWidget) bindings[3];
                            AppCompatSeekBar seekBar = (AppCompatSeekBar) bindings[8];
                            DividerVerticalWidget divider6 = (DividerVerticalWidget) bindings[4];
                            DividerVerticalWidget divider7 = (DividerVerticalWidget) bindings[2];
                            WidgetFontSeekBarBinding binding = new WidgetFontSeekBarBinding(component, view, seekBar);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_font_seek_bar is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETHOMECARD: {
                        if ("layout/widget_home_card_0".equals(tag)) {
                            return new WidgetHomeCardBinding(component, new View[]{view});
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_home_card is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETHOMESORTERLIST: {
                        if ("layout/widget_home_sorter_list_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                            WidgetHomeSorterListBinding binding = new WidgetHomeSorterListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            // Instead of setRootTag, this stores the binding with
                            // View.setTag(R.id.dataBinding, binding), the keyed form. It leaves
                            // the view's plain tag as it is. Several list branches below use the
                            // same keyed call, while the others call the binding's setRootTag.
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_home_sorter_list is invalid. Received: "));
                    }
                    // Three slots: the background image at 1 and the icon at 2, passed in that
                    // order.
                    case  LAYOUT_WIDGETICONSQRBG: {
                        if ("layout/widget_icon_sqr_bg_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 3, null, WidgetIconSqrBgBinding.viewsWithIds);
                            ShapeableImageView background = (ShapeableImageView) bindings[1];
                            ShapeableImageView icon = (ShapeableImageView) bindings[2];
                            WidgetIconSqrBgBinding binding = new WidgetIconSqrBgBinding(component, view, background, icon);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_icon_sqr_bg is invalid. Received: "));
                    }
                    // Four slots: the background at 1, the icon at 2 and the text at 3. The
                    // constructor takes them as 1, 3, 2.
                    case  LAYOUT_WIDGETICONSQRTXTBG: {
                        if ("layout/widget_icon_sqr_txt_bg_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 4, null, WidgetIconSqrTxtBgBinding.viewsWithIds);
                            ShapeableImageView background = (ShapeableImageView) bindings[1];
                            MaterialTextView text = (MaterialTextView) bindings[3];
                            ShapeableImageView icon = (ShapeableImageView) bindings[2];
                            WidgetIconSqrTxtBgBinding binding = new WidgetIconSqrTxtBgBinding(component, view, background, text, icon);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_icon_sqr_txt_bg is invalid. Received: "));
                    }
                    // Four slots. The constructor puts the view first and the component last, with
                    // the icon at 1 and the texts at 2 and 3 in between.
                    case  LAYOUT_WIDGETICONTWOTXT: {
                        if ("layout/widget_icon_two_txt_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 4, null, WidgetIconTwoTxtBinding.viewsWithIds);
                            ShapeableImageView icon = (ShapeableImageView) bindings[1];
                            MaterialTextView firstText = (MaterialTextView) bindings[2];
                            MaterialTextView secondText = (MaterialTextView) bindings[3];
                            WidgetIconTwoTxtBinding binding = new WidgetIconTwoTxtBinding(view, icon, firstText, secondText, component);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_icon_two_txt is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETICONTXTHORIZONTAL: {
                        if ("layout/widget_icon_txt_horizontal_0".equals(tag)) {
                            return new WidgetIconTxtHorizontalBinding(component, new View[]{view});
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_icon_txt_horizontal is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETICONTXTVERTICAL: {
                        if ("layout/widget_icon_txt_vertical_0".equals(tag)) {
                            return new WidgetIconTxtVerticalBinding(component, new View[]{view});
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_icon_txt_vertical is invalid. Received: "));
                    }
                    // Two slots: a ConstraintLayout root and a ViewPager2 at 1.
                    case  LAYOUT_WIDGETIMGSLIDE: {
                        if ("layout/widget_img_slide_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 2, null, WidgetImgSlideBinding.viewsWithIds);
                            ViewPager2 pager = (ViewPager2) bindings[1];
                            WidgetImgSlideBinding binding = new WidgetImgSlideBinding(component, view, pager);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_img_slide is invalid. Received: "));
                    }
                    // Ten slots: texts at 1 to 7, the divider at 8 and the IconSqrTxtBgWidget at
                    // 9. The constructor takes the divider and the icon first, then the seven
                    // texts in slot order.
                    case  LAYOUT_WIDGETLABELWITH3TXT: {
                        if ("layout/widget_label_with_3txt_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 10, null, WidgetLabelWith3txtBinding.viewsWithIds);
                            DividerHorizontalWidget divider = (DividerHorizontalWidget) bindings[8];
                            IconSqrTxtBgWidget icon = (IconSqrTxtBgWidget) bindings[9];
                            MaterialTextView text1 = (MaterialTextView) bindings[1];
                            MaterialTextView text2 = (MaterialTextView) bindings[2];
                            MaterialTextView text3 = (MaterialTextView) bindings[3];
                            MaterialTextView text4 = (MaterialTextView) bindings[4];
                            MaterialTextView text5 = (MaterialTextView) bindings[5];
                            MaterialTextView text6 = (MaterialTextView) bindings[6];
                            MaterialTextView text7 = (MaterialTextView) bindings[7];
                            WidgetLabelWith3txtBinding binding = new WidgetLabelWith3txtBinding(component, view, divider, icon, text1, text2, text3, text4, text5, text6,
                                    text7);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_label_with_3txt is invalid. Received: "));
                    }
                    // Four slots: the label at 1, the text at 2 and the divider at 3, passed as 3,
                    // 1, 2.
                    case  LAYOUT_WIDGETLABELWITHTXT: {
                        if ("layout/widget_label_with_txt_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 4, null, WidgetLabelWithTxtBinding.viewsWithIds);
                            DividerHorizontalWidget divider = (DividerHorizontalWidget) bindings[3];
                            MaterialTextView label = (MaterialTextView) bindings[1];
                            MaterialTextView text = (MaterialTextView) bindings[2];
                            WidgetLabelWithTxtBinding binding = new WidgetLabelWithTxtBinding(component, view, divider, label, text);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_label_with_txt is invalid. Received: "));
                    }
                    // Three slots: the label at 1 and the text at 2, passed in order. Unlike code
                    // 166, there is no divider slot.
                    case  LAYOUT_WIDGETLABELWITHTXTBORDER: {
                        if ("layout/widget_label_with_txt_border_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 3, null, WidgetLabelWithTxtBorderBinding.viewsWithIds);
                            MaterialTextView label = (MaterialTextView) bindings[1];
                            MaterialTextView text = (MaterialTextView) bindings[2];
                            WidgetLabelWithTxtBorderBinding binding = new WidgetLabelWithTxtBorderBinding(component, view, label, text);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_label_with_txt_border is invalid. Received: "));
                    }
                    // The one-slot list shape with the keyed tag, as in code 158.
                    case  LAYOUT_WIDGETLANGUAGELIST: {
                        if ("layout/widget_language_list_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                            WidgetLanguageListBinding binding = new WidgetLanguageListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_language_list is invalid. Received: "));
                    }
                    // Two slots under a RelativeLayout root. The TextView at 1 is passed.
                    case  LAYOUT_WIDGETLANGUAGEMOREITEM: {
                        if ("layout/widget_language_more_item_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 2, null, WidgetLanguageMoreItemBinding.viewsWithIds);
                            TextView text = (TextView) bindings[1];
                            WidgetLanguageMoreItemBinding binding = new WidgetLanguageMoreItemBinding(component, view, text);
                            binding.dirtyFlags = -1L;
                            ((RelativeLayout) bindings[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_language_more_item is invalid. Received: "));
                    }
                    // Four slots: the TabLayout at 1, the title at 2 and the RecyclerView at 3,
                    // passed as 3, 1, 2.
                    case  LAYOUT_WIDGETLISTRECYCLER: {
                        if ("layout/widget_list_recycler_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 4, null, WidgetListRecyclerBinding.viewsWithIds);
                            RecyclerView list = (RecyclerView) bindings[3];
                            TabLayout tabs = (TabLayout) bindings[1];
                            MaterialTextView title = (MaterialTextView) bindings[2];
                            WidgetListRecyclerBinding binding = new WidgetListRecyclerBinding(component, view, list, tabs, title);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_list_recycler is invalid. Received: "));
                    }
                    // Codes 171 and 172 have array constructors, and they appear again in the
                    // multi-view overload.
                    case  LAYOUT_WIDGETLOADMORE: {
                        if ("layout/widget_load_more_0".equals(tag)) {
                            return new WidgetLoadMoreBinding(component, new View[]{view});
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_load_more is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETLOADMORENESTED: {
                        if ("layout/widget_load_more_nested_0".equals(tag)) {
                            return new WidgetLoadMoreNestedBinding(component, new View[]{view});
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_load_more_nested is invalid. Received: "));
                    }
                    // Five slots with the MaterialCardView as the root at 0. The constructor takes
                    // the card at 0, the text at 2, the ConstraintLayout at 1, the text at 4 and
                    // the button at 3. The tag is cleared through cardView, and the binding is
                    // stored under the keyed tag.
                    case  LAYOUT_WIDGETLOGINWAYS: {
                        if ("layout/widget_login_ways_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 5, null, WidgetLoginWaysBinding.viewsWithIds);
                            MaterialCardView card = (MaterialCardView) bindings[0];
                            MaterialTextView firstText = (MaterialTextView) bindings[2];
                            ConstraintLayout layout = (ConstraintLayout) bindings[1];
                            MaterialTextView secondText = (MaterialTextView) bindings[4];
                            MaterialButton button = (MaterialButton) bindings[3];
                            WidgetLoginWaysBinding binding = new WidgetLoginWaysBinding(component, view, card, firstText, layout, secondText, button);
                            binding.dirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_login_ways is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETMAINNEWS: {
                        if ("layout/widget_main_news_0".equals(tag)) {
                            // Seven slots with the card as root at 0. The overlay at 2 is only a
                            // plain View; the lead story's date (6) is the news screen's.
                            Object[] bindings = BaseBinding.mapBindings(component, view, 7, null, WidgetMainNewsBinding.viewsWithIds);
                            MaterialButton button = (MaterialButton) bindings[3];
                            HtmlTextView htmlText = (HtmlTextView) bindings[4];
                            ShapeableImageView image = (ShapeableImageView) bindings[1];
                            MaterialCardView card = (MaterialCardView) bindings[0];
                            View overlay = (View) bindings[2];
                            MaterialTextView title = (MaterialTextView) bindings[5];
                            MaterialTextView date = (MaterialTextView) bindings[6];
                            // The constructor takes all seven views: the button at 3, the
                            // HtmlTextView at 4, the image at 1, the card at 0, the overlay at 2,
                            // the title at 5 and the date at 6. The root is cleared through
                            // cardView.
                            WidgetMainNewsBinding binding = new WidgetMainNewsBinding(component, view, button, htmlText, image, card, overlay, title, date);
                            binding.dirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_main_news is invalid. Received: "));
                    }
                    // Codes 175 to 179 share one shape: a RecyclerView read from slot 0, cleared
                    // through recyclerView, with the binding kept under the keyed tag.
                    case  LAYOUT_WIDGETMEDIAHUBLIST: {
                        if ("layout/widget_media_hub_list_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                            WidgetMediaHubListBinding binding = new WidgetMediaHubListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_media_hub_list is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETMORELIST: {
                        if ("layout/widget_more_list_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                            WidgetMoreListBinding binding = new WidgetMoreListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_more_list is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETMOSTSERVICESLIST: {
                        if ("layout/widget_most_services_list_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                            WidgetMostServicesListBinding binding = new WidgetMostServicesListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_most_services_list is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETMYREQUESTSHOMELIST: {
                        if ("layout/widget_my_requests_home_list_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                            WidgetMyRequestsHomeListBinding binding = new WidgetMyRequestsHomeListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_my_requests_home_list is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETNOTIFICATIONLIST: {
                        if ("layout/widget_notification_list_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                            WidgetNotificationListBinding binding = new WidgetNotificationListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_notification_list is invalid. Received: "));
                    }
                    // One slot and no id table. Slot 0 is cast to ConstraintLayout and cleared,
                    // the binding is built with a literal 0, and setRootTag follows.
                    case  LAYOUT_WIDGETORGANBANNER: {
                        if ("layout/widget_organ_banner_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 1, null, null);
                            WidgetOrganBannerBinding binding = new WidgetOrganBannerBinding(component, view, 0);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_organ_banner is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETOURLOCATIONSLIST: {
                        if ("layout/widget_our_locations_list_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                            WidgetOurLocationsListBinding binding = new WidgetOurLocationsListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_our_locations_list is invalid. Received: "));
                    }
                    // The same list shape as code 175.
                    case  LAYOUT_WIDGETPALLLIST: {
                        if ("layout/widget_pall_list_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                            WidgetPallListBinding binding = new WidgetPallListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_pall_list is invalid. Received: "));
                    }
                    // The single view is cast to RecyclerView, the same list shape as code 175.
                    case  LAYOUT_WIDGETRADIOBUTTON: {
                        if ("layout/widget_radio_button_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                            WidgetRadioButtonBinding binding = new WidgetRadioButtonBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_radio_button is invalid. Received: "));
                    }
                    // Four slots. The icon at 1 and the texts at 2 and 3 are cast, and the binding
                    // is built with a literal 0.
                    case  LAYOUT_WIDGETREQUESTSTATUS: {
                        if ("layout/widget_request_status_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 4, null, WidgetRequestStatusBinding.viewsWithIds);
                            ShapeableImageView icon = (ShapeableImageView) bindings[1];
                            MaterialTextView firstText = (MaterialTextView) bindings[2];
                            MaterialTextView secondText = (MaterialTextView) bindings[3];
                            WidgetRequestStatusBinding binding = new WidgetRequestStatusBinding(component, view, 0);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_request_status is invalid. Received: "));
                    }
                    // Four slots. The label at 1 and the text at 2 go to the constructor, and the
                    // AppCompatImageView at 3 is cast.
                    case  LAYOUT_WIDGETROUNDEDLABELWITHTXT: {
                        if ("layout/widget_rounded_label_with_txt_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 4, null, WidgetRoundedLabelWithTxtBinding.viewsWithIds);
                            AppCompatImageView image = (AppCompatImageView) bindings[3];
                            MaterialTextView label = (MaterialTextView) bindings[1];
                            MaterialTextView text = (MaterialTextView) bindings[2];
                            WidgetRoundedLabelWithTxtBinding binding = new WidgetRoundedLabelWithTxtBinding(component, view, label, text);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_rounded_label_with_txt is invalid. Received: "));
                    }
                    // A layout with an array constructor; the multi-view overload also handles it,
                    // as 186.
                    case  LAYOUT_WIDGETSEARCHCLEARBTNS: {
                        if ("layout/widget_search_clear_btns_0".equals(tag)) {
                            return new WidgetSearchClearBtnsBinding(component, new View[]{view});
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_search_clear_btns is invalid. Received: "));
                    }
                    // Eleven slots: a MaterialCardView root at 0, images at 2 to 6, and texts at 1
                    // and 7 to 10. The constructor takes the image at 4, the card at 0 and the
                    // images at 5, 3 and 6. The tag is cleared through cardView, and the binding
                    // goes under the keyed tag.
                    case  LAYOUT_WIDGETSEARCHSERVICES: {
                        if ("layout/widget_search_services_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 11, null, WidgetSearchServicesBinding.viewsWithIds);
                            ShapeableImageView image1 = (ShapeableImageView) bindings[4];
                            MaterialTextView text1 = (MaterialTextView) bindings[8];
                            MaterialCardView card = (MaterialCardView) bindings[0];
                            ShapeableImageView image2 = (ShapeableImageView) bindings[5];
                            MaterialTextView text2 = (MaterialTextView) bindings[9];
                            ShapeableImageView image3 = (ShapeableImageView) bindings[3];
                            MaterialTextView text3 = (MaterialTextView) bindings[7];
                            MaterialTextView text4 = (MaterialTextView) bindings[1];
                            ShapeableImageView image4 = (ShapeableImageView) bindings[2];
                            ShapeableImageView image5 = (ShapeableImageView) bindings[6];
                            MaterialTextView text5 = (MaterialTextView) bindings[10];
                            WidgetSearchServicesBinding binding = new WidgetSearchServicesBinding(component, view, image1, card, image2, image3, image5);
                            binding.dirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_search_services is invalid. Received: "));
                    }
                    // The same list shape as code 175.
                    case  LAYOUT_WIDGETSERVICEDETAILSDYNAMICLIST: {
                        if ("layout/widget_service_details_dynamic_list_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                            WidgetServiceDetailsDynamicListBinding binding = new WidgetServiceDetailsDynamicListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_service_details_dynamic_list is invalid. Received: "));
                    }
                    // Eleven slots: the root at 0, images at 1 and 2, texts at 3 and 4, Barrier
                    // views at 5 and 6, HtmlTextView at 7 and 8, the
                    // ServiceDetailsDynamicSubListWidget at 9 and a separator View at 10. The
                    // constructor order is 0, 9, 10, 2, 1, 4, 3, 8, 7, so within each pair the
                    // higher slot goes first.
                    case  LAYOUT_WIDGETSERVICEDETAILSITEM: {
                        if ("layout/widget_service_details_item_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 11, null, WidgetServiceDetailsItemBinding.viewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) bindings[0];
                            ServiceDetailsDynamicSubListWidget subList = (ServiceDetailsDynamicSubListWidget) bindings[9];
                            View separator = (View) bindings[10];
                            ShapeableImageView image1 = (ShapeableImageView) bindings[2];
                            ShapeableImageView image2 = (ShapeableImageView) bindings[1];
                            Barrier barrier1 = (Barrier) bindings[6];
                            Barrier barrier2 = (Barrier) bindings[5];
                            MaterialTextView text1 = (MaterialTextView) bindings[4];
                            MaterialTextView text2 = (MaterialTextView) bindings[3];
                            HtmlTextView htmlText1 = (HtmlTextView) bindings[8];
                            HtmlTextView htmlText2 = (HtmlTextView) bindings[7];
                            WidgetServiceDetailsItemBinding binding = new WidgetServiceDetailsItemBinding(component, view, layout, subList, separator, image1, image2, text1, text2, htmlText1,
                                    htmlText2);
                            binding.dirtyFlags = -1L;
                            binding.container.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_service_details_item is invalid. Received: "));
                    }
                    // Three slots: a plain View at 1 and an image at 2, passed in order.
                    case  LAYOUT_WIDGETSINGLECOLOR: {
                        if ("layout/widget_single_color_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 3, null, WidgetSingleColorBinding.viewsWithIds);
                            View colorView = (View) bindings[1];
                            ShapeableImageView image = (ShapeableImageView) bindings[2];
                            WidgetSingleColorBinding binding = new WidgetSingleColorBinding(component, view, colorView, image);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_single_color is invalid. Received: "));
                    }
                    // A layout with an array constructor; the multi-view overload also handles it,
                    // as 191.
                    case  LAYOUT_WIDGETSINGLEEXPANDEDBTN: {
                        if ("layout/widget_single_expanded_btn_0".equals(tag)) {
                            return new WidgetSingleExpandedBtnBinding(component, new View[]{view});
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_single_expanded_btn is invalid. Received: "));
                    }
                    // Three slots. The LinearLayout at 2 is passed, and the title at 1 is cast.
                    case  LAYOUT_WIDGETSOCIALMEDIA: {
                        if ("layout/widget_social_media_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 3, null, WidgetSocialMediaBinding.viewsWithIds);
                            MaterialTextView title = (MaterialTextView) bindings[1];
                            LinearLayout layout = (LinearLayout) bindings[2];
                            WidgetSocialMediaBinding binding = new WidgetSocialMediaBinding(component, view, layout);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_social_media is invalid. Received: "));
                    }
                    // The same list shape as code 175.
                    case  LAYOUT_WIDGETSORTLIST: {
                        if ("layout/widget_sort_list_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                            WidgetSortListBinding binding = new WidgetSortListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_sort_list is invalid. Received: "));
                    }
                    // Three slots: the icon at 1 and the text at 2, passed in order.
                    case  LAYOUT_WIDGETSPEAK: {
                        if ("layout/widget_speak_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 3, null, WidgetSpeakBinding.viewsWithIds);
                            ShapeableImageView icon = (ShapeableImageView) bindings[1];
                            MaterialTextView text = (MaterialTextView) bindings[2];
                            WidgetSpeakBinding binding = new WidgetSpeakBinding(component, view, icon, text);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_speak is invalid. Received: "));
                    }
                    // Four slots: the container at 0, the start icon at 1, the text at 2 and the
                    // end icon at 3. The constructor takes the view first and the component last,
                    // and the icons go in end before start: view, 0, 3, 1, 2, component.
                    case  LAYOUT_WIDGETSTARTENDICONTXTWIDGET: {
                        if ("layout/widget_start_end_icon_txt_widget_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 4, null, WidgetStartEndIconTxtWidgetBinding.viewsWithIds);
                            ShapeableImageView endIcon = (ShapeableImageView) bindings[3];
                            ConstraintLayout layout = (ConstraintLayout) bindings[0];
                            ShapeableImageView startIcon = (ShapeableImageView) bindings[1];
                            MaterialTextView text = (MaterialTextView) bindings[2];
                            WidgetStartEndIconTxtWidgetBinding binding = new WidgetStartEndIconTxtWidgetBinding(view, layout, endIcon, startIcon, text, component);
                            binding.dirtyFlags = -1L;
                            binding.container.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_start_end_icon_txt_widget is invalid. Received: "));
                    }
                    // Eighteen slots, laid out as three steps of five views plus two connecting
                    // lines. Step n starts at slot 6n - 5 with its ConstraintLayout, followed by
                    // the circle (+1), icon (+2), number (+3) and label (+4). So step 2 is at 7,
                    // with circle 8, icon 9, number 10 and label 11. The lines sit at 6 and 12.
                    // The constructor takes the two lines, then circle, icon, label and number for
                    // each step.
                    case  LAYOUT_WIDGETSTEPPROGRESSINDICATOR: {
                        if ("layout/widget_step_progress_indicator_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 18, null, WidgetStepProgressIndicatorBinding.viewsWithIds);
                            View line1 = (View) bindings[6];
                            View line2 = (View) bindings[12];
                            View circle1 = (View) bindings[2];
                            ShapeableImageView icon1 = (ShapeableImageView) bindings[3];
                            ConstraintLayout step1 = (ConstraintLayout) bindings[1];
                            MaterialTextView label1 = (MaterialTextView) bindings[5];
                            MaterialTextView number1 = (MaterialTextView) bindings[4];
                            View circle2 = (View) bindings[8];
                            ShapeableImageView icon2 = (ShapeableImageView) bindings[9];
                            ConstraintLayout step2 = (ConstraintLayout) bindings[7];
                            MaterialTextView label2 = (MaterialTextView) bindings[11];
                            MaterialTextView number2 = (MaterialTextView) bindings[10];
                            View circle3 = (View) bindings[14];
                            ShapeableImageView icon3 = (ShapeableImageView) bindings[15];
                            ConstraintLayout step3 = (ConstraintLayout) bindings[13];
                            MaterialTextView label3 = (MaterialTextView) bindings[17];
                            MaterialTextView number3 = (MaterialTextView) bindings[16];
                            WidgetStepProgressIndicatorBinding binding = new WidgetStepProgressIndicatorBinding(component, view, line1, line2, circle1, icon1, label1, number1, circle2, icon2, label2,
                                    number2, circle3, icon3, label3, number3);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_step_progress_indicator is invalid. Received: "));
                    }
                    // A layout with an array constructor; the multi-view overload also handles it,
                    // as 197.
                    case  LAYOUT_WIDGETSUPPORT2: {
                        if ("layout/widget_support_2_0".equals(tag)) {
                            return new WidgetSupport2Binding(component, new View[]{view});
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_support_2 is invalid. Received: "));
                    }
                    // The same list shape as code 175.
                    case  LAYOUT_WIDGETSUPPORTLIST: {
                        if ("layout/widget_support_list_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) BaseBinding.mapBindings(component, view, 1, null, null)[0];
                            WidgetSupportListBinding binding = new WidgetSupportListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_support_list is invalid. Received: "));
                    }
                    // Three slots: the TabLayout at 1 and the RecyclerView at 2, passed as 2, 1.
                    case  LAYOUT_WIDGETTABRECYCLER: {
                        if ("layout/widget_tab_recycler_0".equals(tag)) {
                            Object[] bindings = BaseBinding.mapBindings(component, view, 3, null, WidgetTabRecyclerBinding.viewsWithIds);
                            RecyclerView list = (RecyclerView) bindings[2];
                            TabLayout tabs = (TabLayout) bindings[1];
                            WidgetTabRecyclerBinding binding = new WidgetTabRecyclerBinding(component, view, list, tabs);
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_tab_recycler is invalid. Received: "));
                    }
                    // A layout with an array constructor; the multi-view overload also handles it,
                    // as 200.
                    case  LAYOUT_WIDGETTOOLBARBLACKCLOSE: {
                        if ("layout/widget_toolbar_black_close_0".equals(tag)) {
                            return new WidgetToolbarBlackCloseBinding(component, new View[]{view});
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_toolbar_black_close is invalid. Received: "));
                    }
                    // Every code from 151 to 200 has a case above, so this default is reached only
                    // for a group-3 code that has no case.
                    default:
                        break;
                }
                return null;
            }
            // By the formula, group 4 spans 201 to 250, but only 201, 202 and 203 are tested
            // below.
            if (group == 4) {
                // Three slots: the text at 1 and the underline View at 2. Only the underline is
                // passed to the constructor.
                if (localizedLayoutId == LAYOUT_WIDGETUNDERLINETXT) {
                    if ("layout/widget_underline_txt_0".equals(tag)) {
                        Object[] bindings = BaseBinding.mapBindings(component, view, 3, null, WidgetUnderlineTxtBinding.viewsWithIds);
                        MaterialTextView text = (MaterialTextView) bindings[1];
                        View underline = (View) bindings[2];
                        WidgetUnderlineTxtBinding binding = new WidgetUnderlineTxtBinding(component, view, underline);
                        binding.dirtyFlags = -1L;
                        ((ConstraintLayout) bindings[0]).setTag(null);
                        binding.setRootTag(view);
                        binding.invalidateAll();
                        return binding;
                    }
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_underline_txt is invalid. Received: "));
                }
                if (localizedLayoutId == LAYOUT_WIDGETSERVICELIST) {
                    if ("layout/widget_service_list_0".equals(tag)) {
                        // Here, binding is a package name. No local called binding is in scope at
                        // this point, because the one declared for code 201 lives inside its own
                        // if block. If a local with that name were visible, Java would read
                        // binding.WidgetServiceListBinding as access through that variable and
                        // this line would not compile.
                        return new binding.WidgetServiceListBinding(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_service_list is invalid. Received: "));
                }
                if (localizedLayoutId == LAYOUT_WIDGETSERVICEDETAILSDYNAMICTABS) {
                    if ("layout/widget_service_details_dynamic_tabs_0".equals(tag)) {
                        return new binding.WidgetServiceDetailsDynamicTabsBinding(component, new View[]{view});
                    }
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_service_details_dynamic_tabs is invalid. Received: "));
                }
                // Null for ids in group 4 other than 201 to 203.
                return null;
            }
        }
        // Reached when the table gave 0 or the group is above 4.
        return null;
    }

    /**
     * Builds a new list, sized for one element, on every call, holding a new instance of the
     * androidx.databinding.library.baseAdapters mapper. No list or mapper object is shared between
     * calls.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    // Maps layout resource ids and view tags to their data binding objects.

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // An empty array returns null before any lookup. A null array reaches views.length, and
        // reading it throws NullPointerException.
        if(views.length == 0) {
            return null;
        }
        // Reads the same table object as the single-view overload.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. The rest of the array is passed to the
            // constructor as it is.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The cases are the internal ids stored in layoutIds for each layout.
            switch(localizedLayoutId) {
                // Only codes with array constructors appear here: 151, 152, 155, 157, 162, 163,
                // 171, 172, 186, 191, 197 and 200. Any other known code, such as 7 for
                // activity_main, falls out of the switch and returns null from this overload, even
                // with a valid tag.
                case  151: {
                    if ("layout/widget_divider_horizontal_0".equals(tag)) {
                        return new WidgetDividerHorizontalBinding(component, views);
                    }
                    // Unlike the single-view branches, this message is built with string
                    // concatenation. With tag "layout/x_0" it reads "The tag for
                    // widget_divider_horizontal is invalid. Received: layout/x_0". The tag cannot
                    // be null here, because a null tag was rejected above.
                    throw new IllegalArgumentException("The tag for widget_divider_horizontal is invalid. Received: " + tag);
                }
                case  152: {
                    if ("layout/widget_divider_vertical_0".equals(tag)) {
                        return new WidgetDividerVerticalBinding(component, views);
                    }
                    throw new IllegalArgumentException("The tag for widget_divider_vertical is invalid. Received: " + tag);
                }
                case  155: {
                    if ("layout/widget_event_list_0".equals(tag)) {
                        return new WidgetEventListBinding(component, views);
                    }
                    throw new IllegalArgumentException("The tag for widget_event_list is invalid. Received: " + tag);
                }
                case  157: {
                    if ("layout/widget_home_card_0".equals(tag)) {
                        return new WidgetHomeCardBinding(component, views);
                    }
                    throw new IllegalArgumentException("The tag for widget_home_card is invalid. Received: " + tag);
                }
                case  186: {
                    if ("layout/widget_search_clear_btns_0".equals(tag)) {
                        return new WidgetSearchClearBtnsBinding(component, views);
                    }
                    throw new IllegalArgumentException("The tag for widget_search_clear_btns is invalid. Received: " + tag);
                }
                case  191: {
                    if ("layout/widget_single_expanded_btn_0".equals(tag)) {
                        return new WidgetSingleExpandedBtnBinding(component, views);
                    }
                    throw new IllegalArgumentException("The tag for widget_single_expanded_btn is invalid. Received: " + tag);
                }
                case  197: {
                    if ("layout/widget_support_2_0".equals(tag)) {
                        return new WidgetSupport2Binding(component, views);
                    }
                    throw new IllegalArgumentException("The tag for widget_support_2 is invalid. Received: " + tag);
                }
                case  200: {
                    if ("layout/widget_toolbar_black_close_0".equals(tag)) {
                        return new WidgetToolbarBlackCloseBinding(component, views);
                    }
                    throw new IllegalArgumentException("The tag for widget_toolbar_black_close is invalid. Received: " + tag);
                }
                // The case order does not follow the numbers: 162 and 163 come after 200. A switch
                // matches by value, so the order has no effect.
                case  162: {
                    if ("layout/widget_icon_txt_horizontal_0".equals(tag)) {
                        return new WidgetIconTxtHorizontalBinding(component, views);
                    }
                    throw new IllegalArgumentException("The tag for widget_icon_txt_horizontal is invalid. Received: " + tag);
                }
                case  163: {
                    if ("layout/widget_icon_txt_vertical_0".equals(tag)) {
                        return new WidgetIconTxtVerticalBinding(component, views);
                    }
                    throw new IllegalArgumentException("The tag for widget_icon_txt_vertical is invalid. Received: " + tag);
                }
                case  171: {
                    if ("layout/widget_load_more_0".equals(tag)) {
                        return new WidgetLoadMoreBinding(component, views);
                    }
                    throw new IllegalArgumentException("The tag for widget_load_more is invalid. Received: " + tag);
                }
                case  172: {
                    if ("layout/widget_load_more_nested_0".equals(tag)) {
                        return new WidgetLoadMoreNestedBinding(component, views);
                    }
                    throw new IllegalArgumentException("The tag for widget_load_more_nested is invalid. Received: " + tag);
                }
            }
        }
        // Returns null for an empty array, a layout missing from the table, or a code without an
        // array constructor.
        return null;
    }

    /**
     * Reverse lookup from a tag string to an R.layout id. A null tag and an unknown tag both give
     * 0, which Android treats as "no resource".
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for a missing key. The test on the next line avoids unboxing
        // null, which would throw NullPointerException.
        final Integer tmpVal = LayoutIds.tagToLayoutId.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Holds the table from tag to resource id; in the shown code only getLayoutId reads it.
     */
    public static final class LayoutIds {

        /**
         * 201 is an initial capacity hint, not a limit. HashMap grows as more entries are put.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(201);

        static {
            // Keys are the exact tag strings the per-layout checks compare against, and values are
            // R.layout ids, which are also the keys of layoutIds. Chaining the two maps:
            // "layout/activity_main_0" gives R.layout.activity_main, which gives 7.
            tagToLayoutId.put("layout/action_alert_0", com.nordatec.uae.weltelor.R.layout.action_alert);
            tagToLayoutId.put("layout/activity_accessibility_0", com.nordatec.uae.weltelor.R.layout.activity_accessibility);
            tagToLayoutId.put("layout/activity_display_photo_0", com.nordatec.uae.weltelor.R.layout.activity_display_photo);
            tagToLayoutId.put("layout/activity_display_video_0", com.nordatec.uae.weltelor.R.layout.activity_display_video);
            tagToLayoutId.put("layout/activity_language_0", com.nordatec.uae.weltelor.R.layout.activity_language);
            tagToLayoutId.put("layout/activity_logged_in_0", com.nordatec.uae.weltelor.R.layout.activity_logged_in);
            tagToLayoutId.put("layout/activity_main_0", com.nordatec.uae.weltelor.R.layout.activity_main);
            tagToLayoutId.put("layout/activity_splash_0", com.nordatec.uae.weltelor.R.layout.activity_splash);
            tagToLayoutId.put("layout/activity_tutorial_0", com.nordatec.uae.weltelor.R.layout.activity_tutorial);
            tagToLayoutId.put("layout/activity_webview_0", com.nordatec.uae.weltelor.R.layout.activity_webview);
            tagToLayoutId.put("layout/app_bar_main_0", com.nordatec.uae.weltelor.R.layout.app_bar_main);
            tagToLayoutId.put("layout/checkmark_list_item_0", com.nordatec.uae.weltelor.R.layout.checkmark_list_item);
            tagToLayoutId.put("layout/content_main_0", com.nordatec.uae.weltelor.R.layout.content_main);
            tagToLayoutId.put("layout/form_investment_details_0", com.nordatec.uae.weltelor.R.layout.form_investment_details);
            tagToLayoutId.put("layout/form_personal_info_0", com.nordatec.uae.weltelor.R.layout.form_personal_info);
            tagToLayoutId.put("layout/form_support_required_0", com.nordatec.uae.weltelor.R.layout.form_support_required);
            tagToLayoutId.put("layout/fragment_about_0", com.nordatec.uae.weltelor.R.layout.fragment_about);
            tagToLayoutId.put("layout/fragment_accessibility_0", com.nordatec.uae.weltelor.R.layout.fragment_accessibility);
            tagToLayoutId.put("layout/fragment_account_linked_0", com.nordatec.uae.weltelor.R.layout.fragment_account_linked);
            tagToLayoutId.put("layout/fragment_advanced_search_0", com.nordatec.uae.weltelor.R.layout.fragment_advanced_search);
            tagToLayoutId.put("layout/fragment_check_mail_0", com.nordatec.uae.weltelor.R.layout.fragment_check_mail);
            tagToLayoutId.put("layout/fragment_company_selection_bottom_sheet_0", com.nordatec.uae.weltelor.R.layout.fragment_company_selection_bottom_sheet);
            tagToLayoutId.put("layout/fragment_contact_us_0", com.nordatec.uae.weltelor.R.layout.fragment_contact_us);
            tagToLayoutId.put("layout/fragment_delink_profile_0", com.nordatec.uae.weltelor.R.layout.fragment_delink_profile);
            tagToLayoutId.put("layout/fragment_digital_participation_0", com.nordatec.uae.weltelor.R.layout.fragment_digital_participation);
            tagToLayoutId.put("layout/fragment_dir_drugs_0", com.nordatec.uae.weltelor.R.layout.fragment_dir_drugs);
            tagToLayoutId.put("layout/fragment_dir_drugs_details_0", com.nordatec.uae.weltelor.R.layout.fragment_dir_drugs_details);
            tagToLayoutId.put("layout/fragment_dir_drugs_result_0", com.nordatec.uae.weltelor.R.layout.fragment_dir_drugs_result);
            tagToLayoutId.put("layout/fragment_dir_medical_facilities_0", com.nordatec.uae.weltelor.R.layout.fragment_dir_medical_facilities);
            tagToLayoutId.put("layout/fragment_dir_medical_facilities_details_0", com.nordatec.uae.weltelor.R.layout.fragment_dir_medical_facilities_details);
            tagToLayoutId.put("layout/fragment_dir_medical_facilities_result_0", com.nordatec.uae.weltelor.R.layout.fragment_dir_medical_facilities_result);
            tagToLayoutId.put("layout/fragment_dir_medical_professionals_0", com.nordatec.uae.weltelor.R.layout.fragment_dir_medical_professionals);
            tagToLayoutId.put("layout/fragment_dir_medical_professionals_details_0", com.nordatec.uae.weltelor.R.layout.fragment_dir_medical_professionals_details);
            tagToLayoutId.put("layout/fragment_dir_medical_professionals_result_0", com.nordatec.uae.weltelor.R.layout.fragment_dir_medical_professionals_result);
            tagToLayoutId.put("layout/fragment_dir_narcotics_0", com.nordatec.uae.weltelor.R.layout.fragment_dir_narcotics);
            tagToLayoutId.put("layout/fragment_dir_narcotics_case1_details_0", com.nordatec.uae.weltelor.R.layout.fragment_dir_narcotics_case1_details);
            tagToLayoutId.put("layout/fragment_dir_narcotics_case1_result_0", com.nordatec.uae.weltelor.R.layout.fragment_dir_narcotics_case1_result);
            tagToLayoutId.put("layout/fragment_dir_narcotics_case3_details_0", com.nordatec.uae.weltelor.R.layout.fragment_dir_narcotics_case3_details);
            tagToLayoutId.put("layout/fragment_dir_narcotics_case3_result_0", com.nordatec.uae.weltelor.R.layout.fragment_dir_narcotics_case3_result);
            tagToLayoutId.put("layout/fragment_dir_narcotics_case4_result_0", com.nordatec.uae.weltelor.R.layout.fragment_dir_narcotics_case4_result);
            tagToLayoutId.put("layout/fragment_directories_0", com.nordatec.uae.weltelor.R.layout.fragment_directories);
            tagToLayoutId.put("layout/fragment_disclaimer_0", com.nordatec.uae.weltelor.R.layout.fragment_disclaimer);
            tagToLayoutId.put("layout/fragment_donation_0", com.nordatec.uae.weltelor.R.layout.fragment_donation);
            tagToLayoutId.put("layout/fragment_donation_message_0", com.nordatec.uae.weltelor.R.layout.fragment_donation_message);
            tagToLayoutId.put("layout/fragment_donation_personal_info_0", com.nordatec.uae.weltelor.R.layout.fragment_donation_personal_info);
            tagToLayoutId.put("layout/fragment_event_details_0", com.nordatec.uae.weltelor.R.layout.fragment_event_details);
            tagToLayoutId.put("layout/fragment_events_0", com.nordatec.uae.weltelor.R.layout.fragment_events);
            tagToLayoutId.put("layout/fragment_faq_0", com.nordatec.uae.weltelor.R.layout.fragment_faq);
            tagToLayoutId.put("layout/fragment_faq_details_0", com.nordatec.uae.weltelor.R.layout.fragment_faq_details);
            tagToLayoutId.put("layout/fragment_forgot_username_password_0", com.nordatec.uae.weltelor.R.layout.fragment_forgot_username_password);
            tagToLayoutId.put("layout/fragment_happiness_charter_0", com.nordatec.uae.weltelor.R.layout.fragment_happiness_charter);
            tagToLayoutId.put("layout/fragment_home_0", com.nordatec.uae.weltelor.R.layout.fragment_home);
            tagToLayoutId.put("layout/fragment_home_sorter_0", com.nordatec.uae.weltelor.R.layout.fragment_home_sorter);
            tagToLayoutId.put("layout/fragment_invest_in_health_0", com.nordatec.uae.weltelor.R.layout.fragment_invest_in_health);
            tagToLayoutId.put("layout/fragment_investment_form_0", com.nordatec.uae.weltelor.R.layout.fragment_investment_form);
            tagToLayoutId.put("layout/fragment_investment_form_bottom_sheet_0", com.nordatec.uae.weltelor.R.layout.fragment_investment_form_bottom_sheet);
            tagToLayoutId.put("layout/fragment_language_0", com.nordatec.uae.weltelor.R.layout.fragment_language);
            tagToLayoutId.put("layout/fragment_link_account_0", com.nordatec.uae.weltelor.R.layout.fragment_link_account);
            tagToLayoutId.put("layout/fragment_link_sent_bottom_sheet_0", com.nordatec.uae.weltelor.R.layout.fragment_link_sent_bottom_sheet);
            tagToLayoutId.put("layout/fragment_link_with_otp_bottom_sheet_0", com.nordatec.uae.weltelor.R.layout.fragment_link_with_otp_bottom_sheet);
            tagToLayoutId.put("layout/fragment_link_with_password_0", com.nordatec.uae.weltelor.R.layout.fragment_link_with_password);
            tagToLayoutId.put("layout/fragment_logged_in_0", com.nordatec.uae.weltelor.R.layout.fragment_logged_in);
            tagToLayoutId.put("layout/fragment_media_0", com.nordatec.uae.weltelor.R.layout.fragment_media);
            tagToLayoutId.put("layout/fragment_more_0", com.nordatec.uae.weltelor.R.layout.fragment_more);
            tagToLayoutId.put("layout/fragment_most_used_services_0", com.nordatec.uae.weltelor.R.layout.fragment_most_used_services);
            tagToLayoutId.put("layout/fragment_my_requests_0", com.nordatec.uae.weltelor.R.layout.fragment_my_requests);
            tagToLayoutId.put("layout/fragment_news_0", com.nordatec.uae.weltelor.R.layout.fragment_news);
            tagToLayoutId.put("layout/fragment_news_details_0", com.nordatec.uae.weltelor.R.layout.fragment_news_details);
            tagToLayoutId.put("layout/fragment_notification_details_0", com.nordatec.uae.weltelor.R.layout.fragment_notification_details);
            tagToLayoutId.put("layout/fragment_notifications_0", com.nordatec.uae.weltelor.R.layout.fragment_notifications);
            tagToLayoutId.put("layout/fragment_our_locations_0", com.nordatec.uae.weltelor.R.layout.fragment_our_locations);
            tagToLayoutId.put("layout/fragment_photos_0", com.nordatec.uae.weltelor.R.layout.fragment_photos);
            tagToLayoutId.put("layout/fragment_picker_selection_0", com.nordatec.uae.weltelor.R.layout.fragment_picker_selection);
            tagToLayoutId.put("layout/fragment_privacy_0", com.nordatec.uae.weltelor.R.layout.fragment_privacy);
            tagToLayoutId.put("layout/fragment_profile_0", com.nordatec.uae.weltelor.R.layout.fragment_profile);
            tagToLayoutId.put("layout/fragment_request_status_0", com.nordatec.uae.weltelor.R.layout.fragment_request_status);
            tagToLayoutId.put("layout/fragment_service_details_0", com.nordatec.uae.weltelor.R.layout.fragment_service_details);
            tagToLayoutId.put("layout/fragment_service_details_dynamic_0", com.nordatec.uae.weltelor.R.layout.fragment_service_details_dynamic);
            tagToLayoutId.put("layout/fragment_services_0", com.nordatec.uae.weltelor.R.layout.fragment_services);
            tagToLayoutId.put("layout/fragment_services_bookmarked_0", com.nordatec.uae.weltelor.R.layout.fragment_services_bookmarked);
            tagToLayoutId.put("layout/fragment_single_tutorial_0", com.nordatec.uae.weltelor.R.layout.fragment_single_tutorial);
            tagToLayoutId.put("layout/fragment_sort_list_0", com.nordatec.uae.weltelor.R.layout.fragment_sort_list);
            tagToLayoutId.put("layout/fragment_support_0", com.nordatec.uae.weltelor.R.layout.fragment_support);
            tagToLayoutId.put("layout/fragment_switch_profile_0", com.nordatec.uae.weltelor.R.layout.fragment_switch_profile);
            tagToLayoutId.put("layout/fragment_terms_0", com.nordatec.uae.weltelor.R.layout.fragment_terms);
            tagToLayoutId.put("layout/fragment_uaepass_faq_0", com.nordatec.uae.weltelor.R.layout.fragment_uaepass_faq);
            tagToLayoutId.put("layout/fragment_video_album_0", com.nordatec.uae.weltelor.R.layout.fragment_video_album);
            tagToLayoutId.put("layout/fragment_videos_0", com.nordatec.uae.weltelor.R.layout.fragment_videos);
            tagToLayoutId.put("layout/fragment_visitor_0", com.nordatec.uae.weltelor.R.layout.fragment_visitor);
            tagToLayoutId.put("layout/fragment_visitor_details_0", com.nordatec.uae.weltelor.R.layout.fragment_visitor_details);
            tagToLayoutId.put("layout/fragment_web_view_0", com.nordatec.uae.weltelor.R.layout.fragment_web_view);
            tagToLayoutId.put("layout/home_sorter_item_0", com.nordatec.uae.weltelor.R.layout.home_sorter_item);
            tagToLayoutId.put("layout/item_accounts_0", com.nordatec.uae.weltelor.R.layout.item_accounts);
            tagToLayoutId.put("layout/item_advanced_search_0", com.nordatec.uae.weltelor.R.layout.item_advanced_search);
            tagToLayoutId.put("layout/item_category_0", com.nordatec.uae.weltelor.R.layout.item_category);
            tagToLayoutId.put("layout/item_custom_list_0", com.nordatec.uae.weltelor.R.layout.item_custom_list);
            tagToLayoutId.put("layout/item_customer_pulse_0", com.nordatec.uae.weltelor.R.layout.item_customer_pulse);
            tagToLayoutId.put("layout/item_digital_participation_0", com.nordatec.uae.weltelor.R.layout.item_digital_participation);
            tagToLayoutId.put("layout/item_dir_drug_result_0", com.nordatec.uae.weltelor.R.layout.item_dir_drug_result);
            tagToLayoutId.put("layout/item_dir_medical_facility_result_0", com.nordatec.uae.weltelor.R.layout.item_dir_medical_facility_result);
            tagToLayoutId.put("layout/item_dir_medical_professional_establishment_result_0", com.nordatec.uae.weltelor.R.layout.item_dir_medical_professional_establishment_result);
            tagToLayoutId.put("layout/item_dir_medical_professional_result_0", com.nordatec.uae.weltelor.R.layout.item_dir_medical_professional_result);
            tagToLayoutId.put("layout/item_dir_narcotics_case1_result_0", com.nordatec.uae.weltelor.R.layout.item_dir_narcotics_case1_result);
            tagToLayoutId.put("layout/item_dir_narcotics_case3_result_0", com.nordatec.uae.weltelor.R.layout.item_dir_narcotics_case3_result);
            tagToLayoutId.put("layout/item_dir_narcotics_case4_result_0", com.nordatec.uae.weltelor.R.layout.item_dir_narcotics_case4_result);
            tagToLayoutId.put("layout/item_directories_0", com.nordatec.uae.weltelor.R.layout.item_directories);
            tagToLayoutId.put("layout/item_directories_home_0", com.nordatec.uae.weltelor.R.layout.item_directories_home);
            tagToLayoutId.put("layout/item_dot_0", com.nordatec.uae.weltelor.R.layout.item_dot);
            tagToLayoutId.put("layout/item_event_0", com.nordatec.uae.weltelor.R.layout.item_event);
            tagToLayoutId.put("layout/item_faq_0", com.nordatec.uae.weltelor.R.layout.item_faq);
            tagToLayoutId.put("layout/item_media_hub_0", com.nordatec.uae.weltelor.R.layout.item_media_hub);
            tagToLayoutId.put("layout/item_more_0", com.nordatec.uae.weltelor.R.layout.item_more);
            tagToLayoutId.put("layout/item_most_service_0", com.nordatec.uae.weltelor.R.layout.item_most_service);
            tagToLayoutId.put("layout/item_my_requests_0", com.nordatec.uae.weltelor.R.layout.item_my_requests);
            tagToLayoutId.put("layout/item_my_requests_home_0", com.nordatec.uae.weltelor.R.layout.item_my_requests_home);
            tagToLayoutId.put("layout/item_news_0", com.nordatec.uae.weltelor.R.layout.item_news);
            tagToLayoutId.put("layout/item_our_locations_0", com.nordatec.uae.weltelor.R.layout.item_our_locations);
            tagToLayoutId.put("layout/item_pall_0", com.nordatec.uae.weltelor.R.layout.item_pall);
            tagToLayoutId.put("layout/item_photo_0", com.nordatec.uae.weltelor.R.layout.item_photo);
            tagToLayoutId.put("layout/item_radio_button_0", com.nordatec.uae.weltelor.R.layout.item_radio_button);
            tagToLayoutId.put("layout/item_service_0", com.nordatec.uae.weltelor.R.layout.item_service);
            tagToLayoutId.put("layout/item_service_details_0", com.nordatec.uae.weltelor.R.layout.item_service_details);
            tagToLayoutId.put("layout/item_service_details_dynamic_0", com.nordatec.uae.weltelor.R.layout.item_service_details_dynamic);
            tagToLayoutId.put("layout/item_service_details_header_0", com.nordatec.uae.weltelor.R.layout.item_service_details_header);
            tagToLayoutId.put("layout/item_slide_img_0", com.nordatec.uae.weltelor.R.layout.item_slide_img);
            tagToLayoutId.put("layout/item_support_0", com.nordatec.uae.weltelor.R.layout.item_support);
            tagToLayoutId.put("layout/item_video_0", com.nordatec.uae.weltelor.R.layout.item_video);
            tagToLayoutId.put("layout/item_video_album_0", com.nordatec.uae.weltelor.R.layout.item_video_album);
            tagToLayoutId.put("layout/layout_company_card_0", com.nordatec.uae.weltelor.R.layout.layout_company_card);
            tagToLayoutId.put("layout/layout_digital_participation_0", com.nordatec.uae.weltelor.R.layout.layout_digital_participation);
            tagToLayoutId.put("layout/layout_directories_home_0", com.nordatec.uae.weltelor.R.layout.layout_directories_home);
            tagToLayoutId.put("layout/layout_donation_0", com.nordatec.uae.weltelor.R.layout.layout_donation);
            tagToLayoutId.put("layout/layout_events_0", com.nordatec.uae.weltelor.R.layout.layout_events);
            tagToLayoutId.put("layout/layout_expandable_accordion_0", com.nordatec.uae.weltelor.R.layout.layout_expandable_accordion);
            tagToLayoutId.put("layout/layout_invest_in_health_0", com.nordatec.uae.weltelor.R.layout.layout_invest_in_health);
            tagToLayoutId.put("layout/layout_media_hub_0", com.nordatec.uae.weltelor.R.layout.layout_media_hub);
            tagToLayoutId.put("layout/layout_most_used_services_home_0", com.nordatec.uae.weltelor.R.layout.layout_most_used_services_home);
            tagToLayoutId.put("layout/layout_my_requests_home_0", com.nordatec.uae.weltelor.R.layout.layout_my_requests_home);
            tagToLayoutId.put("layout/notification_list_item_0", com.nordatec.uae.weltelor.R.layout.notification_list_item);
            tagToLayoutId.put("layout/popup_date_range_0", com.nordatec.uae.weltelor.R.layout.popup_date_range);
            tagToLayoutId.put("layout/radio_checkmark_list_item_0", com.nordatec.uae.weltelor.R.layout.radio_checkmark_list_item);
            tagToLayoutId.put("layout/selectable_item_layout_0", com.nordatec.uae.weltelor.R.layout.selectable_item_layout);
            tagToLayoutId.put("layout/widget_accounts_0", com.nordatec.uae.weltelor.R.layout.widget_accounts);
            tagToLayoutId.put("layout/widget_attach_file_0", com.nordatec.uae.weltelor.R.layout.widget_attach_file);
            tagToLayoutId.put("layout/widget_card_button_0", com.nordatec.uae.weltelor.R.layout.widget_card_button);
            tagToLayoutId.put("layout/widget_category_list_0", com.nordatec.uae.weltelor.R.layout.widget_category_list);
            tagToLayoutId.put("layout/widget_custom_list_0", com.nordatec.uae.weltelor.R.layout.widget_custom_list);
            tagToLayoutId.put("layout/widget_digital_participation_list_0", com.nordatec.uae.weltelor.R.layout.widget_digital_participation_list);
            tagToLayoutId.put("layout/widget_directories_home_list_0", com.nordatec.uae.weltelor.R.layout.widget_directories_home_list);
            tagToLayoutId.put("layout/widget_directories_list_0", com.nordatec.uae.weltelor.R.layout.widget_directories_list);
            tagToLayoutId.put("layout/widget_divider_horizontal_0", com.nordatec.uae.weltelor.R.layout.widget_divider_horizontal);
            tagToLayoutId.put("layout/widget_divider_vertical_0", com.nordatec.uae.weltelor.R.layout.widget_divider_vertical);
            tagToLayoutId.put("layout/widget_dot_0", com.nordatec.uae.weltelor.R.layout.widget_dot);
            tagToLayoutId.put("layout/widget_establishment_result_list_0", com.nordatec.uae.weltelor.R.layout.widget_establishment_result_list);
            tagToLayoutId.put("layout/widget_event_list_0", com.nordatec.uae.weltelor.R.layout.widget_event_list);
            tagToLayoutId.put("layout/widget_font_seek_bar_0", com.nordatec.uae.weltelor.R.layout.widget_font_seek_bar);
            tagToLayoutId.put("layout/widget_home_card_0", com.nordatec.uae.weltelor.R.layout.widget_home_card);
            tagToLayoutId.put("layout/widget_home_sorter_list_0", com.nordatec.uae.weltelor.R.layout.widget_home_sorter_list);
            tagToLayoutId.put("layout/widget_icon_sqr_bg_0", com.nordatec.uae.weltelor.R.layout.widget_icon_sqr_bg);
            tagToLayoutId.put("layout/widget_icon_sqr_txt_bg_0", com.nordatec.uae.weltelor.R.layout.widget_icon_sqr_txt_bg);
            tagToLayoutId.put("layout/widget_icon_two_txt_0", com.nordatec.uae.weltelor.R.layout.widget_icon_two_txt);
            tagToLayoutId.put("layout/widget_icon_txt_horizontal_0", com.nordatec.uae.weltelor.R.layout.widget_icon_txt_horizontal);
            tagToLayoutId.put("layout/widget_icon_txt_vertical_0", com.nordatec.uae.weltelor.R.layout.widget_icon_txt_vertical);
            tagToLayoutId.put("layout/widget_img_slide_0", com.nordatec.uae.weltelor.R.layout.widget_img_slide);
            tagToLayoutId.put("layout/widget_label_with_3txt_0", com.nordatec.uae.weltelor.R.layout.widget_label_with_3txt);
            tagToLayoutId.put("layout/widget_label_with_txt_0", com.nordatec.uae.weltelor.R.layout.widget_label_with_txt);
            tagToLayoutId.put("layout/widget_label_with_txt_border_0", com.nordatec.uae.weltelor.R.layout.widget_label_with_txt_border);
            tagToLayoutId.put("layout/widget_language_list_0", com.nordatec.uae.weltelor.R.layout.widget_language_list);
            tagToLayoutId.put("layout/widget_language_more_item_0", com.nordatec.uae.weltelor.R.layout.widget_language_more_item);
            tagToLayoutId.put("layout/widget_list_recycler_0", com.nordatec.uae.weltelor.R.layout.widget_list_recycler);
            tagToLayoutId.put("layout/widget_load_more_0", com.nordatec.uae.weltelor.R.layout.widget_load_more);
            tagToLayoutId.put("layout/widget_load_more_nested_0", com.nordatec.uae.weltelor.R.layout.widget_load_more_nested);
            tagToLayoutId.put("layout/widget_login_ways_0", com.nordatec.uae.weltelor.R.layout.widget_login_ways);
            tagToLayoutId.put("layout/widget_main_news_0", com.nordatec.uae.weltelor.R.layout.widget_main_news);
            tagToLayoutId.put("layout/widget_media_hub_list_0", com.nordatec.uae.weltelor.R.layout.widget_media_hub_list);
            tagToLayoutId.put("layout/widget_more_list_0", com.nordatec.uae.weltelor.R.layout.widget_more_list);
            tagToLayoutId.put("layout/widget_most_services_list_0", com.nordatec.uae.weltelor.R.layout.widget_most_services_list);
            tagToLayoutId.put("layout/widget_my_requests_home_list_0", com.nordatec.uae.weltelor.R.layout.widget_my_requests_home_list);
            tagToLayoutId.put("layout/widget_notification_list_0", com.nordatec.uae.weltelor.R.layout.widget_notification_list);
            tagToLayoutId.put("layout/widget_organ_banner_0", com.nordatec.uae.weltelor.R.layout.widget_organ_banner);
            tagToLayoutId.put("layout/widget_our_locations_list_0", com.nordatec.uae.weltelor.R.layout.widget_our_locations_list);
            tagToLayoutId.put("layout/widget_pall_list_0", com.nordatec.uae.weltelor.R.layout.widget_pall_list);
            tagToLayoutId.put("layout/widget_radio_button_0", com.nordatec.uae.weltelor.R.layout.widget_radio_button);
            tagToLayoutId.put("layout/widget_request_status_0", com.nordatec.uae.weltelor.R.layout.widget_request_status);
            tagToLayoutId.put("layout/widget_rounded_label_with_txt_0", com.nordatec.uae.weltelor.R.layout.widget_rounded_label_with_txt);
            tagToLayoutId.put("layout/widget_search_clear_btns_0", com.nordatec.uae.weltelor.R.layout.widget_search_clear_btns);
            tagToLayoutId.put("layout/widget_search_services_0", com.nordatec.uae.weltelor.R.layout.widget_search_services);
            tagToLayoutId.put("layout/widget_service_details_dynamic_list_0", com.nordatec.uae.weltelor.R.layout.widget_service_details_dynamic_list);
            tagToLayoutId.put("layout/widget_service_details_item_0", com.nordatec.uae.weltelor.R.layout.widget_service_details_item);
            tagToLayoutId.put("layout/widget_single_color_0", com.nordatec.uae.weltelor.R.layout.widget_single_color);
            tagToLayoutId.put("layout/widget_single_expanded_btn_0", com.nordatec.uae.weltelor.R.layout.widget_single_expanded_btn);
            tagToLayoutId.put("layout/widget_social_media_0", com.nordatec.uae.weltelor.R.layout.widget_social_media);
            tagToLayoutId.put("layout/widget_sort_list_0", com.nordatec.uae.weltelor.R.layout.widget_sort_list);
            // widget_service_list and widget_service_details_dynamic_tabs are put between
            // widget_sort_list and widget_speak. Put order has no effect on a HashMap.
            tagToLayoutId.put("layout/widget_service_list_0", com.nordatec.uae.weltelor.R.layout.widget_service_list);
            tagToLayoutId.put("layout/widget_service_details_dynamic_tabs_0", com.nordatec.uae.weltelor.R.layout.widget_service_details_dynamic_tabs);
            tagToLayoutId.put("layout/widget_speak_0", com.nordatec.uae.weltelor.R.layout.widget_speak);
            tagToLayoutId.put("layout/widget_start_end_icon_txt_widget_0", com.nordatec.uae.weltelor.R.layout.widget_start_end_icon_txt_widget);
            tagToLayoutId.put("layout/widget_step_progress_indicator_0", com.nordatec.uae.weltelor.R.layout.widget_step_progress_indicator);
            tagToLayoutId.put("layout/widget_support_2_0", com.nordatec.uae.weltelor.R.layout.widget_support_2);
            tagToLayoutId.put("layout/widget_support_list_0", com.nordatec.uae.weltelor.R.layout.widget_support_list);
            tagToLayoutId.put("layout/widget_tab_recycler_0", com.nordatec.uae.weltelor.R.layout.widget_tab_recycler);
            tagToLayoutId.put("layout/widget_toolbar_black_close_0", com.nordatec.uae.weltelor.R.layout.widget_toolbar_black_close);
            // Last entry. If the same tag were put twice, only the later value would remain,
            // because HashMap.put replaces the value of an existing key.
            tagToLayoutId.put("layout/widget_underline_txt_0", com.nordatec.uae.weltelor.R.layout.widget_underline_txt);
        }
    }

    /**
     * The names of the data-binding variables by BR id. The app's layouts declare no variables, so the
     * only id is 0, "_all".
     */
    @Override
    public String convertBrIdToString(int localId) {
        // 0 gives "_all"; any other id, such as 1 or -1, gives null.
        return localId == 0 ? "_all" : null;
    }
}
