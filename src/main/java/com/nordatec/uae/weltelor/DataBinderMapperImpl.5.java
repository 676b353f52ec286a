package com.nordatec.uae.weltelor;

import util.UrlBuilder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.nordatec.uae.weltelor.presentation.main.services.details_dynamic.widget.ServiceDetailsDynamicSubListWidget;
import com.nordatec.uae.weltelor.presentation.widget.divider.DividerHorizontalWidget;
import com.nordatec.uae.weltelor.presentation.widget.divider.DividerVerticalWidget;
import com.nordatec.uae.weltelor.presentation.widget.html_text.HtmlTextView;
import com.nordatec.uae.weltelor.presentation.widget.icon_bg.IconSqrTxtBgWidget;

import binding.WidgetLoadMoreNestedBinding;
import binding.WidgetToolbarBlackCloseBinding;
import binding.WidgetLoadMoreBinding;
import binding.WidgetSearchClearBtnsBinding;
import binding.WidgetDotBinding;
import binding.WidgetEventListBinding;
import binding.WidgetDividerHorizontalBinding;
import binding.WidgetDividerVerticalBinding;
import binding.WidgetIconTxtHorizontalBinding;
import binding.WidgetIconTxtVerticalBinding;
import binding.WidgetSupport2Binding;
import binding.WidgetSingleExpandedBtnBinding;
import binding.WidgetHomeCardBinding;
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

