/*
 * Holds named int identifier constants and nothing else: there are no methods and no mutable
 * state, so other code only reads these values. Most fields get their value in the declaration
 * itself, which makes them compile-time constants that Java copies into each class that reads
 * them. Four fields are blank finals assigned in the static initializer at the end, so they are
 * not constant variables, are read at run time, and cause this class to be initialized on first
 * access. As written, the values are distinct and rise in declaration order, with gaps between
 * some neighbours.
 */
package ui.drawables;

/**
 * Final and made only of static fields, so callers use it as a namespace, reading each value as
 * DrawableIds.name without creating an instance.
 */
public final class DrawableIds {
    /**
     * Every field with an initializer, like this one, is a constant variable: javac copies its
     * value into each class that reads it. If a value here changes, callers keep the old number
     * until they are recompiled as well.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    public static final int abc_btn_check_material = 2131230730;

    public static final int abc_btn_check_material_anim = 2131230731;

    /**
     * The _000 and _015 suffixes name two members of one series, but their values are adjacent
     * (2131230732 and 2131230733). The suffix number is therefore not an offset from the first
     * value, and each member must be read by its own name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;

    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;

    public static final int abc_btn_radio_material_anim = 2131230737;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    /**
     * The same holds here: _00001 and _00012 map to the neighbouring values 2131230740 and
     * 2131230741. The frame numbers in the names do not carry over into the values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    public static final int abc_cab_background_internal_bg = 2131230742;

    public static final int abc_cab_background_top_material = 2131230743;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    public static final int abc_control_background_material = 2131230745;

    public static final int abc_dialog_material_background = 2131230746;

    public static final int abc_edit_text_material = 2131230747;

    public static final int abc_ic_ab_back_material = 2131230748;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    public static final int abc_ic_clear_material = 2131230750;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    public static final int abc_ic_go_search_api_material = 2131230752;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    public static final int abc_ic_menu_overflow_material = 2131230755;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    public static final int abc_ic_search_api_material = 2131230759;

    public static final int abc_ic_voice_search_api_material = 2131230760;

    public static final int abc_item_background_holo_dark = 2131230761;

    public static final int abc_item_background_holo_light = 2131230762;

    public static final int abc_list_divider_material = 2131230763;

    public static final int abc_list_divider_mtrl_alpha = 2131230764;

    public static final int abc_list_focused_holo = 2131230765;

    public static final int abc_list_longpressed_holo = 2131230766;

    public static final int abc_list_pressed_holo_dark = 2131230767;

    public static final int abc_list_pressed_holo_light = 2131230768;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

    public static final int abc_list_selector_background_transition_holo_light = 2131230770;

    public static final int abc_list_selector_disabled_holo_dark = 2131230771;

    public static final int abc_list_selector_disabled_holo_light = 2131230772;

    public static final int abc_list_selector_holo_dark = 2131230773;

    public static final int abc_list_selector_holo_light = 2131230774;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

    public static final int abc_popup_background_mtrl_mult = 2131230776;

    public static final int abc_ratingbar_indicator_material = 2131230777;

    public static final int abc_ratingbar_material = 2131230778;

    public static final int abc_ratingbar_small_material = 2131230779;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

    public static final int abc_seekbar_thumb_material = 2131230785;

    public static final int abc_seekbar_tick_mark_material = 2131230786;

    public static final int abc_seekbar_track_material = 2131230787;

    public static final int abc_spinner_mtrl_am_alpha = 2131230788;

    public static final int abc_spinner_textfield_background_material = 2131230789;

    /**
     * The value jumps from 2131230789 on the previous field to 2131230792 here. The values are not
     * a dense range, so code must not reach the next constant by adding one.
     */
    public static final int abc_switch_thumb_material = 2131230792;

    public static final int abc_switch_track_mtrl_alpha = 2131230793;

    public static final int abc_tab_indicator_material = 2131230794;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    public static final int abc_text_cursor_material = 2131230796;

