package com.velsavex.video;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int mediacontroller_bg=0x7f050002;
        public static final int mediacontroller_bg_pressed=0x7f050001;
        public static final int transparent=0x7f050000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f080000;
        public static final int activity_vertical_margin=0x7f080001;
    }
    public static final class drawable {
        public static final int bt_audio_play=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int ic_lock=0x7f020002;
        public static final int ic_unlock=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int media_back=0x7f020005;
        public static final int mediacontroller_button=0x7f020006;
        public static final int mediacontroller_pause=0x7f020007;
        public static final int mediacontroller_play=0x7f020008;
        public static final int p=0x7f020009;
        public static final int player_brightness=0x7f02000a;
        public static final int player_volume=0x7f02000b;
        public static final int refresh=0x7f02000c;
        public static final int scrubber_control_disabled_holo=0x7f02000d;
        public static final int scrubber_control_focused_holo=0x7f02000e;
        public static final int scrubber_control_normal_holo=0x7f02000f;
        public static final int scrubber_control_pressed_holo=0x7f020010;
        public static final int scrubber_control_selector_holo=0x7f020011;
        public static final int scrubber_primary_holo=0x7f020012;
        public static final int scrubber_progress_horizontal_holo_dark=0x7f020013;
        public static final int scrubber_secondary_holo=0x7f020014;
        public static final int scrubber_track_holo_dark=0x7f020015;
        public static final int shape=0x7f020016;
    }
    public static final class id {
        public static final int brightnessIcon=0x7f090012;
        public static final int changeChannelTitle=0x7f09000d;
        public static final int changeChannel_layout=0x7f09000c;
        public static final int channel_list_view=0x7f09000e;
        public static final int channel_name=0x7f090001;
        public static final int channel_num=0x7f090000;
        public static final int loading_layout=0x7f090018;
        public static final int loading_progressBar=0x7f090019;
        public static final int lockIcon=0x7f090016;
        public static final int lockUnlockLayout=0x7f090014;
        public static final int mediaBack=0x7f090003;
        public static final int mediaController_layout=0x7f090005;
        public static final int mediaName=0x7f090004;
        public static final int mediaTitle_layout=0x7f090002;
        public static final int mediacontroller_change_channel=0x7f09000a;
        public static final int mediacontroller_file_name=0x7f09000b;
        public static final int mediacontroller_play_pause=0x7f090006;
        public static final int mediacontroller_seekbar=0x7f090009;
        public static final int mediacontroller_time_current=0x7f090007;
        public static final int mediacontroller_time_total=0x7f090008;
        public static final int openid=0x7f09001a;
        public static final int surface_view=0x7f090017;
        public static final int unlockIcon=0x7f090015;
        public static final int volumeBrightnessIcon=0x7f090010;
        public static final int volumeBrightnessLayout=0x7f09000f;
        public static final int volumeBrightnessPercentage=0x7f090013;
        public static final int volumeIcon=0x7f090011;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int channel_item=0x7f030001;
        public static final int mediacontroller=0x7f030002;
        public static final int videoview=0x7f030003;
    }
    public static final class raw {
        public static final int libarm=0x7f040000;
    }
    public static final class string {
        public static final int action_settings=0x7f06000f;
        public static final int app_name=0x7f06000d;
        public static final int hello_world=0x7f06000e;
        public static final int mediacontroller_play_pause=0x7f06000c;
        public static final int permission_group_tools_description=0x7f060003;
        public static final int permission_group_tools_label=0x7f060002;
        public static final int permission_receive_messages_description=0x7f060005;
        public static final int permission_receive_messages_label=0x7f060004;
        public static final int permission_write_providers_description=0x7f060007;
        public static final int permission_write_providers_label=0x7f060006;
        public static final int vitamio_init_decoders=0x7f060001;
        public static final int vitamio_library_app_name=0x7f060000;
        public static final int VideoView_error_button=0x7f06000b;
        public static final int VideoView_error_title=0x7f060008;
        public static final int VideoView_error_text_unknown=0x7f06000a;
        public static final int VideoView_error_text_invalid_progressive_playback=0x7f060009;
        public static final int video_path=0x7f060010;
    }
    public static final class style {
        public static final int MediaController_SeekBar=0x7f070000;
        public static final int MediaController_Text=0x7f070001;
    }
}
