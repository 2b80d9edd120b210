/*
 * Checks the culture and tourism screens and the state map, each of which picks its content from
 * the static Third.selectedState index. Spot checks look at the first, a middle and the last of
 * the 28 indices, then every index is checked to show some image.
 */
package com.taldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StateDetailsTest {

	@Before
	public void setUp() {
		MainActivity.mInterstitial = new InterstitialAd(RuntimeEnvironment.getApplication());
	}

	/**
	 * Sets the static index before setup() so onCreate sees it; the screen class decides which
	 * activity is built.
	 */
	private static <T extends Activity> T open(Class<T> screen, int index) {
		Third.selectedState = index;
		return Robolectric.buildActivity(screen).setup().get();
	}

	private static int shownDrawable(Activity screen, int imageId) {
		// The drawable shadow gives the resource id the image was loaded from, so it can be
		// compared with R.drawable ids.
		return shadowOf(((ImageView) screen.findViewById(imageId)).getDrawable()).getCreatedFromResId();
	}

	private static String text(Activity screen, int textId) {
		return ((TextView) screen.findViewById(textId)).getText().toString();
	}

	@Test
	public void cultureShowsCostumeOfState() {
		culture first = open(culture.class, 0);
		assertEquals(R.drawable.dress, shownDrawable(first, R.id.image));
		assertTrue(text(first, R.id.culture).startsWith("The common costumes of Andhra Pradesh"));

		// Index 4 must carry Chhattisgarh's text, not Jharkhand's.
		String chhattisgarh = text(open(culture.class, 4), R.id.culture);
		assertTrue(chhattisgarh.contains("Chhattisgarh"));
		assertFalse(chhattisgarh.contains("Jharkhand"));

		culture last = open(culture.class, 27);
		// The last index, 27, is expected to show the karnatakadress drawable even though its text
		// is about West Bengal.
		assertEquals(R.drawable.karnatakadress, shownDrawable(last, R.id.image));
		assertTrue(text(last, R.id.culture).startsWith("The costumes of West Bengal"));
	}

	@Test
	public void tourismShowsSightOfState() {
		tourism first = open(tourism.class, 0);
		assertEquals(R.drawable.burra, shownDrawable(first, R.id.tourism));
		assertTrue(text(first, R.id.caves).startsWith("borra caves"));

		tourism other = open(tourism.class, 21);
		assertEquals(R.drawable.sikkim_bridge, shownDrawable(other, R.id.tourism));
		// Index 21 gets its own image while the caves text stays the layout's empty string.
		assertEquals("", text(other, R.id.caves));
	}

	@Test
	public void everyStateHasMapCostumeAndSight() {
		// Runs all 28 indices through the three screens; a nonzero id means each image came from a
		// drawable resource.
		for (int index = 0; index < 28; index++) {
			assertNotEquals(0, shownDrawable(open(FourthActivity.class, index), R.id.pppp));
			assertNotEquals(0, shownDrawable(open(culture.class, index), R.id.image));
			assertNotEquals(0, shownDrawable(open(tourism.class, index), R.id.tourism));
		}
	}
}