    /**
     * Another gap: abc_text_cursor_material is 2131230796 and this field is 2131230800. Any range
     * check built from the first and last values of this block would also accept numbers that
     * belong to no field.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

    public static final int abc_textfield_default_mtrl_alpha = 2131230801;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

    public static final int abc_textfield_search_material = 2131230804;

    public static final int abc_vector_test = 2131230805;

    /**
     * The btn_checkbox group takes 2131230817 through 2131230820 and the btn_radio group starts at
     * 2131230822, so 2131230821 is skipped. The earlier abc_vector_test value, 2131230805, leaves
     * an even wider gap before this group.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230817;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230818;

    public static final int btn_checkbox_unchecked_mtrl = 2131230819;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230820;

    /**
     * Within the radio group the values follow name order: off 2131230822, off-to-on 2131230823,
     * on 2131230824, on-to-off 2131230825. Each state constant is followed by its transition
     * constant.
     */
    public static final int btn_radio_off_mtrl = 2131230822;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131230823;

    public static final int btn_radio_on_mtrl = 2131230824;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131230825;

    public static final int ic_audiotrack_dark = 2131230864;

    public static final int ic_audiotrack_light = 2131230865;

    /**
     * ic_checked_checkbox (2131230868) and ic_unchecked_checkbox (2131231062) are far apart. A
     * checked/unchecked pair cannot be found from each other's value.
     */
    public static final int ic_checked_checkbox = 2131230868;

    public static final int ic_dialog_close_dark = 2131230871;

    public static final int ic_dialog_close_light = 2131230872;

    /**
     * The sixteen collapse frames _00 to _15 take the consecutive values 2131230874 to 2131230889,
     * so frame NN equals 2131230874 + NN. For example, _07 is 2131230874 + 7 = 2131230881. Nothing
     * here enforces this pattern; it only holds for the values as written.
     */
    public static final int ic_group_collapse_00 = 2131230874;

    public static final int ic_group_collapse_01 = 2131230875;

    public static final int ic_group_collapse_02 = 2131230876;

    public static final int ic_group_collapse_03 = 2131230877;

    public static final int ic_group_collapse_04 = 2131230878;

    public static final int ic_group_collapse_05 = 2131230879;

    public static final int ic_group_collapse_06 = 2131230880;

    public static final int ic_group_collapse_07 = 2131230881;

    public static final int ic_group_collapse_08 = 2131230882;

    public static final int ic_group_collapse_09 = 2131230883;

    public static final int ic_group_collapse_10 = 2131230884;

    public static final int ic_group_collapse_11 = 2131230885;

    public static final int ic_group_collapse_12 = 2131230886;

    public static final int ic_group_collapse_13 = 2131230887;

    public static final int ic_group_collapse_14 = 2131230888;

    public static final int ic_group_collapse_15 = 2131230889;

    /**
     * Expand frame NN equals 2131230890 + NN, so _15 is 2131230905. Because _00 directly follows
     * collapse _15 (2131230889), the 32 collapse and expand values form one unbroken run from
     * 2131230874 to 2131230905.
     */
    public static final int ic_group_expand_00 = 2131230890;

    public static final int ic_group_expand_01 = 2131230891;

    public static final int ic_group_expand_02 = 2131230892;

    public static final int ic_group_expand_03 = 2131230893;

    public static final int ic_group_expand_04 = 2131230894;

    public static final int ic_group_expand_05 = 2131230895;

    public static final int ic_group_expand_06 = 2131230896;

    public static final int ic_group_expand_07 = 2131230897;

    public static final int ic_group_expand_08 = 2131230898;

    public static final int ic_group_expand_09 = 2131230899;

    public static final int ic_group_expand_10 = 2131230900;

    public static final int ic_group_expand_11 = 2131230901;

    public static final int ic_group_expand_12 = 2131230902;

    public static final int ic_group_expand_13 = 2131230903;

    public static final int ic_group_expand_14 = 2131230904;

