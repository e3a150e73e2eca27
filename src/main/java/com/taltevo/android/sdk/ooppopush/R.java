package com.taltevo.android.sdk.ooppopush;

public final class R {

	private R() {
		// Do not need to be instantiated.
	}

	public static final class string {
		public static final int system_default_channel= 0x7f111116;

		private string() {
		}
	}
}
