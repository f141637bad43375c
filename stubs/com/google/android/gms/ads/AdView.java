/* Stand-in for the Google Mobile Ads banner: logs each load. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * This stub only logs; the real AdView fetches and shows an ad.
	 */
	public void loadAd(AdRequest request) {
		Log.i("Ads", "banner loaded");
	}
}