    public static final int ic_group_expand_15 = 2131230905;

    /**
     * Each media pair puts _dark one below _light: pause is 2131230914/2131230915, play is
     * 2131230916/2131230917 and stop is 2131230918/2131230919.
     */
    public static final int ic_media_pause_dark = 2131230914;

    public static final int ic_media_pause_light = 2131230915;

    public static final int ic_media_play_dark = 2131230916;

    public static final int ic_media_play_light = 2131230917;

    public static final int ic_media_stop_dark = 2131230918;

    public static final int ic_media_stop_light = 2131230919;

    /**
     * The connected frames alternate dark and light. Frame NN dark equals 2131230920 + 2*NN and
     * light is one more. For example, _12 gives 2131230920 + 24 = 2131230944 for dark and
     * 2131230945 for light, and _30 ends the run at 2131230980/2131230981. That makes 31 frames
     * and 62 values.
     */
    public static final int ic_mr_button_connected_00_dark = 2131230920;

    public static final int ic_mr_button_connected_00_light = 2131230921;

    public static final int ic_mr_button_connected_01_dark = 2131230922;

    public static final int ic_mr_button_connected_01_light = 2131230923;

    public static final int ic_mr_button_connected_02_dark = 2131230924;

    public static final int ic_mr_button_connected_02_light = 2131230925;

    public static final int ic_mr_button_connected_03_dark = 2131230926;

    public static final int ic_mr_button_connected_03_light = 2131230927;

    public static final int ic_mr_button_connected_04_dark = 2131230928;

    public static final int ic_mr_button_connected_04_light = 2131230929;

    public static final int ic_mr_button_connected_05_dark = 2131230930;

    public static final int ic_mr_button_connected_05_light = 2131230931;

    public static final int ic_mr_button_connected_06_dark = 2131230932;

    public static final int ic_mr_button_connected_06_light = 2131230933;

    public static final int ic_mr_button_connected_07_dark = 2131230934;

    public static final int ic_mr_button_connected_07_light = 2131230935;

    public static final int ic_mr_button_connected_08_dark = 2131230936;

    public static final int ic_mr_button_connected_08_light = 2131230937;

    public static final int ic_mr_button_connected_09_dark = 2131230938;

    public static final int ic_mr_button_connected_09_light = 2131230939;

    public static final int ic_mr_button_connected_10_dark = 2131230940;

    public static final int ic_mr_button_connected_10_light = 2131230941;

    public static final int ic_mr_button_connected_11_dark = 2131230942;

    public static final int ic_mr_button_connected_11_light = 2131230943;

    public static final int ic_mr_button_connected_12_dark = 2131230944;

    public static final int ic_mr_button_connected_12_light = 2131230945;

    public static final int ic_mr_button_connected_13_dark = 2131230946;

    public static final int ic_mr_button_connected_13_light = 2131230947;

    public static final int ic_mr_button_connected_14_dark = 2131230948;

    public static final int ic_mr_button_connected_14_light = 2131230949;

    public static final int ic_mr_button_connected_15_dark = 2131230950;

    public static final int ic_mr_button_connected_15_light = 2131230951;

    public static final int ic_mr_button_connected_16_dark = 2131230952;

    public static final int ic_mr_button_connected_16_light = 2131230953;

    public static final int ic_mr_button_connected_17_dark = 2131230954;

    public static final int ic_mr_button_connected_17_light = 2131230955;

    public static final int ic_mr_button_connected_18_dark = 2131230956;

    public static final int ic_mr_button_connected_18_light = 2131230957;

    public static final int ic_mr_button_connected_19_dark = 2131230958;

    public static final int ic_mr_button_connected_19_light = 2131230959;

    public static final int ic_mr_button_connected_20_dark = 2131230960;

    public static final int ic_mr_button_connected_20_light = 2131230961;

    public static final int ic_mr_button_connected_21_dark = 2131230962;

