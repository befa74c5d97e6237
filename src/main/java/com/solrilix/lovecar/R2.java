package com.solrilix.lovecar;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource numbers as compile-time constants. Each field is a static final int set from a
 * literal, so javac copies the value into every class that reads it. That is what lets these
 * fields be used as switch case labels and annotation arguments. It also means a number changed
 * here reaches callers only after they are recompiled.
 */
public final class R2 {
	/**
	 * View ids. Every value follows the Android resource id layout 0xPPTTEEEE: a package byte, a
	 * type byte, then a 16-bit entry index. For example, home = 0x7f0c0005 splits into package
	 * 0x7f, type 0x0c and entry 0x0005. All ids in this class share the 0x7f0c prefix. A number
	 * with a different type byte placed here would name a resource of another kind, even though it
	 * would still compile.
	 */
	public static final class id {

		/**
		 * 定义一个资源id
		 */
		@IdRes
        public static final int home = 0x7f0c0005;

		/**
		 * Field order carries no meaning, and this entry sits apart from its alphabetical
		 * neighbours without harm. Lookups use only the number, so moving a field changes nothing,
		 * while editing its number changes which view is found.
		 */
		@IdRes
		public static final int edit_query=0x7f0c0058;
		
		@IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c0006;
		@IdRes
        public static final int progress_circular = 0x7f0c0007;
		@IdRes
        public static final int progress_horizontal = 0x7f0c0008;
		@IdRes
        public static final int accordion = 0x7f0c001a;
		@IdRes
        public static final int action0 = 0x7f0c010b;
		@IdRes
        public static final int action_bar = 0x7f0c0056;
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
		@IdRes
        public static final int action_bar_title = 0x7f0c0039;
		@IdRes
        public static final int action_context_bar = 0x7f0c0057;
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
		@IdRes
        public static final int always = 0x7f0c002a;
		@IdRes
        public static final int arrow_account = 0x7f0c012f;
		@IdRes
        public static final int arrow_history = 0x7f0c0133;
		@IdRes
        public static final int arrow_kefu = 0x7f0c013c;
		@IdRes
        public static final int arrow_order = 0x7f0c012b;
		@IdRes
        public static final int arrow_orderlist = 0x7f0c00e5;
		@IdRes
        public static final int arrow_question = 0x7f0c0137;
		@IdRes
        public static final int arrow_setting = 0x7f0c013b;
		@IdRes
        public static final int arrow_systemmsg = 0x7f0c00eb;
		@IdRes
        public static final int arrow_version = 0x7f0c00a0;
		@IdRes
        public static final int banner_indicatorId = 0x7f0c0004;
		@IdRes
        public static final int beginning = 0x7f0c0027;
		@IdRes
        public static final int bottom = 0x7f0c0015;
		@IdRes
        public static final int box_ali = 0x7f0c00ae;
		@IdRes
        public static final int box_weixin = 0x7f0c00aa;
		@IdRes
        public static final int btn_enter = 0x7f0c0089;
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
		@IdRes
        public static final int card_capture = 0x7f0c00de;
		@IdRes
        public static final int card_orderlist = 0x7f0c00df;
		@IdRes
        public static final int center_horizontal = 0x7f0c0016;
		@IdRes
        public static final int checkbox = 0x7f0c004e;
		@IdRes
        public static final int chronometer = 0x7f0c0112;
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
		@IdRes
        public static final int devide_line = 0x7f0c0140;
		@IdRes
        public static final int dialog = 0x7f0c0031;
		@IdRes
        public static final int dialog_layout = 0x7f0c013d;
		@IdRes
        public static final int dialog_message = 0x7f0c0142;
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
		@IdRes
        public static final int et_code = 0x7f0c0085;
		@IdRes
        public static final int et_feedback = 0x7f0c007f;
		@IdRes
        public static final int et_money = 0x7f0c00bd;
		@IdRes
        public static final int et_name = 0x7f0c00f3;
		@IdRes
        public static final int et_origin = 0x7f0c0092;
		@IdRes
        public static final int et_papers = 0x7f0c00f5;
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
		 * The three attachment ids happen to be consecutive (0x...f8, 0x...f9, 0x...fa). That is
		 * only a property of these literals, not a rule the table keeps, so code should still name
		 * each field rather than add an offset to iv_attach1.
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
		 * The iv_num entries are not in name order: iv_num1 is 0x...ef, iv_num3 is 0x...f0 and
		 * iv_num2 is 0x...f1. Deriving iv_num2 as iv_num1 + 1 would yield iv_num3, so each one
		 * must be referenced by name.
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
		@IdRes
        public static final int line = 0x7f0c00b8;
		/**
		 * line1 (0x...110), line2 (0x...104) and line3 (0x...114) have no arithmetic relation to
		 * each other. No index can be computed from one of them.
		 */
		@IdRes
        public static final int line1 = 0x7f0c0110;
		@IdRes
        public static final int line2 = 0x7f0c0104;
		@IdRes
        public static final int line3 = 0x7f0c0114;
		@IdRes
        public static final int line_complete = 0x7f0c009b;
		@IdRes
        public static final int line_detail = 0x7f0c00c7;
		@IdRes
        public static final int line_status = 0x7f0c00c4;
		@IdRes
        public static final int line_visit = 0x7f0c00d6;
		@IdRes
        public static final int line_wait = 0x7f0c0098;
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
		@IdRes
        public static final int ll_indicator = 0x7f0c007c;
		@IdRes
        public static final int ll_kefu = 0x7f0c008e;
		@IdRes
        public static final int media_actions = 0x7f0c010e;
		@IdRes
        public static final int middle = 0x7f0c0029;
		@IdRes
        public static final int multiply = 0x7f0c0034;
		@IdRes
        public static final int never = 0x7f0c002d;
		@IdRes
        public static final int none = 0x7f0c0010;
		@IdRes
        public static final int normal = 0x7f0c000c;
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
		@IdRes
        public static final int sv_content = 0x7f0c0120;
		@IdRes
        public static final int tabMode = 0x7f0c000d;
		@IdRes
        public static final int text = 0x7f0c0115;
		@IdRes
        public static final int text2 = 0x7f0c0113;
		@IdRes
        public static final int textSpacerNoButtons = 0x7f0c0049;
		@IdRes
        public static final int time = 0x7f0c0111;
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
		@IdRes
        public static final int tv_address = 0x7f0c00ca;
		@IdRes
        public static final int tv_album = 0x7f0c00bc;
		@IdRes
        public static final int tv_ali = 0x7f0c00b0;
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
		@IdRes
        public static final int tv_chengjiao = 0x7f0c0071;
		@IdRes
        public static final int tv_city = 0x7f0c00f7;
		@IdRes
        public static final int tv_code = 0x7f0c0086;
		@IdRes
        public static final int tv_commit = 0x7f0c0080;
		@IdRes
        public static final int tv_complete = 0x7f0c009a;
		@IdRes
        public static final int tv_confirm = 0x7f0c00b2;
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
		 * tv_num1 to tv_num3 run 0x...ec, 0x...ed, 0x...ee. Their iv_num counterparts above do not
		 * follow the same order, so pairing tv_numN with iv_numN by offset would break.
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
		/**
		 * view_confirm1 (0x...d7) and view_confirm2 (0x...da) are three entries apart, not one.
		 * view_visit1 and view_visit2 are likewise not adjacent.
		 */
		@IdRes
        public static final int view_confirm1 = 0x7f0c00d7;
		@IdRes
        public static final int view_confirm2 = 0x7f0c00da;
		@IdRes
        public static final int view_content = 0x7f0c008f;
		@IdRes
        public static final int view_detail = 0x7f0c00c5;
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
		@IdRes
        public static final int zoomStack = 0x7f0c0026;
	}

