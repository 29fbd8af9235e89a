/*
 * Declares named int constants for string entries, split the same way as the drawable table. Most
 * fields are compile-time constants that javac inlines into callers, while four blank finals are
 * set in the static initializer and read at run time.
 */
package a.b.d.f;

public final class string {
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_font_family_body_1_material = 2131623944;
    public static final int abc_font_family_body_2_material = 2131623945;
    public static final int abc_font_family_button_material = 2131623946;
    public static final int abc_font_family_caption_material = 2131623947;
    public static final int abc_font_family_display_1_material = 2131623948;
    public static final int abc_font_family_display_2_material = 2131623949;
    public static final int abc_font_family_display_3_material = 2131623950;
    public static final int abc_font_family_display_4_material = 2131623951;
    public static final int abc_font_family_headline_material = 2131623952;
    public static final int abc_font_family_menu_material = 2131623953;
    public static final int abc_font_family_subhead_material = 2131623954;
    public static final int abc_font_family_title_material = 2131623955;
    public static final int abc_search_hint = 2131623966;
    public static final int abc_searchview_description_clear = 2131623967;
    public static final int abc_searchview_description_query = 2131623968;
    public static final int abc_searchview_description_search = 2131623969;
    public static final int abc_searchview_description_submit = 2131623970;
    public static final int abc_searchview_description_voice = 2131623971;
    public static final int abc_shareactionprovider_share_with = 2131623972;
    public static final int abc_shareactionprovider_share_with_application = 2131623973;
    public static final int abc_toolbar_collapse_description = 2131623974;
    public static final int mr_button_content_description = 2131624072;
    public static final int mr_chooser_searching = 2131624073;
    public static final int mr_chooser_title = 2131624074;
    public static final int mr_controller_album_art = 2131624075;
    public static final int mr_controller_casting_screen = 2131624076;
    public static final int mr_controller_close_description = 2131624077;
    /**
     * A blank final assigned 2131624078 in the static block, the value between
     * mr_controller_close_description at 2131624077 and mr_controller_disconnect at 2131624079.
     * Because it is not a constant expression, it cannot be used as a switch case label.
     */
    public static final int mr_controller_collapse_group;
    public static final int mr_controller_disconnect = 2131624079;
    public static final int mr_controller_expand_group;
    public static final int mr_controller_no_info_available = 2131624081;
    public static final int mr_controller_no_media_selected = 2131624082;
    public static final int mr_controller_pause = 2131624083;
    public static final int mr_controller_play = 2131624084;
    public static final int mr_controller_stop = 2131624085;
    /**
     * This field and the next are blank finals assigned 2131624086 and 2131624087, continuing the
     * run after mr_controller_stop at 2131624085.
     */
    public static final int mr_system_route_name;
    public static final int mr_user_route_category_name;
    /**
     * The last value, 2131624115, is 28 above mr_user_route_category_name. The abc_ group itself
     * jumps from 2131623955 to 2131623966 and from 2131623974 to 2131624072.
     */
    public static final int status_bar_notification_info_overflow = 2131624115;

    static {
        // Each assignment here runs once, during class initialization. A change to these four
        // values therefore reaches callers without recompiling them, unlike the inlined constants
        // above.
        mr_controller_collapse_group = 2131624078;
        mr_controller_expand_group = 2131624080;
        mr_system_route_name = 2131624086;
        mr_user_route_category_name = 2131624087;
    }
}
