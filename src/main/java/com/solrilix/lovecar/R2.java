/*
 * Maps resource names to the int ids that Android uses to look resources up, grouped in eight
 * nested classes by resource type: view ids, integers, strings, drawables, dimensions, booleans,
 * colors and theme attributes. The class has no methods and no mutable state. A caller reads a
 * field such as R2.id.tv_title and passes the number to a platform call like findViewById,
 * getString or getDimensionPixelSize, which resolves it against the app's resource table. Each
 * field is static final with a constant initializer, so javac copies the number into every class
 * that reads it, and a changed value reaches a caller only when that caller is recompiled.
 */
package com.solrilix.lovecar;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Final holder whose only members are the nested constant classes, so an instance of it would
 * carry nothing. Values follow the platform's 0xPPTTEEEE id layout: the top byte 0x7f marks the
 * app's own package, the next byte is a type index shared by the fields of one nested class, and
 * the low 16 bits are the entry. For example, 0x7f0c010b splits into package 0x7f, type 0x0c and
 * entry 0x010b, which is 267. Decimal initializers use the same layout, so 2130837504 is
 * 0x7f020000. The support-library annotations let Android lint flag a number of one resource type
 * passed where another type is expected.
 */
public final class R2 {
	/**
	 * View ids, all under type byte 0x0c. After the first few fields the declarations follow name
	 * order, but the values do not: action0 is 0x7f0c010b while action_bar is 0x7f0c0056. Code
	 * must therefore use the named constant and cannot work out a number from a neighbouring
	 * field. findViewById returns null when the inflated layout holds no view with the given id,
	 * so a valid number does not by itself mean the view exists.
	 */
	public static final class id {

		/**
		 * 定义一个资源id
		 */
		@IdRes
        public static final int home = 0x7f0c0005;

		/**
		 * Entry 0x0058, decimal 88. It is declared second, outside name order, yet its value falls
		 * between action_context_bar at 0x0057 and search_bar at 0x0059. Where a field appears in
		 * this class says nothing about its number.
		 */
		@IdRes
		public static final int edit_query=0x7f0c0058;
		
