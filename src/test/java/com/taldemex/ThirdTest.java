/*
 * Checks the list of 28 states: each row's text matches the screen's states array, and tapping a
 * row stores its position in Third.selectedState and opens FourthActivity.
 */
package com.taldemex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThirdTest {

	@Before
	public void setUp() {
		MainActivity.mInterstitial = new InterstitialAd(RuntimeEnvironment.getApplication());
	}

	@Test
	public void listShowsStatesAndTapOpensStateScreen() {
		Third third = Robolectric.buildActivity(Third.class).setup().get();
		ListView list = third.findViewById(R.id.satish);
		// Lays out the rows so that item clicks can reach them.
		shadowOf(list).populateItems();
		assertEquals(28, list.getAdapter().getCount());
		for (int n = 0; n < third.states.length; n++) {
			// A null convertView makes the adapter inflate a new row, whose bonam text view holds
			// the name.
			TextView row = list.getAdapter().getView(n, null, list).findViewById(R.id.bonam);
			assertEquals(third.states[n], row.getText().toString());
		}
		assertEquals("Andhra pradesh", third.states[0]);
		assertEquals("West bengal", third.states[27]);

		// Tapping 27 and then 3 proves the stored index is replaced each time, and each tap queues
		// its own intent.
		for (int n : new int[] {27, 3}) {
			shadowOf(list).performItemClick(n);
			assertEquals(n, Third.selectedState);
			Intent next = shadowOf(third).getNextStartedActivity();
			assertEquals(FourthActivity.class.getName(), next.getComponent().getClassName());
		}
	}
}
