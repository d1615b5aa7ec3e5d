// Stand-in for Google Mobile Ads' AdRequest (an ad service): plain stand-in, serves no ads.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public Builder addTestDevice(String id) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
