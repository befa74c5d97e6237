package com.solrilix.lovecar;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. Code
 * that reads one gets the number copied into its own class file when it compiles, and can use it
 * in switch case labels and annotation arguments. A value changed here does not reach callers that
 * are already compiled until they are rebuilt.
 */
public final class R2 {
	public static final class drawable {
		/**
		 * In this class the values rise by exactly one per field in declaration order. For
		 * example, abc_ab_share_pack_mtrl_alpha is 2130837504, abc_btn_borderless_material is
		 * 2130837505, and xiala_loading ends the run at 2130837702. No two fields here share a
		 * value, so an id can be mapped back to a single name.
		 */
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
		@DrawableRes
		public static final int abc_btn_borderless_material = 2130837505;
		@DrawableRes
		public static final int abc_btn_check_material = 2130837506;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
		@DrawableRes
		public static final int abc_btn_default_mtrl_shape = 2130837509;
		@DrawableRes
		public static final int abc_btn_radio_material = 2130837510;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
		@DrawableRes
		public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
		@DrawableRes
		public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
		@DrawableRes
		public static final int abc_cab_background_internal_bg = 2130837517;
		@DrawableRes
		public static final int abc_cab_background_top_material = 2130837518;
		@DrawableRes
		public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
		@DrawableRes
		public static final int abc_dialog_material_background_dark = 2130837520;
		@DrawableRes
		public static final int abc_dialog_material_background_light = 2130837521;
		@DrawableRes
		public static final int abc_edit_text_material = 2130837522;
		@DrawableRes
		public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837523;
		@DrawableRes
		public static final int abc_ic_clear_mtrl_alpha = 2130837524;
		@DrawableRes
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837525;
		@DrawableRes
		public static final int abc_ic_go_search_api_mtrl_alpha = 2130837526;
		@DrawableRes
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837527;
		@DrawableRes
		public static final int abc_ic_menu_cut_mtrl_alpha = 2130837528;
		@DrawableRes
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837529;
		@DrawableRes
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837530;
		@DrawableRes
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837531;
		@DrawableRes
		public static final int abc_ic_menu_share_mtrl_alpha = 2130837532;
		@DrawableRes
		public static final int abc_ic_search_api_mtrl_alpha = 2130837533;
		@DrawableRes
		public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837534;
		@DrawableRes
		public static final int abc_item_background_holo_dark = 2130837535;
		@DrawableRes
		public static final int abc_item_background_holo_light = 2130837536;
		@DrawableRes
		public static final int abc_list_divider_mtrl_alpha = 2130837537;
		@DrawableRes
		public static final int abc_list_focused_holo = 2130837538;
		@DrawableRes
		public static final int abc_list_longpressed_holo = 2130837539;
		@DrawableRes
		public static final int abc_list_pressed_holo_dark = 2130837540;
		@DrawableRes
		public static final int abc_list_pressed_holo_light = 2130837541;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_dark = 2130837542;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_light = 2130837543;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_dark = 2130837544;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_light = 2130837545;
		@DrawableRes
		public static final int abc_list_selector_holo_dark = 2130837546;
		@DrawableRes
		public static final int abc_list_selector_holo_light = 2130837547;
		@DrawableRes
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837548;
		@DrawableRes
		public static final int abc_popup_background_mtrl_mult = 2130837549;
		@DrawableRes
		public static final int abc_ratingbar_full_material = 2130837550;
		@DrawableRes
		public static final int abc_spinner_mtrl_am_alpha = 2130837551;
		@DrawableRes
		public static final int abc_spinner_textfield_background_material = 2130837552;
		@DrawableRes
		public static final int abc_switch_thumb_material = 2130837553;
		@DrawableRes
		public static final int abc_switch_track_mtrl_alpha = 2130837554;
		@DrawableRes
		public static final int abc_tab_indicator_material = 2130837555;
		@DrawableRes
		public static final int abc_tab_indicator_mtrl_alpha = 2130837556;
		@DrawableRes
		public static final int abc_text_cursor_mtrl_alpha = 2130837557;
		@DrawableRes
		public static final int abc_textfield_activated_mtrl_alpha = 2130837558;
		@DrawableRes
		public static final int abc_textfield_default_mtrl_alpha = 2130837559;
		@DrawableRes
		public static final int abc_textfield_search_activated_mtrl_alpha = 2130837560;
		@DrawableRes
		public static final int abc_textfield_search_default_mtrl_alpha = 2130837561;
		@DrawableRes
		public static final int abc_textfield_search_material = 2130837562;
		@DrawableRes
		public static final int bg_dialog_leftclick = 2130837563;
		@DrawableRes
		public static final int bg_dialog_noclick = 2130837564;
		@DrawableRes
		public static final int bg_dialog_rightclick = 2130837565;
		@DrawableRes
		public static final int bg_mine = 2130837566;
		@DrawableRes
		public static final int bga_banner_point_disabled = 2130837567;
		@DrawableRes
		public static final int bga_banner_point_enabled = 2130837568;
		@DrawableRes
		public static final int bga_banner_selector_point_hollow = 2130837569;
		@DrawableRes
		public static final int bga_banner_selector_point_solid = 2130837570;
		@DrawableRes
		public static final int bottom_bar_shadow = 2130837571;
		@DrawableRes
		public static final int btn_leftcancal = 2130837572;
		@DrawableRes
		public static final int btn_rightcancal = 2130837573;
		@DrawableRes
		public static final int button_gohome = 2130837574;
		@DrawableRes
		public static final int button_kefu_detail = 2130837575;
		@DrawableRes
		public static final int button_qiangdan_button = 2130837576;
		@DrawableRes
		public static final int button_qiangdan_button_active = 2130837577;
		@DrawableRes
		public static final int button_shape = 2130837578;
		@DrawableRes
		public static final int button_the_center = 2130837579;
		@DrawableRes
		public static final int check_box_1 = 2130837580;
		@DrawableRes
		public static final int check_box_2 = 2130837581;
		@DrawableRes
		public static final int default_img_43 = 2130837582;
		@DrawableRes
		public static final int default_img_53 = 2130837583;
		@DrawableRes
		public static final int defautl_img_43_big = 2130837584;
		@DrawableRes
		public static final int dot_focused = 2130837585;
		@DrawableRes
		public static final int dot_normal = 2130837586;
		@DrawableRes
		public static final int dot_selector = 2130837587;
		@DrawableRes
		public static final int gradient_divider = 2130837588;
		@DrawableRes
		public static final int gradient_header = 2130837589;
		@DrawableRes
		public static final int home_banner = 2130837590;
		@DrawableRes
		public static final int icon_arrow_back_circle = 2130837591;
		@DrawableRes
		public static final int icon_arrow_down_yellow = 2130837592;
		@DrawableRes
		public static final int icon_arrow_white = 2130837593;
		@DrawableRes
		public static final int icon_callphone = 2130837594;
		@DrawableRes
		public static final int icon_cartype = 2130837595;
		@DrawableRes
		public static final int icon_chongzhi = 2130837596;
		@DrawableRes
		public static final int icon_circle_num_1_g = 2130837597;
		@DrawableRes
		public static final int icon_circle_num_1_y = 2130837598;
		@DrawableRes
		public static final int icon_circle_num_2_g = 2130837599;
		@DrawableRes
		public static final int icon_circle_num_2_y = 2130837600;
		@DrawableRes
		public static final int icon_circle_num_3_g = 2130837601;
		@DrawableRes
		public static final int icon_circle_num_3_y = 2130837602;
		@DrawableRes
		public static final int icon_detail_infor = 2130837603;
		@DrawableRes
		public static final int icon_detail_kefu = 2130837604;
		@DrawableRes
		public static final int icon_detail_phone_black = 2130837605;
		@DrawableRes
		public static final int icon_detail_phone_white = 2130837606;
		@DrawableRes
		public static final int icon_detail_tips = 2130837607;
		@DrawableRes
		public static final int icon_find_gujia = 2130837608;
		@DrawableRes
		public static final int icon_find_paifang = 2130837609;
		@DrawableRes
		public static final int icon_find_weizhang = 2130837610;
		@DrawableRes
		public static final int icon_home_find_active = 2130837611;
		@DrawableRes
		public static final int icon_home_find_normal = 2130837612;
		@DrawableRes
		public static final int icon_home_home_active = 2130837613;
		@DrawableRes
		public static final int icon_home_home_normal = 2130837614;
		@DrawableRes
		public static final int icon_home_message_active = 2130837615;
		@DrawableRes
		public static final int icon_home_message_normal = 2130837616;
		@DrawableRes
		public static final int icon_home_mine_active = 2130837617;
		@DrawableRes
		public static final int icon_home_mine_normal = 2130837618;
		@DrawableRes
		public static final int icon_listdetail = 2130837619;
		@DrawableRes
		public static final int icon_liucheng = 2130837620;
		@DrawableRes
		public static final int icon_massage_detail = 2130837621;
		@DrawableRes
		public static final int icon_measage = 2130837622;
		@DrawableRes
		public static final int icon_mingxi = 2130837623;
		@DrawableRes
		public static final int icon_mylist = 2130837624;
		@DrawableRes
		public static final int icon_mylist2 = 2130837625;
		@DrawableRes
		public static final int icon_nodate = 2130837626;
		@DrawableRes
		public static final int icon_nomessage = 2130837627;
		@DrawableRes
		public static final int icon_norecord = 2130837628;
		@DrawableRes
		public static final int icon_pass1 = 2130837629;
		@DrawableRes
		public static final int icon_pay_fail = 2130837630;
		@DrawableRes
		public static final int icon_pay_success = 2130837631;
		@DrawableRes
		public static final int icon_plus = 2130837632;
		@DrawableRes
		public static final int icon_plus_button = 2130837633;
		@DrawableRes
		public static final int icon_plus_gray = 2130837634;
		@DrawableRes
		public static final int icon_setting = 2130837635;
		@DrawableRes
		public static final int icon_share_friend = 2130837636;
		@DrawableRes
		public static final int icon_share_qa = 2130837637;
		@DrawableRes
		public static final int icon_share_weixin = 2130837638;
		@DrawableRes
		public static final int icon_star_yellow = 2130837639;
		@DrawableRes
		public static final int icon_the_key = 2130837640;
		@DrawableRes
		public static final int icon_thecar = 2130837641;
		@DrawableRes
		public static final int icon_thekefu = 2130837642;
		@DrawableRes
		public static final int icon_tick_circle = 2130837643;
		@DrawableRes
		public static final int icon_tips_pass = 2130837644;
		@DrawableRes
		public static final int icon_tips_unpass = 2130837645;
		@DrawableRes
		public static final int icon_tips_upload = 2130837646;
		@DrawableRes
		public static final int icon_tonext_gray = 2130837647;
		@DrawableRes
		public static final int icon_tonext_white = 2130837648;
		@DrawableRes
		public static final int icon_tonext_yellow = 2130837649;
		@DrawableRes
		public static final int icon_weixin = 2130837650;
		@DrawableRes
		public static final int icon_youcall = 2130837651;
		@DrawableRes
		public static final int icon_youname = 2130837652;
		@DrawableRes
		public static final int icon_your_call = 2130837653;
		@DrawableRes
		public static final int icon_your_city = 2130837654;
		@DrawableRes
		public static final int icon_your_name = 2130837655;
		@DrawableRes
		public static final int icon_your_papers = 2130837656;
		@DrawableRes
		public static final int icon_your_pass = 2130837657;
		@DrawableRes
		public static final int icon_yourcity = 2130837658;
		@DrawableRes
		public static final int icon_youreport = 2130837659;
		@DrawableRes
		public static final int icon_zhifubao = 2130837660;
		@DrawableRes
		public static final int img_default = 2130837661;
		@DrawableRes
		public static final int list_divider = 2130837662;
		@DrawableRes
		public static final int loading = 2130837663;
		@DrawableRes
		public static final int loadmore = 2130837664;
		@DrawableRes
		public static final int logo_aishouche = 2130837665;
		@DrawableRes
		public static final int logo_home_aishouche = 2130837666;
		@DrawableRes
		public static final int logo_mine = 2130837667;
		@DrawableRes
		public static final int p1_a = 2130837668;
		@DrawableRes
		public static final int p1_b = 2130837669;
		@DrawableRes
		public static final int p1_c = 2130837670;
		@DrawableRes
		public static final int p1_d = 2130837671;
		@DrawableRes
		public static final int pic_the_center = 2130837672;
		@DrawableRes
		public static final int pic_user = 2130837673;
		@DrawableRes
		public static final int point1 = 2130837674;
		@DrawableRes
		public static final int point2 = 2130837675;
		@DrawableRes
		public static final int popup_bg_login = 2130837676;
		@DrawableRes
		public static final int selector_btn_capture = 2130837677;
		@DrawableRes
		public static final int selector_tab_find = 2130837678;
		@DrawableRes
		public static final int selector_tab_home = 2130837679;
		@DrawableRes
		public static final int selector_tab_mine = 2130837680;
		@DrawableRes
		public static final int selector_tab_news = 2130837681;
		@DrawableRes
		public static final int shape_bg_code = 2130837682;
		@DrawableRes
		public static final int shape_bg_letter = 2130837683;
		@DrawableRes
		public static final int shape_bg_user = 2130837684;
		@DrawableRes
		public static final int shape_circle_msg = 2130837685;
		@DrawableRes
		public static final int shape_circle_tip = 2130837686;
		@DrawableRes
		public static final int shape_circle_user = 2130837687;
		@DrawableRes
		public static final int shape_circle_white = 2130837688;
		@DrawableRes
		public static final int shape_circledashline_gray = 2130837689;
		@DrawableRes
		public static final int shape_line_capture = 2130837690;
		@DrawableRes
		public static final int shape_line_rec = 2130837691;
		@DrawableRes
		public static final int shape_line_yellow = 2130837692;
		@DrawableRes
		public static final int shape_rec_edit = 2130837693;
		@DrawableRes
		public static final int srl_arrow_down = 2130837694;
		@DrawableRes
		public static final int srl_arrow_up = 2130837695;
		@DrawableRes
		public static final int stat_sys_download = 2130837696;
		@DrawableRes
		public static final int stat_sysl_complete = 2130837697;
		@DrawableRes
		public static final int tag_cheshang = 2130837698;
		@DrawableRes
		public static final int tag_failed = 2130837699;
		@DrawableRes
		public static final int tag_jinxing = 2130837700;
		@DrawableRes
		public static final int text_star = 2130837701;
		@DrawableRes
		public static final int xiala_loading = 2130837702;
		
