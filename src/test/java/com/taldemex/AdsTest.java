/*
 * Runs each of the four ad-bearing screens against the shared static interstitial, checking that a
 * loaded ad gets shown and an unloaded one is left untouched.
 */
package com.taldemex;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
	private static final Class<?>[] SCREENS = {Third.class, FourthActivity.class, culture.class, tourism.class};

	@Test
	public void screenShowsLoadedInterstitial() {
		for (Class<?> screen : SCREENS) {
			// A new loaded ad is needed for every screen, since show() leaves it unloaded; the
			// assertion then proves that this screen itself showed it.
			MainActivity.mInterstitial = new InterstitialAd(RuntimeEnvironment.getApplication());
			MainActivity.mInterstitial.loadAd(new AdRequest.Builder().build());
			Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
			assertFalse(screen.getSimpleName(), MainActivity.mInterstitial.isLoaded());
		}
	}

	@Test
	public void screenLeavesUnloadedInterstitialAlone() {
		// The override makes any show() call on this never-loaded ad fail the test, with no
		// assertion needed.
		MainActivity.mInterstitial = new InterstitialAd(RuntimeEnvironment.getApplication()) {
			@Override
			public void show() {
				throw new AssertionError("an interstitial that has not loaded was shown");
			}
		};
		for (Class<?> screen : SCREENS) {
			Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
		}
	}
}