    public static final int ic_mr_button_connected_21_light = 2131230963;

    public static final int ic_mr_button_connected_22_dark = 2131230964;

    public static final int ic_mr_button_connected_22_light = 2131230965;

    public static final int ic_mr_button_connected_23_dark = 2131230966;

    public static final int ic_mr_button_connected_23_light = 2131230967;

    public static final int ic_mr_button_connected_24_dark = 2131230968;

    public static final int ic_mr_button_connected_24_light = 2131230969;

    public static final int ic_mr_button_connected_25_dark = 2131230970;

    public static final int ic_mr_button_connected_25_light = 2131230971;

    public static final int ic_mr_button_connected_26_dark = 2131230972;

    public static final int ic_mr_button_connected_26_light = 2131230973;

    public static final int ic_mr_button_connected_27_dark = 2131230974;

    public static final int ic_mr_button_connected_27_light = 2131230975;

    public static final int ic_mr_button_connected_28_dark = 2131230976;

    public static final int ic_mr_button_connected_28_light = 2131230977;

    public static final int ic_mr_button_connected_29_dark = 2131230978;

    public static final int ic_mr_button_connected_29_light = 2131230979;

    public static final int ic_mr_button_connected_30_dark = 2131230980;

    public static final int ic_mr_button_connected_30_light = 2131230981;

    /**
     * The connecting frames continue straight on from connected _30 light (2131230981). Frame NN
     * dark equals 2131230982 + 2*NN and light is one more. For example, _20 gives 2131230982 + 40
     * = 2131231022 for dark and 2131231023 for light. The last frame, _30, is
     * 2131231042/2131231043.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131230982;

    public static final int ic_mr_button_connecting_00_light = 2131230983;

    public static final int ic_mr_button_connecting_01_dark = 2131230984;

    public static final int ic_mr_button_connecting_01_light = 2131230985;

    public static final int ic_mr_button_connecting_02_dark = 2131230986;

    public static final int ic_mr_button_connecting_02_light = 2131230987;

    public static final int ic_mr_button_connecting_03_dark = 2131230988;

    public static final int ic_mr_button_connecting_03_light = 2131230989;

    public static final int ic_mr_button_connecting_04_dark = 2131230990;

    public static final int ic_mr_button_connecting_04_light = 2131230991;

    public static final int ic_mr_button_connecting_05_dark = 2131230992;

    public static final int ic_mr_button_connecting_05_light = 2131230993;

    public static final int ic_mr_button_connecting_06_dark = 2131230994;

    public static final int ic_mr_button_connecting_06_light = 2131230995;

    public static final int ic_mr_button_connecting_07_dark = 2131230996;

    public static final int ic_mr_button_connecting_07_light = 2131230997;

    public static final int ic_mr_button_connecting_08_dark = 2131230998;

    public static final int ic_mr_button_connecting_08_light = 2131230999;

    public static final int ic_mr_button_connecting_09_dark = 2131231000;

    public static final int ic_mr_button_connecting_09_light = 2131231001;

    public static final int ic_mr_button_connecting_10_dark = 2131231002;

    public static final int ic_mr_button_connecting_10_light = 2131231003;

    public static final int ic_mr_button_connecting_11_dark = 2131231004;

    public static final int ic_mr_button_connecting_11_light = 2131231005;

    public static final int ic_mr_button_connecting_12_dark = 2131231006;

    public static final int ic_mr_button_connecting_12_light = 2131231007;

    public static final int ic_mr_button_connecting_13_dark = 2131231008;

    public static final int ic_mr_button_connecting_13_light = 2131231009;

    public static final int ic_mr_button_connecting_14_dark = 2131231010;

    public static final int ic_mr_button_connecting_14_light = 2131231011;

    public static final int ic_mr_button_connecting_15_dark = 2131231012;

    public static final int ic_mr_button_connecting_15_light = 2131231013;

    public static final int ic_mr_button_connecting_16_dark = 2131231014;

    public static final int ic_mr_button_connecting_16_light = 2131231015;

    public static final int ic_mr_button_connecting_17_dark = 2131231016;

    public static final int ic_mr_button_connecting_17_light = 2131231017;

    public static final int ic_mr_button_connecting_18_dark = 2131231018;

    public static final int ic_mr_button_connecting_18_light = 2131231019;

    public static final int ic_mr_button_connecting_19_dark = 2131231020;

    public static final int ic_mr_button_connecting_19_light = 2131231021;

    public static final int ic_mr_button_connecting_20_dark = 2131231022;

    public static final int ic_mr_button_connecting_20_light = 2131231023;

    public static final int ic_mr_button_connecting_21_dark = 2131231024;

    public static final int ic_mr_button_connecting_21_light = 2131231025;

    public static final int ic_mr_button_connecting_22_dark = 2131231026;

    public static final int ic_mr_button_connecting_22_light = 2131231027;

    public static final int ic_mr_button_connecting_23_dark = 2131231028;

    public static final int ic_mr_button_connecting_23_light = 2131231029;

    public static final int ic_mr_button_connecting_24_dark = 2131231030;

    public static final int ic_mr_button_connecting_24_light = 2131231031;

    public static final int ic_mr_button_connecting_25_dark = 2131231032;

    public static final int ic_mr_button_connecting_25_light = 2131231033;

    public static final int ic_mr_button_connecting_26_dark = 2131231034;

    public static final int ic_mr_button_connecting_26_light = 2131231035;

    public static final int ic_mr_button_connecting_27_dark = 2131231036;

    public static final int ic_mr_button_connecting_27_light = 2131231037;

    public static final int ic_mr_button_connecting_28_dark = 2131231038;

    public static final int ic_mr_button_connecting_28_light = 2131231039;

    public static final int ic_mr_button_connecting_29_dark = 2131231040;

    public static final int ic_mr_button_connecting_29_light = 2131231041;

    public static final int ic_mr_button_connecting_30_dark = 2131231042;

    public static final int ic_mr_button_connecting_30_light = 2131231043;

    /**
     * After the two 31-frame runs come single dark/light pairs: disabled is 2131231044/2131231045
     * and disconnected is 2131231046/2131231047. ic_mr_button_grey (2131231048) has no partner.
     */
    public static final int ic_mr_button_disabled_dark = 2131231044;