		/**
		 * Entry 0x0006. This field, home (0x0005) and the two progress ids below (0x0007, 0x0008)
		 * are declared apart, but they belong to one low stretch, 0x0000 to 0x000a. Its names run
		 * in order: action_bar_activity_content, action_bar_spinner, action_menu_divider,
		 * action_menu_presenter, banner_indicatorId, home, item_touch_helper_previous_elevation,
		 * progress_circular, progress_horizontal, split_action_bar, up.
		 */
		@IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c0006;
		/**
		 * These are constant expressions, so a handler may write case R2.id.progress_circular:
		 * inside a switch on a view id. Java rejects two case labels with the same value, so two
		 * ids holding one number inside the same switch would stop it compiling rather than send
		 * control to the wrong branch.
		 */
		@IdRes
        public static final int progress_circular = 0x7f0c0007;
		@IdRes
        public static final int progress_horizontal = 0x7f0c0008;
		/**
		 * Entry 0x001a (26), the first of thirteen values in a row. accordion, alpha, cube,
		 * defaultEffect, depth, fade, flip, rotate, stack, zoom, zoomCenter, zoomFade and
		 * zoomStack hold 0x001a through 0x0026 in that name order. Worked check: 0x0026 minus
		 * 0x001a is 12, and counting the first entry gives 13 fields.
		 */
		@IdRes
        public static final int accordion = 0x7f0c001a;
		/**
		 * Entry 0x010b. A log or debugger shows this id as 2131493131. Subtracting 2131492864,
		 * which is 0x7f0c0000, leaves 267 = 0x010b, and that is how to map a printed number back
		 * to a field in this class. The same subtraction works for the other nested classes once
		 * their type byte is put into the base.
		 */
		@IdRes
        public static final int action0 = 0x7f0c010b;
		/**
		 * Entry 0x0056. The seven values 0x0051 to 0x0057 belong, in rising order, to
		 * action_bar_root, action_mode_bar_stub, action_mode_bar, decor_content_parent,
		 * action_bar_container, action_bar and action_context_bar. That order is neither name
		 * order nor declaration order, so no sorting rule predicts the numbers inside this
		 * stretch.
		 */
		@IdRes
        public static final int action_bar = 0x7f0c0056;
		/**
		 * Entry 0x0000, the lowest entry in the class. A zero entry still gives a full id of
		 * 0x7f0c0000, decimal 2131492864, so it cannot be confused with View.NO_ID (-1) or with an
		 * int field that still holds its default of 0.
		 */
		@IdRes
        public static final int action_bar_activity_content = 0x7f0c0000;
		@IdRes
        public static final int action_bar_container = 0x7f0c0055;
		@IdRes
        public static final int action_bar_root = 0x7f0c0051;
		@IdRes
        public static final int action_bar_spinner = 0x7f0c0001;
		@IdRes
        public static final int action_bar_subtitle = 0x7f0c003a;
		/**
		 * Entry 0x0039. From here to radio at 0x0050 the values go up by one per field in a fixed
		 * order: action_bar_title, action_bar_subtitle, action_mode_close_button,
		 * activity_chooser_view_content, expand_activities_button, image, default_activity_button,
		 * list_item, icon, title, then parentPanel, topPanel and on to radio. That makes 24
		 * fields, because 0x0050 minus 0x0039 is 23 and the first entry adds one.
		 */
		@IdRes
        public static final int action_bar_title = 0x7f0c0039;
		@IdRes
        public static final int action_context_bar = 0x7f0c0057;
		/**
		 * Entry 0x010f. Thirteen fields fill 0x010b to 0x0117 without a break: action0,
		 * cancel_action, status_bar_latest_event_content, media_actions, action_divider, line1,
		 * time, chronometer, text2, line3, text, info and end_padder. The notify ids continue the
		 * run from 0x0118.
		 */
		@IdRes
        public static final int action_divider = 0x7f0c010f;
		@IdRes
        public static final int action_menu_divider = 0x7f0c0002;
		@IdRes
        public static final int action_menu_presenter = 0x7f0c0003;
		@IdRes
        public static final int action_mode_bar = 0x7f0c0053;
		@IdRes
        public static final int action_mode_bar_stub = 0x7f0c0052;
		@IdRes
        public static final int action_mode_close_button = 0x7f0c003b;
		@IdRes
        public static final int activity_chooser_view_content = 0x7f0c003c;
		@IdRes
        public static final int alertTitle = 0x7f0c0046;
		@IdRes
        public static final int alpha = 0x7f0c001b;
		/**
		 * Entry 0x002a. always, collapseActionView, ifRoom, never and withText take 0x002a to
		 * 0x002e in name order, five consecutive values. The neighbouring circle and rect follow
		 * at 0x002f and 0x0030.
		 */
		@IdRes
        public static final int always = 0x7f0c002a;
		/**
		 * Entry 0x012f. Fields with the same suffix come four in a row as view_, iv_, tv_ and
		 * arrow_: view_account 0x012c, iv_account 0x012d, tv_account 0x012e, arrow_account 0x012f.
		 * The pattern repeats for history at 0x0130 to 0x0133, question at 0x0134 to 0x0137 and
		 * setting at 0x0138 to 0x013b. arrow_kefu then sits alone at 0x013c.
		 */
		@IdRes
        public static final int arrow_account = 0x7f0c012f;
		@IdRes
        public static final int arrow_history = 0x7f0c0133;
		@IdRes
        public static final int arrow_kefu = 0x7f0c013c;
		/**
		 * Entry 0x012b. The order group here has three members: view_order 0x0129, tv_order 0x012a
		 * and this field. iv_order lies far away at 0x00fe, so a rule that expects four adjacent
		 * fields per suffix does not hold for this suffix.
		 */
		@IdRes
        public static final int arrow_order = 0x7f0c012b;
		/**
		 * Entry 0x00e5. view_orderlist 0x00e2, iv_orderlist 0x00e3, tv_mylist 0x00e4 and this
		 * field run in a row. The tv_ member of this group does not share the orderlist suffix, so
		 * matching fields by suffix would miss it.
		 */
		@IdRes
        public static final int arrow_orderlist = 0x7f0c00e5;
		@IdRes
        public static final int arrow_question = 0x7f0c0137;
		@IdRes
        public static final int arrow_setting = 0x7f0c013b;
		/**
		 * Entry 0x00eb, the last of view_systemmsg, iv_systemmsg, tv_systemmsg and arrow_systemmsg
		 * at 0x00e8 to 0x00eb. iv_status (0x00e6) and id_account (0x00e7) sit just before them,
		 * and tv_num1 starts the next stretch at 0x00ec.
		 */
		@IdRes
        public static final int arrow_systemmsg = 0x7f0c00eb;
		/**
		 * Entry 0x00a0. view_push 0x009c, view_slide 0x009d, view_modifypsd 0x009e and
		 * view_version 0x009f come before it, and view_feedback 0x00a1, view_aboutus 0x00a2 and
		 * tv_exitLogin 0x00a3 follow. Between 0x009c and 0x00a2, this is the only name without the
		 * view_ prefix.
		 */
		@IdRes
        public static final int arrow_version = 0x7f0c00a0;
		/**
		 * Entry 0x0004. Despite the shared prefix, this view id (type 0x0c) has no numeric tie to
		 * the banner_ attribute ids in the attr class, which start at 0x7f010025. The two kinds of
		 * id cannot stand in for each other.
		 */
		@IdRes
        public static final int banner_indicatorId = 0x7f0c0004;
		/**
		 * Entry 0x0027. beginning, end and middle hold 0x0027, 0x0028 and 0x0029, three
		 * consecutive values in name order, directly after the accordion-to-zoomStack stretch that
		 * ends at 0x0026.
		 */
		@IdRes
        public static final int beginning = 0x7f0c0027;
		/**
		 * Entry 0x0015. bottom, center_horizontal, left, right and top take 0x0015 to 0x0019 in
		 * name order, and accordion follows at 0x001a. The display-option names before them
		 * (0x000e to 0x0014) lead straight into this group with no hole in the numbers.
		 */
		@IdRes
        public static final int bottom = 0x7f0c0015;
		/**
		 * Entry 0x00ae. Two four-field groups sit in a row: view_weixin 0x00a9, box_weixin 0x00aa,
		 * iv_weixin 0x00ab and tv_weixin 0x00ac, then view_ali 0x00ad, box_ali 0x00ae, iv_ali
		 * 0x00af and tv_ali 0x00b0. Each group is ordered view_, box_, iv_, tv_.
		 */
		@IdRes
        public static final int box_ali = 0x7f0c00ae;
		@IdRes
        public static final int box_weixin = 0x7f0c00aa;
		@IdRes
        public static final int btn_enter = 0x7f0c0089;
		/**
		 * Entry 0x0145. The cancel and sure ids are 0x0145 and 0x0147, with verDev at 0x0146
		 * between them. A range test from btn_exit_dialog_cancel to btn_exit_dialog_sure therefore
		 * also matches verDev, so compare against each named id instead.
		 */
		@IdRes
        public static final int btn_exit_dialog_cancel = 0x7f0c0145;
		@IdRes
        public static final int btn_exit_dialog_sure = 0x7f0c0147;
		@IdRes
        public static final int btn_login = 0x7f0c00fd;
		@IdRes
        public static final int buttonPanel = 0x7f0c004c;
		@IdRes
        public static final int cancel_action = 0x7f0c010c;
		/**
		 * Entry 0x00de. card_capture 0x00de and card_orderlist 0x00df are adjacent, followed by
		 * iv_capturebg 0x00e0 and iv_capture 0x00e1. view_banner at 0x00dd opens this stretch.
		 */
		@IdRes
        public static final int card_capture = 0x7f0c00de;
		@IdRes
        public static final int card_orderlist = 0x7f0c00df;
		@IdRes
        public static final int center_horizontal = 0x7f0c0016;
		/**
		 * Entry 0x004e. checkbox, shortcut and radio hold 0x004e, 0x004f and 0x0050. That order is
		 * not alphabetical, and radio closes the run that began with action_bar_title at 0x0039.
		 */
		@IdRes
        public static final int checkbox = 0x7f0c004e;
		@IdRes
        public static final int chronometer = 0x7f0c0112;
		/**
		 * Entry 0x002f. circle 0x002f and rect 0x0030 are a consecutive pair in name order, and
		 * dialog and dropdown follow at 0x0031 and 0x0032.
		 */
		@IdRes
        public static final int circle = 0x7f0c002f;
		@IdRes
        public static final int collapseActionView = 0x7f0c002b;
		@IdRes
        public static final int contentPanel = 0x7f0c0047;
		@IdRes
        public static final int cube = 0x7f0c001c;
		@IdRes
        public static final int custom = 0x7f0c004b;
		@IdRes
        public static final int customPanel = 0x7f0c004a;
		@IdRes
        public static final int decor_content_parent = 0x7f0c0054;
		@IdRes
        public static final int defaultEffect = 0x7f0c001d;
		@IdRes
        public static final int default_activity_button = 0x7f0c003f;
		@IdRes
        public static final int depth = 0x7f0c001e;
		/**
		 * Entry 0x0140. One block runs from dialog_layout 0x013d through tv_head_title 0x014a.
		 * Between them, re, exit_dialog, this field, ll0, dialog_message, view1, ll1,
		 * btn_exit_dialog_cancel, verDev, btn_exit_dialog_sure, dot and iv_windmill fill 0x013e to
		 * 0x0149 in that order, twelve fields for twelve entries.
		 */
		@IdRes
        public static final int devide_line = 0x7f0c0140;
		/**
		 * Entry 0x0031. dialog and dropdown are 0x0031 and 0x0032. wrap_content comes straight
		 * after them at 0x0033, even though it is declared near the end of the class.
		 */
		@IdRes
        public static final int dialog = 0x7f0c0031;
		@IdRes
        public static final int dialog_layout = 0x7f0c013d;
		@IdRes
        public static final int dialog_message = 0x7f0c0142;
		/**
		 * Entry 0x000e. disableHome, homeAsUp, none, showCustom, showHome, showTitle and useLogo
		 * fill 0x000e to 0x0014 in name order, seven values. listMode, normal and tabMode come
		 * just before them at 0x000b to 0x000d.
		 */
		@IdRes
        public static final int disableHome = 0x7f0c000e;
		@IdRes
        public static final int dot = 0x7f0c0148;
		@IdRes
        public static final int dot_msg = 0x7f0c0106;
		@IdRes
        public static final int dropdown = 0x7f0c0032;
		@IdRes
        public static final int end = 0x7f0c0028;
		@IdRes
        public static final int end_padder = 0x7f0c0117;
		/**
		 * Entry 0x0085. iv_psd 0x0082, et_psd 0x0083, iv_code 0x0084, et_code 0x0085, tv_code
		 * 0x0086 and tv_reset 0x0087 are consecutive, with tv_commit at 0x0080 and et_phone at
		 * 0x0081 before them. Paired iv_ and et_ fields sit next to each other here.
		 */
		@IdRes
        public static final int et_code = 0x7f0c0085;
		@IdRes
        public static final int et_feedback = 0x7f0c007f;
		/**
		 * Entry 0x00bd. iv 0x00ba, tv_carema 0x00bb, tv_album 0x00bc, this field, tv_sure 0x00be
		 * and tv_pengyouquan 0x00bf run in that order. view_weizhang 0x00c0 and view_gujia 0x00c1
		 * come next.
		 */
		@IdRes
        public static final int et_money = 0x7f0c00bd;
		@IdRes
        public static final int et_name = 0x7f0c00f3;
		/**
		 * Entry 0x0092. After layout_tab 0x0090 the values go iv_origin 0x0091, et_origin 0x0092,
		 * iv_psd2 0x0093, et_psd2 0x0094 and tv_readall 0x0095. et_psd2 is a different id from
		 * et_psd (0x0083), so the two fields cannot be swapped for each other.
		 */
		@IdRes
        public static final int et_origin = 0x7f0c0092;
		@IdRes
        public static final int et_papers = 0x7f0c00f5;
		/**
		 * Entry 0x0081. The three phone fields are spread out: tv_phone 0x0077, iv_phone 0x0079
		 * and et_phone 0x0081, with tv_topup at 0x0078 and other fields between them. A shared
		 * suffix says nothing about how close two values are.
		 */
		@IdRes
        public static final int et_phone = 0x7f0c0081;
		@IdRes
        public static final int et_psd = 0x7f0c0083;
		@IdRes
        public static final int et_psd2 = 0x7f0c0094;
		@IdRes
        public static final int exit_dialog = 0x7f0c013f;
		@IdRes
        public static final int expand_activities_button = 0x7f0c003d;
		@IdRes
        public static final int expanded_menu = 0x7f0c004d;
		@IdRes
        public static final int fade = 0x7f0c001f;
		@IdRes
        public static final int flip = 0x7f0c0020;
		@IdRes
        public static final int homeAsUp = 0x7f0c000f;
		/**
		 * Entry 0x0041, full id 0x7f0c0041. The attr class also declares a field named icon,
		 * 0x7f010009, with a different type byte and entry. R2.id.icon and R2.attr.icon must be
		 * qualified by their nested class, and static imports of both would make the bare name
		 * icon ambiguous.
		 */
		@IdRes
        public static final int icon = 0x7f0c0041;
		@IdRes
        public static final int id_account = 0x7f0c00e7;
		@IdRes
        public static final int id_address = 0x7f0c00c9;
		@IdRes
        public static final int id_desc = 0x7f0c00cb;
		@IdRes
        public static final int ifRoom = 0x7f0c002c;
		@IdRes
        public static final int image = 0x7f0c003e;
		@IdRes
        public static final int info = 0x7f0c0116;
		@IdRes
        public static final int iv = 0x7f0c00ba;
		@IdRes
        public static final int iv_account = 0x7f0c012d;
		@IdRes
        public static final int iv_ali = 0x7f0c00af;
		/**
		 * Entry 0x00f8. iv_attach1, iv_attach2 and iv_attach3 hold 0x00f8, 0x00f9 and 0x00fa, so
		 * here the suffix order and the value order agree. iv_result follows at 0x00fb.
		 */
		@IdRes
        public static final int iv_attach1 = 0x7f0c00f8;
		@IdRes
        public static final int iv_attach2 = 0x7f0c00f9;
		@IdRes
        public static final int iv_attach3 = 0x7f0c00fa;
		@IdRes
        public static final int iv_back = 0x7f0c0065;
		@IdRes
        public static final int iv_capture = 0x7f0c00e1;
		@IdRes
        public static final int iv_capturebg = 0x7f0c00e0;
		/**
		 * Entry 0x00f6. iv_name 0x00f2, et_name 0x00f3, iv_papers 0x00f4, et_papers 0x00f5,
		 * iv_city 0x00f6 and tv_city 0x00f7 run in this order, so each iv_ field is followed by
		 * its partner.
		 */
		@IdRes
        public static final int iv_city = 0x7f0c00f6;
		@IdRes
        public static final int iv_code = 0x7f0c0084;
		@IdRes
        public static final int iv_history = 0x7f0c0131;
		@IdRes
        public static final int iv_kefu = 0x7f0c0075;
		@IdRes
        public static final int iv_mingxi = 0x7f0c0073;
		@IdRes
        public static final int iv_msg = 0x7f0c0105;
		@IdRes
        public static final int iv_name = 0x7f0c00f2;
		/**
		 * Entry 0x00ef. iv_num2 is 0x00f1 and iv_num3 is 0x00f0, so the digit in the name does not
		 * order the values. For example, iv_num1 + 1 is 0x00f0, which is iv_num3, not iv_num2; use
		 * the named field for each.
		 */
		@IdRes
        public static final int iv_num1 = 0x7f0c00ef;
		@IdRes
        public static final int iv_num2 = 0x7f0c00f1;
		@IdRes
        public static final int iv_num3 = 0x7f0c00f0;
		@IdRes
        public static final int iv_order = 0x7f0c00fe;
		@IdRes
        public static final int iv_orderlist = 0x7f0c00e3;
		@IdRes
        public static final int iv_origin = 0x7f0c0091;
		@IdRes
        public static final int iv_papers = 0x7f0c00f4;
		@IdRes
        public static final int iv_phone = 0x7f0c0079;
		@IdRes
        public static final int iv_psd = 0x7f0c0082;
		@IdRes
        public static final int iv_psd2 = 0x7f0c0093;
		@IdRes
        public static final int iv_question = 0x7f0c0135;
		@IdRes
        public static final int iv_result = 0x7f0c00fb;
		@IdRes
        public static final int iv_setting = 0x7f0c0139;
		@IdRes
        public static final int iv_share = 0x7f0c00b7;
		@IdRes
        public static final int iv_status = 0x7f0c00e6;
		@IdRes
        public static final int iv_systemmsg = 0x7f0c00e9;
		@IdRes
        public static final int iv_weixin = 0x7f0c00ab;
		@IdRes
        public static final int iv_windmill = 0x7f0c0149;
		@IdRes
        public static final int layout_tab = 0x7f0c0090;
		@IdRes
        public static final int left = 0x7f0c0017;
		/**
		 * Entry 0x00b8, full id 0x7f0c00b8. The name line also appears in dimen as 2131165258
		 * (0x7f07004a) and in color as 2131427458 (0x7f0b0082). These are unrelated entries of
		 * different types, and only this one is a view id.
		 */
		@IdRes
        public static final int line = 0x7f0c00b8;
		/**
		 * Entry 0x0110. line1, line2 and line3 are 0x0110, 0x0104 and 0x0114, so line2 has the
		 * smallest value. The digit in the name does not order the numbers.
		 */
		@IdRes
        public static final int line1 = 0x7f0c0110;
		@IdRes
        public static final int line2 = 0x7f0c0104;
		@IdRes
        public static final int line3 = 0x7f0c0114;
		/**
		 * Entry 0x009b. Two three-field groups sit in a row: view_wait 0x0096, tv_wait 0x0097 and
		 * line_wait 0x0098, then view_complete 0x0099, tv_complete 0x009a and this field. Each
		 * group is ordered view_, tv_, line_.
		 */
		@IdRes
        public static final int line_complete = 0x7f0c009b;
		@IdRes
        public static final int line_detail = 0x7f0c00c7;
		/**
		 * Entry 0x00c4. The same view_, tv_, line_ order appears for status (0x00c2 to 0x00c4) and
		 * for detail (0x00c5 to 0x00c7). Both groups come right after view_weizhang 0x00c0 and
		 * view_gujia 0x00c1.
		 */
		@IdRes
        public static final int line_status = 0x7f0c00c4;
		@IdRes
        public static final int line_visit = 0x7f0c00d6;
		@IdRes
        public static final int line_wait = 0x7f0c0098;
		/**
		 * Entry 0x000b. listMode, normal and tabMode hold 0x000b, 0x000c and 0x000d in name order,
		 * directly after up at 0x000a.
		 */
		@IdRes
        public static final int listMode = 0x7f0c000b;
		@IdRes
        public static final int list_item = 0x7f0c0040;
		@IdRes
        public static final int ll = 0x7f0c008a;
		@IdRes
        public static final int ll0 = 0x7f0c0141;
		@IdRes
        public static final int ll1 = 0x7f0c0144;
		/**
		 * Entry 0x007c. tv_nomsg 0x007a, rv_content 0x007b, this field, tv_letter 0x007d and
		 * rv_index 0x007e are consecutive, and et_feedback comes next at 0x007f.
		 */
		@IdRes
        public static final int ll_indicator = 0x7f0c007c;
		@IdRes
        public static final int ll_kefu = 0x7f0c008e;
		@IdRes
        public static final int media_actions = 0x7f0c010e;
		@IdRes
        public static final int middle = 0x7f0c0029;
		/**
		 * Entry 0x0034. multiply, screen, src_atop, src_in and src_over take 0x0034 to 0x0038 in
		 * name order, and action_bar_title continues the numbering at 0x0039.
		 */
		@IdRes
        public static final int multiply = 0x7f0c0034;
		@IdRes
        public static final int never = 0x7f0c002d;
		@IdRes
        public static final int none = 0x7f0c0010;
		@IdRes
        public static final int normal = 0x7f0c000c;
		/**
		 * Entry 0x011d. The notify fields fill 0x0118 to 0x011d as notifyLog, notifyTitle,
		 * notifyMessage, notifyTime, notifyId and notifyBar, an order unrelated to their names.
		 * tv_left and tv_right follow at 0x011e and 0x011f.
		 */
		@IdRes
        public static final int notifyBar = 0x7f0c011d;
		@IdRes
        public static final int notifyId = 0x7f0c011c;
		@IdRes
        public static final int notifyLog = 0x7f0c0118;
		@IdRes
        public static final int notifyMessage = 0x7f0c011a;
		@IdRes
        public static final int notifyTime = 0x7f0c011b;
		@IdRes
        public static final int notifyTitle = 0x7f0c0119;
		@IdRes
        public static final int parentPanel = 0x7f0c0043;
		@IdRes
        public static final int pb = 0x7f0c010a;
		@IdRes
        public static final int radio = 0x7f0c0050;
		@IdRes
        public static final int re = 0x7f0c013e;
		@IdRes
        public static final int rect = 0x7f0c0030;
		@IdRes
        public static final int right = 0x7f0c0018;
		@IdRes
        public static final int rotate = 0x7f0c0021;
		@IdRes
        public static final int rv = 0x7f0c006c;
		@IdRes
        public static final int rv_content = 0x7f0c007b;
		@IdRes
        public static final int rv_index = 0x7f0c007e;
		@IdRes
        public static final int screen = 0x7f0c0035;
		@IdRes
        public static final int scrollView = 0x7f0c0048;
		/**
		 * Entry 0x005a. The search fields start at search_bar 0x0059 and run through
		 * search_voice_btn 0x0063, but not in name order. After search_src_text at 0x005f come
		 * search_close_btn 0x0060, submit_area 0x0061 and search_go_btn 0x0062.
		 */
		@IdRes
        public static final int search_badge = 0x7f0c005a;
		@IdRes
        public static final int search_bar = 0x7f0c0059;
		@IdRes
        public static final int search_button = 0x7f0c005b;
		@IdRes
        public static final int search_close_btn = 0x7f0c0060;
		@IdRes
        public static final int search_edit_frame = 0x7f0c005c;
		@IdRes
        public static final int search_go_btn = 0x7f0c0062;
		@IdRes
        public static final int search_mag_icon = 0x7f0c005d;
		@IdRes
        public static final int search_plate = 0x7f0c005e;
		@IdRes
        public static final int search_src_text = 0x7f0c005f;
		@IdRes
        public static final int search_voice_btn = 0x7f0c0063;
		/**
		 * Entry 0x0064. select_dialog_listview ends the search stretch. iv_back 0x0065, tv_title
		 * 0x0066 and tv_version 0x0067 begin the next one, which continues with view_kefu at
		 * 0x0068.
		 */
		@IdRes
        public static final int select_dialog_listview = 0x7f0c0064;
		@IdRes
        public static final int shortcut = 0x7f0c004f;
		@IdRes
        public static final int showCustom = 0x7f0c0011;
		@IdRes
        public static final int showHome = 0x7f0c0012;
		@IdRes
        public static final int showTitle = 0x7f0c0013;
		@IdRes
        public static final int split_action_bar = 0x7f0c0009;
		@IdRes
        public static final int src_atop = 0x7f0c0036;
		@IdRes
        public static final int src_in = 0x7f0c0037;
		@IdRes
        public static final int src_over = 0x7f0c0038;
		@IdRes
        public static final int stack = 0x7f0c0022;
		@IdRes
        public static final int status_bar_latest_event_content = 0x7f0c010d;
		@IdRes
        public static final int submit_area = 0x7f0c0061;
		/**
		 * Entry 0x0120. tv_left 0x011e, tv_right 0x011f, this field, tv_carname 0x0121,
		 * tv_captureTip 0x0122 and tv_lastTime 0x0123 follow the notify fields without a gap, and
		 * view_visit takes 0x0124.
		 */
		@IdRes
        public static final int sv_content = 0x7f0c0120;
		@IdRes
        public static final int tabMode = 0x7f0c000d;
		/**
		 * Entry 0x0115. text is 0x0115 while text2 is 0x0113, so the suffixed name has the lower
		 * value, and line3 sits between them at 0x0114.
		 */
		@IdRes
        public static final int text = 0x7f0c0115;
		@IdRes
        public static final int text2 = 0x7f0c0113;
		@IdRes
        public static final int textSpacerNoButtons = 0x7f0c0049;
		@IdRes
        public static final int time = 0x7f0c0111;
		/**
		 * Entry 0x0042. The attr class has its own title, 0x7f010003, with a different type byte,
		 * so R2.id.title and R2.attr.title are distinct numbers. This id sits between icon at
		 * 0x0041 and parentPanel at 0x0043.
		 */
		@IdRes
        public static final int title = 0x7f0c0042;
		@IdRes
        public static final int title_template = 0x7f0c0045;
		@IdRes
        public static final int top = 0x7f0c0019;
		@IdRes
        public static final int topPanel = 0x7f0c0044;
		@IdRes
        public static final int tv = 0x7f0c00a4;
		@IdRes
        public static final int tv_account = 0x7f0c012e;
		/**
		 * Entry 0x00ca. tv_name 0x00c8, id_address 0x00c9, tv_address 0x00ca, id_desc 0x00cb and
		 * tv_desc 0x00cc alternate, so each id_ field lies directly before its tv_ partner.
		 */
		@IdRes
        public static final int tv_address = 0x7f0c00ca;
		@IdRes
        public static final int tv_album = 0x7f0c00bc;
		@IdRes
        public static final int tv_ali = 0x7f0c00b0;
		/**
		 * Entry 0x0100 (256). At this point the entry crosses from one byte into two: tv_date is
		 * 0x00ff and this field is 0x0100. The entry is the full low 16 bits, and taking only one
		 * byte would turn 0x0100 into 0x00.
		 */
		@IdRes
        public static final int tv_brand = 0x7f0c0100;
		@IdRes
        public static final int tv_cancel = 0x7f0c00b4;
		@IdRes
        public static final int tv_captureTime = 0x7f0c00ce;
		@IdRes
        public static final int tv_captureTip = 0x7f0c0122;
		@IdRes
        public static final int tv_carema = 0x7f0c00bb;
		@IdRes
        public static final int tv_carname = 0x7f0c0121;
		/**
		 * Entry 0x0071. view_kanche 0x006e, tv_kanche 0x006f, view_chengjiao 0x0070, this field,
		 * view_mingxi 0x0072, iv_mingxi 0x0073 and tv_mingxi 0x0074 run in a row. iv_kefu 0x0075
		 * and tv_kefu 0x0076 follow.
		 */
		@IdRes
        public static final int tv_chengjiao = 0x7f0c0071;
		@IdRes
        public static final int tv_city = 0x7f0c00f7;
		@IdRes
        public static final int tv_code = 0x7f0c0086;
		/**
		 * Entry 0x0080 (128), directly after et_feedback at 0x007f and before et_phone at 0x0081.
		 */
		@IdRes
        public static final int tv_commit = 0x7f0c0080;
		@IdRes
        public static final int tv_complete = 0x7f0c009a;
		@IdRes
        public static final int tv_confirm = 0x7f0c00b2;
		/**
		 * Entry 0x00d9. The confirm fields fill 0x00d7 to 0x00dc as view_confirm1, tv_confirmTime,
		 * tv_confirmFailure, view_confirm2, tv_giveup and tv_confirmSuccess. So tv_giveup lies
		 * inside the confirm stretch, and the failure and success ids are not adjacent.
		 */
		@IdRes
        public static final int tv_confirmFailure = 0x7f0c00d9;
		@IdRes
        public static final int tv_confirmSuccess = 0x7f0c00dc;
		@IdRes
        public static final int tv_confirmTime = 0x7f0c00d8;
		@IdRes
        public static final int tv_date = 0x7f0c00ff;
		@IdRes
        public static final int tv_desc = 0x7f0c00cc;
		@IdRes
        public static final int tv_detail = 0x7f0c00c6;
		@IdRes
        public static final int tv_exitLogin = 0x7f0c00a3;
		@IdRes
        public static final int tv_forget = 0x7f0c008d;
		@IdRes
        public static final int tv_frozen = 0x7f0c0128;
		@IdRes
        public static final int tv_giveup = 0x7f0c00db;
		/**
		 * Entry 0x014a (330). Its full decimal id is 2131492864 + 330 = 2131493194, which is the
		 * number a log would print for it. It closes the block that begins with dialog_layout at
		 * 0x013d.
		 */
		@IdRes
        public static final int tv_head_title = 0x7f0c014a;
		@IdRes
        public static final int tv_history = 0x7f0c0132;
		@IdRes
        public static final int tv_kanche = 0x7f0c006f;
		@IdRes
        public static final int tv_kefu = 0x7f0c0076;
		@IdRes
        public static final int tv_lastTime = 0x7f0c0123;
		@IdRes
        public static final int tv_left = 0x7f0c011e;
		@IdRes
        public static final int tv_letter = 0x7f0c007d;
		@IdRes
        public static final int tv_login = 0x7f0c008b;
		@IdRes
        public static final int tv_mingxi = 0x7f0c0074;
		@IdRes
        public static final int tv_money = 0x7f0c006d;
		/**
		 * Entry 0x00a6. tv_money1, tv_money2 and tv_money3 are 0x00a6, 0x00a7 and 0x00a8,
		 * consecutive and in suffix order. tv_money without a suffix is 0x006d, far from the
		 * three.
		 */
		@IdRes
        public static final int tv_money1 = 0x7f0c00a6;
		@IdRes
        public static final int tv_money2 = 0x7f0c00a7;
		@IdRes
        public static final int tv_money3 = 0x7f0c00a8;
		@IdRes
        public static final int tv_msg = 0x7f0c0108;
		@IdRes
        public static final int tv_mylist = 0x7f0c00e4;
		@IdRes
        public static final int tv_name = 0x7f0c00c8;
		@IdRes
        public static final int tv_nomsg = 0x7f0c007a;
		/**
		 * Entry 0x00ec. tv_num1 to tv_num3 hold 0x00ec, 0x00ed and 0x00ee in suffix order. The
		 * matching iv_num fields follow at 0x00ef to 0x00f1, but with 2 and 3 swapped.
		 */
		@IdRes
        public static final int tv_num1 = 0x7f0c00ec;
		@IdRes
        public static final int tv_num2 = 0x7f0c00ed;
		@IdRes
        public static final int tv_num3 = 0x7f0c00ee;
		@IdRes
        public static final int tv_number = 0x7f0c0109;
		@IdRes
        public static final int tv_order = 0x7f0c012a;
		@IdRes
        public static final int tv_pengyouquan = 0x7f0c00bf;
		@IdRes
        public static final int tv_phone = 0x7f0c0077;
		@IdRes
        public static final int tv_plate = 0x7f0c0102;
		@IdRes
        public static final int tv_price = 0x7f0c0103;
		@IdRes
        public static final int tv_question = 0x7f0c0136;
		@IdRes
        public static final int tv_readall = 0x7f0c0095;
		/**
		 * Entry 0x008c. vp_guide 0x0088, btn_enter 0x0089, ll 0x008a, tv_login 0x008b, this field,
		 * tv_forget 0x008d and ll_kefu 0x008e run in a row.
		 */
		@IdRes
        public static final int tv_regist = 0x7f0c008c;
		@IdRes
        public static final int tv_repeat = 0x7f0c00b5;
		@IdRes
        public static final int tv_reset = 0x7f0c0087;
		@IdRes
        public static final int tv_result = 0x7f0c00fc;
		@IdRes
        public static final int tv_right = 0x7f0c011f;
		@IdRes
        public static final int tv_setting = 0x7f0c013a;
		@IdRes
        public static final int tv_status = 0x7f0c00c3;
		@IdRes
        public static final int tv_sure = 0x7f0c00be;
		@IdRes
        public static final int tv_systemmsg = 0x7f0c00ea;
		@IdRes
        public static final int tv_time = 0x7f0c00a5;
		@IdRes
        public static final int tv_tip = 0x7f0c0107;
		@IdRes
        public static final int tv_title = 0x7f0c0066;
		@IdRes
        public static final int tv_topup = 0x7f0c0078;
		@IdRes
        public static final int tv_version = 0x7f0c0067;
		@IdRes
        public static final int tv_visit = 0x7f0c0125;
		/**
		 * Entry 0x00d3. The visit fields fill 0x00cf to 0x00d6 as view_visit1, tv_visitTime,
		 * tv_visitFailure, view_visit2, tv_visitCancel, tv_visitConfirm, tv_visitSuccess and
		 * line_visit. view_visit (0x0124) and tv_visit (0x0125) are separate ids far from this
		 * stretch.
		 */
		@IdRes
        public static final int tv_visitCancel = 0x7f0c00d3;
		@IdRes
        public static final int tv_visitConfirm = 0x7f0c00d4;
		@IdRes
        public static final int tv_visitFailure = 0x7f0c00d1;
		@IdRes
        public static final int tv_visitSuccess = 0x7f0c00d5;
		@IdRes
        public static final int tv_visitTime = 0x7f0c00d0;
		@IdRes
        public static final int tv_wait = 0x7f0c0097;
		@IdRes
        public static final int tv_weixin = 0x7f0c00ac;
		/**
		 * Entry 0x000a. up closes the low stretch that starts at 0x0000. As a view id it is
		 * 0x7f0c000a, unrelated to any attr or string with a similar name.
		 */
		@IdRes
        public static final int up = 0x7f0c000a;
		@IdRes
        public static final int useLogo = 0x7f0c0014;
		@IdRes
        public static final int verDev = 0x7f0c0146;
		@IdRes
        public static final int view1 = 0x7f0c0143;
		@IdRes
        public static final int view_aboutus = 0x7f0c00a2;
		@IdRes
        public static final int view_account = 0x7f0c012c;
		@IdRes
        public static final int view_ali = 0x7f0c00ad;
		@IdRes
        public static final int view_banner = 0x7f0c00dd;
		@IdRes
        public static final int view_capture = 0x7f0c00cd;
		@IdRes
        public static final int view_chengjiao = 0x7f0c0070;
		@IdRes
        public static final int view_complete = 0x7f0c0099;
		@IdRes
        public static final int view_confirm = 0x7f0c0126;
		@IdRes
        public static final int view_confirm1 = 0x7f0c00d7;
		@IdRes
        public static final int view_confirm2 = 0x7f0c00da;
		@IdRes
        public static final int view_content = 0x7f0c008f;
		@IdRes
        public static final int view_detail = 0x7f0c00c5;
		/**
		 * Entry 0x006b. view_kefu 0x0068, view_guanwang 0x0069, view_refresh 0x006a, this field,
		 * rv 0x006c and tv_money 0x006d follow one another, continuing from tv_version at 0x0067.
		 */
		@IdRes
        public static final int view_empty = 0x7f0c006b;
		@IdRes
        public static final int view_failure = 0x7f0c00b3;
		@IdRes
        public static final int view_feedback = 0x7f0c00a1;
		@IdRes
        public static final int view_frozen = 0x7f0c0127;
		@IdRes
        public static final int view_guanwang = 0x7f0c0069;
		@IdRes
        public static final int view_gujia = 0x7f0c00c1;
		/**
		 * Entry 0x00b6. view_success 0x00b1, tv_confirm 0x00b2, view_failure 0x00b3, tv_cancel
		 * 0x00b4 and tv_repeat 0x00b5 come before it, and iv_share follows at 0x00b7.
		 */
		@IdRes
        public static final int view_header = 0x7f0c00b6;
		@IdRes
        public static final int view_history = 0x7f0c0130;
		@IdRes
        public static final int view_kanche = 0x7f0c006e;
		@IdRes
        public static final int view_kefu = 0x7f0c0068;
		@IdRes
        public static final int view_mingxi = 0x7f0c0072;
		@IdRes
        public static final int view_modifypsd = 0x7f0c009e;
		@IdRes
        public static final int view_order = 0x7f0c0129;
		@IdRes
        public static final int view_orderlist = 0x7f0c00e2;
		@IdRes
        public static final int view_plate = 0x7f0c0101;
		@IdRes
        public static final int view_push = 0x7f0c009c;
		@IdRes
        public static final int view_question = 0x7f0c0134;
		@IdRes
        public static final int view_refresh = 0x7f0c006a;
		@IdRes
        public static final int view_setting = 0x7f0c0138;
		@IdRes
        public static final int view_slide = 0x7f0c009d;
		@IdRes
        public static final int view_status = 0x7f0c00c2;
		@IdRes
        public static final int view_success = 0x7f0c00b1;
		@IdRes
        public static final int view_systemmsg = 0x7f0c00e8;
		@IdRes
        public static final int view_version = 0x7f0c009f;
		@IdRes
        public static final int view_visit = 0x7f0c0124;
		@IdRes
        public static final int view_visit1 = 0x7f0c00cf;
		@IdRes
        public static final int view_visit2 = 0x7f0c00d2;
		@IdRes
        public static final int view_wait = 0x7f0c0096;
		@IdRes
        public static final int view_weixin = 0x7f0c00a9;
		@IdRes
        public static final int view_weizhang = 0x7f0c00c0;
		@IdRes
        public static final int vp_guide = 0x7f0c0088;
		@IdRes
        public static final int withText = 0x7f0c002e;
		/**
		 * Entry 0x0033. It is declared near the end by name, but its value lies between dropdown
		 * at 0x0032 and multiply at 0x0034.
		 */
		@IdRes
        public static final int wrap_content = 0x7f0c0033;
		@IdRes
        public static final int wv = 0x7f0c00b9;
		@IdRes
        public static final int zoom = 0x7f0c0023;
		@IdRes
        public static final int zoomCenter = 0x7f0c0024;
		@IdRes
        public static final int zoomFade = 0x7f0c0025;
		/**
		 * Entry 0x0026, the last of the accordion-to-zoomStack stretch. It is the final field
		 * declared in id, yet its value is among the lowest, so declaration order and value order
		 * are independent.
		 */
		@IdRes
        public static final int zoomStack = 0x7f0c0026;
	}

