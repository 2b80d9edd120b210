/*
 * Sets up the one interstitial that later screens share through the static field, starting its
 * load before the list of states opens so that screen can show it once loaded.
 */
package com.taldemex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Launcher activity. Creates the interstitial that the other screens share, starts it loading,
 * and opens the list of states.
 */
public class MainActivity extends Activity {
	public static InterstitialAd mInterstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mInterstitial = new InterstitialAd(this);
		mInterstitial.loadAd(new AdRequest.Builder().build());
		startActivity(new Intent(this, Third.class));
	}
}
