/*
 * Runs the activity under Robolectric to check its on-screen texts, that a button click starts a
 * view intent for a web address, and the Settings menu item.
 */
package com.selrivo;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.Menu;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class RootJunky_RootTest {

	/**
	 * JUnit builds a new instance per test, so each test gets a fresh activity; setup() drives
	 * creation through resume so views exist.
	 */
	private final RootJunky_Root activity = Robolectric.buildActivity(RootJunky_Root.class).setup().get();

	/**
	 * Works for button1 too, since Button extends TextView.
	 */
	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void showsMainScreen() {
		assertEquals("Universal root app", text(R.id.textView2));
		assertEquals("Root any Android device, just click the ROOT NOW button", text(R.id.textView3));
		assertEquals("ROOT NOW", text(R.id.button1));
		assertEquals("Warning: this will not root or brick your device, just try it", text(R.id.textView1));
	}

	@Test
	public void rootNowOpensWebSite() {
		activity.findViewById(R.id.button1).performClick();
		// Robolectric records started intents rather than launching them; this takes the next one.
		Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://example.com/", intent.getDataString());
	}

	@Test
	public void optionsMenuOffersSettings() {
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
	}
}