	/**
	 * Integer resource ids under type byte 0x0a. The five fields hold entries 0x0000 to 0x0004
	 * with no repeats, and abc_max_action_buttons has 0x0000 although it is declared third. These
	 * numbers are ids, so the stored integers must be read through Resources.getInteger.
	 */
	public static final class integer {
		@IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0a0001;
		@IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0a0002;
		@IntegerRes
        public static final int abc_max_action_buttons = 0x7f0a0000;
		/**
		 * The field is the id 0x7f0a0003, decimal 2131361795, not an alpha value. Passing it where
		 * an alpha from 0 to 255 is expected would hand over 2131361795. Read the configured
		 * number with getResources().getInteger(R2.integer.cancel_button_image_alpha).
		 */
		@IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0a0003;
		/**
		 * Entry 0x0004. The string class has status_bar_notification_info_overflow at 0x7f060021.
		 * The two share a prefix but differ in type byte, so neither can be looked up with the
		 * other's getter.
		 */
		@IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0a0004;
	}
	
	/**
	 * String ids under type byte 0x06. The 35 fields take each entry from 0x0000 to 0x0022 exactly
	 * once. Read them with Context.getString or Resources.getString. The field is a lookup key, so
	 * printing it directly shows a number, such as 2131099676 for app_name, instead of text.
	 */
	public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f060000;
        /**
         * Entry 0x000e. It is declared second, but its value comes after
         * abc_action_bar_home_description_format at 0x000d, and abc_search_hint continues at
         * 0x000f.
         */
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format =
                0x7f06000e;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f060001;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f060002;
        @StringRes
        public static final int abc_action_mode_done = 0x7f060003;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f060004;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f060005;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f060006;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f060007;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f060008;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f060009;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f06000a;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f06000b;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application =
                0x7f06000c;
        @StringRes
        public static final int abc_action_bar_home_description_format =
                0x7f06000d;
        @StringRes
        public static final int abc_search_hint = 0x7f06000f;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f060010;
        /**
         * Entry 0x0011. The ans fields take 0x0011 to 0x001b in text order: ans1, ans10, ans11,
         * ans2, up to ans9. Building an id as ans1 + (n - 1) is therefore wrong. For n = 2 it
         * gives 0x0012, which is ans10, while ans2 is 0x0014.
         */
        @StringRes
        public static final int ans1 = 0x7f060011;
        @StringRes
        public static final int ans10 = 0x7f060012;
        @StringRes
        public static final int ans11 = 0x7f060013;
        @StringRes
        public static final int ans2 = 0x7f060014;
        @StringRes
        public static final int ans3 = 0x7f060015;
        @StringRes
        public static final int ans4 = 0x7f060016;
        @StringRes
        public static final int ans5 = 0x7f060017;
        @StringRes
        public static final int ans6 = 0x7f060018;
        @StringRes
        public static final int ans7 = 0x7f060019;
        @StringRes
        public static final int ans8 = 0x7f06001a;
        /**
         * Entry 0x001b, the last of the ans fields. app_name follows at 0x001c, then find at
         * 0x001d, home at 0x001e, mine at 0x001f and news at 0x0020.
         */
        @StringRes
        public static final int ans9 = 0x7f06001b;
        @StringRes
        public static final int app_name = 0x7f06001c;
        @StringRes
        public static final int find= 0x7f06001d;
        /**
         * Entry 0x001e, full id 0x7f06001e. The id class also has a home field, 0x7f0c0005. Static
         * imports of both nested classes' members would make the bare name home ambiguous, so
         * qualify it as R2.string.home or R2.id.home.
         */
        @StringRes
        public static final int home = 0x7f06001e;
        @StringRes
        public static final int mine= 0x7f06001f;
        @StringRes
        public static final int news= 0x7f060020;
        /**
         * Entry 0x0021, and test_desc takes the last string entry, 0x0022. Splitting the
         * initializer onto a second line does not change the constant.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow =
                0x7f060021;
        @StringRes
        public static final int test_desc = 0x7f060022;
    }

	/**
	 * Drawable ids written in decimal, from 2130837504 to 2130837703, which is 0x7f020000 to
	 * 0x7f0200c7 with type byte 0x02. The values rise by one from each field to the next, 200
	 * fields in all, so a drawable's entry is its value minus 2130837504. Load them with
	 * Resources.getDrawable or pass them to setImageResource.
	 */
	public static final class drawable {
		/**
		 * Value 2130837504 is 0x7f020000, entry 0x0000. Worked conversion: 0x7f000000 is
		 * 2130706432, type 0x02 shifted left 16 bits adds 131072, and the sum is this number.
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
		/**
		 * Entry 63 (0x3f), that is 2130837567 minus 2130837504. The four bga_banner_ fields hold
		 * entries 0x3f to 0x42 in name order: point_disabled, point_enabled,
		 * selector_point_hollow, selector_point_solid.
		 */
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
		/**
		 * Entries 0x4c and 0x4d belong to check_box_1 and check_box_2. These are drawable ids
		 * only; the id class has a separate checkbox view id, 0x7f0c004e, and the two are not
		 * interchangeable.
		 */
		@DrawableRes
		public static final int check_box_1 = 2130837580;
		@DrawableRes
		public static final int check_box_2 = 2130837581;
		@DrawableRes
		public static final int default_img_43 = 2130837582;
		@DrawableRes
		public static final int default_img_53 = 2130837583;
		/**
		 * Entry 0x50, directly after default_img_53 at 0x4f. The names match up to "defau", and
		 * then 'l' comes before 't', so default_img_53 sorts first even though the digits in the
		 * names point the other way.
		 */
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
		/**
		 * Entry 0x5d. The six icon_circle_num fields run from 0x5d to 0x62 as 1_g, 1_y, 2_g, 2_y,
		 * 3_g, 3_y. For the values shown, the _g drawable for n is 2130837597 + 2(n - 1) and the
		 * _y one is one higher. For n = 2 that gives 2130837599 and 2130837600, matching the
		 * fields.
		 */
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
		/**
		 * Entry 0x6b. The eight icon_home_ fields take 0x6b to 0x72. In each of the four pairs
		 * (find, home, message, mine) the _active drawable is one below its _normal partner, for
		 * example 2130837611 and 2130837612 for find.
		 */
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
		/**
		 * Entry 0x9f (2130837663 - 2130837504 = 159). loadmore follows at 0xa0, and xiala_loading
		 * is a separate drawable at 0xc6.
		 */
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
		/**
		 * Entries 0xa4 to 0xa7 belong to p1_a, p1_b, p1_c and p1_d, consecutive and in letter
		 * order.
		 */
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
		/**
		 * Entries 0xbe and 0xbf belong to srl_arrow_down and srl_arrow_up. down sorts before up,
		 * so it has the lower value.
		 */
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
		/**
		 * Entry 0xc6 (198), the last field in name order. Its value is one below the field
		 * declared after it.
		 */
		@DrawableRes
		public static final int xiala_loading = 2130837702;
		
		/**
		 * Entry 0xc7 (199), the highest drawable value here. The name breaks name order, yet the
		 * value continues the run, so the position of a new drawable field cannot be judged by
		 * name alone; its value has to match the resource table.
		 */
		@DrawableRes
		public static final int notification_template_icon_bg = 2130837703;
	}

	/**
	 * Dimension ids under type byte 0x07, in two groups. The decimal fields span 2131165184 to
	 * 2131165275, entries 0x0000 to 0x005b. The hex fields run from px305 at 0x7f0704cc to px999
	 * at 0x7f0707cd. Resources.getDimensionPixelSize or getDimension turns an id into a size; the
	 * field itself is not the size, whatever number its name holds.
	 */
	public static final class dimen {
		/**
		 * Value 2131165184 is 0x7f070000, entry 0x0000: 2130706432 plus 7 × 65536 (458752).
		 * Subtract 2131165184 from any decimal dimen value in this class to get its entry.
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
		/**
		 * Entries 0x08 to 0x0b hold dialog_fixed_height_major, height_minor, width_major and
		 * width_minor in that order. They sit between abc_search_view_text_min_width (0x07) and
		 * abc_action_bar_content_inset_material (0x0c).
		 */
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
		 * Entry 0x11 (2131165201 - 2131165184 = 17). It is declared before abc_switch_padding
		 * (0x0f) and abc_action_bar_icon_vertical_padding_material (0x10). Declaration order here
		 * differs from value order, so a value cannot be checked by looking at its neighbours.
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
		 * Entry 0x1c, while abc_button_padding_horizontal_material, declared next, is 0x1b. This
		 * pair is swapped relative to the rising values around it.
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
		/**
		 * Entry 0x25. The name mentions alpha, but the resource type is dimension (0x07), and
		 * disabled_alpha_material_dark is a separate dimen at 0x45. Reading this id through a
		 * getter for another type, such as getInteger, throws Resources.NotFoundException.
		 */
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
		/**
		 * Entries 0x40 and 0x41 belong to the horizontal and vertical margins.
		 * Resources.getDimensionPixelSize rounds the resolved size to whole pixels while
		 * getDimension keeps the fraction, so the two calls can differ by a fraction of a pixel.
		 */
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
		/**
		 * Entry 0x4a (2131165258 - 2131165184 = 74). It has the same name as the view id line
		 * (0x7f0c00b8) and the color line (0x7f0b0082), but it is a different resource of a
		 * different type.
		 */
		@DimenRes
		public static final int line = 2131165258;
		@DimenRes
		public static final int notification_large_icon_height = 2131165259;
		@DimenRes
		public static final int notification_large_icon_width = 2131165260;
		@DimenRes
		public static final int notification_subtext_size = 2131165261;
		/**
		 * Entry 0x4e. The px fields in this decimal group follow the text order of their names:
		 * px1 0x4e, px10 0x4f, px100 0x50, then px1000 0x51 through px1009 0x5a, then px101 0x5b.
		 * The number inside a name cannot be turned into its id by arithmetic.
		 */
		@DimenRes
		public static final int px1 = 2131165262;
		@DimenRes
		public static final int px10 = 2131165263;
		@DimenRes
		public static final int px100 = 2131165264;
		/**
		 * Entry 0x51 (2131165265 - 2131165184 = 81). px1001 to px1009 continue one entry apiece up
		 * to 0x5a.
		 */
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
		 * Entry 0x5b (91), the last decimal field. The next field, px305, is 0x7f0704cc, entry
		 * 1228, so the two groups are not contiguous in value.
		 */
		@DimenRes
		public static final int px101 = 2131165275;