	/**
	 * Integer resource ids, type byte 0x0a, entries 0x0000 to 0x0004. Each field holds the key
	 * used with Resources.getInteger, not the configured value itself. For example,
	 * abc_max_action_buttons = 0x7f0a0000 says nothing about how many buttons are allowed.
	 */
	public static final class integer {
		@IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0a0001;
		@IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0a0002;
		@IntegerRes
        public static final int abc_max_action_buttons = 0x7f0a0000;
		/**
		 * The field holds only the id of the alpha setting. The alpha has to be read through
		 * Resources before use, so passing this constant straight to a setter would use the id
		 * number as the alpha.
		 */
		@IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0a0003;
		@IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0a0004;
	}
	
	/**
	 * String resource ids, type byte 0x06. The entries shown run from 0x0000 to 0x0022 with no
	 * gap, 35 in all. A new string added without matching the entry assigned to it at build time
	 * would point at some other text.
	 */
	public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f060000;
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
        /**
         * abc_action_bar_home_description_format (0x...0d) and
         * abc_action_bar_home_subtitle_description_format (0x...0e) are numbered out of name
         * order. Their place in this list says nothing about their numbers.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format =
                0x7f06000d;
        @StringRes
        public static final int abc_search_hint = 0x7f06000f;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f060010;
        /**
         * The ans entries are numbered in text order of their names, so ans10 and ans11 sit
         * between ans1 and ans2. As a worked number: ans1 + 9 = 0x7f060011 + 9 = 0x7f06001a, which
         * is ans8, not ans10. Any loop over the answers needs an explicit list of these fields
         * rather than an offset from ans1.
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
        @StringRes
        public static final int ans9 = 0x7f06001b;
        @StringRes
        public static final int app_name = 0x7f06001c;
        @StringRes
        public static final int find= 0x7f06001d;
        /**
         * string.home (0x7f06001e) shares its name with id.home (0x7f0c0005) but not its type
         * byte. Callers must qualify it with the nested class. A string id handed to a view
         * lookup, or a view id handed to a string lookup, will not find the intended resource.
         */
        @StringRes
        public static final int home = 0x7f06001e;
        @StringRes
        public static final int mine= 0x7f06001f;
        @StringRes
        public static final int news= 0x7f060020;
        /**
         * The long name is split over two lines only for width. It is still one constant,
         * 0x7f060021, the entry just before test_desc.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow =
                0x7f060021;
        @StringRes
        public static final int test_desc = 0x7f060022;
    }
}
