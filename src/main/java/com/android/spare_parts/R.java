package com.android.spare_parts;

public final class R {
    public static final class array {
        public static final int entries_animations=0x7f050008;
        public static final int entries_app2sd=0x7f050000;
        public static final int entries_bootanim=0x7f050006;
        public static final int entries_end_button=0x7f05000c;
        public static final int entries_font_size=0x7f05000a;
        public static final int entries_reboot=0x7f050004;
        public static final int entries_remount=0x7f050002;
        public static final int entryvalues_animations=0x7f050009;
        public static final int entryvalues_app2sd=0x7f050001;
        public static final int entryvalues_bootanim=0x7f050007;
        public static final int entryvalues_end_button=0x7f05000d;
        public static final int entryvalues_font_size=0x7f05000b;
        public static final int entryvalues_reboot=0x7f050005;
        public static final int entryvalues_remount=0x7f050003;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class id {
        public static final int show_maps_compass=0x7f070002;
        public static final int transition_animation_scale=0x7f070001;
        public static final int window_animation_scale=0x7f070000;
    }
    public static final class layout {
        public static final int spare_parts=0x7f030000;
    }
    public static final class string {
        public static final int addons_title=0x7f060015;
        public static final int app_label=0x7f060000;
        public static final int applications_title=0x7f06004e;
        public static final int ask_reboot=0x7f060034;
        public static final int build_number=0x7f060002;
        public static final int clicker_url=0x7f06001b;
        public static final int compatibility_mode_summary_off=0x7f060055;
        public static final int compatibility_mode_summary_on=0x7f060054;
        public static final int compatibility_mode_title=0x7f060053;
        public static final int development_settings_show_maps_compass_text=0x7f060052;
        public static final int device_info_default=0x7f060003;
        public static final int dialog_title_app2sd=0x7f060006;
        public static final int dialog_title_bootanim=0x7f060026;
        public static final int dialog_title_end_button=0x7f06004d;
        public static final int dialog_title_font_size=0x7f06004a;
        public static final int dialog_title_reboot=0x7f060012;
        public static final int dialog_title_remount=0x7f06000f;
        public static final int dialog_title_transition_animations=0x7f060041;
        public static final int dialog_title_window_animations=0x7f06003e;
        public static final int fix_perms_summary_off=0x7f06000c;
        public static final int fix_perms_summary_on=0x7f06000b;
        public static final int fix_perms_title=0x7f06000a;
        public static final int fullk_summary_off=0x7f060022;
        public static final int fullk_summary_on=0x7f060021;
        public static final int fullk_title=0x7f060020;
        public static final int fullk_url=0x7f060023;
        public static final int general_title=0x7f06003b;
        public static final int htc_ime_summary_off=0x7f060019;
        public static final int htc_ime_summary_on=0x7f060018;
        public static final int htc_ime_title=0x7f060017;
        public static final int htc_ime_url=0x7f06001a;
        public static final int keyboard_title=0x7f060016;
        public static final int leofroyo_bootanim_url=0x7f060028;
        public static final int leofroyo_title=0x7f060001;
        public static final int msg_color_picker=0x7f060014;
        public static final int no=0x7f060036;
        public static final int old_cat_title=0x7f060039;
        public static final int old_title=0x7f06003a;
        public static final int please_wait=0x7f060038;
        public static final int remvol_summary_off=0x7f06002b;
        public static final int remvol_summary_on=0x7f06002a;
        public static final int remvol_title=0x7f060029;
        public static final int remvol_url=0x7f06002c;
        public static final int stock_bootanim_url=0x7f060027;
        public static final int stock_framework_url=0x7f060030;
        public static final int stock_services_url=0x7f060031;
        public static final int summary_app2sd=0x7f060005;
        public static final int summary_bootanim=0x7f060025;
        public static final int summary_end_button=0x7f06004c;
        public static final int summary_font_size=0x7f060049;
        public static final int summary_off_fancy_ime_animations=0x7f060044;
        public static final int summary_off_haptic_feedback=0x7f060047;
        public static final int summary_off_maps_compass=0x7f060051;
        public static final int summary_on_fancy_ime_animations=0x7f060043;
        public static final int summary_on_haptic_feedback=0x7f060046;
        public static final int summary_on_maps_compass=0x7f060050;
        public static final int summary_reboot=0x7f060011;
        public static final int summary_remount=0x7f06000e;
        public static final int summary_transition_animations=0x7f060040;
        public static final int summary_window_animations=0x7f06003d;
        public static final int swype_summary_off=0x7f06001e;
        public static final int swype_summary_on=0x7f06001d;
        public static final int swype_title=0x7f06001c;
        public static final int swype_url=0x7f06001f;
        public static final int title_app2sd=0x7f060004;
        public static final int title_bootanim=0x7f060024;
        public static final int title_color_picker=0x7f060013;
        public static final int title_end_button=0x7f06004b;
        public static final int title_fancy_ime_animations=0x7f060042;
        public static final int title_font_size=0x7f060048;
        public static final int title_haptic_feedback=0x7f060045;
        public static final int title_maps_compass=0x7f06004f;
        public static final int title_reboot=0x7f060010;
        public static final int title_remount=0x7f06000d;
        public static final int title_transition_animations=0x7f06003f;
        public static final int title_window_animations=0x7f06003c;
        public static final int ui_sounds_summary_off=0x7f060009;
        public static final int ui_sounds_summary_on=0x7f060008;
        public static final int ui_sounds_title=0x7f060007;
        public static final int white_framework_url=0x7f060032;
        public static final int white_services_url=0x7f060033;
        public static final int white_summary_off=0x7f06002f;
        public static final int white_summary_on=0x7f06002e;
        public static final int white_title=0x7f06002d;
        public static final int working=0x7f060037;
        public static final int yes=0x7f060035;
    }
    public static final class xml {
        public static final int spare_parts=0x7f040000;
    }
}