        /**
         * Entry 0x04cc (1228), full id 2131165184 + 1228 = 2131166412. If this field were passed
         * where a pixel size is expected, the callee would see 2131166412, not 305. Resolve it
         * first with getDimensionPixelSize(R2.dimen.px305).
         */
        @DimenRes
        public static final int px305=0x7f0704cc;
        @DimenRes
        public static final int px306=0x7f0704cd;
        @DimenRes
        public static final int px307=0x7f0704ce;
        @DimenRes
        public static final int px308=0x7f0704cf;
        @DimenRes
        public static final int px309=0x7f0704d0;
        /**
         * Entry 0x04d1. px31 sits between px309 (0x04d0) and px310 (0x04d2). The names share
         * "px3", and then the end of the shorter name px31 is compared with px309: '0' sorts below
         * '1', so px309 comes first, and px31 precedes px310 because it is a prefix of it.
         */
        @DimenRes
        public static final int px31=0x7f0704d1;
        @DimenRes
        public static final int px310=0x7f0704d2;
        @DimenRes
        public static final int px311=0x7f0704d3;
        @DimenRes
        public static final int px312=0x7f0704d4;
        @DimenRes
        public static final int px313=0x7f0704d5;
        @DimenRes
        public static final int px314=0x7f0704d6;
        @DimenRes
        public static final int px315=0x7f0704d7;
        @DimenRes
        public static final int px316=0x7f0704d8;
        @DimenRes
        public static final int px317=0x7f0704d9;
        @DimenRes
        public static final int px318=0x7f0704da;
        @DimenRes
        public static final int px319=0x7f0704db;
        @DimenRes
        public static final int px32=0x7f0704dc;
        @DimenRes
        public static final int px320=0x7f0704dd;
        @DimenRes
        public static final int px321=0x7f0704de;
        @DimenRes
        public static final int px322=0x7f0704df;
        @DimenRes
        public static final int px323=0x7f0704e0;
        @DimenRes
        public static final int px324=0x7f0704e1;
        @DimenRes
        public static final int px325=0x7f0704e2;
        @DimenRes
        public static final int px326=0x7f0704e3;
        @DimenRes
        public static final int px327=0x7f0704e4;
        @DimenRes
        public static final int px328=0x7f0704e5;
        @DimenRes
        public static final int px329=0x7f0704e6;
        @DimenRes
        public static final int px33=0x7f0704e7;
        @DimenRes
        public static final int px330=0x7f0704e8;
        @DimenRes
        public static final int px331=0x7f0704e9;
        @DimenRes
        public static final int px332=0x7f0704ea;
        @DimenRes
        public static final int px333=0x7f0704eb;
        @DimenRes
        public static final int px334=0x7f0704ec;
        @DimenRes
        public static final int px335=0x7f0704ed;
        @DimenRes
        public static final int px336=0x7f0704ee;
        @DimenRes
        public static final int px337=0x7f0704ef;
        @DimenRes
        public static final int px338=0x7f0704f0;
        @DimenRes
        public static final int px339=0x7f0704f1;
        @DimenRes
        public static final int px34=0x7f0704f2;
        @DimenRes
        public static final int px340=0x7f0704f3;
        @DimenRes
        public static final int px341=0x7f0704f4;
        @DimenRes
        public static final int px342=0x7f0704f5;
        @DimenRes
        public static final int px343=0x7f0704f6;
        @DimenRes
        public static final int px344=0x7f0704f7;
        @DimenRes
        public static final int px345=0x7f0704f8;
        @DimenRes
        public static final int px346=0x7f0704f9;
        @DimenRes
        public static final int px347=0x7f0704fa;
        @DimenRes
        public static final int px348=0x7f0704fb;
        @DimenRes
        public static final int px349=0x7f0704fc;
        @DimenRes
        public static final int px35=0x7f0704fd;
        /**
         * Entry 0x04fe (1278). px351 is 0x04ff and px352 is 0x0500, so the entry carries into its
         * upper byte there while the package and type bytes stay 0x7f07.
         */
        @DimenRes
        public static final int px350=0x7f0704fe;
        @DimenRes
        public static final int px351=0x7f0704ff;
        @DimenRes
        public static final int px352=0x7f070500;
        @DimenRes
        public static final int px353=0x7f070501;
        @DimenRes
        public static final int px354=0x7f070502;
        @DimenRes
        public static final int px355=0x7f070503;
        @DimenRes
        public static final int px356=0x7f070504;
        @DimenRes
        public static final int px357=0x7f070505;
        @DimenRes
        public static final int px358=0x7f070506;
        @DimenRes
        public static final int px359=0x7f070507;
        @DimenRes
        public static final int px36=0x7f070508;
        @DimenRes
        public static final int px360=0x7f070509;
        @DimenRes
        public static final int px361=0x7f07050a;
        @DimenRes
        public static final int px362=0x7f07050b;
        @DimenRes
        public static final int px363=0x7f07050c;
        @DimenRes
        public static final int px364=0x7f07050d;
        @DimenRes
        public static final int px365=0x7f07050e;
        @DimenRes
        public static final int px366=0x7f07050f;
        @DimenRes
        public static final int px367=0x7f070510;
        @DimenRes
        public static final int px368=0x7f070511;
        @DimenRes
        public static final int px369=0x7f070512;
        @DimenRes
        public static final int px37=0x7f070513;
        @DimenRes
        public static final int px370=0x7f070514;
        @DimenRes
        public static final int px371=0x7f070515;
        @DimenRes
        public static final int px372=0x7f070516;
        @DimenRes
        public static final int px373=0x7f070517;
        @DimenRes
        public static final int px374=0x7f070518;
        @DimenRes
        public static final int px375=0x7f070519;
        @DimenRes
        public static final int px376=0x7f07051a;
        @DimenRes
        public static final int px377=0x7f07051b;
        @DimenRes
        public static final int px378=0x7f07051c;
        @DimenRes
        public static final int px379=0x7f07051d;
        @DimenRes
        public static final int px38=0x7f07051e;
        @DimenRes
        public static final int px380=0x7f07051f;
        @DimenRes
        public static final int px381=0x7f070520;
        @DimenRes
        public static final int px382=0x7f070521;
        @DimenRes
        public static final int px383=0x7f070522;
        @DimenRes
        public static final int px384=0x7f070523;
        @DimenRes
        public static final int px385=0x7f070524;
        @DimenRes
        public static final int px386=0x7f070525;
        @DimenRes
        public static final int px387=0x7f070526;
        @DimenRes
        public static final int px388=0x7f070527;
        @DimenRes
        public static final int px389=0x7f070528;
        @DimenRes
        public static final int px39=0x7f070529;
        @DimenRes
        public static final int px390=0x7f07052a;
        @DimenRes
        public static final int px391=0x7f07052b;
        @DimenRes
        public static final int px392=0x7f07052c;
        @DimenRes
        public static final int px393=0x7f07052d;
        @DimenRes
        public static final int px394=0x7f07052e;
        @DimenRes
        public static final int px395=0x7f07052f;
        @DimenRes
        public static final int px396=0x7f070530;
        @DimenRes
        public static final int px397=0x7f070531;
        @DimenRes
        public static final int px398=0x7f070532;
        @DimenRes
        public static final int px399=0x7f070533;
        /**
         * Entry 0x0534. px4 falls between px399 (0x0533) and px40 (0x0535). The one-digit name
         * sorts after every three-digit name starting with 3 and before px40, of which it is a
         * prefix.
         */
        @DimenRes
        public static final int px4=0x7f070534;
        @DimenRes
        public static final int px40=0x7f070535;
        @DimenRes
        public static final int px400=0x7f070536;
        @DimenRes
        public static final int px401=0x7f070537;
        @DimenRes
        public static final int px402=0x7f070538;
        @DimenRes
        public static final int px403=0x7f070539;
        @DimenRes
        public static final int px404=0x7f07053a;
        @DimenRes
        public static final int px405=0x7f07053b;
        @DimenRes
        public static final int px406=0x7f07053c;
        @DimenRes
        public static final int px407=0x7f07053d;
        @DimenRes
        public static final int px408=0x7f07053e;
        @DimenRes
        public static final int px409=0x7f07053f;
        @DimenRes
        public static final int px41=0x7f070540;
        @DimenRes
        public static final int px410=0x7f070541;
        @DimenRes
        public static final int px411=0x7f070542;
        @DimenRes
        public static final int px412=0x7f070543;
        @DimenRes
        public static final int px413=0x7f070544;
        @DimenRes
        public static final int px414=0x7f070545;
        @DimenRes
        public static final int px415=0x7f070546;
        @DimenRes
        public static final int px416=0x7f070547;
        @DimenRes
        public static final int px417=0x7f070548;
        @DimenRes
        public static final int px418=0x7f070549;
        @DimenRes
        public static final int px419=0x7f07054a;
        @DimenRes
        public static final int px42=0x7f07054b;
        @DimenRes
        public static final int px420=0x7f07054c;
        @DimenRes
        public static final int px421=0x7f07054d;
        @DimenRes
        public static final int px422=0x7f07054e;
        @DimenRes
        public static final int px423=0x7f07054f;
        @DimenRes
        public static final int px424=0x7f070550;
        @DimenRes
        public static final int px425=0x7f070551;
        @DimenRes
        public static final int px426=0x7f070552;
        @DimenRes
        public static final int px427=0x7f070553;
        @DimenRes
        public static final int px428=0x7f070554;
        @DimenRes
        public static final int px429=0x7f070555;
        @DimenRes
        public static final int px43=0x7f070556;
        @DimenRes
        public static final int px430=0x7f070557;
        @DimenRes
        public static final int px431=0x7f070558;
        @DimenRes
        public static final int px432=0x7f070559;
        @DimenRes
        public static final int px433=0x7f07055a;
        @DimenRes
        public static final int px434=0x7f07055b;
        @DimenRes
        public static final int px435=0x7f07055c;
        @DimenRes
        public static final int px436=0x7f07055d;
        @DimenRes
        public static final int px437=0x7f07055e;
        @DimenRes
        public static final int px438=0x7f07055f;
        @DimenRes
        public static final int px439=0x7f070560;
        @DimenRes
        public static final int px44=0x7f070561;
        @DimenRes
        public static final int px440=0x7f070562;
        @DimenRes
        public static final int px441=0x7f070563;
        @DimenRes
        public static final int px442=0x7f070564;
        @DimenRes
        public static final int px443=0x7f070565;
        @DimenRes
        public static final int px444=0x7f070566;
        @DimenRes
        public static final int px445=0x7f070567;
        @DimenRes
        public static final int px446=0x7f070568;
        @DimenRes
        public static final int px447=0x7f070569;
        @DimenRes
        public static final int px448=0x7f07056a;
        @DimenRes
        public static final int px449=0x7f07056b;
        @DimenRes
        public static final int px45=0x7f07056c;
        @DimenRes
        public static final int px450=0x7f07056d;
        @DimenRes
        public static final int px451=0x7f07056e;
        @DimenRes
        public static final int px452=0x7f07056f;
        @DimenRes
        public static final int px453=0x7f070570;
        @DimenRes
        public static final int px454=0x7f070571;
        @DimenRes
        public static final int px455=0x7f070572;
        @DimenRes
        public static final int px456=0x7f070573;
        @DimenRes
        public static final int px457=0x7f070574;
        @DimenRes
        public static final int px458=0x7f070575;
        @DimenRes
        public static final int px459=0x7f070576;
        @DimenRes
        public static final int px46=0x7f070577;
        @DimenRes
        public static final int px460=0x7f070578;
        @DimenRes
        public static final int px461=0x7f070579;
        @DimenRes
        public static final int px462=0x7f07057a;
        @DimenRes
        public static final int px463=0x7f07057b;
        @DimenRes
        public static final int px464=0x7f07057c;
        @DimenRes
        public static final int px465=0x7f07057d;
        @DimenRes
        public static final int px466=0x7f07057e;
        @DimenRes
        public static final int px467=0x7f07057f;
        @DimenRes
        public static final int px468=0x7f070580;
        @DimenRes
        public static final int px469=0x7f070581;
        @DimenRes
        public static final int px47=0x7f070582;
        @DimenRes
        public static final int px470=0x7f070583;
        @DimenRes
        public static final int px471=0x7f070584;
        @DimenRes
        public static final int px472=0x7f070585;
        @DimenRes
        public static final int px473=0x7f070586;
        @DimenRes
        public static final int px474=0x7f070587;
        @DimenRes
        public static final int px475=0x7f070588;
        @DimenRes
        public static final int px476=0x7f070589;
        @DimenRes
        public static final int px477=0x7f07058a;
        @DimenRes
        public static final int px478=0x7f07058b;
        @DimenRes
        public static final int px479=0x7f07058c;
        @DimenRes
        public static final int px48=0x7f07058d;
        @DimenRes
        public static final int px480=0x7f07058e;
        @DimenRes
        public static final int px481=0x7f07058f;
        @DimenRes
        public static final int px482=0x7f070590;
        @DimenRes
        public static final int px483=0x7f070591;
        @DimenRes
        public static final int px484=0x7f070592;
        @DimenRes
        public static final int px485=0x7f070593;
        @DimenRes
        public static final int px486=0x7f070594;
        @DimenRes
        public static final int px487=0x7f070595;
        @DimenRes
        public static final int px488=0x7f070596;
        @DimenRes
        public static final int px489=0x7f070597;
        @DimenRes
        public static final int px49=0x7f070598;
        @DimenRes
        public static final int px490=0x7f070599;
        @DimenRes
        public static final int px491=0x7f07059a;
        @DimenRes
        public static final int px492=0x7f07059b;
        @DimenRes
        public static final int px493=0x7f07059c;
        @DimenRes
        public static final int px494=0x7f07059d;
        @DimenRes
        public static final int px495=0x7f07059e;
        @DimenRes
        public static final int px496=0x7f07059f;
        @DimenRes
        public static final int px497=0x7f0705a0;
        @DimenRes
        public static final int px498=0x7f0705a1;
        @DimenRes
        public static final int px499=0x7f0705a2;
        /**
         * Entry 0x05a3, between px499 at 0x05a2 and px50 at 0x05a4. This is the same placement as
         * px4 one hundred entries lower.
         */
        @DimenRes
        public static final int px5=0x7f0705a3;
        @DimenRes
        public static final int px50=0x7f0705a4;
        @DimenRes
        public static final int px500=0x7f0705a5;
        @DimenRes
        public static final int px501=0x7f0705a6;
        @DimenRes
        public static final int px502=0x7f0705a7;
        @DimenRes
        public static final int px503=0x7f0705a8;
        @DimenRes
        public static final int px504=0x7f0705a9;
        @DimenRes
        public static final int px505=0x7f0705aa;
        @DimenRes
        public static final int px506=0x7f0705ab;
        @DimenRes
        public static final int px507=0x7f0705ac;
        @DimenRes
        public static final int px508=0x7f0705ad;
        @DimenRes
        public static final int px509=0x7f0705ae;
        @DimenRes
        public static final int px51=0x7f0705af;
        @DimenRes
        public static final int px510=0x7f0705b0;
        @DimenRes
        public static final int px511=0x7f0705b1;
        @DimenRes
        public static final int px512=0x7f0705b2;
        @DimenRes
        public static final int px513=0x7f0705b3;
        @DimenRes
        public static final int px514=0x7f0705b4;
        @DimenRes
        public static final int px515=0x7f0705b5;
        @DimenRes
        public static final int px516=0x7f0705b6;
        @DimenRes
        public static final int px517=0x7f0705b7;
        @DimenRes
        public static final int px518=0x7f0705b8;
        @DimenRes
        public static final int px519=0x7f0705b9;
        @DimenRes
        public static final int px52=0x7f0705ba;
        @DimenRes
        public static final int px520=0x7f0705bb;
        @DimenRes
        public static final int px521=0x7f0705bc;
        @DimenRes
        public static final int px522=0x7f0705bd;
        @DimenRes
        public static final int px523=0x7f0705be;
        @DimenRes
        public static final int px524=0x7f0705bf;
        @DimenRes
        public static final int px525=0x7f0705c0;
        @DimenRes
        public static final int px526=0x7f0705c1;
        @DimenRes
        public static final int px527=0x7f0705c2;
        @DimenRes
        public static final int px528=0x7f0705c3;
        @DimenRes
        public static final int px529=0x7f0705c4;
        @DimenRes
        public static final int px53=0x7f0705c5;
        @DimenRes
        public static final int px530=0x7f0705c6;
        @DimenRes
        public static final int px531=0x7f0705c7;
        @DimenRes
        public static final int px532=0x7f0705c8;
        @DimenRes
        public static final int px533=0x7f0705c9;
        @DimenRes
        public static final int px534=0x7f0705ca;
        @DimenRes
        public static final int px535=0x7f0705cb;
        @DimenRes
        public static final int px536=0x7f0705cc;
        @DimenRes
        public static final int px537=0x7f0705cd;
        @DimenRes
        public static final int px538=0x7f0705ce;
        @DimenRes
        public static final int px539=0x7f0705cf;
        @DimenRes
        public static final int px54=0x7f0705d0;
        @DimenRes
        public static final int px540=0x7f0705d1;
        @DimenRes
        public static final int px541=0x7f0705d2;
        @DimenRes
        public static final int px542=0x7f0705d3;
        @DimenRes
        public static final int px543=0x7f0705d4;
        @DimenRes
        public static final int px544=0x7f0705d5;
        @DimenRes
        public static final int px545=0x7f0705d6;
        @DimenRes
        public static final int px546=0x7f0705d7;
        @DimenRes
        public static final int px547=0x7f0705d8;
        @DimenRes
        public static final int px548=0x7f0705d9;
        @DimenRes
        public static final int px549=0x7f0705da;
        @DimenRes
        public static final int px55=0x7f0705db;
        @DimenRes
        public static final int px550=0x7f0705dc;
        @DimenRes
        public static final int px551=0x7f0705dd;
        @DimenRes
        public static final int px552=0x7f0705de;
        @DimenRes
        public static final int px553=0x7f0705df;
        @DimenRes
        public static final int px554=0x7f0705e0;
        @DimenRes
        public static final int px555=0x7f0705e1;
        @DimenRes
        public static final int px556=0x7f0705e2;
        @DimenRes
        public static final int px557=0x7f0705e3;
        @DimenRes
        public static final int px558=0x7f0705e4;
        @DimenRes
        public static final int px559=0x7f0705e5;
        @DimenRes
        public static final int px56=0x7f0705e6;
        @DimenRes
        public static final int px560=0x7f0705e7;
        @DimenRes
        public static final int px561=0x7f0705e8;
        @DimenRes
        public static final int px562=0x7f0705e9;
        @DimenRes
        public static final int px563=0x7f0705ea;
        @DimenRes
        public static final int px564=0x7f0705eb;
        @DimenRes
        public static final int px565=0x7f0705ec;
        @DimenRes
        public static final int px566=0x7f0705ed;
        @DimenRes
        public static final int px567=0x7f0705ee;
        @DimenRes
        public static final int px568=0x7f0705ef;
        @DimenRes
        public static final int px569=0x7f0705f0;
        @DimenRes
        public static final int px57=0x7f0705f1;
        @DimenRes
        public static final int px570=0x7f0705f2;
        @DimenRes
        public static final int px571=0x7f0705f3;
        @DimenRes
        public static final int px572=0x7f0705f4;
        @DimenRes
        public static final int px573=0x7f0705f5;
        @DimenRes
        public static final int px574=0x7f0705f6;
        @DimenRes
        public static final int px575=0x7f0705f7;
        @DimenRes
        public static final int px576=0x7f0705f8;
        @DimenRes
        public static final int px577=0x7f0705f9;
        @DimenRes
        public static final int px578=0x7f0705fa;
        @DimenRes
        public static final int px579=0x7f0705fb;
        @DimenRes
        public static final int px58=0x7f0705fc;
        @DimenRes
        public static final int px580=0x7f0705fd;
        @DimenRes
        public static final int px581=0x7f0705fe;
        @DimenRes
        public static final int px582=0x7f0705ff;
        @DimenRes
        public static final int px583=0x7f070600;
        @DimenRes
        public static final int px584=0x7f070601;
        @DimenRes
        public static final int px585=0x7f070602;
        @DimenRes
        public static final int px586=0x7f070603;
        @DimenRes
        public static final int px587=0x7f070604;
        @DimenRes
        public static final int px588=0x7f070605;
        @DimenRes
        public static final int px589=0x7f070606;
        @DimenRes
        public static final int px59=0x7f070607;
        @DimenRes
        public static final int px590=0x7f070608;
        @DimenRes
        public static final int px591=0x7f070609;
        @DimenRes
        public static final int px592=0x7f07060a;
        @DimenRes
        public static final int px593=0x7f07060b;
        @DimenRes
        public static final int px594=0x7f07060c;
        @DimenRes
        public static final int px595=0x7f07060d;
        @DimenRes
        public static final int px596=0x7f07060e;
        @DimenRes
        public static final int px597=0x7f07060f;
        @DimenRes
        public static final int px598=0x7f070610;
        @DimenRes
        public static final int px599=0x7f070611;
        /**
         * Entry 0x0612, between px599 at 0x0611 and px60 at 0x0613. The one-digit names keep
         * falling just after the 99 of the hundred below them.
         */
        @DimenRes
        public static final int px6=0x7f070612;
        @DimenRes
        public static final int px60=0x7f070613;
        @DimenRes
        public static final int px600=0x7f070614;
        @DimenRes
        public static final int px601=0x7f070615;
        @DimenRes
        public static final int px602=0x7f070616;
        @DimenRes
        public static final int px603=0x7f070617;
        @DimenRes
        public static final int px604=0x7f070618;
        @DimenRes
        public static final int px605=0x7f070619;
        @DimenRes
        public static final int px606=0x7f07061a;
        @DimenRes
        public static final int px607=0x7f07061b;
        @DimenRes
        public static final int px608=0x7f07061c;
        @DimenRes
        public static final int px609=0x7f07061d;
        @DimenRes
        public static final int px61=0x7f07061e;
        @DimenRes
        public static final int px610=0x7f07061f;
        @DimenRes
        public static final int px611=0x7f070620;
        @DimenRes
        public static final int px612=0x7f070621;
        @DimenRes
        public static final int px613=0x7f070622;
        @DimenRes
        public static final int px614=0x7f070623;
        @DimenRes
        public static final int px615=0x7f070624;
        @DimenRes
        public static final int px616=0x7f070625;
        @DimenRes
        public static final int px617=0x7f070626;
        @DimenRes
        public static final int px618=0x7f070627;
        @DimenRes
        public static final int px619=0x7f070628;
        @DimenRes
        public static final int px62=0x7f070629;
        @DimenRes
        public static final int px620=0x7f07062a;
        @DimenRes
        public static final int px621=0x7f07062b;
        @DimenRes
        public static final int px622=0x7f07062c;
        @DimenRes
        public static final int px623=0x7f07062d;
        @DimenRes
        public static final int px624=0x7f07062e;
        @DimenRes
        public static final int px625=0x7f07062f;
        @DimenRes
        public static final int px626=0x7f070630;
        @DimenRes
        public static final int px627=0x7f070631;
        @DimenRes
        public static final int px628=0x7f070632;
        @DimenRes
        public static final int px629=0x7f070633;
        @DimenRes
        public static final int px63=0x7f070634;
        @DimenRes
        public static final int px630=0x7f070635;
        @DimenRes
        public static final int px631=0x7f070636;
        @DimenRes
        public static final int px632=0x7f070637;
        @DimenRes
        public static final int px633=0x7f070638;
        @DimenRes
        public static final int px634=0x7f070639;
        @DimenRes
        public static final int px635=0x7f07063a;
        @DimenRes
        public static final int px636=0x7f07063b;
        @DimenRes
        public static final int px637=0x7f07063c;
        @DimenRes
        public static final int px638=0x7f07063d;
        @DimenRes
        public static final int px639=0x7f07063e;
        @DimenRes
        public static final int px64=0x7f07063f;
        @DimenRes
        public static final int px640=0x7f070640;
        @DimenRes
        public static final int px641=0x7f070641;
        @DimenRes
        public static final int px642=0x7f070642;
        @DimenRes
        public static final int px643=0x7f070643;
        @DimenRes
        public static final int px644=0x7f070644;
        @DimenRes
        public static final int px645=0x7f070645;
        @DimenRes
        public static final int px646=0x7f070646;
        @DimenRes
        public static final int px647=0x7f070647;
        @DimenRes
        public static final int px648=0x7f070648;
        @DimenRes
        public static final int px649=0x7f070649;
        @DimenRes
        public static final int px65=0x7f07064a;
        @DimenRes
        public static final int px650=0x7f07064b;
        @DimenRes
        public static final int px651=0x7f07064c;
        @DimenRes
        public static final int px652=0x7f07064d;
        @DimenRes
        public static final int px653=0x7f07064e;
        @DimenRes
        public static final int px654=0x7f07064f;
        @DimenRes
        public static final int px655=0x7f070650;
        @DimenRes
        public static final int px656=0x7f070651;
        /**
         * Entry 0x0652. px657 and px658 at 0x0653 end the group, and px659 follows at 0x0654 with
         * no gap.
         */
        @DimenRes
        public static final int px657=0x7f070652;
        /**
         * Last field of the run, and its highest entry number, 0x0653 (1619). Under the
         * one-step pattern, a name sorting after px658 would take 0x7f070654. A name sorting
         * earlier would instead shift this value up.
         */
        @DimenRes
        public static final int px658=0x7f070653;