    public static final int ic_mr_button_disabled_light = 2131231045;

    public static final int ic_mr_button_disconnected_dark = 2131231046;

    public static final int ic_mr_button_disconnected_light = 2131231047;

    public static final int ic_mr_button_grey = 2131231048;

    /**
     * The value here, 2131231062, sits well past the grey entry (2131231048), so the run does not
     * continue from the block above.
     */
    public static final int ic_unchecked_checkbox = 2131231062;

    public static final int ic_vol_mute = 2131231064;

    /**
     * Here dark and light are not neighbours. Speaker dark is 2131231065 and speaker light is
     * 2131231068, with the speaker group pair (2131231066 and 2131231067) between them. Pairing a
     * dark value with "value + 1" would give the group's dark entry instead.
     */
    public static final int ic_vol_type_speaker_dark = 2131231065;

    public static final int ic_vol_type_speaker_group_dark = 2131231066;

    public static final int ic_vol_type_speaker_group_light = 2131231067;

    public static final int ic_vol_type_speaker_light = 2131231068;

    public static final int ic_vol_type_tv_dark = 2131231069;

    public static final int ic_vol_type_tv_light = 2131231070;

    public static final int ic_vol_unmute = 2131231071;

    /**
     * The mr_button constants take 2131231089 to 2131231096, alternating dark then light for
     * connected and connecting, then dark, dark_static, light and light_static.
     */
    public static final int mr_button_connected_dark = 2131231089;

    public static final int mr_button_connected_light = 2131231090;

    public static final int mr_button_connecting_dark = 2131231091;