		/**
		 * This field breaks the alphabetical order of the names above it but still takes the next
		 * number after xiala_loading, 2130837703. Order by value, not by name, when working out
		 * which id comes next in this class.
		 */
		@DrawableRes
		public static final int notification_template_icon_bg = 2130837703;
	}

	public static final class dimen {
		/**
		 * Values here mostly rise by one per field, starting at 2131165184. Declaration order is
		 * not the same as value order, so do not derive a field's id from its position in the
		 * list.
		 */
		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 2131165184;
		@DimenRes
		public static final int abc_action_bar_default_height_material = 2131165185;
		@DimenRes
		public static final int abc_action_bar_default_padding_material = 2131165186;
		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 2131165187;
		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 2131165188;
		@DimenRes
		public static final int abc_text_size_title_material_toolbar = 2131165189;
		@DimenRes
		public static final int abc_config_prefDialogWidth = 2131165190;
		@DimenRes
		public static final int abc_search_view_text_min_width = 2131165191;
		@DimenRes
		public static final int dialog_fixed_height_major = 2131165192;
		@DimenRes
		public static final int dialog_fixed_height_minor = 2131165193;
		@DimenRes
		public static final int dialog_fixed_width_major = 2131165194;
		@DimenRes
		public static final int dialog_fixed_width_minor = 2131165195;
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 2131165196;
		@DimenRes
		public static final int abc_action_bar_navigation_padding_start_material = 2131165197;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 2131165198;
		/**
		 * This field is declared before abc_switch_padding (2131165199) and
		 * abc_action_bar_icon_vertical_padding_material (2131165200), yet its value, 2131165201,
		 * is higher than both. Reordering these lines changes no id. Inserting a field by counting
		 * lines would reuse a value that is already taken.
		 */
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 2131165201;
		@DimenRes
		public static final int abc_switch_padding = 2131165199;
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 2131165200;
		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 2131165202;
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 2131165203;
		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165204;
		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 2131165205;
		@DimenRes
		public static final int abc_action_button_min_height_material = 2131165206;
		@DimenRes
		public static final int abc_action_button_min_width_material = 2131165207;
		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 2131165208;
		@DimenRes
		public static final int abc_button_inset_horizontal_material = 2131165209;
		@DimenRes
		public static final int abc_button_inset_vertical_material = 2131165210;
		/**
		 * The vertical entry, 2131165212, is declared before the horizontal entry, 2131165211,
		 * although its value is one higher. Each number belongs to its name, not to its place in
		 * the list.
		 */
		@DimenRes
		public static final int abc_button_padding_vertical_material = 2131165212;
		@DimenRes
		public static final int abc_button_padding_horizontal_material = 2131165211;
		@DimenRes
		public static final int abc_control_corner_material = 2131165213;
		@DimenRes
		public static final int abc_control_inset_material = 2131165214;
		@DimenRes
		public static final int abc_control_padding_material = 2131165215;
		@DimenRes
		public static final int abc_dialog_list_padding_vertical_material = 2131165216;
		@DimenRes
		public static final int abc_dialog_min_width_major = 2131165217;
		@DimenRes
		public static final int abc_dialog_min_width_minor = 2131165218;
		@DimenRes
		public static final int abc_dialog_padding_material = 2131165219;
		@DimenRes
		public static final int abc_dialog_padding_top_material = 2131165220;
		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 2131165221;
		@DimenRes
		public static final int abc_disabled_alpha_material_light = 2131165222;
		@DimenRes
		public static final int abc_dropdownitem_icon_width = 2131165223;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = 2131165224;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = 2131165225;
		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = 2131165226;
		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 2131165227;
		@DimenRes
		public static final int abc_edit_text_inset_top_material = 2131165228;
		@DimenRes
		public static final int abc_floating_window_z = 2131165229;
		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = 2131165230;
		@DimenRes
		public static final int abc_panel_menu_list_width = 2131165231;
		@DimenRes
		public static final int abc_search_view_preferred_width = 2131165232;
		@DimenRes
		public static final int abc_text_size_body_1_material = 2131165233;
		@DimenRes
		public static final int abc_text_size_body_2_material = 2131165234;
		@DimenRes
		public static final int abc_text_size_button_material = 2131165235;
		@DimenRes
		public static final int abc_text_size_caption_material = 2131165236;
		@DimenRes
		public static final int abc_text_size_display_1_material = 2131165237;
		@DimenRes
		public static final int abc_text_size_display_2_material = 2131165238;
		@DimenRes
		public static final int abc_text_size_display_3_material = 2131165239;
		@DimenRes
		public static final int abc_text_size_display_4_material = 2131165240;
		@DimenRes
		public static final int abc_text_size_headline_material = 2131165241;
		@DimenRes
		public static final int abc_text_size_large_material = 2131165242;
		@DimenRes
		public static final int abc_text_size_medium_material = 2131165243;
		@DimenRes
		public static final int abc_text_size_menu_material = 2131165244;
		@DimenRes
		public static final int abc_text_size_small_material = 2131165245;
		@DimenRes
		public static final int abc_text_size_subhead_material = 2131165246;
		@DimenRes
		public static final int abc_text_size_title_material = 2131165247;
		@DimenRes
		public static final int activity_horizontal_margin = 2131165248;
		@DimenRes
		public static final int activity_vertical_margin = 2131165249;
		@DimenRes
		public static final int cardview_compat_inset_shadow = 2131165250;
		@DimenRes
		public static final int cardview_default_elevation = 2131165251;
		@DimenRes
		public static final int cardview_default_radius = 2131165252;
		@DimenRes
		public static final int disabled_alpha_material_dark = 2131165253;
		@DimenRes
		public static final int disabled_alpha_material_light = 2131165254;
		@DimenRes
		public static final int fab_margin = 2131165255;
		@DimenRes
		public static final int header_height = 2131165256;
		@DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165257;
		@DimenRes
		public static final int line = 2131165258;
		@DimenRes
		public static final int notification_large_icon_height = 2131165259;
		@DimenRes
		public static final int notification_large_icon_width = 2131165260;
		@DimenRes
		public static final int notification_subtext_size = 2131165261;
		/**
		 * The px fields are ordered by comparing names as text, not by the number in the name. So
		 * px1, px10, px100 and px1000 through px1009 come first and take consecutive values from
		 * 2131165262. A name's numeric suffix says nothing about its id.
		 */
		@DimenRes
		public static final int px1 = 2131165262;
		@DimenRes
		public static final int px10 = 2131165263;
		@DimenRes
		public static final int px100 = 2131165264;
		@DimenRes
		public static final int px1000 = 2131165265;
		@DimenRes
		public static final int px1001 = 2131165266;
		@DimenRes
		public static final int px1002 = 2131165267;
		@DimenRes
		public static final int px1003 = 2131165268;
		@DimenRes
		public static final int px1004 = 2131165269;
		@DimenRes
		public static final int px1005 = 2131165270;
		@DimenRes
		public static final int px1006 = 2131165271;
		@DimenRes
		public static final int px1007 = 2131165272;
		@DimenRes
		public static final int px1008 = 2131165273;
		@DimenRes
		public static final int px1009 = 2131165274;
		/**
		 * Under that text ordering px101 follows px1009, so it gets 2131165275, one more than
		 * px1009 at 2131165274. It does not sit next to px100, which is 2131165264.
		 */
		@DimenRes
		public static final int px101 = 2131165275;
	}
}
