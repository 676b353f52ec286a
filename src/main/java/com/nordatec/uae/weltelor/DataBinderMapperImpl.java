package com.nordatec.uae.weltelor;

import android.util.SparseIntArray;

import binding.BinderMapper;

/**
 * Lookup table from layout resource id to a small integer code, one code per listed layout, 201 in
 * all. Codes run from 1 through 201 without gaps and follow the ASCII order of the layout file
 * names. For example, fragment_dir_narcotics_case4_result comes before fragment_directories
 * because '_' sorts before 'e'. The constants only give each code a readable name inside this
 * class. Because layoutIds is public, its values are what other code actually receives.
 */
public class DataBinderMapperImpl extends BinderMapper {
	/**
	 * Codes start at 1, not 0, because SparseIntArray.get(key) returns 0 when the key is absent.
	 * Keeping 0 out of the code range lets a caller read a 0 result as "layout not in this table"
	 * without a separate containsKey check. Inserting a new layout in its alphabetical place
	 * shifts every later code up by one. That changes the values layoutIds hands out for all of
	 * those layouts.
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
	private static final int LAYOUT_FRAGMENTFORGOTUSERNAMEPASSWORD = 50;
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
	/**
	 * home_sorter_item sits between the fragment and item groups because its name sorts there.
	 * Codes are ordered by file name, not grouped by kind of layout.
	 */
	private static final int LAYOUT_HOMESORTERITEM = 92;
	private static final int LAYOUT_ITEMACCOUNTS = 93;
	private static final int LAYOUT_ITEMADVANCEDSEARCH = 94;
	private static final int LAYOUT_ITEMCATEGORY = 95;
	private static final int LAYOUT_ITEMCUSTOMLIST = 96;
	private static final int LAYOUT_ITEMCUSTOMERPULSE = 97;
	private static final int LAYOUT_ITEMDIGITALPARTICIPATION = 98;
	private static final int LAYOUT_ITEMDIRDRUGRESULT = 99;
	private static final int LAYOUT_ITEMDIRMEDICALFACILITYRESULT = 100;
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
	/**
	 * Files whose names already begin with layout_ yield a doubled prefix, so layout_company_card
	 * becomes LAYOUT_LAYOUTCOMPANYCARD.
	 */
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
	/**
	 * Each constant name is the layout file name uppercased, with underscores removed and LAYOUT_
	 * prefixed, so widget_support_2 becomes LAYOUT_WIDGETSUPPORT2. Under this rule, two file names
	 * that differ only in their underscores would map to the same constant name.
	 */
	private static final int LAYOUT_WIDGETSUPPORT2 = 197;
	private static final int LAYOUT_WIDGETSUPPORTLIST = 198;
	private static final int LAYOUT_WIDGETTABRECYCLER = 199;
	private static final int LAYOUT_WIDGETTOOLBARBLACKCLOSE = 200;
	/**
	 * The highest code, 201, equals the number of entries and the initial capacity given to the
	 * SparseIntArray. Capacity is only a sizing hint, so a mismatch still works, but keeping them
	 * equal lets the static block fill the arrays without regrowing them. Adding a layout means
	 * adding a constant here, adding a put call below, and raising the capacity.
	 */
	private static final int LAYOUT_WIDGETUNDERLINETXT = 201;

	// Maps each layout resource id to its numeric binding code.
	public static final SparseIntArray layoutIds = new SparseIntArray(201);

	static {
		// This block runs once, when the class is first initialised, before layoutIds can be read.
		// The keys are generated R.layout values, and their numeric order need not match the order
		// of these calls. SparseIntArray keeps its keys sorted and binary-searches them, so the
		// order of the puts affects only insertion cost, not lookups. Each resource id appears
		// once here; a repeated key would silently replace the earlier code.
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
		// Every constant above needs exactly one put in this block. A constant without a put is
		// never returned, and a layout whose put is missing looks up as 0.
		layoutIds.put(R.layout.widget_underline_txt, LAYOUT_WIDGETUNDERLINETXT);
	}

}