    /**
     * Entries are sorted by name as text, not by the number in the name, and each id is exactly one
     * more than the one before it. The ids below therefore form one unbroken run from 0x7f070654 to
     * 0x7f0707cd, 378 entries in all.
     */
    /**
     * First id of this run, 0x7f070654. Every later entry counts up from here by one.
     */
    @DimenRes
    public static final int px659=0x7f070654;

    /**
     * Entry 0x0655, placed between px659 (0x0654) and px660 (0x0656). px659 comes first because
     * its fifth character, 5, is below 6. px66 then precedes px660 because it is a prefix of it.
     */
    @DimenRes
    public static final int px66=0x7f070655;

    @DimenRes
    public static final int px660=0x7f070656;

    @DimenRes
    public static final int px661=0x7f070657;

    @DimenRes
    public static final int px662=0x7f070658;

    @DimenRes
    public static final int px663=0x7f070659;

    @DimenRes
    public static final int px664=0x7f07065a;

    @DimenRes
    public static final int px665=0x7f07065b;

    @DimenRes
    public static final int px666=0x7f07065c;

    @DimenRes
    public static final int px667=0x7f07065d;

    @DimenRes
    public static final int px668=0x7f07065e;

    @DimenRes
    public static final int px669=0x7f07065f;

    @DimenRes
    public static final int px67=0x7f070660;

    @DimenRes
    public static final int px670=0x7f070661;

    @DimenRes
    public static final int px671=0x7f070662;

    @DimenRes
    public static final int px672=0x7f070663;

    @DimenRes
    public static final int px673=0x7f070664;

    @DimenRes
    public static final int px674=0x7f070665;

    @DimenRes
    public static final int px675=0x7f070666;

    @DimenRes
    public static final int px676=0x7f070667;

    @DimenRes
    public static final int px677=0x7f070668;

    @DimenRes
    public static final int px678=0x7f070669;

    @DimenRes
    public static final int px679=0x7f07066a;

    @DimenRes
    public static final int px68=0x7f07066b;

    @DimenRes
    public static final int px680=0x7f07066c;

    @DimenRes
    public static final int px681=0x7f07066d;

    @DimenRes
    public static final int px682=0x7f07066e;

    @DimenRes
    public static final int px683=0x7f07066f;

    @DimenRes
    public static final int px684=0x7f070670;

    @DimenRes
    public static final int px685=0x7f070671;

    @DimenRes
    public static final int px686=0x7f070672;

    @DimenRes
    public static final int px687=0x7f070673;

    @DimenRes
    public static final int px688=0x7f070674;

    @DimenRes
    public static final int px689=0x7f070675;

    @DimenRes
    public static final int px69=0x7f070676;

    @DimenRes
    public static final int px690=0x7f070677;

    @DimenRes
    public static final int px691=0x7f070678;

    @DimenRes
    public static final int px692=0x7f070679;

    @DimenRes
    public static final int px693=0x7f07067a;

    @DimenRes
    public static final int px694=0x7f07067b;

    @DimenRes
    public static final int px695=0x7f07067c;

    @DimenRes
    public static final int px696=0x7f07067d;

    @DimenRes
    public static final int px697=0x7f07067e;

    @DimenRes
    public static final int px698=0x7f07067f;

    @DimenRes
    public static final int px699=0x7f070680;

    /**
     * Entry 0x0681, between px699 at 0x0680 and px70 at 0x0682. Worked offset from the group
     * start: 0x0681 - 0x0654 = 45, so px7 is the 46th field of the group that begins at px659.
     */
    @DimenRes
    public static final int px7=0x7f070681;

    @DimenRes
    public static final int px70=0x7f070682;

    @DimenRes
    public static final int px700=0x7f070683;

    @DimenRes
    public static final int px701=0x7f070684;

    @DimenRes
    public static final int px702=0x7f070685;

    @DimenRes
    public static final int px703=0x7f070686;

    @DimenRes
    public static final int px704=0x7f070687;

    @DimenRes
    public static final int px705=0x7f070688;

    @DimenRes
    public static final int px706=0x7f070689;

    @DimenRes
    public static final int px707=0x7f07068a;

    @DimenRes
    public static final int px708=0x7f07068b;

    @DimenRes
    public static final int px709=0x7f07068c;

    @DimenRes
    public static final int px71=0x7f07068d;

    @DimenRes
    public static final int px710=0x7f07068e;

    @DimenRes
    public static final int px711=0x7f07068f;

    @DimenRes
    public static final int px712=0x7f070690;

    @DimenRes
    public static final int px713=0x7f070691;

    @DimenRes
    public static final int px714=0x7f070692;

    @DimenRes
    public static final int px715=0x7f070693;

    @DimenRes
    public static final int px716=0x7f070694;

    @DimenRes
    public static final int px717=0x7f070695;

    @DimenRes
    public static final int px718=0x7f070696;

    @DimenRes
    public static final int px719=0x7f070697;

    @DimenRes
    public static final int px72=0x7f070698;

    @DimenRes
    public static final int px720=0x7f070699;

    @DimenRes
    public static final int px721=0x7f07069a;

    @DimenRes
    public static final int px722=0x7f07069b;

    @DimenRes
    public static final int px723=0x7f07069c;

    @DimenRes
    public static final int px724=0x7f07069d;

    @DimenRes
    public static final int px725=0x7f07069e;

    @DimenRes
    public static final int px726=0x7f07069f;

    @DimenRes
    public static final int px727=0x7f0706a0;

    @DimenRes
    public static final int px728=0x7f0706a1;

    @DimenRes
    public static final int px729=0x7f0706a2;

    @DimenRes
    public static final int px73=0x7f0706a3;

    @DimenRes
    public static final int px730=0x7f0706a4;

    @DimenRes
    public static final int px731=0x7f0706a5;

    @DimenRes
    public static final int px732=0x7f0706a6;

    @DimenRes
    public static final int px733=0x7f0706a7;

    @DimenRes
    public static final int px734=0x7f0706a8;

    @DimenRes
    public static final int px735=0x7f0706a9;

    @DimenRes
    public static final int px736=0x7f0706aa;

    @DimenRes
    public static final int px737=0x7f0706ab;

    @DimenRes
    public static final int px738=0x7f0706ac;

    @DimenRes
    public static final int px739=0x7f0706ad;

    @DimenRes
    public static final int px74=0x7f0706ae;

    @DimenRes
    public static final int px740=0x7f0706af;

    @DimenRes
    public static final int px741=0x7f0706b0;

    @DimenRes
    public static final int px742=0x7f0706b1;

    @DimenRes
    public static final int px743=0x7f0706b2;

    @DimenRes
    public static final int px744=0x7f0706b3;

    @DimenRes
    public static final int px745=0x7f0706b4;

    @DimenRes
    public static final int px746=0x7f0706b5;

    @DimenRes
    public static final int px747=0x7f0706b6;

    @DimenRes
    public static final int px748=0x7f0706b7;

    @DimenRes
    public static final int px749=0x7f0706b8;

    @DimenRes
    public static final int px75=0x7f0706b9;

    @DimenRes
    public static final int px750=0x7f0706ba;

    @DimenRes
    public static final int px751=0x7f0706bb;

    @DimenRes
    public static final int px752=0x7f0706bc;

    @DimenRes
    public static final int px753=0x7f0706bd;

    @DimenRes
    public static final int px754=0x7f0706be;

    @DimenRes
    public static final int px755=0x7f0706bf;

    @DimenRes
    public static final int px756=0x7f0706c0;

    @DimenRes
    public static final int px757=0x7f0706c1;

    @DimenRes
    public static final int px758=0x7f0706c2;

    @DimenRes
    public static final int px759=0x7f0706c3;

    @DimenRes
    public static final int px76=0x7f0706c4;

    @DimenRes
    public static final int px760=0x7f0706c5;

    @DimenRes
    public static final int px761=0x7f0706c6;

    @DimenRes
    public static final int px762=0x7f0706c7;

    @DimenRes
    public static final int px763=0x7f0706c8;

    @DimenRes
    public static final int px764=0x7f0706c9;

    @DimenRes
    public static final int px765=0x7f0706ca;

    @DimenRes
    public static final int px766=0x7f0706cb;

    @DimenRes
    public static final int px767=0x7f0706cc;

    @DimenRes
    public static final int px768=0x7f0706cd;

    @DimenRes
    public static final int px769=0x7f0706ce;

    @DimenRes
    public static final int px77=0x7f0706cf;

    @DimenRes
    public static final int px770=0x7f0706d0;

    @DimenRes
    public static final int px771=0x7f0706d1;

    @DimenRes
    public static final int px772=0x7f0706d2;

    @DimenRes
    public static final int px773=0x7f0706d3;

    @DimenRes
    public static final int px774=0x7f0706d4;

    @DimenRes
    public static final int px775=0x7f0706d5;

    @DimenRes
    public static final int px776=0x7f0706d6;

    @DimenRes
    public static final int px777=0x7f0706d7;

    @DimenRes
    public static final int px778=0x7f0706d8;

    @DimenRes
    public static final int px779=0x7f0706d9;

    @DimenRes
    public static final int px78=0x7f0706da;

    @DimenRes
    public static final int px780=0x7f0706db;

    @DimenRes
    public static final int px781=0x7f0706dc;

    @DimenRes
    public static final int px782=0x7f0706dd;

    @DimenRes
    public static final int px783=0x7f0706de;

    @DimenRes
    public static final int px784=0x7f0706df;

    @DimenRes
    public static final int px785=0x7f0706e0;

    @DimenRes
    public static final int px786=0x7f0706e1;

    @DimenRes
    public static final int px787=0x7f0706e2;

    @DimenRes
    public static final int px788=0x7f0706e3;

    @DimenRes
    public static final int px789=0x7f0706e4;

    @DimenRes
    public static final int px79=0x7f0706e5;

    @DimenRes
    public static final int px790=0x7f0706e6;

    @DimenRes
    public static final int px791=0x7f0706e7;

    @DimenRes
    public static final int px792=0x7f0706e8;

    @DimenRes
    public static final int px793=0x7f0706e9;

    @DimenRes
    public static final int px794=0x7f0706ea;

    @DimenRes
    public static final int px795=0x7f0706eb;

    @DimenRes
    public static final int px796=0x7f0706ec;

    @DimenRes
    public static final int px797=0x7f0706ed;

    @DimenRes
    public static final int px798=0x7f0706ee;

    @DimenRes
    public static final int px799=0x7f0706ef;

