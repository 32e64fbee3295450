// Stand-in for the ad service's banner view (com.google.ads): an empty view that takes the
// banner's place in the layout and requests no ad.
package com.google.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {

	public AdView(final Activity activity, final AdSize adSize, final String adUnitId) {
		super(activity);
	}

	public void loadAd(final AdRequest request) {
	}

	public void destroy() {
	}
}
