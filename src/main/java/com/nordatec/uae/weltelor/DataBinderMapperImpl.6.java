package com.nordatec.uae.weltelor;

import android.util.SparseIntArray;
import android.view.View;

import databinding.WidgetDividerHorizontalBinding;
import databinding.WidgetDividerVerticalBinding;
import databinding.WidgetEventListBinding;
import databinding.WidgetHomeCardBinding;
import databinding.WidgetIconTxtHorizontalBinding;
import databinding.WidgetIconTxtVerticalBinding;
import databinding.WidgetLoadMoreBinding;
import databinding.WidgetLoadMoreNestedBinding;
import databinding.WidgetSearchClearBtnsBinding;
import databinding.WidgetSingleExpandedBtnBinding;
import databinding.WidgetSupport2Binding;
import databinding.WidgetToolbarBlackCloseBinding;
import e0.b_2;
import e0.c_2;
import e0.e_2;
import java.util.HashMap;

// Maps layout resource ids and view tags to their data binding objects.
public class DataBinderMapperImpl extends b_2 {

    /**
     * One int per layout id, sized for 201 entries, the same number of tags that LayoutIds holds.
     * SparseIntArray.get returns 0 for a key it does not hold. c treats 0, or any negative value,
     * as "no binding here". So a layout missing from this array always gives null from c, even
     * when its tag is listed in LayoutIds.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(201);

    /**
     * Builds the binding for a layout from its root views. It returns null for an empty views
     * array or an unmapped layout id. It throws when the layout is mapped but the first view's tag
     * is missing or belongs to another layout. A null views array fails with NullPointerException
     * at the length check.
     */
    @Override
    public final e_2 c(c_2 component, View[] views, int layoutId) {
        // This check runs before views[0] is read below. Without it, an empty array would throw
        // ArrayIndexOutOfBoundsException instead of returning null.
        if(views.length == 0) {
            return null;
        }
        // The switch below runs on the value stored for layoutId, not on layoutId itself. Each
        // stored value must therefore equal one of the case numbers for that layout to be bound.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only positive values are dispatched, because 0 comes back for any key the array lacks.
        if(localizedLayoutId > 0) {
            // Only the first root view's tag is checked. Any further views in the array are passed
            // on to the binding without their tags being read.
            final Object tag = views[0].getTag();
            // A null tag is refused only for a mapped layout. For an unmapped id the method goes
            // straight to the final return null without reading any tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The cases are the internal ids stored in layoutIds for each layout.
            switch(localizedLayoutId) {
                // Each case accepts exactly one tag, of the form "layout/<layout name>_0". It must
                // equal the key for the same layout in LayoutIds character for character. The
                // comparison is case-sensitive, and a tag that is not a String never matches.
                // Calling equals on the literal keeps the test from throwing whatever type the tag
                // has. Renaming a layout means changing the string here, the message, and the
                // LayoutIds entry together.
                case  151: {
                    if ("layout/widget_divider_horizontal_0".equals(tag)) {
                        return new WidgetDividerHorizontalBinding(component, views);
                    }
                    // A mapped layout with the wrong tag fails with an exception instead of
                    // returning null. This way a view inflated from a different layout is never
                    // bound as this one. The message includes the received tag so the layout the
                    // view actually came from can be identified.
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
                // Case order has no effect: 162 to 172 follow 200 here, and a switch jumps to the
                // matching label wherever it sits. Each number may appear only once, since Java
                // rejects duplicate case labels at compile time.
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
        // Reached for an unmapped id and for a mapped id whose number has no case above. Both give
        // null, never an exception.
        return null;
    }

    /**
     * Reverse lookup from a view tag to its R.layout id. It returns 0 for a null tag and for any
     * tag not in LayoutIds, so callers must treat 0 as "unknown". For example,
     * "layout/widget_dot_0" gives R.layout.widget_dot, while "layout/widget_dot" without the _0
     * suffix gives 0.
     */
    @Override
    public final int d(String tag) {
        // HashMap accepts a null key, so this early return guarantees that null maps to 0 whatever
        // the map holds.
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = LayoutIds.tagToLayoutId.get(tag);
        // The null test must come before unboxing. Returning tmpVal directly as an int would throw
        // NullPointerException for any unknown tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Keeping the tag table in its own nested class means the map is built only when LayoutIds is
     * first used, which here happens in d. The JVM finishes the static block before any thread can
     * read the map.
     */
    public static final class LayoutIds {

        /**
         * 201 is the number of puts in the static block below. HashMap rounds this capacity up to
         * 256, which at the default 0.75 load factor holds 192 entries before resizing. Filling
         * all 201 therefore grows the table once during class initialization.
         */
        public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(201);

        static {
            // Every key must be unique, because put replaces the value on a repeated key and only
            // the last layout id would be kept. Each layout that has a case in c also needs its
            // tag here under the identical string. Many tags here have no case in c, so d resolves
            // them but c never builds a binding for them.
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
            // This tag and the next are also matched literally in c, as are the other tags of
            // layouts that c binds. The two copies of each string must stay identical, or c throws
            // for a view that d resolves without complaint.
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
            // Together with the next entry, this is one of the two load-more layouts that c binds.
            // The same rule applies: the key must match the literal in c exactly, including the
            // trailing _0.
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
            tagToLayoutId.put("layout/widget_speak_0", com.nordatec.uae.weltelor.R.layout.widget_speak);
            tagToLayoutId.put("layout/widget_start_end_icon_txt_widget_0", com.nordatec.uae.weltelor.R.layout.widget_start_end_icon_txt_widget);
            tagToLayoutId.put("layout/widget_step_progress_indicator_0", com.nordatec.uae.weltelor.R.layout.widget_step_progress_indicator);
            tagToLayoutId.put("layout/widget_support_2_0", com.nordatec.uae.weltelor.R.layout.widget_support_2);
            tagToLayoutId.put("layout/widget_support_list_0", com.nordatec.uae.weltelor.R.layout.widget_support_list);
            tagToLayoutId.put("layout/widget_tab_recycler_0", com.nordatec.uae.weltelor.R.layout.widget_tab_recycler);
            // The last layout that c binds appears here. Adding a new case to c without a matching
            // entry in this block leaves d returning 0 for that layout's tag.
            tagToLayoutId.put("layout/widget_toolbar_black_close_0", com.nordatec.uae.weltelor.R.layout.widget_toolbar_black_close);
            tagToLayoutId.put("layout/widget_underline_txt_0", com.nordatec.uae.weltelor.R.layout.widget_underline_txt);
        }
    }
}