    /**
     * Entry 0x06f0, between px799 at 0x06ef and px80 at 0x06f1. This is the same one-digit
     * placement seen for px4 through px7.
     */
    @DimenRes
    public static final int px8=0x7f0706f0;

    @DimenRes
    public static final int px80=0x7f0706f1;

    @DimenRes
    public static final int px800=0x7f0706f2;

    @DimenRes
    public static final int px801=0x7f0706f3;

    @DimenRes
    public static final int px802=0x7f0706f4;

    @DimenRes
    public static final int px803=0x7f0706f5;

    @DimenRes
    public static final int px804=0x7f0706f6;

    @DimenRes
    public static final int px805=0x7f0706f7;

    @DimenRes
    public static final int px806=0x7f0706f8;

    @DimenRes
    public static final int px807=0x7f0706f9;

    @DimenRes
    public static final int px808=0x7f0706fa;

    @DimenRes
    public static final int px809=0x7f0706fb;

    @DimenRes
    public static final int px81=0x7f0706fc;

    @DimenRes
    public static final int px810=0x7f0706fd;

    @DimenRes
    public static final int px811=0x7f0706fe;

    @DimenRes
    public static final int px812=0x7f0706ff;

    @DimenRes
    public static final int px813=0x7f070700;

    @DimenRes
    public static final int px814=0x7f070701;

    @DimenRes
    public static final int px815=0x7f070702;

    @DimenRes
    public static final int px816=0x7f070703;

    @DimenRes
    public static final int px817=0x7f070704;

    @DimenRes
    public static final int px818=0x7f070705;

    @DimenRes
    public static final int px819=0x7f070706;

    /**
     * Entry 0x0707 (1799). px819 is 0x0706 and px820 is 0x0708, so the two-digit px82 sits between
     * them.
     */
    @DimenRes
    public static final int px82=0x7f070707;

    @DimenRes
    public static final int px820=0x7f070708;

    @DimenRes
    public static final int px821=0x7f070709;

    @DimenRes
    public static final int px822=0x7f07070a;

    @DimenRes
    public static final int px823=0x7f07070b;

    @DimenRes
    public static final int px824=0x7f07070c;

    @DimenRes
    public static final int px825=0x7f07070d;

    @DimenRes
    public static final int px826=0x7f07070e;

    @DimenRes
    public static final int px827=0x7f07070f;

    @DimenRes
    public static final int px828=0x7f070710;

    @DimenRes
    public static final int px829=0x7f070711;

    @DimenRes
    public static final int px83=0x7f070712;

    @DimenRes
    public static final int px830=0x7f070713;

    @DimenRes
    public static final int px831=0x7f070714;

    @DimenRes
    public static final int px832=0x7f070715;

    @DimenRes
    public static final int px833=0x7f070716;

    @DimenRes
    public static final int px834=0x7f070717;

    @DimenRes
    public static final int px835=0x7f070718;

    @DimenRes
    public static final int px836=0x7f070719;

    @DimenRes
    public static final int px837=0x7f07071a;

    @DimenRes
    public static final int px838=0x7f07071b;

    @DimenRes
    public static final int px839=0x7f07071c;

    @DimenRes
    public static final int px84=0x7f07071d;

    @DimenRes
    public static final int px840=0x7f07071e;

    @DimenRes
    public static final int px841=0x7f07071f;

    @DimenRes
    public static final int px842=0x7f070720;

    @DimenRes
    public static final int px843=0x7f070721;

    @DimenRes
    public static final int px844=0x7f070722;

    @DimenRes
    public static final int px845=0x7f070723;

    @DimenRes
    public static final int px846=0x7f070724;

    @DimenRes
    public static final int px847=0x7f070725;

    @DimenRes
    public static final int px848=0x7f070726;

    @DimenRes
    public static final int px849=0x7f070727;

    @DimenRes
    public static final int px85=0x7f070728;

    @DimenRes
    public static final int px850=0x7f070729;

    @DimenRes
    public static final int px851=0x7f07072a;

    @DimenRes
    public static final int px852=0x7f07072b;

    @DimenRes
    public static final int px853=0x7f07072c;

    @DimenRes
    public static final int px854=0x7f07072d;

    @DimenRes
    public static final int px855=0x7f07072e;

    @DimenRes
    public static final int px856=0x7f07072f;

    @DimenRes
    public static final int px857=0x7f070730;

    @DimenRes
    public static final int px858=0x7f070731;

    @DimenRes
    public static final int px859=0x7f070732;

    @DimenRes
    public static final int px86=0x7f070733;

    @DimenRes
    public static final int px860=0x7f070734;

    @DimenRes
    public static final int px861=0x7f070735;

    @DimenRes
    public static final int px862=0x7f070736;

    @DimenRes
    public static final int px863=0x7f070737;

    @DimenRes
    public static final int px864=0x7f070738;

    @DimenRes
    public static final int px865=0x7f070739;

    @DimenRes
    public static final int px866=0x7f07073a;

    @DimenRes
    public static final int px867=0x7f07073b;

    @DimenRes
    public static final int px868=0x7f07073c;

    @DimenRes
    public static final int px869=0x7f07073d;

    @DimenRes
    public static final int px87=0x7f07073e;

    @DimenRes
    public static final int px870=0x7f07073f;

    @DimenRes
    public static final int px871=0x7f070740;

    @DimenRes
    public static final int px872=0x7f070741;

    @DimenRes
    public static final int px873=0x7f070742;

    @DimenRes
    public static final int px874=0x7f070743;

    @DimenRes
    public static final int px875=0x7f070744;

    @DimenRes
    public static final int px876=0x7f070745;

    @DimenRes
    public static final int px877=0x7f070746;

    @DimenRes
    public static final int px878=0x7f070747;

    @DimenRes
    public static final int px879=0x7f070748;

    @DimenRes
    public static final int px88=0x7f070749;

    @DimenRes
    public static final int px880=0x7f07074a;

    @DimenRes
    public static final int px881=0x7f07074b;

    @DimenRes
    public static final int px882=0x7f07074c;

    @DimenRes
    public static final int px883=0x7f07074d;

    @DimenRes
    public static final int px884=0x7f07074e;

    @DimenRes
    public static final int px885=0x7f07074f;

    @DimenRes
    public static final int px886=0x7f070750;

    @DimenRes
    public static final int px887=0x7f070751;

    @DimenRes
    public static final int px888=0x7f070752;

    @DimenRes
    public static final int px889=0x7f070753;

    @DimenRes
    public static final int px89=0x7f070754;

    @DimenRes
    public static final int px890=0x7f070755;

    @DimenRes
    public static final int px891=0x7f070756;

    @DimenRes
    public static final int px892=0x7f070757;

    @DimenRes
    public static final int px893=0x7f070758;

    @DimenRes
    public static final int px894=0x7f070759;

    @DimenRes
    public static final int px895=0x7f07075a;

    @DimenRes
    public static final int px896=0x7f07075b;

    @DimenRes
    public static final int px897=0x7f07075c;

    @DimenRes
    public static final int px898=0x7f07075d;

    @DimenRes
    public static final int px899=0x7f07075e;

    /**
     * Entry 0x075f, between px899 at 0x075e and px90 at 0x0760. It is the last one-digit name in
     * the class.
     */
    @DimenRes
    public static final int px9=0x7f07075f;

    @DimenRes
    public static final int px90=0x7f070760;

    @DimenRes
    public static final int px900=0x7f070761;

    @DimenRes
    public static final int px901=0x7f070762;

    @DimenRes
    public static final int px902=0x7f070763;

    @DimenRes
    public static final int px903=0x7f070764;

    @DimenRes
    public static final int px904=0x7f070765;

    @DimenRes
    public static final int px905=0x7f070766;

    @DimenRes
    public static final int px906=0x7f070767;

    @DimenRes
    public static final int px907=0x7f070768;

    @DimenRes
    public static final int px908=0x7f070769;

    @DimenRes
    public static final int px909=0x7f07076a;

    @DimenRes
    public static final int px91=0x7f07076b;

    @DimenRes
    public static final int px910=0x7f07076c;

    @DimenRes
    public static final int px911=0x7f07076d;

    @DimenRes
    public static final int px912=0x7f07076e;

    @DimenRes
    public static final int px913=0x7f07076f;

    @DimenRes
    public static final int px914=0x7f070770;

    @DimenRes
    public static final int px915=0x7f070771;

    @DimenRes
    public static final int px916=0x7f070772;

    @DimenRes
    public static final int px917=0x7f070773;

    @DimenRes
    public static final int px918=0x7f070774;

    @DimenRes
    public static final int px919=0x7f070775;

    @DimenRes
    public static final int px92=0x7f070776;

    @DimenRes
    public static final int px920=0x7f070777;

    @DimenRes
    public static final int px921=0x7f070778;

    @DimenRes
    public static final int px922=0x7f070779;

    @DimenRes
    public static final int px923=0x7f07077a;

    @DimenRes
    public static final int px924=0x7f07077b;

    @DimenRes
    public static final int px925=0x7f07077c;

    @DimenRes
    public static final int px926=0x7f07077d;

    @DimenRes
    public static final int px927=0x7f07077e;

    @DimenRes
    public static final int px928=0x7f07077f;

    @DimenRes
    public static final int px929=0x7f070780;

    @DimenRes
    public static final int px93=0x7f070781;

    @DimenRes
    public static final int px930=0x7f070782;

    @DimenRes
    public static final int px931=0x7f070783;

    @DimenRes
    public static final int px932=0x7f070784;

    @DimenRes
    public static final int px933=0x7f070785;

    @DimenRes
    public static final int px934=0x7f070786;

    @DimenRes
    public static final int px935=0x7f070787;

    @DimenRes
    public static final int px936=0x7f070788;

    @DimenRes
    public static final int px937=0x7f070789;

    @DimenRes
    public static final int px938=0x7f07078a;

    @DimenRes
    public static final int px939=0x7f07078b;

    @DimenRes
    public static final int px94=0x7f07078c;

    @DimenRes
    public static final int px940=0x7f07078d;

    @DimenRes
    public static final int px941=0x7f07078e;

    @DimenRes
    public static final int px942=0x7f07078f;

    @DimenRes
    public static final int px943=0x7f070790;

    @DimenRes
    public static final int px944=0x7f070791;

    @DimenRes
    public static final int px945=0x7f070792;

    @DimenRes
    public static final int px946=0x7f070793;

    @DimenRes
    public static final int px947=0x7f070794;

    @DimenRes
    public static final int px948=0x7f070795;

    @DimenRes
    public static final int px949=0x7f070796;

    @DimenRes
    public static final int px95=0x7f070797;

    @DimenRes
    public static final int px950=0x7f070798;

    @DimenRes
    public static final int px951=0x7f070799;

    @DimenRes
    public static final int px952=0x7f07079a;

    @DimenRes
    public static final int px953=0x7f07079b;

    @DimenRes
    public static final int px954=0x7f07079c;

    @DimenRes
    public static final int px955=0x7f07079d;

    @DimenRes
    public static final int px956=0x7f07079e;

    @DimenRes
    public static final int px957=0x7f07079f;

    @DimenRes
    public static final int px958=0x7f0707a0;

    @DimenRes
    public static final int px959=0x7f0707a1;

    @DimenRes
    public static final int px96=0x7f0707a2;

    @DimenRes
    public static final int px960=0x7f0707a3;

    @DimenRes
    public static final int px961=0x7f0707a4;

    @DimenRes
    public static final int px962=0x7f0707a5;

    @DimenRes
    public static final int px963=0x7f0707a6;

    @DimenRes
    public static final int px964=0x7f0707a7;

    @DimenRes
    public static final int px965=0x7f0707a8;

    @DimenRes
    public static final int px966=0x7f0707a9;

    @DimenRes
    public static final int px967=0x7f0707aa;

    @DimenRes
    public static final int px968=0x7f0707ab;

    @DimenRes
    public static final int px969=0x7f0707ac;

    @DimenRes
    public static final int px97=0x7f0707ad;

    @DimenRes
    public static final int px970=0x7f0707ae;

    @DimenRes
    public static final int px971=0x7f0707af;

    @DimenRes
    public static final int px972=0x7f0707b0;

    @DimenRes
    public static final int px973=0x7f0707b1;

    @DimenRes
    public static final int px974=0x7f0707b2;

    @DimenRes
    public static final int px975=0x7f0707b3;

    @DimenRes
    public static final int px976=0x7f0707b4;

    @DimenRes
    public static final int px977=0x7f0707b5;

    @DimenRes
    public static final int px978=0x7f0707b6;

    @DimenRes
    public static final int px979=0x7f0707b7;

    @DimenRes
    public static final int px98=0x7f0707b8;

    @DimenRes
    public static final int px980=0x7f0707b9;

    @DimenRes
    public static final int px981=0x7f0707ba;

    @DimenRes
    public static final int px982=0x7f0707bb;

    @DimenRes
    public static final int px983=0x7f0707bc;

    @DimenRes
    public static final int px984=0x7f0707bd;

    @DimenRes
    public static final int px985=0x7f0707be;

    @DimenRes
    public static final int px986=0x7f0707bf;

    @DimenRes
    public static final int px987=0x7f0707c0;

    @DimenRes
    public static final int px988=0x7f0707c1;

    @DimenRes
    public static final int px989=0x7f0707c2;

    @DimenRes
    public static final int px99=0x7f0707c3;

    @DimenRes
    public static final int px990=0x7f0707c4;

    @DimenRes
    public static final int px991=0x7f0707c5;

    @DimenRes
    public static final int px992=0x7f0707c6;

    @DimenRes
    public static final int px993=0x7f0707c7;

    @DimenRes
    public static final int px994=0x7f0707c8;

    @DimenRes
    public static final int px995=0x7f0707c9;

    @DimenRes
    public static final int px996=0x7f0707ca;

    @DimenRes
    public static final int px997=0x7f0707cb;

    @DimenRes
    public static final int px998=0x7f0707cc;

    /**
     * Entry 0x07cd (1997), full id 2131165184 + 1997 = 2131167181, the highest dimen value here.
     * Worked count: 0x07cd - 0x0654 = 377, so px659 through px999 make 378 fields.
     */
    @DimenRes
    public static final int px999=0x7f0707cd;
	}

    /**
     * Boolean ids under type byte 0x09, written in decimal from 2131296256 (0x7f090000). The seven
     * fields cover entries 0x00 to 0x06 once each, but in declaration order they read 0x02, 0x00,
     * 0x03, 0x04, 0x01, 0x05, 0x06. Read them with Resources.getBoolean. The int itself is not a
     * flag and is nonzero for each field.
     */
    public static final class bool {
        /**
         * Entry 0x02, that is 2131296258 - 2131296256. The _pre_jb field below is a separate
         * resource at entry 0x00, so the two cannot stand in for each other.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131296258;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131296256;
        /**
         * Entry 0x03. The declarations from here on take 0x03, 0x04, 0x01, 0x05 and 0x06, so
         * abc_config_allowActionMenuItemTextWithIcon, declared fifth, drops back to 0x01.
         */
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131296259;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131296260;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131296257;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131296261;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131296262;
    }

