// Stand-in for the ads library (com.google.android.gms.ads), which no reachable registry serves.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad: loading makes it ready at once, with no network, and showing uses it up. */
public class InterstitialAd {
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	/**
	 * Always succeeds here; the library's InterstitialAd throws IllegalStateException if loadAd is
	 * called before an ad unit ID is set, and this stub has no setter for one.
	 */
	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}
