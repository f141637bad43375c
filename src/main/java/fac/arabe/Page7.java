/*
 * Shows the page7 layout with a banner ad and starts Page8, the last page in the next-click walk,
 * whenever onClickNext runs.
 */
package fac.arabe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Page7 extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page7);
		//Banner Ads code;
		AdView adview;
		// Must follow setContentView, or the lookup finds no adView and loadAd throws.
		adview = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("65402DB894B5D5FEA119D15F582148D9").build();
		adview.loadAd(adRequest);
	}

	/**
	 * The View argument is unused; each call starts a new Page8.
	 */
	public void onClickNext (View v) {
		Intent callPage8 = new Intent(this,Page8.class);
		startActivity(callPage8);
	}
}
