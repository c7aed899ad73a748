/*
 * Holds drawable identifiers as public static final int fields, with no methods and no mutable
 * state. Some fields get their value in the declaration, which makes them compile-time constants
 * that javac copies into every class reading them. The rest are blank finals filled in by the
 * static initializer, so reads of those go through the field at run time and first trigger
 * initialization of this class. Every value starts with 0x7f07, and across both groups the values
 * rise in declaration order with no repeats, so which style a field uses has no effect on its
 * number.
 */
package app.res;

/**
 * Asks compilers and IDEs to suppress all warnings for the class; it declares only static fields,
 * so an instance would carry no state.
 */
@SuppressWarnings("all")
public final class DrawableRes {
    /**
     * Blank final: it has no initializer here and gets its value only in the static block below,
     * so it is not a constant expression; it cannot be a switch case label or an annotation
     * element value, and a change to its number takes effect once this class alone is recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized in place with a literal, so it is a compile-time constant: classes compiled
     * against it keep the number 0x7f070008 in their own bytecode, and editing it here without
     * recompiling them leaves them with the old value.
     */
    public static final int abc_action_bar_item_background_material = 0x7f070008;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The two styles share one numbering: the static block assigns 0x7f07000a and 0x7f07000b to
     * the two check fields above, and these two lines continue with 0x7f07000c and 0x7f07000d, so
     * either group read alone shows gaps that the other group fills.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000d;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070015;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 0x7f070019;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 0x7f07001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001d;
    public static final int abc_ic_clear_material = 0x7f07001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 0x7f070020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 0x7f070023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 0x7f070027;
    public static final int abc_ic_star_black_16dp = 0x7f070028;
    public static final int abc_ic_star_black_36dp = 0x7f070029;
    public static final int abc_ic_star_black_48dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002c;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002d;
    public static final int abc_ic_voice_search_api_material = 0x7f07002e;
    public static final int abc_item_background_holo_dark = 0x7f07002f;
    public static final int abc_item_background_holo_light = 0x7f070030;
    public static final int abc_list_divider_material = 0x7f070031;
    /**
     * Assigned 0x7f070032 in the static block, which falls between the in-place 0x7f070031 and
     * 0x7f070033 on the neighbouring lines, so the two styles interleave value by value.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 0x7f070033;
    public static final int abc_list_longpressed_holo = 0x7f070034;
    public static final int abc_list_pressed_holo_dark = 0x7f070035;
    public static final int abc_list_pressed_holo_light = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070037;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070039;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07003a;
    public static final int abc_list_selector_holo_dark = 0x7f07003b;
    public static final int abc_list_selector_holo_light = 0x7f07003c;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070043;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070044;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070045;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070046;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004f;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * Last field of the unbroken run that starts at 0x7f070007; the next declared value is
     * 0x7f07005f, so 0x7f07005d and 0x7f07005e belong to no field of this class.
     */
    public static final int abc_vector_test = 0x7f07005c;
    public static final int btn_checkbox_checked_mtrl = 0x7f07005f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070060;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070061;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070062;
    public static final int btn_radio_off_mtrl = 0x7f070063;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070064;
    public static final int btn_radio_on_mtrl = 0x7f070065;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070066;
    /**
     * The numbering jumps here from 0x7f070066 to 0x7f070095, and the values in between have no
     * field in this class; from this line the run climbs by one through 0x7f0700a0.
     */
    public static final int notification_action_background = 0x7f070095;
    public static final int notification_bg = 0x7f070096;
    public static final int notification_bg_low = 0x7f070097;
    public static final int notification_bg_low_normal = 0x7f070098;
    public static final int notification_bg_low_pressed = 0x7f070099;
    public static final int notification_bg_normal = 0x7f07009a;
    public static final int notification_bg_normal_pressed = 0x7f07009b;
    public static final int notification_icon_background = 0x7f07009c;
    public static final int notification_template_icon_bg = 0x7f07009d;
    public static final int notification_template_icon_low_bg = 0x7f07009e;
    public static final int notification_tile_bg = 0x7f07009f;
    public static final int notify_panel_notification_icon_bg = 0x7f0700a0;
    /**
     * Two more values, 0x7f0700a1 and 0x7f0700a2, are skipped before this pair; 0x7f0700a4 on the
     * next line is the highest value in the class.
     */
    public static final int tooltip_frame_dark = 0x7f0700a3;
    public static final int tooltip_frame_light = 0x7f0700a4;

    static {
        // Runs once when the class is initialized, before outside code can read any of its static
        // fields; each blank final above must be assigned here exactly once, and javac rejects the
        // class if one is missed or assigned twice. The assignments keep the declaration order and
        // rising values.
        abc_ab_share_pack_mtrl_alpha = 0x7f070007;
        abc_btn_borderless_material = 0x7f070009;
        abc_btn_check_material = 0x7f07000a;
        abc_btn_check_material_anim = 0x7f07000b;
        abc_btn_colored_material = 0x7f07000e;
        abc_btn_default_mtrl_shape = 0x7f07000f;
        abc_btn_radio_material = 0x7f070010;
        abc_btn_radio_material_anim = 0x7f070011;
        abc_cab_background_internal_bg = 0x7f070016;
        abc_cab_background_top_material = 0x7f070017;
        abc_cab_background_top_mtrl_alpha = 0x7f070018;
        abc_dialog_material_background = 0x7f07001a;
        abc_edit_text_material = 0x7f07001b;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f07001f;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f070021;
        abc_ic_menu_cut_mtrl_alpha = 0x7f070022;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f070024;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f070025;
        abc_ic_menu_share_mtrl_alpha = 0x7f070026;
        abc_list_divider_mtrl_alpha = 0x7f070032;
        abc_menu_hardkey_panel_mtrl_mult = 0x7f07003d;
        abc_popup_background_mtrl_mult = 0x7f07003e;
        abc_ratingbar_indicator_material = 0x7f07003f;
        abc_ratingbar_material = 0x7f070040;
        abc_ratingbar_small_material = 0x7f070041;
        abc_seekbar_thumb_material = 0x7f070047;
        abc_seekbar_tick_mark_material = 0x7f070048;
        abc_seekbar_track_material = 0x7f070049;
        abc_spinner_mtrl_am_alpha = 0x7f07004a;
        abc_spinner_textfield_background_material = 0x7f07004b;
        abc_switch_thumb_material = 0x7f07004c;
        abc_switch_track_mtrl_alpha = 0x7f07004d;
        abc_tab_indicator_material = 0x7f07004e;
        abc_text_cursor_material = 0x7f070050;
        abc_text_select_handle_left_mtrl_dark = 0x7f070051;
        abc_text_select_handle_left_mtrl_light = 0x7f070052;
        abc_text_select_handle_middle_mtrl_dark = 0x7f070053;
        abc_text_select_handle_middle_mtrl_light = 0x7f070054;
        abc_text_select_handle_right_mtrl_dark = 0x7f070055;
        abc_text_select_handle_right_mtrl_light = 0x7f070056;
        abc_textfield_activated_mtrl_alpha = 0x7f070057;
        abc_textfield_default_mtrl_alpha = 0x7f070058;
        abc_textfield_search_activated_mtrl_alpha = 0x7f070059;
        abc_textfield_search_default_mtrl_alpha = 0x7f07005a;
        // Last assignment in the block; its value 0x7f07005b sits directly below the in-place
        // 0x7f07005c of abc_vector_test, the next field in declaration order.
        abc_textfield_search_material = 0x7f07005b;
    }
}
