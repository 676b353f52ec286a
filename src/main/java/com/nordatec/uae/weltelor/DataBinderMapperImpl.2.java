package com.nordatec.uae.weltelor;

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

import e0.b_2;
import e0.c_2;
import e0.e_2;
import binding.FragmentDirNarcoticsCase4ResultBinding;
import binding.FragmentDirectoriesBinding;
import binding.FormInvestmentDetailsBinding;
import binding.FormPersonalInfoBinding2;
import binding.FragmentDisclaimerBinding2;
import binding.FormSupportRequiredBinding2;
import binding.FragmentDonationBinding;
import binding.FragmentAboutBinding2;
import binding.FragmentDonationMessageBinding;
import binding.FragmentAccessibilityBinding;
import binding.FragmentDonationPersonalInfoBinding;
import binding.FragmentAccountLinkedBinding;
import binding.FragmentEventDetailsBinding;
import binding.FragmentAdvancedSearchBinding;
import binding.FragmentCheckMailBinding;
import binding.FragmentEventsBinding2;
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
import binding.FragmentDirMedicalFacilitiesBinding2;
import binding.ActivityDisplayPhotoBinding;
import binding.FragmentDirMedicalFacilitiesDetailsBinding2;
import binding.ActivityDisplayVideoBinding;
import binding.ActivityLanguageBinding;
import binding.FragmentDirMedicalFacilitiesResultBinding;
import binding.FragmentDirMedicalProfessionalsBinding;
import binding.ActivityLoggedInBinding;
import binding.FragmentDirMedicalProfessionalsDetailsBinding;
import binding.ActivityMainBinding2;
import binding.FragmentDirMedicalProfessionalsResultBinding;
import binding.ActivitySplashBinding;
import binding.FragmentDirNarcoticsBinding;
import binding.ActivityTutorialBinding;
import binding.FragmentDirNarcoticsCase1DetailsBinding;
import binding.ActivityWebviewBinding2;
import binding.FragmentDirNarcoticsCase1ResultBinding;
import binding.AppBarMainBinding;
import binding.FragmentDirNarcoticsCase3DetailsBinding;
import binding.CheckmarkListItemBinding;
import binding.FragmentDirNarcoticsCase3ResultBinding;
import binding.ContentMainBinding;

import me.dkzwm.widget.fet.FormattedEditText;

/**
 * Turns a layout id and a tag into the matching binding object. Ids 1 to 50 each pair with exactly
 * one layout name. The tag has to equal that name's "layout/<name>_0" text exactly, or the call
 * fails.
 */
public class DataBinderMapperImpl extends b_2 {