    public static final int mr_button_connecting_light = 2131231092;

    public static final int mr_button_dark = 2131231093;

    public static final int mr_button_dark_static = 2131231094;

    public static final int mr_button_light = 2131231095;

    public static final int mr_button_light_static = 2131231096;

    /**
     * A blank final with no initializer. Java requires it to be assigned exactly once before the
     * static initializer finishes, and that happens below. Its value there, 2131231097, still fits
     * between its neighbours 2131231096 and 2131231098.
     */
    public static final int mr_cast_checkbox;

    public static final int mr_cast_group_seekbar_track = 2131231098;

    /**
     * Also assigned in the static block (2131231099). Since it is not a constant variable, it
     * cannot be used as a switch case label or an annotation element value, unlike the
     * inline-initialized fields around it.
     */
    public static final int mr_cast_mute_button;

    public static final int mr_cast_route_seekbar_track = 2131231100;

    public static final int mr_cast_stop = 2131231101;

    public static final int mr_cast_thumb = 2131231102;

    public static final int mr_dialog_close_dark = 2131231103;

    public static final int mr_dialog_close_light = 2131231104;

    public static final int mr_dialog_material_background_dark = 2131231105;

    public static final int mr_dialog_material_background_light = 2131231106;

    /**
     * Blank finals again, set to 2131231107 and 2131231108 in the static block. They close the gap
     * between the dialog background light entry (2131231106) and media pause dark (2131231109).
     */
    public static final int mr_group_collapse;

    public static final int mr_group_expand;

    /**
     * The media and audiotrack entries below run in dark/light pairs from 2131231109 to
     * 2131231116, with dark one below light in each pair.
     */
    public static final int mr_media_pause_dark = 2131231109;

    public static final int mr_media_pause_light = 2131231110;

    public static final int mr_media_play_dark = 2131231111;

    public static final int mr_media_play_light = 2131231112;

    public static final int mr_media_stop_dark = 2131231113;

    public static final int mr_media_stop_light = 2131231114;

    public static final int mr_vol_type_audiotrack_dark = 2131231115;

    public static final int mr_vol_type_audiotrack_light = 2131231116;

    /**
     * The notification constants take twelve consecutive values, 2131231128 to 2131231139, in
     * declaration order.
     */
    public static final int notification_action_background = 2131231128;

    public static final int notification_bg = 2131231129;

    public static final int notification_bg_low = 2131231130;

    public static final int notification_bg_low_normal = 2131231131;

    public static final int notification_bg_low_pressed = 2131231132;

    public static final int notification_bg_normal = 2131231133;

    public static final int notification_bg_normal_pressed = 2131231134;

    public static final int notification_icon_background = 2131231135;

    public static final int notification_template_icon_bg = 2131231136;

    public static final int notification_template_icon_low_bg = 2131231137;

    public static final int notification_tile_bg = 2131231138;

    public static final int notify_panel_notification_icon_bg = 2131231139;

    /**
     * The value jumps from 2131231139 to 2131231307 here, the largest gap in the class.
     */
    public static final int tooltip_frame_dark = 2131231307;

    /**
     * This is the largest value shown, 2131231308. It leaves 2147483647 − 2131231308 = 16252339
     * below Integer.MAX_VALUE, so int arithmetic that adds large offsets to these values can
     * overflow to negative numbers.
     */
    public static final int tooltip_frame_light = 2131231308;

    static {
        // Runs once, when the class is initialized. Another class reading any of these four fields
        // triggers that initialization, while reading an inline constant does not, because that
        // value is already copied into the reader. Removing one of these assignments would be a
        // compile error for an unassigned blank final.
        mr_cast_checkbox = 2131231097;
        mr_cast_mute_button = 2131231099;
        // The collapse/expand pair gets adjacent values, collapse first. The same order holds in
        // the ic_group frame runs above.
        mr_group_collapse = 2131231107;
        mr_group_expand = 2131231108;
    }
}
