/*
 * Stand-in for the ad service's AdRequest (the real ad SDK is not served here): a request with
 * no targeting, made by its Builder.
 */
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
