package com.drateno.drateno_payment_online_vivo;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int drateno_logo = 0x7f01010a;
		public static final int drateno_sdk_cashier_bg = 0x7f01010d;
		public static final int drateno_sdk_cashier_exit = 0x7f01010e;
		public static final int drateno_4_olgame_loading_bg_common = 0x7f0100eb;
		public static final int drateno_4_olgame_loading_common = 0x7f0100ec;

	}

	public static final class layout {
		private layout() {
		}

		public static final int drateno_4_olgame_loading_common = 0x7f03005b;
		public static final int drateno_games_layout_select = 0x7f030069;
	}

	public static final class string {
		private string() {
		}
		public static final int app_name = 0x7f050002;
		public static final int drateno_string_company_name = 0x7f0500c2;
		public static final int drateno_string_dialog_btn_no = 0x7f0500c3;

		public static final int drateno_string_dialog_btn_yes = 0x7f0500c4;
		public static final int drateno_string_dialog_exit_message = 0x7f0500c5;
		public static final int drateno_string_dialog_tips_wait = 0x7f0500c6;
		public static final int drateno_string_message_error_login_input_length = 0x7f0500ce;

		public static final int drateno_string_message_not_network = 0x7f0500cf;
		public static final int drateno_string_message_pay_nosms_tocmcc = 0x7f0500d0;
		public static final int drateno_string_message_pay_nosms_tothirdpay = 0x7f0500d1;
		public static final int drateno_string_message_pay_wechat_noinstall = 0x7f0500d2;
	}

	public static final class id {
		private id() {
		}
		
		public static final int drateno_4_olgame_loading_anim_common = 0x7f020153;
		public static final int cashier_layout_top_share = 0x7f02004f;
		public static final int drateno_select_exit = 0x7f0201aa;
		public static final int drateno_select_gv = 0x7f0201ab;
	}

	public static final class style {
		private style() {
		}
		

		public static final int dialog = 0x7f060173;
		public static final int Theme_Transparent = 0x7f06010e;

	}

	public static final class color {
		private color() {
		}
	
		public static final int transparent = 0x7f0c006c;
		public static final int drateno_cashier_color_text = 0x7f0c00a8;
	}
}
