package com.solrilix.lovecar;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds compile-time copies of the resource ids for this package, one nested class per resource
 * type, so callers write R2.color.white. Every field is static final int, so javac copies its
 * value into each class that reads it. Changing a value here has no effect on already-compiled
 * callers until they are rebuilt. Each value must match the id in the packaged resource table. A
 * mismatch either resolves a different resource of the same type or makes the Resources lookup
 * throw NotFoundException.
 */
public final class R2 {
    /**
     * Boolean resource ids. All seven share the type prefix 0x7F09 and use entry indices 0 to 6
     * with no gaps, so a new entry would take the next free index in this range.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131296258;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131296256;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131296259;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131296260;
        /**
         * Entry 1 sits between entries 2 and 0 above. Ids within a type need not rise with name
         * order.
         */
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131296257;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131296261;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131296262;
    }

    /**
     * Color resource ids. All 258 share the type prefix 0x7F0B and cover entry indices 0 through
     * 257. The class is named after the resource type, so it stays lowercase to keep references in
     * the R2.color.name form.
     */
    public static final class color {
        /**
         * Worked example: 2131427575 minus the type base 2131427328 (0x7F0B0000) is 247, so the id
         * is 0x7F0B00F7. The fields named abc_* ..._selector or ..._material, together with
         * abc_search_url_text and the two switch_thumb_material fields, take the highest indices,
         * 247 to 257. The entries in between take 0 to 246 in name order.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131427575;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131427576;
        /**
         * This is entry 0 of the color type, 0x7F0B0000, even though two names sort before it.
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
         * abc_search_url_text is entry 253, while its _normal, _pressed and _selected neighbours
         * are entries 1 to 3. Names that look related can sit far apart in the id range.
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
        @ColorRes
        public static final int darkgray = 2131427386;
        @ColorRes
        public static final int darkgreen = 2131427387;
        /**
         * darkgrey has its own id, separate from darkgray. Every resource name gets its own entry
         * whatever its value, so removing one spelling breaks every reference to that name.
         */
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
        /**
         * dot_active and dot_normal are adjacent entries, 83 and 84. Nothing here guarantees that
         * neighbouring ids stay neighbours, so code should not derive one from the other by adding
         * 1.
         */
        @ColorRes
        public static final int dot_active = 2131427411;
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
         * The field name keeps the resource's mixed case. Resource names are case-sensitive, so a
         * reference written as seashell will not compile.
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
         * switch_thumb_material_dark is entry 256, while switch_thumb_disabled_material_dark above
         * is entry 210. The two groups use separate index ranges, as noted for the abc_* fields.
         */
        @ColorRes
        public static final int switch_thumb_material_dark = 2131427584;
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
         * The test* names take entries in string order, not numeric order. test1 is 216, test10
         * through test15 are 217 to 222, and test2 is 223. Adding test16 would therefore shift
         * later entries rather than append after test15.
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
         * yellow is entry 246, the last of the name-ordered run. Entries 247 to 257 are the
         * out-of-order names listed at the start of this class.
         */
        @ColorRes
        public static final int yellow = 2131427574;
    }
}
