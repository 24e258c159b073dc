/*
 * Holds int identifiers for string resources, one public static final field per string name, for
 * code that needs a string id such as a description, a hint or a font family name. Each value is a
 * compile-time constant, so it is inlined into the classes that read it, and a change here only
 * takes effect once they are recompiled.
 */
package android.support.v7.appcompat;

public final class R$string {
    /**
     * As in the layout ids, declaration order is not numeric order, so look an id up by name.
     */
    public static final int abc_action_bar_home_description = 2131099648;
    public static final int abc_action_bar_home_description_format = 2131099649;
    public static final int abc_action_bar_home_subtitle_description_format = 2131099650;
    public static final int abc_action_menu_overflow_description = 2131099652;
    public static final int abc_action_mode_done = 2131099653;
    public static final int abc_capital_off = 2131099656;
    public static final int abc_capital_on = 2131099657;
    /**
     * The font family fields take consecutive values from 2131099689 to 2131099700, one per text
     * style, in the same order in which they are declared.
     */
    public static final int abc_font_family_body_1_material = 2131099689;
    public static final int abc_font_family_body_2_material = 2131099690;
    public static final int abc_font_family_button_material = 2131099691;
    public static final int abc_font_family_caption_material = 2131099692;
    public static final int abc_font_family_display_1_material = 2131099693;
    public static final int abc_font_family_display_2_material = 2131099694;
    public static final int abc_font_family_display_3_material = 2131099695;
    public static final int abc_font_family_display_4_material = 2131099696;
    public static final int abc_font_family_headline_material = 2131099697;
    public static final int abc_font_family_menu_material = 2131099698;
    public static final int abc_font_family_subhead_material = 2131099699;
    public static final int abc_font_family_title_material = 2131099700;
    public static final int abc_search_hint = 2131099658;
    public static final int abc_searchview_description_clear = 2131099659;
    public static final int abc_searchview_description_query = 2131099660;
    public static final int abc_searchview_description_search = 2131099661;
    public static final int abc_searchview_description_submit = 2131099662;
    public static final int abc_searchview_description_voice = 2131099663;
    public static final int abc_toolbar_collapse_description = 2131099666;
    public static final int search_menu_title = 2131099667;
    /**
     * Its value falls between abc_action_bar_home_subtitle_description_format and
     * abc_action_menu_overflow_description, which are declared earlier.
     */
    public static final int abc_action_bar_up_description = 2131099651;
    public static final int abc_activity_chooser_view_see_all = 2131099654;
    public static final int abc_activitychooserview_choose_application = 2131099655;
    public static final int abc_shareactionprovider_share_with = 2131099664;
    public static final int abc_shareactionprovider_share_with_application = 2131099665;
    /**
     * Every value in this class is distinct; a duplicate would make two names refer to the same
     * string.
     */
    public static final int status_bar_notification_info_overflow = 2131099668;
}
