/*
 * Maps drawable names to fixed integer identifiers, one public static final int per name, grouped
 * into blocks by blank lines. The class holds no state beyond these constants and has no methods,
 * so nothing here depends on call order. Each value is larger than the one before it, from
 * 2131165190 at the top to 2131166240 at the bottom, which makes every identifier in the file
 * distinct. Because the fields are compile-time constants, Java copies their values into any class
 * that reads them when that class is compiled, so an edited value only reaches those readers once
 * they are recompiled too.
 */
package com.test.rommatch;

/**
 * Declared final and given only a private constructor, so it cannot be subclassed or instantiated;
 * callers read its fields statically, e.g. R$drawable.toast_bg yields 2131166209.
 */
public final class R$drawable {
    /**
     * This first block shares the abc_ prefix and rises from 2131165190 to 2131165268, usually in
     * steps of one but not always; abc_btn_check_material is 2131165193 while the next entry is
     * 2131165195, so no value can be computed from its position in the list.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * Another uneven step: the value jumps from 2131165252 on the entry above to 2131165255 here,
     * so neighbouring names do not imply neighbouring numbers.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The two password entries sit next to each other at 2131165277 and 2131165278, yet each must
     * still be referenced by its own name.
     */
    public static final int avd_hide_password = 2131165277;
    public static final int avd_show_password = 2131165278;

    /**
     * A new block starts at 2131165353; blank lines only group the source and have no effect on
     * the values, which keep rising across every block.
     */
    public static final int bg_dialog_floating_window_permission_tips = 2131165353;
    public static final int bg_dialog_permissiontps = 2131165357;
    /**
     * The _88000000 suffix is part of the identifier as written; this entry is a separate constant
     * from bg_dialog_permissiontps even though both share a stem, 2131165358 against 2131165357.
     */
    public static final int bg_dialog_permissiontps_88000000 = 2131165358;
    public static final int bg_dialog_permissiontps_repair = 2131165359;
    public static final int bg_fragment_permission_list_repair = 2131165396;
    public static final int bg_fragment_permission_list_repair6 = 2131165397;
    public static final int bg_toast = 2131165432;
    public static final int bg_vivo_toast = 2131165437;
    /**
     * The two brvah_ entries are consecutive, 2131165443 and 2131165444.
     */
    public static final int brvah_sample_footer_loading = 2131165443;
    public static final int brvah_sample_footer_loading_progress = 2131165444;

    /**
     * Stands alone in its group, but its value 2131165470 still lies between the entry above
     * (2131165444) and the one below (2131165474), so ordering by value matches source order here
     * too.
     */
    public static final int color_app_bg = 2131165470;

    public static final int complete = 2131165474;
    /**
     * The design_ entries form a gap-free run, 2131165481 through 2131165486, one per line.
     */
    public static final int design_bottom_navigation_item_background = 2131165481;
    public static final int design_fab_background = 2131165482;
    public static final int design_ic_visibility = 2131165483;
    public static final int design_ic_visibility_off = 2131165484;
    public static final int design_password_eye = 2131165485;
    public static final int design_snackbar_background = 2131165486;

    public static final int guide_toast_bg = 2131165504;
    public static final int ic_mtrl_chip_checked_black = 2131165542;
    public static final int ic_mtrl_chip_checked_circle = 2131165543;
    public static final int ic_mtrl_chip_close_circle = 2131165544;

    /**
     * The value jumps to 2131165947 from 2131165544 just above, the widest step in the file; code
     * must use the field itself, never arithmetic on nearby values.
     */
    public static final int main_bg = 2131165947;
    public static final int mi_style_btn_bg = 2131165955;

