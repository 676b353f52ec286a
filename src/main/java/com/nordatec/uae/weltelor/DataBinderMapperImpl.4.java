package com.nordatec.uae.weltelor;

import util.UrlBuilder;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.presentation.main.home.widgets.directories.DirectoriesHomeListWidget;
import com.nordatec.uae.weltelor.presentation.main.home.widgets.media_hub.MediaHubListWidget;
import com.nordatec.uae.weltelor.presentation.main.home.widgets.most.MostServicesListWidget;
import com.nordatec.uae.weltelor.presentation.main.home.widgets.my_requests.MyRequestsHomeListWidget;
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ServiceDetailsItemWidget;
import com.nordatec.uae.weltelor.presentation.widget.divider.DividerHorizontalWidget;
import com.nordatec.uae.weltelor.presentation.widget.divider.DividerVerticalWidget;
import com.nordatec.uae.weltelor.presentation.widget.icon_bg.IconSqrTxtBgWidget;
import com.nordatec.uae.weltelor.presentation.widget.label_with_txt.LabelWithTxtWidget;

import e0.b_2;
import e0.c_2;
import e0.e_2;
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

/**
 * Each case accepts one layout id and one exact tag string. Any other tag for that id throws, so a
 * binding class is never built over a view inflated from a different layout.
 */
public class DataBinderMapperImpl extends b_2 {

