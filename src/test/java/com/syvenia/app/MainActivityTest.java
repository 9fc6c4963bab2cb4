/*
 * Robolectric tests that start MainActivity and check that it loads the mobile site with
 * JavaScript on, shows load errors as a toast, and requests push registration.
 */
package com.syvenia.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.webkit.WebView;
import com.syvenia.app.util.Constants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own activity and started-service
	 * queue.
	 */
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void showsSiteAndToastsErrors() {
		WebView view = activity.findViewById(R.id.embeddedWebView);
		assertEquals(Constants.MOBILE_SITE_URL, shadowOf(view).getLastLoadedUrl());
		assertTrue(view.getSettings().getJavaScriptEnabled());
		// The toast must show the description argument after a fixed prefix.
		shadowOf(view).getWebViewClient().onReceivedError(view, -2, "down", "");
		assertEquals("Oh no! down", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void registersForPush() {
		// The registration request must be the first service the activity starts.
		var sent = shadowOf(activity).getNextStartedService();
		assertEquals("com.google.android.c2dm.intent.REGISTER", sent.getAction());
		assertEquals("com.google.android.gsf", sent.getPackage());
		assertEquals(Constants.PUSH_SENDER_ID, sent.getStringExtra("sender"));
		assertEquals("com.syvenia.app", sent.<android.app.PendingIntent>getParcelableExtra("app").getCreatorPackage());
	}
}