/**
 * Maps a layout resource id and its inflated root view to the matching ViewDataBinding. Each
 * layout id is first translated to a local id through INTERNAL_LAYOUT_ID_LOOKUP. Local ids 151 to
 * 201 are built inline here; lower ids go to the per-group helper methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids for the inline layouts. Each must stay unique and inside its group of 50, because
     * the group number alone picks the branch in getDataBinder. For example, 150 would be sent to
     * the helper for 101 to 150 and never reach these cases.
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

    private static final int LAYOUT_WIDGETUNDERLINETXT = 201;

    /**
     * Keys are layout resource ids and values are local ids. The initial capacity of 201 equals
     * the highest local id. SparseIntArray.get returns 0 for a missing key, so an unregistered
     * layout reads as 0.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(201);

    /**
     * Returns the binding for the root view inflated from layoutId. Returns null when this mapper
     * does not know the layout, or when the local id has no case in its group. Throws when the
     * view has no tag, or when the tag does not match the layout chosen by the id.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layoutId that was never put in the lookup yields 0 here, so an unknown layout skips
        // all the branches and gets null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive local ids are dispatched. The 0 from a missing key means "not mine" rather
        // than a real layout.
        if (localizedLayoutId > 0) {
            // The root tag is written at inflation time and names the exact layout file. It is the
            // only link checked between the id passed in and the view actually handed over.
            final Object tag = view.getTag();
            // A missing tag is a hard failure rather than a null return. A null here would read as
            // "layout not handled" and hide an inflation problem.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are resolved in groups of 50 ids each
            int group = (localizedLayoutId - 1) / 50;
            // Worked example: local id 151 gives (151 - 1) / 50 = 3, 200 gives 199 / 50 = 3, and
            // 201 gives 200 / 50 = 4. Ids 1 to 50 give 0, and 51 to 100 give 1.
            if (group == 0) {
                // The tag is passed along already known to be non-null. Each helper does its own
                // tag string comparison.
                return getBinderForLayouts1To50(component, view, localizedLayoutId, tag);
            }
            if (group == 1) {
                return getBinderForLayouts51To100(component, view, localizedLayoutId, tag);
            }
            if (group == 2) {
                return getBinderForLayouts101To150(component, view, localizedLayoutId, tag);
            }
            if (group == 3) {
                // Group 3 covers local ids 151 to 200. Each case compares the tag with one
                // literal, so the tag and the id must agree on the same layout.
                switch(localizedLayoutId) {
                    // The comparison is called on the literal, so a non-String tag simply fails to
                    // match and reaches the throw instead of causing a ClassCastException.
                    case  LAYOUT_WIDGETDIVIDERHORIZONTAL: {
                        if ("layout/widget_divider_horizontal_0".equals(tag)) {
                            // This layout takes the root as a one-element array. No mapBindings
                            // call, dirty flag setup or tag clearing happens at this level.
                            return new WidgetDividerHorizontalBinding(component, new View[]{view});
                        }
                        // A wrong tag throws instead of falling through to another case. The
                        // message carries the received tag so the mismatched layout can be
                        // identified.
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_divider_horizontal is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETDIVIDERVERTICAL: {
                        if ("layout/widget_divider_vertical_0".equals(tag)) {
                            return new WidgetDividerVerticalBinding(component, new View[]{view});
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_divider_vertical is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETDOT: {
                        if ("layout/widget_dot_0".equals(tag)) {
                            // Two slots: slot 0 is the root ConstraintLayout and slot 1 is the
                            // list. Each index read below must be less than the count passed in,
                            // because the returned array is that long.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, WidgetDotBinding.viewsWithIds);
                            RecyclerView dotList = (RecyclerView) bindings[1];
                            WidgetDotBinding binding = new WidgetDotBinding(component, view, dotList);
                            // -1L sets all 64 flag bits, so every binding expression counts as
                            // pending before the first bind.
                            binding.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            // Records this binding on the root so later lookups from the view find
                            // it. The plain tag was cleared just before, once it had done its job
                            // of choosing this case.
                            binding.setRootTag(view);
                            // Schedules the first full bind, so the views show the variables'
                            // initial values without waiting for a setter call.
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_dot is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETESTABLISHMENTRESULTLIST: {
                        if ("layout/widget_establishment_result_list_0".equals(tag)) {
                            // With a count of 1 and no viewsWithIds, the only slot is the root
                            // itself. Here the root is the RecyclerView.
                            RecyclerView list = (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                            WidgetEstablishmentResultListBinding binding = new WidgetEstablishmentResultListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            // recyclerView is the root in this layout, so this clears the layout
                            // tag that was used for dispatch.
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
                    case  LAYOUT_WIDGETFONTSEEKBAR: {
                        if ("layout/widget_font_seek_bar_0".equals(tag)) {
                            // Nine slots: the root, seven vertical dividers and the seek bar. Only
                            // the seek bar is passed to the binding.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 9, null, WidgetFontSeekBarBinding.viewsWithIds);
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
                            RecyclerView list = (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                            // Same single-slot shape as above, with the list as root.
                            WidgetHomeSorterListBinding binding = new WidgetHomeSorterListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            // This stores the binding under the R.id.dataBinding key. That is a
                            // separate slot from the plain tag set to null on the line above, so
                            // clearing one does not touch the other.
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_home_sorter_list is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETICONSQRBG: {
                        if ("layout/widget_icon_sqr_bg_0".equals(tag)) {
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, WidgetIconSqrBgBinding.viewsWithIds);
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
                    case  LAYOUT_WIDGETICONSQRTXTBG: {
                        if ("layout/widget_icon_sqr_txt_bg_0".equals(tag)) {
                            // Four slots: root, background at 1, icon at 2 and text at 3. The
                            // constructor takes them in a different order (background, text,
                            // icon), so the argument order must follow the constructor, not the
                            // slot indexes.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, WidgetIconSqrTxtBgBinding.viewsWithIds);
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
                    case  LAYOUT_WIDGETICONTWOTXT: {
                        if ("layout/widget_icon_two_txt_0".equals(tag)) {
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, WidgetIconTwoTxtBinding.viewsWithIds);
                            ShapeableImageView icon = (ShapeableImageView) bindings[1];
                            MaterialTextView firstText = (MaterialTextView) bindings[2];
                            MaterialTextView secondText = (MaterialTextView) bindings[3];
                            // This constructor takes the view first and the component last, unlike
                            // the other bindings. Copying the argument order from a neighbouring
                            // case will not compile against it.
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
                    case  LAYOUT_WIDGETIMGSLIDE: {
                        if ("layout/widget_img_slide_0".equals(tag)) {
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, WidgetImgSlideBinding.viewsWithIds);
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
                    case  LAYOUT_WIDGETLABELWITH3TXT: {
                        if ("layout/widget_label_with_3txt_0".equals(tag)) {
                            // Ten slots: root at 0, seven texts at 1 to 7, the divider at 8 and
                            // the icon widget at 9.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 10, null, WidgetLabelWith3txtBinding.viewsWithIds);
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
                    case  LAYOUT_WIDGETLABELWITHTXT: {
                        if ("layout/widget_label_with_txt_0".equals(tag)) {
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, WidgetLabelWithTxtBinding.viewsWithIds);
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
                    case  LAYOUT_WIDGETLABELWITHTXTBORDER: {
                        if ("layout/widget_label_with_txt_border_0".equals(tag)) {
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, WidgetLabelWithTxtBorderBinding.viewsWithIds);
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
                    case  LAYOUT_WIDGETLANGUAGELIST: {
                        if ("layout/widget_language_list_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                            // Single slot, with the list as root.
                            WidgetLanguageListBinding binding = new WidgetLanguageListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_language_list is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETLANGUAGEMOREITEM: {
                        if ("layout/widget_language_more_item_0".equals(tag)) {
                            // The root in this layout is a RelativeLayout, not a ConstraintLayout.
                            // The cast on slot 0 must match the layout's actual root type, or it
                            // throws ClassCastException.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 2, null, WidgetLanguageMoreItemBinding.viewsWithIds);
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
                    case  LAYOUT_WIDGETLISTRECYCLER: {
                        if ("layout/widget_list_recycler_0".equals(tag)) {
                            // Four slots: root at 0, tabs at 1, title at 2 and list at 3.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, WidgetListRecyclerBinding.viewsWithIds);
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
                    case  LAYOUT_WIDGETLOGINWAYS: {
                        if ("layout/widget_login_ways_0".equals(tag)) {
                            // Here slot 0 is the card itself, so the root is a MaterialCardView.
                            // Clearing cardView's tag below clears the dispatch tag on the root.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 5, null, WidgetLoginWaysBinding.viewsWithIds);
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
                            // Six slots with the card as root at 0. The overlay at 2 is only a
                            // plain View.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 6, null, WidgetMainNewsBinding.viewsWithIds);
                            MaterialButton button = (MaterialButton) bindings[3];
                            HtmlTextView htmlText = (HtmlTextView) bindings[4];
                            ShapeableImageView image = (ShapeableImageView) bindings[1];
                            MaterialCardView card = (MaterialCardView) bindings[0];
                            View overlay = (View) bindings[2];
                            MaterialTextView title = (MaterialTextView) bindings[5];
                            WidgetMainNewsBinding binding = new WidgetMainNewsBinding(component, view, button, htmlText, image, card, overlay, title);
                            binding.dirtyFlags = -1L;
                            binding.cardView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_main_news is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETMEDIAHUBLIST: {
                        if ("layout/widget_media_hub_list_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                            // Single slot, with the list as root.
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
                            RecyclerView list = (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                            // Single slot, with the list as root.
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
                            RecyclerView list = (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                            // Single slot, with the list as root.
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
                            RecyclerView list = (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                            // Single slot, with the list as root.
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
                            RecyclerView list = (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                            // Single slot, with the list as root.
                            WidgetNotificationListBinding binding = new WidgetNotificationListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_notification_list is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETORGANBANNER: {
                        if ("layout/widget_organ_banner_0".equals(tag)) {
                            // Only the root is mapped. The array is still kept because slot 0 is
                            // needed to clear the dispatch tag.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 1, null, null);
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
                            RecyclerView list = (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                            // Single slot, with the list as root.
                            WidgetOurLocationsListBinding binding = new WidgetOurLocationsListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_our_locations_list is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETPALLLIST: {
                        if ("layout/widget_pall_list_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                            // Single slot, with the list as root.
                            WidgetPallListBinding binding = new WidgetPallListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_pall_list is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETRADIOBUTTON: {
                        if ("layout/widget_radio_button_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                            // Single slot, with the list as root.
                            WidgetRadioButtonBinding binding = new WidgetRadioButtonBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_radio_button is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETREQUESTSTATUS: {
                        if ("layout/widget_request_status_0".equals(tag)) {
                            // Four slots with the ConstraintLayout root at 0.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, WidgetRequestStatusBinding.viewsWithIds);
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
                    case  LAYOUT_WIDGETROUNDEDLABELWITHTXT: {
                        if ("layout/widget_rounded_label_with_txt_0".equals(tag)) {
                            // Four slots: root at 0, label at 1, text at 2 and image at 3.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, WidgetRoundedLabelWithTxtBinding.viewsWithIds);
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
                    case  LAYOUT_WIDGETSEARCHCLEARBTNS: {
                        if ("layout/widget_search_clear_btns_0".equals(tag)) {
                            return new WidgetSearchClearBtnsBinding(component, new View[]{view});
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_search_clear_btns is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETSEARCHSERVICES: {
                        if ("layout/widget_search_services_0".equals(tag)) {
                            // Eleven slots with the card as root at 0. Images and texts sit at
                            // interleaved indexes, so each cast must match its own index.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 11, null, WidgetSearchServicesBinding.viewsWithIds);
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
                    case  LAYOUT_WIDGETSERVICEDETAILSDYNAMICLIST: {
                        if ("layout/widget_service_details_dynamic_list_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                            // Single slot, with the list as root.
                            WidgetServiceDetailsDynamicListBinding binding = new WidgetServiceDetailsDynamicListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_service_details_dynamic_list is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETSERVICEDETAILSITEM: {
                        if ("layout/widget_service_details_item_0".equals(tag)) {
                            // Eleven slots. Slot 0 is the ConstraintLayout root, which the binding
                            // keeps as container. The two barriers sit at 5 and 6 among the mapped
                            // views.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 11, null, WidgetServiceDetailsItemBinding.viewsWithIds);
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
                            // container is the root here, so this clears the dispatch tag.
                            binding.container.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_service_details_item is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETSINGLECOLOR: {
                        if ("layout/widget_single_color_0".equals(tag)) {
                            // Three slots: root at 0, the colour view at 1 and the image at 2.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, WidgetSingleColorBinding.viewsWithIds);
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
                    case  LAYOUT_WIDGETSINGLEEXPANDEDBTN: {
                        if ("layout/widget_single_expanded_btn_0".equals(tag)) {
                            return new WidgetSingleExpandedBtnBinding(component, new View[]{view});
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_single_expanded_btn is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETSOCIALMEDIA: {
                        if ("layout/widget_social_media_0".equals(tag)) {
                            // Three slots: root at 0, title at 1 and the LinearLayout at 2.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, WidgetSocialMediaBinding.viewsWithIds);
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
                    case  LAYOUT_WIDGETSORTLIST: {
                        if ("layout/widget_sort_list_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                            // Single slot, with the list as root.
                            WidgetSortListBinding binding = new WidgetSortListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_sort_list is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETSPEAK: {
                        if ("layout/widget_speak_0".equals(tag)) {
                            // Three slots: root at 0, icon at 1 and text at 2.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, WidgetSpeakBinding.viewsWithIds);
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
                    case  LAYOUT_WIDGETSTARTENDICONTXTWIDGET: {
                        if ("layout/widget_start_end_icon_txt_widget_0".equals(tag)) {
                            // Four slots with the root at 0. This constructor also puts the view
                            // first and the component last.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 4, null, WidgetStartEndIconTxtWidgetBinding.viewsWithIds);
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
                    case  LAYOUT_WIDGETSTEPPROGRESSINDICATOR: {
                        if ("layout/widget_step_progress_indicator_0".equals(tag)) {
                            // 18 slots: the root at 0, then three steps with a stride of 6. Each
                            // step is its container, circle, icon, number and label, followed by a
                            // connecting line. Step 1 uses 1 to 5 with its line at 6, and step 2
                            // uses 7 to 11 with its line at 12. Step 3 uses 13 to 17 and has no
                            // line after it, which gives 1 + 6 + 6 + 5 = 18.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 18, null, WidgetStepProgressIndicatorBinding.viewsWithIds);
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
                            // The step containers are read but not passed in. The constructor
                            // takes the two lines and then, for each step, the circle, icon, label
                            // and number.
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
                    case  LAYOUT_WIDGETSUPPORT2: {
                        if ("layout/widget_support_2_0".equals(tag)) {
                            return new WidgetSupport2Binding(component, new View[]{view});
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_support_2 is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETSUPPORTLIST: {
                        if ("layout/widget_support_list_0".equals(tag)) {
                            RecyclerView list = (RecyclerView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0];
                            // Single slot, with the list as root.
                            WidgetSupportListBinding binding = new WidgetSupportListBinding(component, view, list);
                            binding.dirtyFlags = -1L;
                            binding.recyclerView.setTag(null);
                            view.setTag(R.id.dataBinding, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_support_list is invalid. Received: "));
                    }
                    case  LAYOUT_WIDGETTABRECYCLER: {
                        if ("layout/widget_tab_recycler_0".equals(tag)) {
                            // Three slots: root at 0, tabs at 1 and list at 2.
                            Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, WidgetTabRecyclerBinding.viewsWithIds);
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
                    case  LAYOUT_WIDGETTOOLBARBLACKCLOSE: {
                        if ("layout/widget_toolbar_black_close_0".equals(tag)) {
                            return new WidgetToolbarBlackCloseBinding(component, new View[]{view});
                        }
                        throw new IllegalArgumentException(UrlBuilder.concat(tag, "The tag for widget_toolbar_black_close is invalid. Received: "));
                    }
                    // Every local id from 151 to 200 has a case, so only an id outside that set
                    // could land here.
                    default:
                        break;
                }
                // Returns null rather than throwing for an id in group 3 that has no case.
                return null;
            }
            // Group 4 covers local ids 201 to 250, and only 201 is defined.
            if (group == 4) {
                // Any other id in group 4 skips this block and gets null.
                if (localizedLayoutId == LAYOUT_WIDGETUNDERLINETXT) {
                    if ("layout/widget_underline_txt_0".equals(tag)) {
                        // Three slots: root at 0, text at 1 and the underline view at 2.
                        Object[] bindings = ViewDataBinding.mapBindings(component, view, 3, null, WidgetUnderlineTxtBinding.viewsWithIds);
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
                // Null for ids in group 4 other than 201.
                return null;
            }
        }
        // Reached when the lookup gives 0 or less, or when the group is above 4. Both mean this
        // mapper has no binding for the layout.
        return null;
    }

    /**
     * Lists the mappers whose layouts and ids are resolved alongside this one.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single mapper added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new instance is made on each call. Nothing is cached here.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