    public static final int mtrl_tabs_default_indicator = 2131165993;
    public static final int nav_close_bg = 2131165994;
    public static final int nav_close_black = 2131165995;
    public static final int nav_close_white = 2131165996;
    public static final int navigation_empty_icon = 2131165997;
    /**
     * The notification entries span 2131166004 to 2131166032 with uneven steps, e.g. 2131166005 to
     * 2131166015 and 2131166017 to 2131166020, so their order is fixed but their spacing is not.
     */
    public static final int notification_action_background = 2131166004;
    public static final int notification_bg = 2131166005;
    public static final int notification_bg_low = 2131166015;
    public static final int notification_bg_low_normal = 2131166016;
    public static final int notification_bg_low_pressed = 2131166017;
    public static final int notification_bg_normal = 2131166020;
    public static final int notification_bg_normal_pressed = 2131166021;
    public static final int notification_icon_background = 2131166028;
    public static final int notification_template_icon_bg = 2131166029;
    public static final int notification_template_icon_low_bg = 2131166030;
    public static final int notification_tile_bg = 2131166031;
    public static final int notify_panel_notification_icon_bg = 2131166032;
    /**
     * From here the qmui_ block is strictly consecutive, 2131166080 through 2131166133, a step of
     * one for each of its 54 entries.
     */
    public static final int qmui_dialog_bg = 2131166080;
    public static final int qmui_divider = 2131166081;
    public static final int qmui_divider_bottom_bitmap = 2131166082;
    public static final int qmui_divider_top_bitmap = 2131166083;
    public static final int qmui_edittext_bg_border_bottom = 2131166084;
    public static final int qmui_icon_checkbox_checked = 2131166085;
    public static final int qmui_icon_checkbox_normal = 2131166086;
    public static final int qmui_icon_checkmark = 2131166087;
    public static final int qmui_icon_chevron = 2131166088;
    public static final int qmui_icon_notify_done = 2131166089;
    public static final int qmui_icon_notify_error = 2131166090;
    public static final int qmui_icon_notify_info = 2131166091;
    public static final int qmui_icon_scroll_bar = 2131166092;
    public static final int qmui_icon_switch_checked = 2131166093;
    public static final int qmui_icon_switch_normal = 2131166094;
    public static final int qmui_icon_tip_new = 2131166095;
    public static final int qmui_icon_topbar_back = 2131166096;
    public static final int qmui_list_item_bg_with_border_bottom = 2131166097;
    public static final int qmui_list_item_bg_with_border_bottom_inset = 2131166098;
    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 2131166099;
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 2131166100;
    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 2131166101;
    public static final int qmui_list_item_bg_with_border_bottom_pressed = 2131166102;
    public static final int qmui_list_item_bg_with_border_top = 2131166103;
    public static final int qmui_list_item_bg_with_border_top_inset = 2131166104;
    public static final int qmui_list_item_bg_with_border_top_inset_left = 2131166105;
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 2131166106;
    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 2131166107;
    public static final int qmui_list_item_bg_with_border_top_pressed = 2131166108;
    public static final int qmui_list_item_bg_with_double_border = 2131166109;
    public static final int qmui_list_item_bg_with_double_border_pressed = 2131166110;
    public static final int qmui_popup_arrow_down = 2131166111;
    public static final int qmui_popup_arrow_up = 2131166112;
    public static final int qmui_popup_bg = 2131166113;
    /**
     * The qmui_s_ entries sit inside the same consecutive run as the plain qmui_ ones;
     * qmui_s_checkbox at 2131166114 directly follows qmui_popup_bg at 2131166113.
     */
    public static final int qmui_s_checkbox = 2131166114;
    public static final int qmui_s_dialog_check_mark = 2131166115;
    public static final int qmui_s_icon_switch = 2131166116;
    public static final int qmui_s_list_item_bg_with_border_bottom = 2131166117;
    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 2131166118;
    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 2131166119;
    public static final int qmui_s_list_item_bg_with_border_double = 2131166120;
    public static final int qmui_s_list_item_bg_with_border_none = 2131166121;
    public static final int qmui_s_list_item_bg_with_border_top = 2131166122;
    public static final int qmui_s_list_item_bg_with_border_top_inset = 2131166123;
    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 2131166124;
    public static final int qmui_s_switch_thumb = 2131166125;
    public static final int qmui_s_switch_track = 2131166126;
    public static final int qmui_sign_count_view_bg = 2131166127;
    /**
     * qmui_switch_thumb (2131166128) is distinct from qmui_s_switch_thumb (2131166125) above, so
     * the two names cannot be swapped for one another.
     */
    public static final int qmui_switch_thumb = 2131166128;
    public static final int qmui_switch_thumb_checked = 2131166129;
    public static final int qmui_switch_track = 2131166130;
    public static final int qmui_switch_track_checked = 2131166131;
    public static final int qmui_tip_dialog_bg = 2131166132;
    public static final int qmui_tips_point = 2131166133;

    /**
     * Every repair_ entry that has a _done counterpart is followed by it at the next integer, e.g.
     * repair_call 2131166139 and repair_call_done 2131166140.
     */
    public static final int repair_call = 2131166139;

    public static final int repair_call_done = 2131166140;

    /**
     * repair_caution has no _done partner, so the run shifts by one here: 2131166141 sits between
     * repair_call_done and repair_exchange.
     */
    public static final int repair_caution = 2131166141;

    public static final int repair_exchange = 2131166142;

    public static final int repair_exchange_done = 2131166143;

    public static final int repair_keep = 2131166144;

    public static final int repair_keep_done = 2131166145;

    /**
     * repair_loading (2131166146) is the other entry without a _done partner, placed between
     * repair_keep_done and repair_locking.
     */
    public static final int repair_loading = 2131166146;

    public static final int repair_locking = 2131166147;

    public static final int repair_locking_done = 2131166148;

    public static final int repair_notice = 2131166149;

    public static final int repair_notice_done = 2131166150;

    public static final int repair_ring = 2131166151;

    public static final int repair_ring_done = 2131166152;

    /**
     * Last of the repair_ run, which covers 2131166139 to 2131166153 across 15 entries with no
     * skipped value.
     */
    public static final int repair_start_btn_bg = 2131166153;

    /**
     * After the repair_ run the values skip ahead to 2131166208.
     */
    public static final int tips_item_circle_bg = 2131166208;

    /**
     * toast_bg (2131166209) is a separate constant from bg_toast (2131165432) and guide_toast_bg
     * (2131165504); the names differ only in word order or prefix, so pick by exact name.
     */
    public static final int toast_bg = 2131166209;
    public static final int tooltip_frame_dark = 2131166213;
    public static final int tooltip_frame_light = 2131166214;
    /**
     * Highest value in the file, 2131166240, closing the ascending sequence that starts at
     * abc_ab_share_pack_mtrl_alpha.
     */
    public static final int vivo_guide_count_down_bg = 2131166240;

    /**
     * Private and empty, so nothing outside can create an instance; the constants are reached only
     * through the class name.
     */
    private R$drawable() {
    }
}