    public static final class color {
        /**
         * Entry 0xf7 (2131427575 - 2131427328 = 247). This field is declared first by name, but it
         * and ten others take the top entries 0xf7 to 0x101, after yellow at 0xf6. For those
         * eleven fields the alphabetical list does not match value order.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131427575;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131427576;
        /**
         * Entry 0x00, the lowest color value. Apart from the eleven high entries at 0xf7 to 0x101,
         * the names continue in name order from here to yellow at 0xf6.
         */
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131427328;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131427577;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131427578;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131427579;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131427580;
        /**
         * Entry 0xfd (253). abc_search_url_text_normal, _pressed and _selected, declared right
         * after it, are entries 0x01, 0x02 and 0x03, so the plain name and the three suffixed
         * names are four distinct colors.
         */
        @ColorRes
        public static final int abc_search_url_text = 2131427581;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131427329;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131427330;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131427331;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131427582;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131427583;
        @ColorRes
        public static final int accent_material_dark = 2131427332;
        @ColorRes
        public static final int accent_material_light = 2131427333;
        /**
         * Entry 0x06 (2131427334 - 2131427328). aliceblue, antiquewhite and appint are 0x06, 0x07
         * and 0x08, going up one entry per field in name order.
         */
        @ColorRes
        public static final int aliceblue = 2131427334;
        @ColorRes
        public static final int antiquewhite = 2131427335;
        @ColorRes
        public static final int appint = 2131427336;
        @ColorRes
        public static final int aqua = 2131427337;
        @ColorRes
        public static final int aquamarine = 2131427338;
        @ColorRes
        public static final int azure = 2131427339;
        @ColorRes
        public static final int background_floating_material_dark = 2131427340;
        @ColorRes
        public static final int background_floating_material_light = 2131427341;
        @ColorRes
        public static final int background_material_dark = 2131427342;
        @ColorRes
        public static final int background_material_light = 2131427343;
        @ColorRes
        public static final int beige = 2131427344;
        @ColorRes
        public static final int bg_failure = 2131427345;
        @ColorRes
        public static final int bg_gray = 2131427346;
        @ColorRes
        public static final int bg_item = 2131427347;
        @ColorRes
        public static final int bg_navigation_line = 2131427348;
        @ColorRes
        public static final int bg_pink = 2131427349;
        @ColorRes
        public static final int bg_white = 2131427350;
        @ColorRes
        public static final int bg_yellow = 2131427351;
        @ColorRes
        public static final int bisque = 2131427352;
        @ColorRes
        public static final int black = 2131427353;
        @ColorRes
        public static final int blanchedalmond = 2131427354;
        @ColorRes
        public static final int blue = 2131427355;
        @ColorRes
        public static final int blueviolet = 2131427356;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131427357;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131427358;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131427359;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131427360;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131427361;
        @ColorRes
        public static final int bright_foreground_material_light = 2131427362;
        @ColorRes
        public static final int brown = 2131427363;
        @ColorRes
        public static final int bt_red = 2131427364;
        @ColorRes
        public static final int burlywood = 2131427365;
        @ColorRes
        public static final int button_material_dark = 2131427366;
        @ColorRes
        public static final int button_material_light = 2131427367;
        @ColorRes
        public static final int cadetblue = 2131427368;
        @ColorRes
        public static final int cancel = 2131427369;
        @ColorRes
        public static final int capture = 2131427370;
        @ColorRes
        public static final int cardview_dark_background = 2131427371;
        @ColorRes
        public static final int cardview_light_background = 2131427372;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131427373;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131427374;
        @ColorRes
        public static final int chartreuse = 2131427375;
        @ColorRes
        public static final int chocolate = 2131427376;
        @ColorRes
        public static final int complete = 2131427377;
        @ColorRes
        public static final int coral = 2131427378;
        @ColorRes
        public static final int cornflowerblue = 2131427379;
        @ColorRes
        public static final int cornsilk = 2131427380;
        @ColorRes
        public static final int crimson = 2131427381;
        @ColorRes
        public static final int cyan = 2131427382;
        @ColorRes
        public static final int darkblue = 2131427383;
        @ColorRes
        public static final int darkcyan = 2131427384;
        @ColorRes
        public static final int darkgoldenrod = 2131427385;
        /**
         * Entry 0x3a. darkgray and darkgrey are separate entries, 0x3a and 0x3c, with darkgreen at
         * 0x3b between them. The spelling selects a different resource id.
         */
        @ColorRes
        public static final int darkgray = 2131427386;
        @ColorRes
        public static final int darkgreen = 2131427387;
        @ColorRes
        public static final int darkgrey = 2131427388;
        @ColorRes
        public static final int darkkhaki = 2131427389;
        @ColorRes
        public static final int darkmagenta = 2131427390;
        @ColorRes
        public static final int darkolivegreen = 2131427391;
        @ColorRes
        public static final int darkorange = 2131427392;
        @ColorRes
        public static final int darkorchid = 2131427393;
        @ColorRes
        public static final int darkred = 2131427394;
        @ColorRes
        public static final int darksalmon = 2131427395;
        @ColorRes
        public static final int darkseagreen = 2131427396;
        @ColorRes
        public static final int darkslateblue = 2131427397;
        @ColorRes
        public static final int darkslategray = 2131427398;
        @ColorRes
        public static final int darkslategrey = 2131427399;
        @ColorRes
        public static final int darkturquoise = 2131427400;
        @ColorRes
        public static final int darkviolet = 2131427401;
        @ColorRes
        public static final int deeppink = 2131427402;
        @ColorRes
        public static final int deepskyblue = 2131427403;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131427404;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131427405;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131427406;
        @ColorRes
        public static final int dim_foreground_material_light = 2131427407;
        @ColorRes
        public static final int dimgray = 2131427408;
        @ColorRes
        public static final int dimgrey = 2131427409;
        @ColorRes
        public static final int dodgerblue = 2131427410;
        @ColorRes
        public static final int dot_active = 2131427411;
        /**
         * Entry 0x54, full id 0x7f0b0054, with dot_active one below at 0x53. The drawable class
         * also has dot_normal, at 0x7f020052. The type byte decides which resource a call
         * resolves, so R2.color.dot_normal handed to a drawable loader does not give the drawable.
         */
        @ColorRes
        public static final int dot_normal = 2131427412;
        @ColorRes
        public static final int exitbgcolor = 2131427413;
        @ColorRes
        public static final int failure = 2131427414;
        @ColorRes
        public static final int firebrick = 2131427415;
        @ColorRes
        public static final int floralwhite = 2131427416;
        @ColorRes
        public static final int forestgreen = 2131427417;
        @ColorRes
        public static final int fuchsia = 2131427418;
        @ColorRes
        public static final int gainsboro = 2131427419;
        @ColorRes
        public static final int ghostwhite = 2131427420;
        @ColorRes
        public static final int gold = 2131427421;
        @ColorRes
        public static final int goldenrod = 2131427422;
        @ColorRes
        public static final int gray = 2131427423;
        @ColorRes
        public static final int green = 2131427424;
        @ColorRes
        public static final int greenyellow = 2131427425;
        @ColorRes
        public static final int grey = 2131427426;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131427427;
        @ColorRes
        public static final int highlighted_text_material_light = 2131427428;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131427429;
        @ColorRes
        public static final int hint_foreground_material_light = 2131427430;
        @ColorRes
        public static final int honeydew = 2131427431;
        @ColorRes
        public static final int hotpink = 2131427432;
        @ColorRes
        public static final int indianred = 2131427433;
        @ColorRes
        public static final int indigo = 2131427434;
        @ColorRes
        public static final int ivory = 2131427435;
        @ColorRes
        public static final int khaki = 2131427436;
        @ColorRes
        public static final int lavender = 2131427437;
        @ColorRes
        public static final int lavenderblush = 2131427438;
        @ColorRes
        public static final int lawngreen = 2131427439;
        @ColorRes
        public static final int lemonchiffon = 2131427440;
        @ColorRes
        public static final int lightblue = 2131427441;
        @ColorRes
        public static final int lightcoral = 2131427442;
        @ColorRes
        public static final int lightcyan = 2131427443;
        @ColorRes
        public static final int lightgoldenrodyellow = 2131427444;
        @ColorRes
        public static final int lightgray = 2131427445;
        @ColorRes
        public static final int lightgreen = 2131427446;
        @ColorRes
        public static final int lightgrey = 2131427447;
        @ColorRes
        public static final int lightpink = 2131427448;
        @ColorRes
        public static final int lightsalmon = 2131427449;
        @ColorRes
        public static final int lightseagreen = 2131427450;
        @ColorRes
        public static final int lightskyblue = 2131427451;
        @ColorRes
        public static final int lightslategray = 2131427452;
        @ColorRes
        public static final int lightslategrey = 2131427453;
        @ColorRes
        public static final int lightsteelblue = 2131427454;
        @ColorRes
        public static final int lightyellow = 2131427455;
        @ColorRes
        public static final int lime = 2131427456;
        @ColorRes
        public static final int limegreen = 2131427457;
        /**
         * Entry 0x82 (130), followed by line_dialog 0x83, line_nav 0x84 and line_num 0x85. This is
         * not R2.id.line or R2.dimen.line, which carry other type bytes.
         */
        @ColorRes
        public static final int line = 2131427458;
        @ColorRes
        public static final int line_dialog = 2131427459;
        @ColorRes
        public static final int line_nav = 2131427460;
        @ColorRes
        public static final int line_num = 2131427461;
        @ColorRes
        public static final int linen = 2131427462;
        @ColorRes
        public static final int link_text_material_dark = 2131427463;
        @ColorRes
        public static final int link_text_material_light = 2131427464;
        @ColorRes
        public static final int magenta = 2131427465;
        @ColorRes
        public static final int main_bg = 2131427466;
        @ColorRes
        public static final int maroon = 2131427467;
        @ColorRes
        public static final int material_blue_grey_800 = 2131427468;
        @ColorRes
        public static final int material_blue_grey_900 = 2131427469;
        @ColorRes
        public static final int material_blue_grey_950 = 2131427470;
        @ColorRes
        public static final int material_deep_teal_200 = 2131427471;
        @ColorRes
        public static final int material_deep_teal_500 = 2131427472;
        @ColorRes
        public static final int mediumaquamarine = 2131427473;
        @ColorRes
        public static final int mediumblue = 2131427474;
        @ColorRes
        public static final int mediumorchid = 2131427475;
        @ColorRes
        public static final int mediumpurple = 2131427476;
        @ColorRes
        public static final int mediumseagreen = 2131427477;
        @ColorRes
        public static final int mediumslateblue = 2131427478;
        @ColorRes
        public static final int mediumspringgreen = 2131427479;
        @ColorRes
        public static final int mediumturquoise = 2131427480;
        @ColorRes
        public static final int mediumvioletred = 2131427481;
        @ColorRes
        public static final int midnightblue = 2131427482;
        @ColorRes
        public static final int mine_bg = 2131427483;
        @ColorRes
        public static final int mintcream = 2131427484;
        @ColorRes
        public static final int mistyrose = 2131427485;
        @ColorRes
        public static final int moccasin = 2131427486;
        @ColorRes
        public static final int navajowhite = 2131427487;
        @ColorRes
        public static final int navy = 2131427488;
        @ColorRes
        public static final int oldlace = 2131427489;
        @ColorRes
        public static final int olive = 2131427490;
        @ColorRes
        public static final int olivedrab = 2131427491;
        @ColorRes
        public static final int orange = 2131427492;
        @ColorRes
        public static final int orangered = 2131427493;
        @ColorRes
        public static final int orchid = 2131427494;
        @ColorRes
        public static final int palegoldenrod = 2131427495;
        @ColorRes
        public static final int palegreen = 2131427496;
        @ColorRes
        public static final int paleturquoise = 2131427497;
        @ColorRes
        public static final int palevioletred = 2131427498;
        @ColorRes
        public static final int papayawhip = 2131427499;
        @ColorRes
        public static final int peachpuff = 2131427500;
        @ColorRes
        public static final int peru = 2131427501;
        @ColorRes
        public static final int pink = 2131427502;
        @ColorRes
        public static final int plum = 2131427503;
        @ColorRes
        public static final int powderblue = 2131427504;
        @ColorRes
        public static final int primary_dark_material_dark = 2131427505;
        @ColorRes
        public static final int primary_dark_material_light = 2131427506;
        @ColorRes
        public static final int primary_material_dark = 2131427507;
        @ColorRes
        public static final int primary_material_light = 2131427508;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131427509;
        @ColorRes
        public static final int primary_text_default_material_light = 2131427510;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131427511;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131427512;
        @ColorRes
        public static final int purple = 2131427513;
        /**
         * Entry 0xba, full id 0x7f0b00ba. Passed straight to setTextColor, this id would be read
         * as ARGB: alpha 0x7f (127 of 255), red 0x0b, green 0x00, blue 0xba, a half-transparent
         * dark blue. Resolving the id first gives the color the resource actually holds.
         */
        @ColorRes
        public static final int red = 2131427514;
        @ColorRes
        public static final int ripple_material_dark = 2131427515;
        @ColorRes
        public static final int ripple_material_light = 2131427516;
        @ColorRes
        public static final int rosybrown = 2131427517;
        @ColorRes
        public static final int royalblue = 2131427518;
        @ColorRes
        public static final int saddlebrown = 2131427519;
        @ColorRes
        public static final int salmon = 2131427520;
        @ColorRes
        public static final int sandybrown = 2131427521;
        /**
         * Entry 0xc2, between sandybrown (0xc1) and seagreen (0xc3). Names are compared by
         * character code, and capital 'S' (0x53) is below 'g' (0x67), so seaShell sorts before
         * seagreen.
         */
        @ColorRes
        public static final int seaShell = 2131427522;
        @ColorRes
        public static final int seagreen = 2131427523;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131427524;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131427525;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131427526;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131427527;
        @ColorRes
        public static final int sienna = 2131427528;
        @ColorRes
        public static final int silver = 2131427529;
        @ColorRes
        public static final int skyblue = 2131427530;
        @ColorRes
        public static final int slateblue = 2131427531;
        @ColorRes
        public static final int slategray = 2131427532;
        @ColorRes
        public static final int slategrey = 2131427533;
        @ColorRes
        public static final int slide_btn = 2131427534;
        @ColorRes
        public static final int snow = 2131427535;
        @ColorRes
        public static final int springgreen = 2131427536;
        @ColorRes
        public static final int steelblue = 2131427537;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131427538;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131427539;
        /**
         * Entry 0x100 (256). switch_thumb_material_dark and _light take 0x100 and 0x101, while the
         * _disabled_ and _normal_ variants declared near them are at 0xd2 to 0xd5.
         */
        @ColorRes
        public static final int switch_thumb_material_dark = 2131427584;
        /**
         * Entry 0x101 (257), the highest value among the color fields, that is 2131427585 -
         * 2131427328.
         */
        @ColorRes
        public static final int switch_thumb_material_light = 2131427585;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131427540;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131427541;
        @ColorRes
        public static final int tan = 2131427542;
        @ColorRes
        public static final int teal = 2131427543;
        /**
         * Entry 0xd8 (216). The test fields run in text order: test1 0xd8, test10 0xd9 up to
         * test15 0xde, then test2 0xdf through test9 0xe6.
         */
        @ColorRes
        public static final int test1 = 2131427544;
        @ColorRes
        public static final int test10 = 2131427545;
        @ColorRes
        public static final int test11 = 2131427546;
        @ColorRes
        public static final int test12 = 2131427547;
        @ColorRes
        public static final int test13 = 2131427548;
        @ColorRes
        public static final int test14 = 2131427549;
        @ColorRes
        public static final int test15 = 2131427550;
        /**
         * Entry 0xdf (2131427551 - 2131427328 = 223). test2 comes after test15 (0xde), so testN
         * cannot be reached as test1 + (N - 1). For N = 2 that gives 0xd9, which is test10.
         */
        @ColorRes
        public static final int test2 = 2131427551;
        @ColorRes
        public static final int test3 = 2131427552;
        @ColorRes
        public static final int test4 = 2131427553;
        @ColorRes
        public static final int test5 = 2131427554;
        @ColorRes
        public static final int test6 = 2131427555;
        @ColorRes
        public static final int test7 = 2131427556;
        @ColorRes
        public static final int test8 = 2131427557;
        @ColorRes
        public static final int test9 = 2131427558;
        @ColorRes
        public static final int text_d = 2131427559;
        @ColorRes
        public static final int text_hint = 2131427560;
        @ColorRes
        public static final int text_title = 2131427561;
        @ColorRes
        public static final int text_tv = 2131427562;
        @ColorRes
        public static final int thistle = 2131427563;
        @ColorRes
        public static final int tip_yellow = 2131427564;
        @ColorRes
        public static final int tomato = 2131427565;
        @ColorRes
        public static final int trade = 2131427566;
        @ColorRes
        public static final int turquoise = 2131427567;
        @ColorRes
        public static final int violet = 2131427568;
        @ColorRes
        public static final int visit = 2131427569;
        @ColorRes
        public static final int wait = 2131427570;
        @ColorRes
        public static final int wheat = 2131427571;
        @ColorRes
        public static final int white = 2131427572;
        @ColorRes
        public static final int whitesmoke = 2131427573;
        /**
         * Entry 0xf6 (246), the last color in name order. The eleven high entries above it belong
         * to fields declared earlier in the list.
         */
        @ColorRes
        public static final int yellow = 2131427574;
    }

