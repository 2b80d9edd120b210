/*
 * Drives FourthActivity, the screen for one state, by picking the state through the static
 * Third.selectedState and checking its map, text, menu and the screens its buttons open. Andhra
 * Pradesh, index 0, has its own text and a festivals screen. Other indices keep the layout's empty
 * text and answer festivals with a dialog instead.
 */
package com.taldemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FourthActivityTest {

	@Before
	public void setUp() {
		// A fresh ad that never loads, so no test depends on whether an earlier one loaded or
		// showed the shared static.
		MainActivity.mInterstitial = new InterstitialAd(RuntimeEnvironment.getApplication());
	}

	/**
	 * Sets the static index first, because setup() runs onCreate, which is where the tests expect
	 * the state to be picked.
	 */
	private FourthActivity open(int index) {
		Third.selectedState = index;
		return Robolectric.buildActivity(FourthActivity.class).setup().get();
	}

	private static int shownDrawable(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	private static String startedClass(FourthActivity screen) {
		// Each call takes the next queued intent off the list, so the first test reads the culture
		// intent before clicking tourism.
		return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void stateScreenShowsMapTextAndLeadsOn() {
		FourthActivity screen = open(0);
		assertEquals(R.drawable.andhrapradesh, shownDrawable(screen.findViewById(R.id.pppp)));
		assertTrue(((TextView) screen.findViewById(R.id.tttttt)).getText().toString()
				.startsWith("The state has the second longest coastline"));
		assertTrue(screen.onCreateOptionsMenu(new RoboMenu(screen)));

		screen.findViewById(R.id.culture).performClick();
		assertEquals(culture.class.getName(), startedClass(screen));
		screen.findViewById(R.id.tourism).performClick();
		assertEquals(tourism.class.getName(), startedClass(screen));
	}

	@Test
	public void otherStateKeepsLayoutText() {
		// Index 13 still gets its own map, but the text view keeps the layout's empty string.
		FourthActivity screen = open(13);
		assertEquals(R.drawable.maharashtramap, shownDrawable(screen.findViewById(R.id.pppp)));
		assertEquals("", ((TextView) screen.findViewById(R.id.tttttt)).getText().toString());
	}

	@Test
	public void festivalsOpenFestForAndhraPradesh() {
		FourthActivity screen = open(0);
		screen.findViewById(R.id.festivals).performClick();
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals(fest.class.getName(), next.getComponent().getClassName());
		fest festivals = Robolectric.buildActivity(fest.class, next).setup().get();
		assertNotNull(festivals.findViewById(R.id.food));
	}

	@Test
	public void festivalsShowNoticeForOtherStates() {
		FourthActivity screen = open(8);
		screen.findViewById(R.id.festivals).performClick();
		// Runs the queued main-thread work so the dialog is up; a null intent confirms that no
		// screen was started.
		ShadowLooper.idleMainLooper();
		assertNull(shadowOf(screen).getNextStartedActivity());

		AlertDialog notice = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(notice.isShowing());
		assertEquals("Alert", shadowOf(notice).getTitle().toString());
		// The positive button must dismiss the notice, which is seen after the looper runs again.
		notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(notice.isShowing());
	}
}
