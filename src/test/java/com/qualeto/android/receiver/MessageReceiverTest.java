/*
 * Sends news broadcasts through the app context and counts the notifications posted. It checks
 * that each one opens MainActivity with its item id and shows its message.
 */
package com.qualeto.android.receiver;

import static com.qualeto.android.receiver.BaseMessageReceiver.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.qualeto.android.activity.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MessageReceiverTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private List<Notification> push(String itemId) {
		context.sendBroadcast(new Intent(ACTION).putExtra(EXTRA_ITEM_ID, itemId).putExtra(EXTRA_MESSAGE, "news " + itemId));
		// Broadcasts are delivered on the main looper, so the looper must be idled before the
		// notifications appear.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
	}

	@Test
	public void newsNotifiesUnlessImportantNewsIsOff() {
		push("1");
		List<Notification> posted = push("2");
		// Different item ids give different notification tags, so both notifications stay posted.
		assertEquals(2, posted.size());
		for (Notification notification : posted) {
			Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
			assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
			assertEquals("news " + opened.getStringExtra(EXTRA_ITEM_ID), notification.extras.getString(Notification.EXTRA_TEXT));
		}
		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("push_important_news", false).commit();
		// commit writes synchronously, and once important news is off the count is expected to
		// stay at two.
		assertEquals(2, push("3").size());
	}
}