    /**
     * Theme attribute ids under type byte 0x01. The 237 fields are declared in name order, and
     * their values run from drawerArrowStyle at 0x7f010000 to backgroundTintMode at 0x7f0100ec.
     * These are keys, not values: they are resolved against a theme with Theme.resolveAttribute or
     * read through obtainStyledAttributes.
     */
    public static final class attr {
        /**
         * Resource identifiers for the attr style attributes, each annotated as an attribute resource.
         */
        @AttrRes public static final int actionBarDivider=0x7f010088;
        /**
         * Entry 0x89, one above actionBarDivider (0x88), which is declared just before it.
         * actionMenuTextAppearance and actionMenuTextColor continue at 0x8a and 0x8b.
         */
        @AttrRes public static final int actionBarItemBackground=0x7f010089;
        /**
         * Entry 0x82. The actionBar attrs are not numbered in name order: actionBarPopupTheme
         * 0x82, actionBarStyle 0x83, actionBarSplitStyle 0x84, actionBarTheme 0x85,
         * actionBarWidgetTheme 0x86, actionBarSize 0x87.
         */
        @AttrRes public static final int actionBarPopupTheme=0x7f010082;
        @AttrRes public static final int actionBarSize=0x7f010087;
        @AttrRes public static final int actionBarSplitStyle=0x7f010084;
        @AttrRes public static final int actionBarStyle=0x7f010083;
        @AttrRes public static final int actionBarTabBarStyle=0x7f01007e;
        @AttrRes public static final int actionBarTabStyle=0x7f01007d;
        @AttrRes public static final int actionBarTabTextStyle=0x7f01007f;
        @AttrRes public static final int actionBarTheme=0x7f010085;
        @AttrRes public static final int actionBarWidgetTheme=0x7f010086;
        @AttrRes public static final int actionButtonStyle=0x7f0100a2;
        @AttrRes public static final int actionDropDownStyle=0x7f01009e;
        @AttrRes public static final int actionLayout=0x7f01004e;
        @AttrRes public static final int actionMenuTextAppearance=0x7f01008a;
        @AttrRes public static final int actionMenuTextColor=0x7f01008b;
        @AttrRes public static final int actionModeBackground=0x7f01008e;
        @AttrRes public static final int actionModeCloseButtonStyle=0x7f01008d;
        @AttrRes public static final int actionModeCloseDrawable=0x7f010090;
        @AttrRes public static final int actionModeCopyDrawable=0x7f010092;
        @AttrRes public static final int actionModeCutDrawable=0x7f010091;
        @AttrRes public static final int actionModeFindDrawable=0x7f010096;
        @AttrRes public static final int actionModePasteDrawable=0x7f010093;
        @AttrRes public static final int actionModePopupWindowStyle=0x7f010098;
        @AttrRes public static final int actionModeSelectAllDrawable=0x7f010094;
        @AttrRes public static final int actionModeShareDrawable=0x7f010095;
        @AttrRes public static final int actionModeSplitBackground=0x7f01008f;
        @AttrRes public static final int actionModeStyle=0x7f01008c;
        @AttrRes public static final int actionModeWebSearchDrawable=0x7f010097;
        @AttrRes public static final int actionOverflowButtonStyle=0x7f010080;
        @AttrRes public static final int actionOverflowMenuStyle=0x7f010081;
        /**
         * Entry 0x50. showAsAction 0x4d, actionLayout 0x4e, actionViewClass 0x4f and this field
         * run in a row, although their names are scattered through the list.
         */
        @AttrRes public static final int actionProviderClass=0x7f010050;
        @AttrRes public static final int actionViewClass=0x7f01004f;
        @AttrRes public static final int activityChooserViewStyle=0x7f0100aa;
        @AttrRes public static final int alertDialogButtonGroupStyle=0x7f0100cb;
        @AttrRes public static final int alertDialogCenterButtons=0x7f0100cc;
        @AttrRes public static final int alertDialogStyle=0x7f0100ca;
        @AttrRes public static final int alertDialogTheme=0x7f0100cd;
        @AttrRes public static final int autoCompleteTextViewStyle=0x7f0100d2;
        /**
         * Entry 0x0c. background, backgroundStacked and backgroundSplit are 0x0c, 0x0d and 0x0e,
         * so backgroundSplit comes before backgroundStacked in name but after it in value.
         */
        @AttrRes public static final int background=0x7f01000c;
        @AttrRes public static final int backgroundSplit=0x7f01000e;
        @AttrRes public static final int backgroundStacked=0x7f01000d;
        @AttrRes public static final int backgroundTint=0x7f0100eb;
        /**
         * Entry 0xec (236), the highest attr value here, one above backgroundTint at 0xeb. Worked
         * count: 236 + 1 gives the 237 fields declared.
         */
        @AttrRes public static final int backgroundTintMode=0x7f0100ec;
        /**
         * Entry 0x2a. The 18 banner_ attrs fill 0x25 to 0x36 without a gap (0x36 - 0x25 = 17, plus
         * one), ordered from pointContainerBackground at 0x25 to isNeedShowIndicatorOnOnlyOnePage
         * at 0x36, not by name.
         */
        @AttrRes public static final int banner_indicatorGravity=0x7f01002a;
        @AttrRes public static final int banner_isNeedShowIndicatorOnOnlyOnePage=0x7f010036;
        @AttrRes public static final int banner_isNumberIndicator=0x7f010032;
        @AttrRes public static final int banner_numberIndicatorBackground=0x7f010035;
        @AttrRes public static final int banner_numberIndicatorTextColor=0x7f010033;
        @AttrRes public static final int banner_numberIndicatorTextSize=0x7f010034;
        @AttrRes public static final int banner_pageChangeDuration=0x7f01002d;
        @AttrRes public static final int banner_placeholderDrawable=0x7f010031;
        @AttrRes public static final int banner_pointAutoPlayAble=0x7f01002b;
        @AttrRes public static final int banner_pointAutoPlayInterval=0x7f01002c;
        @AttrRes public static final int banner_pointContainerBackground=0x7f010025;
        @AttrRes public static final int banner_pointContainerLeftRightPadding=0x7f010027;
        @AttrRes public static final int banner_pointDrawable=0x7f010026;
        @AttrRes public static final int banner_pointLeftRightMargin=0x7f010029;
        @AttrRes public static final int banner_pointTopBottomMargin=0x7f010028;
        @AttrRes public static final int banner_tipTextColor=0x7f01002f;
        @AttrRes public static final int banner_tipTextSize=0x7f010030;
        @AttrRes public static final int banner_transitionEffect=0x7f01002e;
        @AttrRes public static final int barSize=0x7f010048;
        @AttrRes public static final int borderlessButtonStyle=0x7f0100a7;
        @AttrRes public static final int buttonBarButtonStyle=0x7f0100a4;
        @AttrRes public static final int buttonBarNegativeButtonStyle=0x7f0100d0;
        @AttrRes public static final int buttonBarNeutralButtonStyle=0x7f0100d1;
        @AttrRes public static final int buttonBarPositiveButtonStyle=0x7f0100cf;
        @AttrRes public static final int buttonBarStyle=0x7f0100a3;
        @AttrRes public static final int buttonPanelSideLayout=0x7f01001f;
        @AttrRes public static final int buttonStyle=0x7f0100d3;
        @AttrRes public static final int buttonStyleSmall=0x7f0100d4;
        /**
         * Entry 0x37. cardBackgroundColor, cardCornerRadius, cardElevation and cardMaxElevation
         * take 0x37 to 0x3a. After them come cardUseCompatPadding 0x3b, cardPreventCornerOverlap
         * 0x3c, then contentPadding 0x3d and its Left, Right, Top and Bottom variants up to 0x41.
         */
        @AttrRes public static final int cardBackgroundColor=0x7f010037;
        @AttrRes public static final int cardCornerRadius=0x7f010038;
        @AttrRes public static final int cardElevation=0x7f010039;
        @AttrRes public static final int cardMaxElevation=0x7f01003a;
        @AttrRes public static final int cardPreventCornerOverlap=0x7f01003c;
        @AttrRes public static final int cardUseCompatPadding=0x7f01003b;
        @AttrRes public static final int checkboxStyle=0x7f0100d5;
        @AttrRes public static final int checkedTextViewStyle=0x7f0100d6;
        @AttrRes public static final int closeIcon=0x7f01005c;
        @AttrRes public static final int closeItemLayout=0x7f01001c;
        @AttrRes public static final int collapseContentDescription=0x7f0100e5;
        @AttrRes public static final int collapseIcon=0x7f0100e4;
        /**
         * Entry 0x42. This field shares its simple name with the nested class R2.color, but
         * R2.attr.color is a single int id while R2.color names a class, so the two cannot be used
         * in each other's place.
         */
        @AttrRes public static final int color=0x7f010042;
        @AttrRes public static final int colorAccent=0x7f0100c4;
        @AttrRes public static final int colorButtonNormal=0x7f0100c8;
        @AttrRes public static final int colorControlActivated=0x7f0100c6;
        @AttrRes public static final int colorControlHighlight=0x7f0100c7;
        @AttrRes public static final int colorControlNormal=0x7f0100c5;
        @AttrRes public static final int colorPrimary=0x7f0100c2;
        @AttrRes public static final int colorPrimaryDark=0x7f0100c3;
        @AttrRes public static final int colorSwitchThumbNormal=0x7f0100c9;
        @AttrRes public static final int commitIcon=0x7f010061;
        @AttrRes public static final int contentInsetEnd=0x7f010017;
        @AttrRes public static final int contentInsetLeft=0x7f010018;
        @AttrRes public static final int contentInsetRight=0x7f010019;
        @AttrRes public static final int contentInsetStart=0x7f010016;
        @AttrRes public static final int contentPadding=0x7f01003d;
        @AttrRes public static final int contentPaddingBottom=0x7f010041;
        @AttrRes public static final int contentPaddingLeft=0x7f01003e;
        @AttrRes public static final int contentPaddingRight=0x7f01003f;
        @AttrRes public static final int contentPaddingTop=0x7f010040;
        @AttrRes public static final int customNavigationLayout=0x7f01000f;
        @AttrRes public static final int defaultQueryHint=0x7f01005b;
        @AttrRes public static final int dialogPreferredPadding=0x7f01009c;
        @AttrRes public static final int dialogTheme=0x7f01009b;
        @AttrRes public static final int disableChildrenWhenDisabled=0x7f01006b;
        @AttrRes public static final int displayOptions=0x7f010005;
        @AttrRes public static final int divider=0x7f01000b;
        @AttrRes public static final int dividerHorizontal=0x7f0100a9;
        @AttrRes public static final int dividerPadding=0x7f01004c;
        @AttrRes public static final int dividerVertical=0x7f0100a8;
        @AttrRes public static final int drawableSize=0x7f010044;
        /**
         * Entry 0x00, the lowest attr value. The entries above it go height 0x01, isLightTheme
         * 0x02, title 0x03, navigationMode 0x04 and displayOptions 0x05, an order unrelated to the
         * names.
         */
        @AttrRes public static final int drawerArrowStyle=0x7f010000;
        @AttrRes public static final int dropDownListViewStyle=0x7f0100ba;
        @AttrRes public static final int dropdownListPreferredItemHeight=0x7f01009f;
        @AttrRes public static final int editTextBackground=0x7f0100b0;
        @AttrRes public static final int editTextColor=0x7f0100af;
        @AttrRes public static final int editTextStyle=0x7f0100d7;
        /**
         * Entry 0x1a, between contentInsetRight (0x19) and popupTheme (0x1b).
         */
        @AttrRes public static final int elevation=0x7f01001a;
        @AttrRes public static final int expandActivityOverflowButtonDrawable=0x7f01001e;
        @AttrRes public static final int gapBetweenBars=0x7f010045;
        @AttrRes public static final int goIcon=0x7f01005d;
        @AttrRes public static final int height=0x7f010001;
        @AttrRes public static final int hideOnContentScroll=0x7f010015;
        @AttrRes public static final int homeAsUpIndicator=0x7f0100a1;
        @AttrRes public static final int homeLayout=0x7f010010;
        @AttrRes public static final int icon=0x7f010009;
        @AttrRes public static final int iconifiedByDefault=0x7f010059;
        @AttrRes public static final int indeterminateProgressStyle=0x7f010012;
        @AttrRes public static final int initialActivityCount=0x7f01001d;
        @AttrRes public static final int isLightTheme=0x7f010002;
        @AttrRes public static final int isOpen=0x7f010066;
        @AttrRes public static final int itemPadding=0x7f010014;
        @AttrRes public static final int layout=0x7f010058;
        /**
         * Entry 0x54. layoutManager, spanCount, reverseLayout and stackFromEnd hold 0x54 to 0x57
         * in that order.
         */
        @AttrRes public static final int layoutManager=0x7f010054;
        @AttrRes public static final int listChoiceBackgroundIndicator=0x7f0100c1;
        @AttrRes public static final int listDividerAlertDialog=0x7f01009d;
        @AttrRes public static final int listItemLayout=0x7f010023;
        @AttrRes public static final int listLayout=0x7f010020;
        @AttrRes public static final int listPopupWindowStyle=0x7f0100bb;
        @AttrRes public static final int listPreferredItemHeight=0x7f0100b5;
        @AttrRes public static final int listPreferredItemHeightLarge=0x7f0100b7;
        @AttrRes public static final int listPreferredItemHeightSmall=0x7f0100b6;
        @AttrRes public static final int listPreferredItemPaddingLeft=0x7f0100b8;
        @AttrRes public static final int listPreferredItemPaddingRight=0x7f0100b9;
        @AttrRes public static final int logo=0x7f01000a;
        @AttrRes public static final int maxButtonHeight=0x7f0100e3;
        @AttrRes public static final int measureWithLargestChild=0x7f01004a;
        @AttrRes public static final int middleBarArrowSize=0x7f010047;
        @AttrRes public static final int multiChoiceItemLayout=0x7f010021;
        @AttrRes public static final int navigationContentDescription=0x7f0100e7;
        @AttrRes public static final int navigationIcon=0x7f0100e6;
        @AttrRes public static final int navigationMode=0x7f010004;
        @AttrRes public static final int overlapAnchor=0x7f010052;
        @AttrRes public static final int paddingEnd=0x7f0100e9;
        @AttrRes public static final int paddingStart=0x7f0100e8;
        @AttrRes public static final int panelBackground=0x7f0100be;
        @AttrRes public static final int panelMenuListTheme=0x7f0100c0;
        @AttrRes public static final int panelMenuListWidth=0x7f0100bf;
        @AttrRes public static final int popupMenuStyle=0x7f0100ad;
        @AttrRes public static final int popupPromptView=0x7f01006a;
        @AttrRes public static final int popupTheme=0x7f01001b;
        @AttrRes public static final int popupWindowStyle=0x7f0100ae;
        @AttrRes public static final int preserveIconSpacing=0x7f010051;
        @AttrRes public static final int progressBarPadding=0x7f010013;
        @AttrRes public static final int progressBarStyle=0x7f010011;
        @AttrRes public static final int prompt=0x7f010068;
        @AttrRes public static final int queryBackground=0x7f010063;
        @AttrRes public static final int queryHint=0x7f01005a;
        @AttrRes public static final int radioButtonStyle=0x7f0100d8;
        @AttrRes public static final int ratingBarStyle=0x7f0100d9;
        @AttrRes public static final int reverseLayout=0x7f010056;
        @AttrRes public static final int searchHintIcon=0x7f01005f;
        @AttrRes public static final int searchIcon=0x7f01005e;
        @AttrRes public static final int searchViewStyle=0x7f0100b4;
        @AttrRes public static final int selectableItemBackground=0x7f0100a5;
        @AttrRes public static final int selectableItemBackgroundBorderless=0x7f0100a6;
        @AttrRes public static final int shape=0x7f010067;
        @AttrRes public static final int showAsAction=0x7f01004d;
        @AttrRes public static final int showDividers=0x7f01004b;
        @AttrRes public static final int showText=0x7f010072;
        @AttrRes public static final int singleChoiceItemLayout=0x7f010022;
        @AttrRes public static final int spanCount=0x7f010055;
        @AttrRes public static final int spinBars=0x7f010043;
        @AttrRes public static final int spinnerDropDownItemStyle=0x7f0100a0;
        @AttrRes public static final int spinnerMode=0x7f010069;
        @AttrRes public static final int spinnerStyle=0x7f0100da;
        @AttrRes public static final int splitTrack=0x7f010071;
        @AttrRes public static final int stackFromEnd=0x7f010057;
        @AttrRes public static final int state_above_anchor=0x7f010053;
        @AttrRes public static final int submitBackground=0x7f010064;
        @AttrRes public static final int subtitle=0x7f010006;
        @AttrRes public static final int subtitleTextAppearance=0x7f0100dd;
        @AttrRes public static final int subtitleTextStyle=0x7f010008;
        @AttrRes public static final int suggestionRowLayout=0x7f010062;
        @AttrRes public static final int switchMinWidth=0x7f01006f;
        @AttrRes public static final int switchPadding=0x7f010070;
        @AttrRes public static final int switchStyle=0x7f0100db;
        @AttrRes public static final int switchTextAppearance=0x7f01006e;
        @AttrRes public static final int textAllCaps=0x7f010024;
        @AttrRes public static final int textAppearanceLargePopupMenu=0x7f010099;
        @AttrRes public static final int textAppearanceListItem=0x7f0100bc;
        @AttrRes public static final int textAppearanceListItemSmall=0x7f0100bd;
        @AttrRes public static final int textAppearanceSearchResultSubtitle=0x7f0100b2;
        @AttrRes public static final int textAppearanceSearchResultTitle=0x7f0100b1;
        @AttrRes public static final int textAppearanceSmallPopupMenu=0x7f01009a;
        @AttrRes public static final int textColorAlertDialogListItem=0x7f0100ce;
        @AttrRes public static final int textColorSearchUrl=0x7f0100b3;
        /**
         * Entry 0xea. paddingStart 0xe8 and paddingEnd 0xe9 lie below it, and backgroundTint 0xeb
         * and backgroundTintMode 0xec lie above, near the top of the attr range.
         */
        @AttrRes public static final int theme=0x7f0100ea;
        @AttrRes public static final int themeColor=0x7f010065;
        @AttrRes public static final int thickness=0x7f010049;
        @AttrRes public static final int thumbTextPadding=0x7f01006d;
        /**
         * Entry 0x03, full id 0x7f010003. The id class has its own title, 0x7f0c0042, and the two
         * differ in type byte, so a theme lookup needs R2.attr.title.
         */
        @AttrRes public static final int title=0x7f010003;
        @AttrRes public static final int titleMarginBottom=0x7f0100e2;
        @AttrRes public static final int titleMarginEnd=0x7f0100e0;
        @AttrRes public static final int titleMarginStart=0x7f0100df;
        @AttrRes public static final int titleMarginTop=0x7f0100e1;
        @AttrRes public static final int titleMargins=0x7f0100de;
        @AttrRes public static final int titleTextAppearance=0x7f0100dc;
        @AttrRes public static final int titleTextStyle=0x7f010007;
        @AttrRes public static final int toolbarNavigationButtonStyle=0x7f0100ac;
        @AttrRes public static final int toolbarStyle=0x7f0100ab;
        @AttrRes public static final int topBottomBarArrowSize=0x7f010046;
        @AttrRes public static final int track=0x7f01006c;
        @AttrRes public static final int voiceIcon=0x7f010060;
        /**
         * Entry 0x73. The window attrs fill 0x73 to 0x7c as windowActionBar, windowNoTitle,
         * windowActionBarOverlay, windowActionModeOverlay, windowFixedWidthMajor,
         * windowFixedHeightMinor, windowFixedWidthMinor, windowFixedHeightMajor,
         * windowMinWidthMajor and windowMinWidthMinor.
         */
        @AttrRes public static final int windowActionBar=0x7f010073;
        @AttrRes public static final int windowActionBarOverlay=0x7f010075;
        @AttrRes public static final int windowActionModeOverlay=0x7f010076;
        @AttrRes public static final int windowFixedHeightMajor=0x7f01007a;
        @AttrRes public static final int windowFixedHeightMinor=0x7f010078;
        @AttrRes public static final int windowFixedWidthMajor=0x7f010077;
        @AttrRes public static final int windowFixedWidthMinor=0x7f010079;
        @AttrRes public static final int windowMinWidthMajor=0x7f01007b;
        @AttrRes public static final int windowMinWidthMinor=0x7f01007c;
        /**
         * Entry 0x74. It is the last attr declared by name but the second of the window group by
         * value, directly after windowActionBar at 0x73.
         */
        @AttrRes public static final int windowNoTitle=0x7f010074;
    }
}
