/*
 * Holds layout identifiers as public static final int fields, split between in-place compile-time
 * constants and blank finals assigned in the static block. Every value starts with 0x7f0c, and the
 * values rise with declaration order without repeats. They run unbroken from 0x7f0c0000 through
 * 0x7f0c001b, then jump to 0x7f0c0021 and a few scattered higher values up to 0x7f0c0071.
 */
package app.res;

@SuppressWarnings("all")
public final class LayoutRes {
    /**
     * Assigned 0x7f0c0000 in the static block, so callers read it from the field at run time
     * rather than from a copied constant; it is the lowest value in the class.
     */
    public static final int abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = 0x7f0c0001;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar = 0x7f0c0004;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = 0x7f0c0006;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0007;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0008;
    public static final int abc_alert_dialog_material = 0x7f0c0009;
    public static final int abc_alert_dialog_title_material = 0x7f0c000a;
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = 0x7f0c0014;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material = 0x7f0c001a;
    public static final int abc_tooltip;
    /**
     * The values leave the unbroken run here: 0x7f0c001c through 0x7f0c0020 have no field, and the
     * gaps widen further down, for example 0x7f0c0061 to 0x7f0c0066 before
     * notification_template_custom_big.
     */
    public static final int custom_dialog = 0x7f0c0021;
    public static final int notification_action = 0x7f0c005f;
    public static final int notification_action_tombstone = 0x7f0c0060;
    public static final int notification_template_custom_big = 0x7f0c0067;
    public static final int notification_template_icon_group = 0x7f0c0068;
    public static final int notification_template_part_chronometer = 0x7f0c006c;
    public static final int notification_template_part_time = 0x7f0c006d;
    public static final int select_dialog_item_material = 0x7f0c006e;
    public static final int select_dialog_multichoice_material = 0x7f0c006f;
    public static final int select_dialog_singlechoice_material = 0x7f0c0070;
    public static final int support_simple_spinner_dropdown_item;

    static {
        // Each assignment fills a blank final declared above, exactly once; leaving one out or
        // repeating it makes javac reject the class.
        abc_action_bar_title_item = 0x7f0c0000;
        abc_action_menu_item_layout = 0x7f0c0002;
        abc_action_menu_layout = 0x7f0c0003;
        abc_action_mode_close_item_material = 0x7f0c0005;
        abc_cascading_menu_item_layout = 0x7f0c000b;
        abc_dialog_title_material = 0x7f0c000c;
        abc_expanded_menu_layout = 0x7f0c000d;
        abc_list_menu_item_checkbox = 0x7f0c000e;
        abc_list_menu_item_icon = 0x7f0c000f;
        abc_list_menu_item_layout = 0x7f0c0010;
        abc_list_menu_item_radio = 0x7f0c0011;
        abc_popup_menu_header_item_layout = 0x7f0c0012;
        abc_popup_menu_item_layout = 0x7f0c0013;
        abc_screen_simple = 0x7f0c0015;
        abc_screen_simple_overlay_action_mode = 0x7f0c0016;
        abc_screen_toolbar = 0x7f0c0017;
        abc_search_dropdown_item_icons_2line = 0x7f0c0018;
        abc_search_view = 0x7f0c0019;
        abc_tooltip = 0x7f0c001b;
        // Highest value in the class, one above the in-place 0x7f0c0070 of
        // select_dialog_singlechoice_material, which matches its place as the last field declared.
        support_simple_spinner_dropdown_item = 0x7f0c0071;
    }
}