    // Creates the binding for layout ids 101 to 150; the view's tag must name the expected layout.
    public static e_2 internalGetLayoutBinding(c_2 component, View view, int i, Object tag) {
        // Each case has its own block so that locals such as views and binding can reuse the same
        // names across cases without clashing.
        switch (i) {
            case 101: {
                // The literal is on the left of equals, so a null tag gives false instead of a
                // NullPointerException and reaches the throw below.
                if ("layout/item_dir_medical_professional_establishment_result_0".equals(tag)) {
                    Object viewsWithIds = ItemDirMedicalProfessionalEstablishmentResultBindingImpl.sViewsWithIds;
                    // The count of 10 covers indices 0 to 9. The highest index read below is 9, so
                    // adding a view to this layout means raising the count as well.
                    Object[] views = e_2.j(component, view, 10, null, ItemDirMedicalProfessionalEstablishmentResultBindingImpl.sViewsWithIds);
                    MaterialTextView text6 = (MaterialTextView) views[6];
                    MaterialTextView text7 = (MaterialTextView) views[7];
                    DividerHorizontalWidget divider8 = (DividerHorizontalWidget) views[8];
                    LabelWithTxtWidget label4 = (LabelWithTxtWidget) views[4];
                    LabelWithTxtWidget label1 = (LabelWithTxtWidget) views[1];
                    LabelWithTxtWidget label3 = (LabelWithTxtWidget) views[3];
                    LabelWithTxtWidget label5 = (LabelWithTxtWidget) views[5];
                    LabelWithTxtWidget label2 = (LabelWithTxtWidget) views[2];
                    IconSqrTxtBgWidget icon9 = (IconSqrTxtBgWidget) views[9];
                    // Five of these arguments share the type LabelWithTxtWidget and are passed in
                    // the order 4, 1, 3, 5, 2, not by index. Swapping two of them still compiles
                    // and silently binds the wrong labels.
                    ItemDirMedicalProfessionalEstablishmentResultBindingImpl binding = new ItemDirMedicalProfessionalEstablishmentResultBindingImpl(component, view, text7, label4, label1, label3, label5, label2, icon9);
                    // -1L has all 64 bits set, so every bit this field tracks starts out set for
                    // the new binding.
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    // Every expanded case runs the same steps in the same order: set the flags,
                    // clear the tags, call n with the root view, then call h. New cases should
                    // keep that order.
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                // A missing tag ends up here too. A null tag fails the equals check above, so a
                // view without a tag throws rather than returning null.
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_dir_medical_professional_establishment_result is invalid. Received: "));
            }
            case 102: {
                if ("layout/item_dir_medical_professional_result_0".equals(tag)) {
                    // Only the constructor runs for this layout. The flag, tag, n and h steps that
                    // case 101 performs after construction are not repeated in this case.
                    return new ItemDirMedicalProfessionalResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_dir_medical_professional_result is invalid. Received: "));
            }
            case 103: {
                if ("layout/item_dir_narcotics_case1_result_0".equals(tag)) {
                    return new ItemDirNarcoticsCase1ResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_dir_narcotics_case1_result is invalid. Received: "));
            }
            case 104: {
                if ("layout/item_dir_narcotics_case3_result_0".equals(tag)) {
                    return new ItemDirNarcoticsCase3ResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_dir_narcotics_case3_result is invalid. Received: "));
            }
            case 105: {
                if ("layout/item_dir_narcotics_case4_result_0".equals(tag)) {
                    return new ItemDirNarcoticsCase4ResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_dir_narcotics_case4_result is invalid. Received: "));
            }
            case 106: {
                if ("layout/item_directories_0".equals(tag)) {
                    return new ItemDirectoriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_directories is invalid. Received: "));
            }
            case 107: {
                if ("layout/item_directories_home_0".equals(tag)) {
                    return new ItemDirectoriesHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_directories_home is invalid. Received: "));
            }
            case 108: {
                if ("layout/item_dot_0".equals(tag)) {
                    // With a count of 1, the only slot is index 0. That slot is the root, so the
                    // root view itself is the dot view handed to the binding.
                    View dotView = (View) e_2.j(component, view, 1, null, null)[0];
                    ItemDotBindingImpl binding = new ItemDotBindingImpl(component, view, dotView);
                    binding.mDirtyFlags = -1L;
                    // The root was read as dotView, so clearing its tag through the binding field
                    // clears the root view's tag.
                    binding.dotView.setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_dot is invalid. Received: "));
            }
            case 109: {
                if ("layout/item_event_0".equals(tag)) {
                    return new ItemEventBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_event is invalid. Received: "));
            }
            case 110: {
                if ("layout/item_faq_0".equals(tag)) {
                    return new ItemFaqBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_faq is invalid. Received: "));
            }
            case 111: {
                if ("layout/item_media_hub_0".equals(tag)) {
                    return new ItemMediaHubBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_media_hub is invalid. Received: "));
            }
            case 112: {
                if ("layout/item_more_0".equals(tag)) {
                    return new ItemMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_more is invalid. Received: "));
            }
            case 113: {
                if ("layout/item_most_service_0".equals(tag)) {
                    return new ItemMostServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_most_service is invalid. Received: "));
            }
            case 114: {
                if ("layout/item_my_requests_0".equals(tag)) {
                    return new ItemMyRequestsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_my_requests is invalid. Received: "));
            }
            case 115: {
                if ("layout/item_my_requests_home_0".equals(tag)) {
                    return new ItemMyRequestsHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_my_requests_home is invalid. Received: "));
            }
            case 116: {
                if ("layout/item_news_0".equals(tag)) {
                    return new ItemNewsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_news is invalid. Received: "));
            }
            case 117: {
                if ("layout/item_our_locations_0".equals(tag)) {
                    return new ItemOurLocationsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_our_locations is invalid. Received: "));
            }
            case 118: {
                if ("layout/item_pall_0".equals(tag)) {
                    return new ItemPallBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_pall is invalid. Received: "));
            }
            case 119: {
                if ("layout/item_photo_0".equals(tag)) {
                    return new ItemPhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_photo is invalid. Received: "));
            }
            case 120: {
                if ("layout/item_radio_button_0".equals(tag)) {
                    return new ItemRadioButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_radio_button is invalid. Received: "));
            }
            case 121: {
                if ("layout/item_service_0".equals(tag)) {
                    return new ItemServiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_service is invalid. Received: "));
            }
            case 122: {
                if ("layout/item_service_details_0".equals(tag)) {
                    return new ItemServiceDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_service_details is invalid. Received: "));
            }
            case 123: {
                if ("layout/item_service_details_dynamic_0".equals(tag)) {
                    // The count of 2 covers index 0, the root, and index 1, the details item
                    // widget.
                    Object[] views = e_2.j(component, view, 2, null, null);
                    ServiceDetailsItemWidget detailsItem1 = (ServiceDetailsItemWidget) views[1];
                    ItemServiceDetailsDynamicBindingImpl binding = new ItemServiceDetailsDynamicBindingImpl(component, view, detailsItem1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    // Both the root and the details item have their tags cleared here. Case 101
                    // clears only the root's tag.
                    binding.serviceDetailsItem.setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_service_details_dynamic is invalid. Received: "));
            }
            case 124: {
                if ("layout/item_service_details_header_0".equals(tag)) {
                    return new ItemServiceDetailsHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_service_details_header is invalid. Received: "));
            }
            case 125: {
                if ("layout/item_slide_img_0".equals(tag)) {
                    // As in case 108, the single view at index 0 is the root, so the root is the
                    // slide image.
                    AppCompatImageView slideImage = (AppCompatImageView) e_2.j(component, view, 1, null, null)[0];
                    ItemSlideImgBindingImpl binding = new ItemSlideImgBindingImpl(component, view, slideImage);
                    binding.mDirtyFlags = -1L;
                    binding.slideImage.setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_slide_img is invalid. Received: "));
            }
            case 126: {
                if ("layout/item_support_0".equals(tag)) {
                    return new ItemSupportBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_support is invalid. Received: "));
            }
            case 127: {
                if ("layout/item_video_0".equals(tag)) {
                    return new ItemVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_video is invalid. Received: "));
            }
            case 128: {
                if ("layout/item_video_album_0".equals(tag)) {
                    return new ItemVideoAlbumBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for item_video_album is invalid. Received: "));
            }
            case 129: {
                if ("layout/layout_company_card_0".equals(tag)) {
                    Object viewsWithIds = LayoutCompanyCardBindingImpl.sViewsWithIds;
                    // The count of 4 covers indices 0 to 3: the card root plus the three text
                    // views.
                    Object[] views = e_2.j(component, view, 4, null, LayoutCompanyCardBindingImpl.sViewsWithIds);
                    TextView text3 = (TextView) views[3];
                    TextView text2 = (TextView) views[2];
                    TextView text1 = (TextView) views[1];
                    // All three text views have the same type and are passed in descending index
                    // order, 3, 2, 1. A reordering here would not be caught at compile time.
                    LayoutCompanyCardBindingImpl binding = new LayoutCompanyCardBindingImpl(component, view, text3, text2, text1);
                    binding.mDirtyFlags = -1L;
                    ((MaterialCardView) views[0]).setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for layout_company_card is invalid. Received: "));
            }
            case 130: {
                if ("layout/layout_digital_participation_0".equals(tag)) {
                    Object viewsWithIds = LayoutDigitalParticipationBindingImpl.sViewsWithIds;
                    // The count of 4 covers indices 0 to 3. Of those, only indices 1 and 3 go to
                    // the constructor.
                    Object[] views = e_2.j(component, view, 4, null, LayoutDigitalParticipationBindingImpl.sViewsWithIds);
                    ShapeableImageView image1 = (ShapeableImageView) views[1];
                    ShapeableImageView image3 = (ShapeableImageView) views[3];
                    MaterialTextView text2 = (MaterialTextView) views[2];
                    // Both images have the same type, so their order, 1 then 3, has to follow the
                    // constructor's parameters.
                    LayoutDigitalParticipationBindingImpl binding = new LayoutDigitalParticipationBindingImpl(component, view, image1, image3);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for layout_digital_participation is invalid. Received: "));
            }
            case 131: {
                if ("layout/layout_directories_home_0".equals(tag)) {
                    Object viewsWithIds = LayoutDirectoriesHomeBindingImpl.sViewsWithIds;
                    Object[] views = e_2.j(component, view, 2, null, LayoutDirectoriesHomeBindingImpl.sViewsWithIds);
                    DirectoriesHomeListWidget list1 = (DirectoriesHomeListWidget) views[1];
                    LayoutDirectoriesHomeBindingImpl binding = new LayoutDirectoriesHomeBindingImpl(component, view, list1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for layout_directories_home is invalid. Received: "));
            }
            case 132: {
                if ("layout/layout_donation_0".equals(tag)) {
                    Object viewsWithIds = LayoutDonationBindingImpl.sViewsWithIds;
                    Object[] views = e_2.j(component, view, 3, null, LayoutDonationBindingImpl.sViewsWithIds);
                    ShapeableImageView image2 = (ShapeableImageView) views[2];
                    ShapeableImageView image1 = (ShapeableImageView) views[1];
                    LayoutDonationBindingImpl binding = new LayoutDonationBindingImpl(component, view, image1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for layout_donation is invalid. Received: "));
            }
            case 133: {
                if ("layout/layout_events_0".equals(tag)) {
                    Object viewsWithIds = LayoutEventsBindingImpl.sViewsWithIds;
                    Object[] views = e_2.j(component, view, 3, null, LayoutEventsBindingImpl.sViewsWithIds);
                    MaterialTextView text1 = (MaterialTextView) views[1];
                    MaterialTextView text2 = (MaterialTextView) views[2];
                    // Both text views share MaterialTextView, so passing index 2 before index 1
                    // would compile and bind them the wrong way round.
                    LayoutEventsBindingImpl binding = new LayoutEventsBindingImpl(component, view, text1, text2);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for layout_events is invalid. Received: "));
            }
            case 134: {
                if ("layout/layout_expandable_accordion_0".equals(tag)) {
                    Object viewsWithIds = LayoutExpandableAccordionBindingImpl.sViewsWithIds;
                    // The count of 6 covers indices 0 to 5. The root at index 0 is a LinearLayout
                    // here, not a ConstraintLayout as in most cases.
                    Object[] views = e_2.j(component, view, 6, null, LayoutExpandableAccordionBindingImpl.sViewsWithIds);
                    LinearLayout linear5 = (LinearLayout) views[5];
                    MaterialTextView text3 = (MaterialTextView) views[3];
                    ShapeableImageView image4 = (ShapeableImageView) views[4];
                    ConstraintLayout constraint1 = (ConstraintLayout) views[1];
                    MaterialTextView text2 = (MaterialTextView) views[2];
                    // Arguments follow the constructor's parameter order, 5, 3, 4, 1, 2, not the
                    // index order. Indices 3 and 2 are both MaterialTextView, so a swap between
                    // them would not be caught.
                    LayoutExpandableAccordionBindingImpl binding = new LayoutExpandableAccordionBindingImpl(component, view, linear5, text3, image4, constraint1, text2);
                    binding.mDirtyFlags = -1L;
                    ((LinearLayout) views[0]).setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for layout_expandable_accordion is invalid. Received: "));
            }
            case 135: {
                if ("layout/layout_invest_in_health_0".equals(tag)) {
                    Object viewsWithIds = LayoutInvestInHealthBindingImpl.sViewsWithIds;
                    Object[] views = e_2.j(component, view, 2, null, LayoutInvestInHealthBindingImpl.sViewsWithIds);
                    ShapeableImageView image1 = (ShapeableImageView) views[1];
                    LayoutInvestInHealthBindingImpl binding = new LayoutInvestInHealthBindingImpl(component, view, image1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for layout_invest_in_health is invalid. Received: "));
            }
            case 136: {
                if ("layout/layout_media_hub_0".equals(tag)) {
                    Object viewsWithIds = LayoutMediaHubBindingImpl.sViewsWithIds;
                    Object[] views = e_2.j(component, view, 2, null, LayoutMediaHubBindingImpl.sViewsWithIds);
                    MediaHubListWidget list1 = (MediaHubListWidget) views[1];
                    LayoutMediaHubBindingImpl binding = new LayoutMediaHubBindingImpl(component, view, list1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for layout_media_hub is invalid. Received: "));
            }
            case 137: {
                if ("layout/layout_most_used_services_home_0".equals(tag)) {
                    Object viewsWithIds = LayoutMostUsedServicesHomeBindingImpl.sViewsWithIds;
                    Object[] views = e_2.j(component, view, 2, null, LayoutMostUsedServicesHomeBindingImpl.sViewsWithIds);
                    MostServicesListWidget list1 = (MostServicesListWidget) views[1];
                    LayoutMostUsedServicesHomeBindingImpl binding = new LayoutMostUsedServicesHomeBindingImpl(component, view, list1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for layout_most_used_services_home is invalid. Received: "));
            }
            case 138: {
                if ("layout/layout_my_requests_home_0".equals(tag)) {
                    Object viewsWithIds = LayoutMyRequestsHomeBindingImpl.sViewsWithIds;
                    Object[] views = e_2.j(component, view, 2, null, LayoutMyRequestsHomeBindingImpl.sViewsWithIds);
                    MyRequestsHomeListWidget list1 = (MyRequestsHomeListWidget) views[1];
                    LayoutMyRequestsHomeBindingImpl binding = new LayoutMyRequestsHomeBindingImpl(component, view, list1);
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for layout_my_requests_home is invalid. Received: "));
            }
            case 139: {
                if ("layout/notification_list_item_0".equals(tag)) {
                    return new NotificationListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for notification_list_item is invalid. Received: "));
            }
            case 140: {
                if ("layout/popup_date_range_0".equals(tag)) {
                    Object viewsWithIds = PopupDateRangeBindingImpl.sViewsWithIds;
                    // The count of 3 covers indices 0 to 2. The card at index 0 is the root, and
                    // it is the view the constructor receives.
                    Object[] views = e_2.j(component, view, 3, null, PopupDateRangeBindingImpl.sViewsWithIds);
                    MaterialButton button2 = (MaterialButton) views[2];
                    MaterialCardView card0 = (MaterialCardView) views[0];
                    MaterialButton button1 = (MaterialButton) views[1];
                    PopupDateRangeBindingImpl binding = new PopupDateRangeBindingImpl(component, view, card0);
                    binding.mDirtyFlags = -1L;
                    ((MaterialCardView) binding.popupCard).setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for popup_date_range is invalid. Received: "));
            }
            case 141: {
                if ("layout/radio_checkmark_list_item_0".equals(tag)) {
                    Object viewsWithIds = RadioCheckmarkListItemBindingImpl.sViewsWithIds;
                    Object[] views = e_2.j(component, view, 3, null, RadioCheckmarkListItemBindingImpl.sViewsWithIds);
                    ShapeableImageView image2 = (ShapeableImageView) views[2];
                    TextView text1 = (TextView) views[1];
                    ConstraintLayout constraint0 = (ConstraintLayout) views[0];
                    // Arguments go in constructor order, not by index: image 2, text 1, then the
                    // root at 0.
                    RadioCheckmarkListItemBindingImpl binding = new RadioCheckmarkListItemBindingImpl(component, view, image2, text1, constraint0);
                    binding.mDirtyFlags = -1L;
                    // Only the container and the text view have their tags cleared. The image at
                    // index 2 is left as it is.
                    binding.itemContainer.setTag(null);
                    binding.itemText.setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for radio_checkmark_list_item is invalid. Received: "));
            }
            case 142: {
                if ("layout/selectable_item_layout_0".equals(tag)) {
                    Object viewsWithIds = SelectableItemLayoutBindingImpl.sViewsWithIds;
                    Object[] views = e_2.j(component, view, 3, null, SelectableItemLayoutBindingImpl.sViewsWithIds);
                    ConstraintLayout constraint0 = (ConstraintLayout) views[0];
                    MaterialTextView text1 = (MaterialTextView) views[1];
                    View view2 = (View) views[2];
                    // Here the root at index 0 is passed first and the plain View at index 2 last,
                    // which is the reverse of the order in case 141.
                    SelectableItemLayoutBindingImpl binding = new SelectableItemLayoutBindingImpl(component, view, constraint0, text1, view2);
                    binding.mDirtyFlags = -1L;
                    binding.itemContainer.setTag(null);
                    binding.itemText.setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for selectable_item_layout is invalid. Received: "));
            }
            case 143: {
                if ("layout/widget_accounts_0".equals(tag)) {
                    Object viewsWithIds = WidgetAccountsBindingImpl.sViewsWithIds;
                    // The count of 3 covers the card root at index 0, the text view at 1 and the
                    // list at 2.
                    Object[] views = e_2.j(component, view, 3, null, WidgetAccountsBindingImpl.sViewsWithIds);
                    MaterialCardView card0 = (MaterialCardView) views[0];
                    TextView text1 = (TextView) views[1];
                    RecyclerView recycler2 = (RecyclerView) views[2];
                    WidgetAccountsBindingImpl binding = new WidgetAccountsBindingImpl(component, view, card0, recycler2);
                    binding.mDirtyFlags = -1L;
                    // accountsCard is the root passed in from index 0, so this clears the root's
                    // tag.
                    binding.accountsCard.setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for widget_accounts is invalid. Received: "));
            }
            case 144: {
                if ("layout/widget_attach_file_0".equals(tag)) {
                    Object viewsWithIds = WidgetAttachFileBindingImpl.sViewsWithIds;
                    // The count of 7 covers indices 0 to 6. The highest index read, 6, is the text
                    // view.
                    Object[] views = e_2.j(component, view, 7, null, WidgetAttachFileBindingImpl.sViewsWithIds);
                    ShapeableImageView image4 = (ShapeableImageView) views[4];
                    ShapeableImageView image2 = (ShapeableImageView) views[2];
                    DividerVerticalWidget divider5 = (DividerVerticalWidget) views[5];
                    ConstraintLayout constraint1 = (ConstraintLayout) views[1];
                    ConstraintLayout constraint0 = (ConstraintLayout) views[0];
                    MaterialTextView text6 = (MaterialTextView) views[6];
                    ShapeableImageView image3 = (ShapeableImageView) views[3];
                    // Unlike every other constructor in this method, this one takes the view first
                    // and the component last. Both images at indices 2 and 3 are
                    // ShapeableImageView, so their order must also match the parameters.
                    WidgetAttachFileBindingImpl binding = new WidgetAttachFileBindingImpl(view, constraint0, image2, image3, text6, component);
                    binding.mDirtyFlags = -1L;
                    // attachFileContainer is the root from index 0. The nested layout at index 1
                    // keeps its tag.
                    binding.attachFileContainer.setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for widget_attach_file is invalid. Received: "));
            }
            case 145: {
                if ("layout/widget_card_button_0".equals(tag)) {
                    Object viewsWithIds = WidgetCardButtonBindingImpl.sViewsWithIds;
                    // The count of 2 covers the card root at index 0 and its text at index 1.
                    Object[] views = e_2.j(component, view, 2, null, WidgetCardButtonBindingImpl.sViewsWithIds);
                    CardView card0 = (CardView) views[0];
                    MaterialTextView text1 = (MaterialTextView) views[1];
                    WidgetCardButtonBindingImpl binding = new WidgetCardButtonBindingImpl(component, view, card0, text1);
                    binding.mDirtyFlags = -1L;
                    // The card field holds the root, so this clears the tag on the view that was
                    // checked above.
                    binding.card.setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for widget_card_button is invalid. Received: "));
            }
            case 146: {
                if ("layout/widget_category_list_0".equals(tag)) {
                    // With a count of 1, the root at index 0 is the RecyclerView itself. Cases 147
                    // to 150 rely on the same single-view shape.
                    RecyclerView recycler0 = (RecyclerView) e_2.j(component, view, 1, null, null)[0];
                    WidgetCategoryListBindingImpl binding = new WidgetCategoryListBindingImpl(component, view, recycler0);
                    binding.mDirtyFlags = -1L;
                    // recyclerView is the root, so this single call clears the only tag this
                    // layout carries.
                    binding.recyclerView.setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for widget_category_list is invalid. Received: "));
            }
            case 147: {
                if ("layout/widget_custom_list_0".equals(tag)) {
                    RecyclerView recycler0 = (RecyclerView) e_2.j(component, view, 1, null, null)[0];
                    WidgetCustomListBindingImpl binding = new WidgetCustomListBindingImpl(component, view, recycler0);
                    binding.mDirtyFlags = -1L;
                    binding.recyclerView.setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for widget_custom_list is invalid. Received: "));
            }
            case 148: {
                if ("layout/widget_digital_participation_list_0".equals(tag)) {
                    RecyclerView recycler0 = (RecyclerView) e_2.j(component, view, 1, null, null)[0];
                    WidgetDigitalParticipationListBindingImpl binding = new WidgetDigitalParticipationListBindingImpl(component, view, recycler0);
                    binding.mDirtyFlags = -1L;
                    binding.recyclerView.setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for widget_digital_participation_list is invalid. Received: "));
            }
            case 149: {
                if ("layout/widget_directories_home_list_0".equals(tag)) {
                    RecyclerView recycler0 = (RecyclerView) e_2.j(component, view, 1, null, null)[0];
                    WidgetDirectoriesHomeListBindingImpl binding = new WidgetDirectoriesHomeListBindingImpl(component, view, recycler0);
                    binding.mDirtyFlags = -1L;
                    binding.recyclerView.setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for widget_directories_home_list is invalid. Received: "));
            }
            case 150: {
                if ("layout/widget_directories_list_0".equals(tag)) {
                    RecyclerView recycler0 = (RecyclerView) e_2.j(component, view, 1, null, null)[0];
                    WidgetDirectoriesListBindingImpl binding = new WidgetDirectoriesListBindingImpl(component, view, recycler0);
                    binding.mDirtyFlags = -1L;
                    binding.recyclerView.setTag(null);
                    binding.n(view);
                    binding.h();
                    return binding;
                }
                throw new IllegalArgumentException(UrlBuilder.k(tag, "The tag for widget_directories_list is invalid. Received: "));
            }
        }
        // Ids outside 101 to 150 match no case and return null rather than throwing, so callers
        // must handle a null result.
        return null;
    }
}
