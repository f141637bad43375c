/*
 * Shows the page4 screen with a banner ad. onClickNext requests a full-screen interstitial ad and
 * opens Page5 only after that ad is closed or fails to load.
 */
package fac.arabe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class Page4 extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.page4);
		//Banner Ads code;
		AdView adview;
		adview = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("65402DB894B5D5FEA119D15F582148D9").build();
		adview.loadAd(adRequest);
	}

	public void onClickNext (View v) {
		/** Interstitial Ads code;*/
		final PublisherInterstitialAd interstitialAd;
		
		// A new interstitial is built and requested on every click, so repeated taps start
		// separate requests, and each one can open its own Page5.
		interstitialAd = new PublisherInterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.interstitial_id));
		PublisherAdRequest ar = new PublisherAdRequest.Builder().addTestDevice("65402DB894B5D5FEA119D15F582148D9").build();
		interstitialAd.loadAd(ar);
		
					
		// The listener is set after loadAd. Showing the ad and opening Page5 both happen in these
		// callbacks, so nothing opens until the request ends.
		interstitialAd.setAdListener(new AdListener () {
			 @Override
			   public void onAdLoaded() {
			      if (interstitialAd.isLoaded()) {
			         interstitialAd.show();
			         }
			      } // Interstitial ad loaded.  
			 @Override
			public void onAdClosed() {
				Intent callPage5 = new Intent(Page4.this,Page5.class);
				startActivity(callPage5);
				}
			 @Override
			public void onAdFailedToLoad(int errorCode) {
				// A failed load reuses the close path, so the user still reaches Page5 without
				// seeing an ad.
				onAdClosed();
				}
				});
	}
	
	
}
