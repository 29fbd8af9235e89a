/*
 * Declares a flat table of named int constants that other code reads by field name rather than by
 * literal value. Values rise with each declaration, usually by one and sometimes with a jump, so
 * every value shown is distinct. Most fields have constant initializers, which makes them
 * compile-time constants that javac copies into any class that reads them. ic_collapse and
 * ic_expand are blank finals set in the static initializer instead, so reads of those two go
 * through the field at run time and first trigger initialization of this class. No mutable state
 * is held here and no call order is needed.
 */
package a.b.d.f;

/**
 * Holds only static final fields and no methods, so callers use it by naming fields directly.
 * Every initialized field is a constant expression, so a change to one of those values does not
 * reach already-compiled callers until they are recompiled, because their copies were fixed at
 * compile time.
 */
public final class drawable {
    /**
     * The abc_ entries start at 2131165184 and run without a break through 2131165223 at
     * abc_item_background_holo_light. In this stretch a field's value equals 2131165184 plus its
     * position: abc_btn_check_material, the fourth entry, is 2131165184 + 3 = 2131165187.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
    public static final int abc_action_bar_item_background_material = 2131165185;
    public static final int abc_btn_borderless_material = 2131165186;
    public static final int abc_btn_check_material = 2131165187;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165188;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165189;
    public static final int abc_btn_colored_material = 2131165190;
    public static final int abc_btn_default_mtrl_shape = 2131165191;
    public static final int abc_btn_radio_material = 2131165192;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165193;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165194;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165195;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165196;
    public static final int abc_cab_background_internal_bg = 2131165197;
    public static final int abc_cab_background_top_material = 2131165198;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165199;
    public static final int abc_control_background_material = 2131165200;
    public static final int abc_dialog_material_background = 2131165201;
    public static final int abc_edit_text_material = 2131165202;
    public static final int abc_ic_ab_back_material = 2131165203;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165204;
    public static final int abc_ic_clear_material = 2131165205;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165206;
    public static final int abc_ic_go_search_api_material = 2131165207;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165208;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165209;
    public static final int abc_ic_menu_overflow_material = 2131165210;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165211;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165212;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165213;
    public static final int abc_ic_search_api_material = 2131165214;
    public static final int abc_ic_star_black_16dp = 2131165215;
    public static final int abc_ic_star_black_36dp = 2131165216;
    public static final int abc_ic_star_black_48dp = 2131165217;
    public static final int abc_ic_star_half_black_16dp = 2131165218;
    public static final int abc_ic_star_half_black_36dp = 2131165219;
    public static final int abc_ic_star_half_black_48dp = 2131165220;
    public static final int abc_ic_voice_search_api_material = 2131165221;
    public static final int abc_item_background_holo_dark = 2131165222;
    public static final int abc_item_background_holo_light = 2131165223;
    /**
     * Adjacent fields are not always one apart: no constant here takes 2131165224, so the sequence
     * jumps from 2131165223 to 2131165225.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131165225;
    public static final int abc_list_focused_holo = 2131165226;
    public static final int abc_list_longpressed_holo = 2131165227;
    public static final int abc_list_pressed_holo_dark = 2131165228;
    public static final int abc_list_pressed_holo_light = 2131165229;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165230;
    public static final int abc_list_selector_background_transition_holo_light = 2131165231;
    public static final int abc_list_selector_disabled_holo_dark = 2131165232;
    public static final int abc_list_selector_disabled_holo_light = 2131165233;
    public static final int abc_list_selector_holo_dark = 2131165234;
    public static final int abc_list_selector_holo_light = 2131165235;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165236;
    public static final int abc_popup_background_mtrl_mult = 2131165237;
    public static final int abc_ratingbar_indicator_material = 2131165238;
    public static final int abc_ratingbar_material = 2131165239;
    public static final int abc_ratingbar_small_material = 2131165240;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165241;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165242;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165243;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165244;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165245;
    public static final int abc_seekbar_thumb_material = 2131165246;
    public static final int abc_seekbar_tick_mark_material = 2131165247;
    public static final int abc_seekbar_track_material = 2131165248;
    public static final int abc_spinner_mtrl_am_alpha = 2131165249;
    public static final int abc_spinner_textfield_background_material = 2131165250;
    public static final int abc_switch_thumb_material = 2131165251;
    public static final int abc_switch_track_mtrl_alpha = 2131165252;
    public static final int abc_tab_indicator_material = 2131165253;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165254;
    public static final int abc_text_cursor_material = 2131165255;
    /**
     * A larger jump follows abc_text_cursor_material at 2131165255. The next value is 2131165262,
     * which leaves the six values 2131165256 through 2131165261 without a field here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165262;
    public static final int abc_textfield_default_mtrl_alpha = 2131165263;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_material = 2131165266;
    /**
     * The ic_ block begins at 2131165344, which is 78 above the last abc_ value of 2131165266, and
     * the values between have no field in this class.
     */
    public static final int ic_audiotrack = 2131165344;
    public static final int ic_audiotrack_light = 2131165345;
    public static final int ic_cast_dark = 2131165346;
    public static final int ic_cast_disabled_light = 2131165347;
    public static final int ic_cast_grey = 2131165348;
    public static final int ic_cast_light = 2131165349;
    public static final int ic_cast_off_light = 2131165350;
    public static final int ic_cast_white = 2131165351;
    public static final int ic_close_dark = 2131165352;
    public static final int ic_close_light = 2131165353;
    /**
     * Declared without an initializer, so it is a blank final that the static block must assign
     * exactly once; the compiler rejects the class if that assignment is removed or duplicated.
     * Its value, 2131165354, is one below ic_collapse_00000. Because it is not a constant
     * expression, it cannot be used as a switch case label, unlike its neighbours.
     */
    public static final int ic_collapse;
    /**
     * The sixteen numbered entries 00000 to 00015 are contiguous, so ic_collapse_0000k equals
     * 2131165355 + k; for 00015 that gives 2131165355 + 15 = 2131165370.
     */
    public static final int ic_collapse_00000 = 2131165355;
    public static final int ic_collapse_00001 = 2131165356;
    public static final int ic_collapse_00002 = 2131165357;
    public static final int ic_collapse_00003 = 2131165358;
    public static final int ic_collapse_00004 = 2131165359;
    public static final int ic_collapse_00005 = 2131165360;
    public static final int ic_collapse_00006 = 2131165361;
    public static final int ic_collapse_00007 = 2131165362;
    public static final int ic_collapse_00008 = 2131165363;
    public static final int ic_collapse_00009 = 2131165364;
    public static final int ic_collapse_00010 = 2131165365;
    public static final int ic_collapse_00011 = 2131165366;
    public static final int ic_collapse_00012 = 2131165367;
    public static final int ic_collapse_00013 = 2131165368;
    public static final int ic_collapse_00014 = 2131165369;
    public static final int ic_collapse_00015 = 2131165370;
    /**
     * Uses the same blank-final arrangement as ic_collapse and is assigned 2131165378 in the
     * static block. That leaves 2131165371 through 2131165377, between ic_collapse_00015 and this
     * value, without a field here.
     */
    public static final int ic_expand;
    /**
     * Contiguous like the collapse set: ic_expand_0000k equals 2131165379 + k, giving 2131165394
     * for 00015. ic_media_pause then continues at 2131165395 with no gap.
     */
    public static final int ic_expand_00000 = 2131165379;
    public static final int ic_expand_00001 = 2131165380;
    public static final int ic_expand_00002 = 2131165381;
    public static final int ic_expand_00003 = 2131165382;
    public static final int ic_expand_00004 = 2131165383;
    public static final int ic_expand_00005 = 2131165384;
    public static final int ic_expand_00006 = 2131165385;
    public static final int ic_expand_00007 = 2131165386;
    public static final int ic_expand_00008 = 2131165387;
    public static final int ic_expand_00009 = 2131165388;
    public static final int ic_expand_00010 = 2131165389;
    public static final int ic_expand_00011 = 2131165390;
    public static final int ic_expand_00012 = 2131165391;
    public static final int ic_expand_00013 = 2131165392;
    public static final int ic_expand_00014 = 2131165393;
    public static final int ic_expand_00015 = 2131165394;
    public static final int ic_media_pause = 2131165395;
    public static final int ic_media_play = 2131165396;
    /**
     * The connecting entries interleave _dark and _light for indexes 00 to 22. Index n has its
     * _dark value at 2131165397 + 2n, which is odd, and its _light value one above. For n = 22
     * that gives 2131165441 and 2131165442, the last two values before
     * ic_media_route_disabled_mono_dark.
     */
    public static final int ic_media_route_connecting_00_dark = 2131165397;
    public static final int ic_media_route_connecting_00_light = 2131165398;
    public static final int ic_media_route_connecting_01_dark = 2131165399;
    public static final int ic_media_route_connecting_01_light = 2131165400;
    public static final int ic_media_route_connecting_02_dark = 2131165401;
    public static final int ic_media_route_connecting_02_light = 2131165402;
    public static final int ic_media_route_connecting_03_dark = 2131165403;
    public static final int ic_media_route_connecting_03_light = 2131165404;
    public static final int ic_media_route_connecting_04_dark = 2131165405;
    public static final int ic_media_route_connecting_04_light = 2131165406;
    public static final int ic_media_route_connecting_05_dark = 2131165407;
    public static final int ic_media_route_connecting_05_light = 2131165408;
    public static final int ic_media_route_connecting_06_dark = 2131165409;
    public static final int ic_media_route_connecting_06_light = 2131165410;
    public static final int ic_media_route_connecting_07_dark = 2131165411;
    public static final int ic_media_route_connecting_07_light = 2131165412;
    public static final int ic_media_route_connecting_08_dark = 2131165413;
    public static final int ic_media_route_connecting_08_light = 2131165414;
    public static final int ic_media_route_connecting_09_dark = 2131165415;
    public static final int ic_media_route_connecting_09_light = 2131165416;
    public static final int ic_media_route_connecting_10_dark = 2131165417;
    public static final int ic_media_route_connecting_10_light = 2131165418;
    public static final int ic_media_route_connecting_11_dark = 2131165419;
    public static final int ic_media_route_connecting_11_light = 2131165420;
    public static final int ic_media_route_connecting_12_dark = 2131165421;
    public static final int ic_media_route_connecting_12_light = 2131165422;
    public static final int ic_media_route_connecting_13_dark = 2131165423;
    public static final int ic_media_route_connecting_13_light = 2131165424;
    public static final int ic_media_route_connecting_14_dark = 2131165425;
    public static final int ic_media_route_connecting_14_light = 2131165426;
    public static final int ic_media_route_connecting_15_dark = 2131165427;
    public static final int ic_media_route_connecting_15_light = 2131165428;
    public static final int ic_media_route_connecting_16_dark = 2131165429;
    public static final int ic_media_route_connecting_16_light = 2131165430;
    public static final int ic_media_route_connecting_17_dark = 2131165431;
    public static final int ic_media_route_connecting_17_light = 2131165432;
    public static final int ic_media_route_connecting_18_dark = 2131165433;
    public static final int ic_media_route_connecting_18_light = 2131165434;
    public static final int ic_media_route_connecting_19_dark = 2131165435;
    public static final int ic_media_route_connecting_19_light = 2131165436;
    public static final int ic_media_route_connecting_20_dark = 2131165437;
    public static final int ic_media_route_connecting_20_light = 2131165438;
    public static final int ic_media_route_connecting_21_dark = 2131165439;
    public static final int ic_media_route_connecting_21_light = 2131165440;
    public static final int ic_media_route_connecting_22_dark = 2131165441;
    public static final int ic_media_route_connecting_22_light = 2131165442;
    /**
     * The two mono_dark entries have no _light counterparts here and take the single values
     * 2131165443 and 2131165444, between the connecting and on sequences.
     */
    public static final int ic_media_route_disabled_mono_dark = 2131165443;
    public static final int ic_media_route_off_mono_dark = 2131165444;
    /**
     * Uses the same interleaving as the connecting set, starting at 2131165445: index n has _dark
     * at 2131165445 + 2n and _light at 2131165446 + 2n. For example, on_10_dark is 2131165445 + 20
     * = 2131165465.
     */
    public static final int ic_media_route_on_00_dark = 2131165445;
    public static final int ic_media_route_on_00_light = 2131165446;
    public static final int ic_media_route_on_01_dark = 2131165447;
    public static final int ic_media_route_on_01_light = 2131165448;
    public static final int ic_media_route_on_02_dark = 2131165449;
    public static final int ic_media_route_on_02_light = 2131165450;
    public static final int ic_media_route_on_03_dark = 2131165451;
    public static final int ic_media_route_on_03_light = 2131165452;
    public static final int ic_media_route_on_04_dark = 2131165453;
    public static final int ic_media_route_on_04_light = 2131165454;
    public static final int ic_media_route_on_05_dark = 2131165455;
    public static final int ic_media_route_on_05_light = 2131165456;
    public static final int ic_media_route_on_06_dark = 2131165457;
    public static final int ic_media_route_on_06_light = 2131165458;
    public static final int ic_media_route_on_07_dark = 2131165459;
    public static final int ic_media_route_on_07_light = 2131165460;
    public static final int ic_media_route_on_08_dark = 2131165461;
    public static final int ic_media_route_on_08_light = 2131165462;
    public static final int ic_media_route_on_09_dark = 2131165463;
    public static final int ic_media_route_on_09_light = 2131165464;
    public static final int ic_media_route_on_10_dark = 2131165465;
    public static final int ic_media_route_on_10_light = 2131165466;
    public static final int ic_media_route_on_11_dark = 2131165467;
    public static final int ic_media_route_on_11_light = 2131165468;
    public static final int ic_media_route_on_12_dark = 2131165469;
    public static final int ic_media_route_on_12_light = 2131165470;
    public static final int ic_media_route_on_13_dark = 2131165471;
    public static final int ic_media_route_on_13_light = 2131165472;
    public static final int ic_media_route_on_14_dark = 2131165473;
    public static final int ic_media_route_on_14_light = 2131165474;
    public static final int ic_media_route_on_15_dark = 2131165475;
    public static final int ic_media_route_on_15_light = 2131165476;
    public static final int ic_media_route_on_16_dark = 2131165477;
    public static final int ic_media_route_on_16_light = 2131165478;
    public static final int ic_media_route_on_17_dark = 2131165479;
    public static final int ic_media_route_on_17_light = 2131165480;
    public static final int ic_media_route_on_18_dark = 2131165481;
    public static final int ic_media_route_on_18_light = 2131165482;
    public static final int ic_media_route_on_19_dark = 2131165483;
    public static final int ic_media_route_on_19_light = 2131165484;
    public static final int ic_media_route_on_20_dark = 2131165485;
    public static final int ic_media_route_on_20_light = 2131165486;
    public static final int ic_media_route_on_21_dark = 2131165487;
    public static final int ic_media_route_on_21_light = 2131165488;
    public static final int ic_media_route_on_22_dark = 2131165489;
    public static final int ic_media_route_on_22_light = 2131165490;
    /**
     * Has no index in its name, so it is not one of the numbered on_ entries, even though its
     * value 2131165491 follows on_22_light directly.
     */
    public static final int ic_media_route_on_light = 2131165491;
    public static final int ic_pause_dark = 2131165492;
    public static final int ic_pause_light = 2131165493;
    public static final int ic_play_dark = 2131165494;
    public static final int ic_play_light = 2131165495;
    /**
     * After ic_play_light at 2131165495 the values jump to 2131165500, so 2131165496 through
     * 2131165499 have no field here. Single skips follow at 2131165504, before ic_tv_dark, and at
     * 2131165507, before mr_dialog_material_background_dark.
     */
    public static final int ic_speaker_dark = 2131165500;
    public static final int ic_speaker_group_dark = 2131165501;
    public static final int ic_speaker_group_light = 2131165502;
    public static final int ic_speaker_light = 2131165503;
    public static final int ic_tv_dark = 2131165505;
    public static final int ic_tv_light = 2131165506;
    public static final int mr_dialog_material_background_dark = 2131165508;
    public static final int mr_dialog_material_background_light = 2131165509;
    /**
     * The mr_ic_ entries run without a break from 2131165510 to 2131165524. mr_ic_audiotrack_light
     * stands alone at 2131165510, and each following _dark/_light pair has an odd _dark value with
     * its _light value one above.
     */
    public static final int mr_ic_audiotrack_light = 2131165510;
    public static final int mr_ic_cast_dark = 2131165511;
    public static final int mr_ic_cast_light = 2131165512;
    public static final int mr_ic_close_dark = 2131165513;
    public static final int mr_ic_close_light = 2131165514;
    public static final int mr_ic_media_route_connecting_dark = 2131165515;
    public static final int mr_ic_media_route_connecting_light = 2131165516;
    public static final int mr_ic_media_route_mono_dark = 2131165517;
    public static final int mr_ic_media_route_mono_light = 2131165518;
    public static final int mr_ic_media_route_on_dark = 2131165519;
    public static final int mr_ic_media_route_on_light = 2131165520;
    public static final int mr_ic_pause_dark = 2131165521;
    public static final int mr_ic_pause_light = 2131165522;
    public static final int mr_ic_play_dark = 2131165523;
    public static final int mr_ic_play_light = 2131165524;
    /**
     * The last field, at 2131165533, sits nine above mr_ic_play_light at 2131165524, and no field
     * here takes the values in between.
     */
    public static final int notification_template_icon_bg = 2131165533;

    static {
        // 2131165354 sits directly below ic_collapse_00000 at 2131165355, so the collapse values
        // form one unbroken run of seventeen, 2131165354 through 2131165370.
        ic_collapse = 2131165354;
        // 2131165378 is one below ic_expand_00000 at 2131165379, so the expand values also form an
        // unbroken run of seventeen, 2131165378 through 2131165394.
        ic_expand = 2131165378;
    }
}
