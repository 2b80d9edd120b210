/*
 * Follows the real launch path from the manifest's launch intent through MainActivity into the
 * list of states, checking that the shared interstitial is loaded on the way and shown once the
 * list opens.
 */
package com.taldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensListOfStates() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.taldemex");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// True at once only because the stub's loadAd sets the flag without a network.
		assertTrue(MainActivity.mInterstitial.isLoaded());

		// Robolectric records started activities rather than running them, so Third is built from
		// the recorded intent.
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(Third.class.getName(), next.getComponent().getClassName());
		Third third = Robolectric.buildActivity(Third.class, next).setup().get();
		ListView list = third.findViewById(R.id.satish);
		assertEquals(28, list.getAdapter().getCount());
		assertFalse(MainActivity.mInterstitial.isLoaded());
	}
}
