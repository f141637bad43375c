/* Stand-in for the Google Ad Manager interstitial request. */
package com.google.android.gms.ads.doubleclick;

public class PublisherAdRequest {

	public static class Builder {

		/**
		 * This stub ignores the device id, unlike the real builder.
		 */
		public Builder addTestDevice(String device) {
			return this;
		}

		public PublisherAdRequest build() {
			return new PublisherAdRequest();
		}
	}
}
