package com.prirolia.audioplugin;

public final class R {
	public static final class dimen {
		public static final int notification_large_icon_height=0x7f090012;
		public static final int notification_large_icon_width=0x7f090013;
		public static final int notification_subtext_size=0x7f090017;
	}
	public static final class drawable {
		public static final int notification_template_icon_bg=0x7f02009b;
	}

	public static final class layout {
		public static final int notification_media_action=0x7f030025;
		public static final int notification_media_cancel_action=0x7f030026;
		public static final int notification_template_big_media=0x7f030027;
		public static final int notification_template_big_media_narrow=0x7f030029;
		public static final int notification_template_media=0x7f03002e;
		public static final int notification_template_part_chronometer=0x7f030030;
		public static final int notification_template_part_time=0x7f030031;
	}
	public static final class bool {
		public static final int abc_action_bar_embed_tabs=0x7f070000;
	}

	public static final class integer {
		public static final int cancel_button_image_alpha=0x7f0c0000;
		public static final int status_bar_notification_info_maxnum=0x7f0c0001;
	}
	public static final class color {
		public static final int primary_text_default_material_dark=0x7f0a0037;
		public static final int ripple_material_light=0x7f0a0038;
		public static final int secondary_text_default_material_dark=0x7f0a0039;
		public static final int secondary_text_default_material_light=0x7f0a003a;
	}

	public static final class string {
		public static final int app_name=0x7f060001;
		public static final int status_bar_notification_info_overflow=0x7f060000;
	}
	public static final class id {
		public static final int action0=0x7f0b00a8;
		public static final int action_divider=0x7f0b00ac;
		public static final int cancel_action=0x7f0b00a9;
		public static final int chronometer=0x7f0b00b1;
		public static final int end_padder=0x7f0b00b8;
		public static final int icon=0x7f0b00b3;
		public static final int info=0x7f0b00b2;
		public static final int line1=0x7f0b0001;
		public static final int line3=0x7f0b0002;
		public static final int media_actions=0x7f0b00ab;
		public static final int normal=0x7f0b000a;
		public static final int status_bar_latest_event_content=0x7f0b00aa;
		public static final int text=0x7f0b0003;
		public static final int text2=0x7f0b0004;
		public static final int time=0x7f0b00b0;
		public static final int title=0x7f0b0005;
	}
}
