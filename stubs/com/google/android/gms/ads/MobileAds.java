// Stand-in for the mobile ads SDK, which is not served: it keeps the app id and reaches no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
	private static String applicationId;

	public static void initialize(Context context, String appId) {
		// The real call starts the SDK; here the id is only stored, each call overwriting the
		// last, for the test to read back.
		applicationId = appId;
	}
}
