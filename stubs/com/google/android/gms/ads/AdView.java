// Stand-in for the mobile ads SDK, which is not served: an empty banner view that keeps the
// request it is handed and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	/**
	 * Read by reflection in the test to show that an ad was requested.
	 */
	private AdRequest request;

	public AdView(Context context, AttributeSet attrs) {
		// The real AdView reads its ad size and unit id from these XML attributes; here they go
		// only to View.
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		request = adRequest;
	}

	// No ad is shown, so there is nothing to pause or resume.
	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
		// The real destroy releases the loaded ad; here it only drops the kept request.
		request = null;
	}
}