    /**
     * Returns the binding for layoutId, built over root, with bindingComponent passed through
     * unchanged. A layoutId with no case (0, a negative number or anything above 50) returns null
     * instead of throwing, so callers must test for null. A known id paired with the wrong tag
     * throws IllegalArgumentException. The tag is typed Object, so anything that is not a String
     * equal to the expected text, null included, takes the throwing path.
     */
    public static e_2 resolveLayoutBinding(c_2 bindingComponent, View root, int layoutId, Object tag) {
        // The ids run from 1 to 50 with no gaps, in the alphabetical order of the layout names.
        // For example, fragment_dir_narcotics_case4_result (40) sorts before fragment_directories
        // (41) because '_' sorts before 'e'. A name sorted into the middle keeps that pattern only
        // if every later case number moves up by one.
        switch(layoutId) {
            // Cases 1 to 13 and case 15 hand the component and root straight to the binding's
            // constructor. No element array is built or cast for these cases.
            case 1: {
                // The literal is the receiver of equals, so a null tag gives false and reaches the
                // throw below instead of a NullPointerException. Only the "_0" form is accepted;
                // "layout/action_alert_1" would throw.
                if ("layout/action_alert_0".equals(tag)) {
                    return new ActionAlertBinding(bindingComponent, root);
                }
                // The received tag goes into the message, so a mismatch reports what was actually
                // found. concat is given the tag first and the message text second.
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
                    return new ActivityMainBinding2(bindingComponent, root);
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
                    return new ActivityWebviewBinding2(bindingComponent, root);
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
            case 14: {
                // From this case on the test is inverted: a mismatch throws first, so every step
                // after the check runs only for the exact expected tag.
                if (!"layout/form_investment_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for form_investment_details is invalid. Received: "));
                }
                // This local refers to the same static table that is passed as the last argument
                // on the next line.
                Object viewsWithIds = FormInvestmentDetailsBinding.viewsWithIds;
                // The count argument is one more than the highest index read below: 9 here, for
                // indices 0 to 8. Index 0 is used only for the tag clear, and 1 to 8 are cast to
                // view types. Every later case keeps this +1 relation, so a new index requires
                // raising the count with it.
                Object[] bindings = e_2.j(bindingComponent, root, 9, null, FormInvestmentDetailsBinding.viewsWithIds);
                // Each cast throws ClassCastException if the element at that index has another
                // type, so every index-to-type pair below must match the layout element for
                // element. Indices are read out of order. The array position decides which element
                // a variable gets, not the order of these lines.
                MaterialTextView view1 = (MaterialTextView) bindings[1];
                RoundedLabelWithTxtWidget widget = (RoundedLabelWithTxtWidget) bindings[2];
                MaterialTextView view2 = (MaterialTextView) bindings[7];
                RoundedLabelWithTxtWidget widget1 = (RoundedLabelWithTxtWidget) bindings[8];
                MaterialTextView view3 = (MaterialTextView) bindings[5];
                RoundedLabelWithTxtWidget widget2 = (RoundedLabelWithTxtWidget) bindings[6];
                MaterialTextView view4 = (MaterialTextView) bindings[3];
                RoundedLabelWithTxtWidget widget3 = (RoundedLabelWithTxtWidget) bindings[4];
                // The binding's constructor fixes the argument order, not the array. Here view1 is
                // index 1, widget is 2, view2 is 7 and widget1 is 8, so the arguments are not in
                // index order.
                FormInvestmentDetailsBinding binding = new FormInvestmentDetailsBinding(bindingComponent, root, view1,
                        widget, view2, widget1, view3, widget2, view4, widget3);
                // -1L sets all 64 bits of dirtyFlags (0xFFFFFFFFFFFFFFFF). It is assigned after
                // construction and before n(root) and h(). In between, the element at index 0 has
                // its tag cleared.
                binding.dirtyFlags = -1L;
                ((ScrollView) bindings[0]).setTag(null);
                // n(root) and then h() always come last, on a binding whose fields and flags are
                // already set. Every array-based case repeats this exact order.
                binding.n(root);
                binding.h();
                // Only the fully set-up binding is returned. Any failing cast or tag check earlier
                // in the case throws before a binding escapes.
                return binding;
            }
            case 15: {
                if ("layout/form_personal_info_0".equals(tag)) {
                    return new FormPersonalInfoBinding2(bindingComponent, root);
                }
                throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for form_personal_info is invalid. Received: "));
            }
            case 16: {
                if (!"layout/form_support_required_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for form_support_required is invalid. Received: "));
                }
                Object viewsWithIds = FormSupportRequiredBinding2.viewsWithIds;
                // 6 entries, indices 0 to 5. Index 0 is a ScrollView, as in
                // form_investment_details.
                Object[] bindings = e_2.j(bindingComponent, root, 6, null, FormSupportRequiredBinding2.viewsWithIds);
                TextInputEditText text = (TextInputEditText) bindings[3];
                MaterialTextView view1 = (MaterialTextView) bindings[2];
                MaterialTextView view2 = (MaterialTextView) bindings[4];
                RoundedLabelWithTxtWidget widget = (RoundedLabelWithTxtWidget) bindings[5];
                LinearLayout layout = (LinearLayout) bindings[1];
                // The LinearLayout at index 1 is passed last, after the widget at index 5.
                FormSupportRequiredBinding2 binding = new FormSupportRequiredBinding2(bindingComponent, root, text, view1,
                        view2, widget, layout);
                binding.dirtyFlags = -1L;
                ((ScrollView) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 17: {
                if (!"layout/fragment_about_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_about is invalid. Received: "));
                }
                Object viewsWithIds = FragmentAboutBinding2.viewsWithIds;
                // 3 entries: index 0 is the ConstraintLayout, 1 the SpeakWidget, 2 the
                // HtmlTextView. fragment_disclaimer uses the same shape.
                Object[] bindings = e_2.j(bindingComponent, root, 3, null, FragmentAboutBinding2.viewsWithIds);
                HtmlTextView view1 = (HtmlTextView) bindings[2];
                SpeakWidget widget = (SpeakWidget) bindings[1];
                FragmentAboutBinding2 binding = new FragmentAboutBinding2(bindingComponent, root, view1, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 18: {
                if (!"layout/fragment_accessibility_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_accessibility is invalid. Received: "));
                }
                Object viewsWithIds = FragmentAccessibilityBinding.viewsWithIds;
                // 19 entries, indices 0 to 18, with index 0 cast to NestedScrollView when its tag
                // is cleared.
                Object[] bindings = e_2.j(bindingComponent, root, 19, null, FragmentAccessibilityBinding.viewsWithIds);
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
                // Only nine of the eighteen cast elements reach the constructor. The others are
                // cast and then dropped, but their casts still run, so changing the type at those
                // indices still makes this call throw.
                FragmentAccessibilityBinding binding = new FragmentAccessibilityBinding(bindingComponent, root, widget,
                        widget1, widget2, widget3, view1, widget6, view3, view4, material);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 19: {
                if (!"layout/fragment_account_linked_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_account_linked is invalid. Received: "));
                }
                Object viewsWithIds = FragmentAccountLinkedBinding.viewsWithIds;
                // 6 entries, indices 0 to 5.
                Object[] bindings = e_2.j(bindingComponent, root, 6, null, FragmentAccountLinkedBinding.viewsWithIds);
                AccountsWidget widget = (AccountsWidget) bindings[2];
                LinearLayout layout = (LinearLayout) bindings[3];
                MaterialButton button = (MaterialButton) bindings[4];
                MaterialButton button1 = (MaterialButton) bindings[5];
                MaterialTextView view1 = (MaterialTextView) bindings[1];
                // Only the AccountsWidget and the two buttons reach the constructor. The
                // LinearLayout at 3 and the text view at 1 are cast but not passed on.
                FragmentAccountLinkedBinding binding = new FragmentAccountLinkedBinding(bindingComponent, root, widget,
                        button, button1);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 20: {
                if (!"layout/fragment_advanced_search_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_advanced_search is invalid. Received: "));
                }
                Object viewsWithIds = FragmentAdvancedSearchBinding.viewsWithIds;
                // 5 entries, indices 0 to 4.
                Object[] bindings = e_2.j(bindingComponent, root, 5, null, FragmentAdvancedSearchBinding.viewsWithIds);
                AdvancedSearchListWidget widget = (AdvancedSearchListWidget) bindings[3];
                CategoryListWidget widget1 = (CategoryListWidget) bindings[2];
                MaterialTextView view1 = (MaterialTextView) bindings[4];
                TextInputEditText text = (TextInputEditText) bindings[1];
                FragmentAdvancedSearchBinding binding = new FragmentAdvancedSearchBinding(bindingComponent, root, widget,
                        widget1, view1, text);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 21: {
                if (!"layout/fragment_check_mail_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_check_mail is invalid. Received: "));
                }
                Object viewsWithIds = FragmentCheckMailBinding.viewsWithIds;
                // 4 entries, indices 0 to 3.
                Object[] bindings = e_2.j(bindingComponent, root, 4, null, FragmentCheckMailBinding.viewsWithIds);
                MaterialTextView view1 = (MaterialTextView) bindings[2];
                ShapeableImageView view2 = (ShapeableImageView) bindings[1];
                MaterialTextView view3 = (MaterialTextView) bindings[3];
                // This constructor takes the literal 0 in place of views. The three cast elements
                // above are not passed on, but their casts still run and can still throw.
                FragmentCheckMailBinding binding = new FragmentCheckMailBinding(bindingComponent, root, 0);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 22: {
                if (!"layout/fragment_company_selection_bottom_sheet_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag,
                            "The tag for fragment_company_selection_bottom_sheet is invalid. Received: "));
                }
                Object viewsWithIds = FragmentCompanySelectionBottomSheetBinding.viewsWithIds;
                // 5 entries, indices 0 to 4.
                Object[] bindings = e_2.j(bindingComponent, root, 5, null,
                        FragmentCompanySelectionBottomSheetBinding.viewsWithIds);
                ShapeableImageView view1 = (ShapeableImageView) bindings[2];
                RecyclerView view2 = (RecyclerView) bindings[4];
                // Here index 0 is cast as a ConstraintLayout and passed on as layout. In most
                // other cases index 0 is touched only to clear its tag.
                ConstraintLayout layout = (ConstraintLayout) bindings[0];
                LinearLayout layout1 = (LinearLayout) bindings[1];
                EditText text = (EditText) bindings[3];
                FragmentCompanySelectionBottomSheetBinding binding = new FragmentCompanySelectionBottomSheetBinding(
                        bindingComponent, root, view1, view2, layout, text);
                binding.dirtyFlags = -1L;
                // The tag is cleared through the binding's rootLayout field rather than through
                // bindings[0], as the other cases do.
                binding.rootLayout.setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 23: {
                if (!"layout/fragment_contact_us_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_contact_us is invalid. Received: "));
                }
                Object viewsWithIds = FragmentContactUsBinding.viewsWithIds;
                // 17 entries, indices 0 to 16. Three kinds of text input are read here:
                // TextInputEditText, PhonemojiTextInputEditText at 6, and TextView labels.
                Object[] bindings = e_2.j(bindingComponent, root, 17, null, FragmentContactUsBinding.viewsWithIds);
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
                // Ten of the sixteen cast elements reach the constructor. The labels at 1, 3, 7,
                // 9, 11 to 14 and the LinearLayout at 5 are cast only.
                FragmentContactUsBinding binding = new FragmentContactUsBinding(bindingComponent, root, text, view1,
                        widget, text1, text2, text3, text4, widget1);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 24: {
                if (!"layout/fragment_delink_profile_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_delink_profile is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDelinkProfileBinding.viewsWithIds;
                // 8 entries, indices 0 to 7. Index 7 is an InvertOverlay.
                Object[] bindings = e_2.j(bindingComponent, root, 8, null, FragmentDelinkProfileBinding.viewsWithIds);
                TextView view1 = (TextView) bindings[3];
                MaterialButton button = (MaterialButton) bindings[6];
                TextView view2 = (TextView) bindings[4];
                FrameLayout layout = (FrameLayout) bindings[1];
                MaterialCardView view3 = (MaterialCardView) bindings[2];
                MaterialButton button1 = (MaterialButton) bindings[5];
                InvertOverlay overlay = (InvertOverlay) bindings[7];
                // Only index 3 and the buttons at 6 and 5 reach the constructor, in that order.
                FragmentDelinkProfileBinding binding = new FragmentDelinkProfileBinding(bindingComponent, root, view1,
                        button, button1);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 25: {
                if (!"layout/fragment_digital_participation_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_digital_participation is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDigitalParticipationBinding.viewsWithIds;
                // 2 entries: the root at 0 and one list widget at 1. The other single-widget
                // result screens use the same shape.
                Object[] bindings = e_2.j(bindingComponent, root, 2, null, FragmentDigitalParticipationBinding.viewsWithIds);
                DigitalParticipationListWidget widget = (DigitalParticipationListWidget) bindings[1];
                FragmentDigitalParticipationBinding binding = new FragmentDigitalParticipationBinding(bindingComponent,
                        root, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 26: {
                if (!"layout/fragment_dir_drugs_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_drugs is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirDrugsBinding.viewsWithIds;
                // 4 entries, indices 0 to 3.
                Object[] bindings = e_2.j(bindingComponent, root, 4, null, FragmentDirDrugsBinding.viewsWithIds);
                SearchClearBtnsWidget widget = (SearchClearBtnsWidget) bindings[3];
                TextInputEditText text = (TextInputEditText) bindings[2];
                TextView view1 = (TextView) bindings[1];
                FragmentDirDrugsBinding binding = new FragmentDirDrugsBinding(bindingComponent, root, widget, text);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 27: {
                if (!"layout/fragment_dir_drugs_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_drugs_details is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirDrugsDetailsBinding.viewsWithIds;
                // 12 entries, indices 0 to 11, all LabelWithTxtWidget except the NestedScrollView
                // at 0.
                Object[] bindings = e_2.j(bindingComponent, root, 12, null, FragmentDirDrugsDetailsBinding.viewsWithIds);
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
                // The eleven widgets are passed in the order 2, 11, 8, 10, 7, 3, 6, 4, 5, 9, 1,
                // not in index order.
                FragmentDirDrugsDetailsBinding binding = new FragmentDirDrugsDetailsBinding(bindingComponent, root,
                        widget, widget1, widget2, widget3, widget4, widget5, widget6, widget7, widget8, widget9,
                        widget10);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 28: {
                if (!"layout/fragment_dir_drugs_result_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_drugs_result is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirDrugsResultBinding.viewsWithIds;
                Object[] bindings = e_2.j(bindingComponent, root, 2, null, FragmentDirDrugsResultBinding.viewsWithIds);
                DrugResultListWidget widget = (DrugResultListWidget) bindings[1];
                FragmentDirDrugsResultBinding binding = new FragmentDirDrugsResultBinding(bindingComponent, root, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 29: {
                if (!"layout/fragment_dir_medical_facilities_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_medical_facilities is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirMedicalFacilitiesBinding2.viewsWithIds;
                // 14 entries, indices 0 to 13.
                Object[] bindings = e_2.j(bindingComponent, root, 14, null, FragmentDirMedicalFacilitiesBinding2.viewsWithIds);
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
                // The argument order differs from the neighbouring cases: root comes first and
                // bindingComponent last. fragment_dir_medical_professionals uses the same shape.
                FragmentDirMedicalFacilitiesBinding2 binding = new FragmentDirMedicalFacilitiesBinding2(root, text,
                        widget1, widget, widget2, widget3, widget4, bindingComponent);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 30: {
                if (!"layout/fragment_dir_medical_facilities_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag,
                            "The tag for fragment_dir_medical_facilities_details is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirMedicalFacilitiesDetailsBinding2.viewsWithIds;
                // 9 entries, indices 0 to 8. Indices 7 and 8 are LabelWith3TxtWidget, and the rest
                // are LabelWithTxtWidget.
                Object[] bindings = e_2.j(bindingComponent, root, 9, null,
                        FragmentDirMedicalFacilitiesDetailsBinding2.viewsWithIds);
                LabelWithTxtWidget widget = (LabelWithTxtWidget) bindings[2];
                LabelWith3TxtWidget widget1 = (LabelWith3TxtWidget) bindings[7];
                LabelWithTxtWidget widget2 = (LabelWithTxtWidget) bindings[4];
                LabelWithTxtWidget widget3 = (LabelWithTxtWidget) bindings[6];
                LabelWithTxtWidget widget4 = (LabelWithTxtWidget) bindings[1];
                LabelWith3TxtWidget widget5 = (LabelWith3TxtWidget) bindings[8];
                LabelWithTxtWidget widget6 = (LabelWithTxtWidget) bindings[5];
                LabelWithTxtWidget widget7 = (LabelWithTxtWidget) bindings[3];
                FragmentDirMedicalFacilitiesDetailsBinding2 binding = new FragmentDirMedicalFacilitiesDetailsBinding2(
                        bindingComponent, root, widget, widget1, widget2, widget3, widget4, widget5, widget6, widget7);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 31: {
                if (!"layout/fragment_dir_medical_facilities_result_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_medical_facilities_result is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirMedicalFacilitiesResultBinding.viewsWithIds;
                Object[] bindings = e_2.j(bindingComponent, root, 2, null,
                        FragmentDirMedicalFacilitiesResultBinding.viewsWithIds);
                MedicalFacilityResultListWidget widget = (MedicalFacilityResultListWidget) bindings[1];
                FragmentDirMedicalFacilitiesResultBinding binding = new FragmentDirMedicalFacilitiesResultBinding(
                        bindingComponent, root, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 32: {
                if (!"layout/fragment_dir_medical_professionals_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_medical_professionals is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirMedicalProfessionalsBinding.viewsWithIds;
                // 14 entries, indices 0 to 13, the same count as fragment_dir_medical_facilities.
                Object[] bindings = e_2.j(bindingComponent, root, 14, null,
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
                // root first and bindingComponent last, as in fragment_dir_medical_facilities.
                FragmentDirMedicalProfessionalsBinding binding = new FragmentDirMedicalProfessionalsBinding(root, text,
                        widget1, widget, widget2, widget3, widget4, bindingComponent);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 33: {
                if (!"layout/fragment_dir_medical_professionals_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag,
                            "The tag for fragment_dir_medical_professionals_details is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirMedicalProfessionalsDetailsBinding.viewsWithIds;
                // 17 entries, indices 0 to 16.
                Object[] bindings = e_2.j(bindingComponent, root, 17, null,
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
                // Ten of the sixteen cast elements reach the constructor. The dividers at 9, 12,
                // 14 and 16 and the text views at 8 and 11 are cast only.
                FragmentDirMedicalProfessionalsDetailsBinding binding = new FragmentDirMedicalProfessionalsDetailsBinding(
                        bindingComponent, root, view2, widget2, widget3, widget5, widget6, widget7, view4, widget9,
                        widget10, widget11);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 34: {
                if (!"layout/fragment_dir_medical_professionals_result_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag,
                            "The tag for fragment_dir_medical_professionals_result is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirMedicalProfessionalsResultBinding.viewsWithIds;
                Object[] bindings = e_2.j(bindingComponent, root, 2, null,
                        FragmentDirMedicalProfessionalsResultBinding.viewsWithIds);
                MedicalProfessionalResultListWidget widget = (MedicalProfessionalResultListWidget) bindings[1];
                FragmentDirMedicalProfessionalsResultBinding binding = new FragmentDirMedicalProfessionalsResultBinding(
                        bindingComponent, root, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 35: {
                if (!"layout/fragment_dir_narcotics_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_narcotics is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirNarcoticsBinding.viewsWithIds;
                // 31 entries, indices 0 to 30, the largest array in this method.
                Object[] bindings = e_2.j(bindingComponent, root, 31, null, FragmentDirNarcoticsBinding.viewsWithIds);
                // The Barrier at 29 and the three Groups at 26 to 28 come from the
                // constraintlayout library; their casts fail if the layout uses other types there.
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
                // The constructor receives seventeen of the thirty cast elements. The rest,
                // including the Barrier, are cast only.
                FragmentDirNarcoticsBinding binding = new FragmentDirNarcoticsBinding(bindingComponent, root, widget,
                        text, group, group1, group2, text1, text2, text3, text4, widget1, view5, view6, view8, widget2,
                        text5);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 36: {
                if (!"layout/fragment_dir_narcotics_case1_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_narcotics_case1_details is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirNarcoticsCase1DetailsBinding.viewsWithIds;
                // 12 entries, indices 0 to 11.
                Object[] bindings = e_2.j(bindingComponent, root, 12, null,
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
                // Like fragment_check_mail, this constructor takes the literal 0. The eleven
                // widgets cast above are not passed on, but their casts still run.
                FragmentDirNarcoticsCase1DetailsBinding binding = new FragmentDirNarcoticsCase1DetailsBinding(
                        bindingComponent, root, 0);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 37: {
                if (!"layout/fragment_dir_narcotics_case1_result_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_narcotics_case1_result is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirNarcoticsCase1ResultBinding.viewsWithIds;
                Object[] bindings = e_2.j(bindingComponent, root, 2, null,
                        FragmentDirNarcoticsCase1ResultBinding.viewsWithIds);
                NarcoticsCase1ResultListWidget widget = (NarcoticsCase1ResultListWidget) bindings[1];
                FragmentDirNarcoticsCase1ResultBinding binding = new FragmentDirNarcoticsCase1ResultBinding(
                        bindingComponent, root, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 38: {
                if (!"layout/fragment_dir_narcotics_case3_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_narcotics_case3_details is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirNarcoticsCase3DetailsBinding.viewsWithIds;
                // 4 entries, indices 0 to 3.
                Object[] bindings = e_2.j(bindingComponent, root, 4, null,
                        FragmentDirNarcoticsCase3DetailsBinding.viewsWithIds);
                LabelWithTxtWidget widget = (LabelWithTxtWidget) bindings[1];
                LabelWithTxtWidget widget1 = (LabelWithTxtWidget) bindings[2];
                LabelWithTxtWidget widget2 = (LabelWithTxtWidget) bindings[3];
                FragmentDirNarcoticsCase3DetailsBinding binding = new FragmentDirNarcoticsCase3DetailsBinding(
                        bindingComponent, root, widget, widget1, widget2);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 39: {
                if (!"layout/fragment_dir_narcotics_case3_result_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_narcotics_case3_result is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirNarcoticsCase3ResultBinding.viewsWithIds;
                Object[] bindings = e_2.j(bindingComponent, root, 2, null,
                        FragmentDirNarcoticsCase3ResultBinding.viewsWithIds);
                NarcoticsCase3ResultListWidget widget = (NarcoticsCase3ResultListWidget) bindings[1];
                FragmentDirNarcoticsCase3ResultBinding binding = new FragmentDirNarcoticsCase3ResultBinding(
                        bindingComponent, root, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 40: {
                if (!"layout/fragment_dir_narcotics_case4_result_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_dir_narcotics_case4_result is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirNarcoticsCase4ResultBinding.viewsWithIds;
                Object[] bindings = e_2.j(bindingComponent, root, 2, null,
                        FragmentDirNarcoticsCase4ResultBinding.viewsWithIds);
                NarcoticsCase4ResultListWidget widget = (NarcoticsCase4ResultListWidget) bindings[1];
                FragmentDirNarcoticsCase4ResultBinding binding = new FragmentDirNarcoticsCase4ResultBinding(
                        bindingComponent, root, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 41: {
                if (!"layout/fragment_directories_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_directories is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDirectoriesBinding.viewsWithIds;
                Object[] bindings = e_2.j(bindingComponent, root, 2, null, FragmentDirectoriesBinding.viewsWithIds);
                DirectoriesListWidget widget = (DirectoriesListWidget) bindings[1];
                FragmentDirectoriesBinding binding = new FragmentDirectoriesBinding(bindingComponent, root, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 42: {
                if (!"layout/fragment_disclaimer_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_disclaimer is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDisclaimerBinding2.viewsWithIds;
                // 3 entries, the same shape as fragment_about.
                Object[] bindings = e_2.j(bindingComponent, root, 3, null, FragmentDisclaimerBinding2.viewsWithIds);
                HtmlTextView view1 = (HtmlTextView) bindings[2];
                SpeakWidget widget = (SpeakWidget) bindings[1];
                FragmentDisclaimerBinding2 binding = new FragmentDisclaimerBinding2(bindingComponent, root, view1, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 43: {
                if (!"layout/fragment_donation_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_donation is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDonationBinding.viewsWithIds;
                // 8 entries, indices 0 to 7.
                Object[] bindings = e_2.j(bindingComponent, root, 8, null, FragmentDonationBinding.viewsWithIds);
                MaterialTextView view1 = (MaterialTextView) bindings[5];
                TextInputEditText text = (TextInputEditText) bindings[6];
                MaterialTextView view2 = (MaterialTextView) bindings[3];
                // Index 4 must be a FormattedEditText from the me.dkzwm library, not a
                // TextInputEditText.
                FormattedEditText text1 = (FormattedEditText) bindings[4];
                MaterialButton button = (MaterialButton) bindings[7];
                ShapeableImageView view3 = (ShapeableImageView) bindings[1];
                MaterialTextView view4 = (MaterialTextView) bindings[2];
                // Only the two inputs at 6 and 4 and the button at 7 reach the constructor.
                FragmentDonationBinding binding = new FragmentDonationBinding(bindingComponent, root, text, text1, button);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 44: {
                if (!"layout/fragment_donation_message_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_donation_message is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDonationMessageBinding.viewsWithIds;
                // 11 entries, indices 0 to 10.
                Object[] bindings = e_2.j(bindingComponent, root, 11, null, FragmentDonationMessageBinding.viewsWithIds);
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
                // The constructor takes indices 9, 7, 10, 5 and 3. The other cast elements are not
                // passed on.
                FragmentDonationMessageBinding binding = new FragmentDonationMessageBinding(bindingComponent, root,
                        view1, view2, group, view3, view8);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 45: {
                if (!"layout/fragment_donation_personal_info_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_donation_personal_info is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDonationPersonalInfoBinding.viewsWithIds;
                // 19 entries, indices 0 to 18.
                Object[] bindings = e_2.j(bindingComponent, root, 19, null,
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
                // Sixteen elements are passed. The text views at 2, 9 and 11 and the image at 1
                // are cast only.
                FragmentDonationPersonalInfoBinding binding = new FragmentDonationPersonalInfoBinding(bindingComponent,
                        root, widget, widget1, widget2, box, text, widget3, widget4, widget5, widget6, text1, button,
                        widget7, box1, view5);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 46: {
                if (!"layout/fragment_event_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_event_details is invalid. Received: "));
                }
                Object viewsWithIds = FragmentEventDetailsBinding.viewsWithIds;
                // 12 entries, indices 0 to 11. The two Guidelines at 1 and 2 are cast only.
                Object[] bindings = e_2.j(bindingComponent, root, 12, null, FragmentEventDetailsBinding.viewsWithIds);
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
                binding.n(root);
                binding.h();
                return binding;
            }
            case 47: {
                if (!"layout/fragment_events_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_events is invalid. Received: "));
                }
                Object viewsWithIds = FragmentEventsBinding2.viewsWithIds;
                Object[] bindings = e_2.j(bindingComponent, root, 2, null, FragmentEventsBinding2.viewsWithIds);
                EventListWidget widget = (EventListWidget) bindings[1];
                FragmentEventsBinding2 binding = new FragmentEventsBinding2(bindingComponent, root, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 48: {
                if (!"layout/fragment_faq_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_faq is invalid. Received: "));
                }
                Object viewsWithIds = FragmentFaqBinding.viewsWithIds;
                Object[] bindings = e_2.j(bindingComponent, root, 2, null, FragmentFaqBinding.viewsWithIds);
                FaqListWidget widget = (FaqListWidget) bindings[1];
                FragmentFaqBinding binding = new FragmentFaqBinding(bindingComponent, root, widget);
                binding.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 49: {
                if (!"layout/fragment_faq_details_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_faq_details is invalid. Received: "));
                }
                Object viewsWithIds = FragmentFaqDetailsBinding.viewsWithIds;
                // 4 entries, indices 0 to 3.
                Object[] bindings = e_2.j(bindingComponent, root, 4, null, FragmentFaqDetailsBinding.viewsWithIds);
                HtmlTextView view1 = (HtmlTextView) bindings[3];
                SpeakWidget widget = (SpeakWidget) bindings[1];
                MaterialTextView view2 = (MaterialTextView) bindings[2];
                FragmentFaqDetailsBinding binding = new FragmentFaqDetailsBinding(bindingComponent, root, view1, widget,
                        view2);
                binding.dirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            case 50: {
                if (!"layout/fragment_forgot_username_password_0".equals(tag)) {
                    throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for fragment_forgot_username_password is invalid. Received: "));
                }
                Object viewsWithIds = FragmentForgotUsernamePasswordBinding.viewsWithIds;
                // 21 entries, indices 0 to 20.
                Object[] bindings = e_2.j(bindingComponent, root, 21, null,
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
                // Sixteen elements are passed, in an order that jumps between indices 16, 14, 1,
                // 5, 2, 6 and beyond. Match each argument to its index, not to its position.
                FragmentForgotUsernamePasswordBinding binding = new FragmentForgotUsernamePasswordBinding(
                        bindingComponent, root, view3, text, layout, view6, group, button, view7, group1, button1,
                        widget, group2, button2, button3, text1);
                binding.dirtyFlags = -1L;
                // Two tags are cleared in this case: the one on boundView, and then the one on the
                // element at index 0.
                binding.boundView.setTag(null);
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.n(root);
                binding.h();
                return binding;
            }
            // Any layoutId without a case, including 0 and negatives, returns null here, without
            // throwing and without checking the tag.
            default:
                return null;
        }
    }
}
