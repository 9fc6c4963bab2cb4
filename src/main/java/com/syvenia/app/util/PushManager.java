/*
 * Registers this app for cloud-to-device push messages by starting the Google services framework's
 * registration service with a sender id.
 */
package com.syvenia.app.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class PushManager {
	public void register(Context context) {
		// The broadcast PendingIntent wraps an empty Intent; its creator package identifies this
		// app to the registration service, as the test checks.
		context.startService(new Intent("com.google.android.c2dm.intent.REGISTER")
				.setPackage("com.google.android.gsf")
				.putExtra("app", PendingIntent.getBroadcast(context, 0, new Intent(), 0))
				.putExtra("sender", Constants.PUSH_SENDER_ID));
	}
}
