/*
 * Stand-in for the ad service's AdListener (the real ad SDK is not served here): only the
 * callbacks that CommonUtilites overrides, each doing nothing until overridden.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
