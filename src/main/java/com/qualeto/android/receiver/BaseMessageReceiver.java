/*
 * Turns a news broadcast carrying an item id and a message into a system notification.
 * handleNewsMessage chooses the intent the notification opens, and returning null from it posts
 * nothing.
 */
package com.qualeto.android.receiver;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.qualeto.android.SITE.app_gjrQXFOT.R;
import com.qualeto.android.activity.MainActivity;

import roboguice.receiver.RoboBroadcastReceiver;

public class BaseMessageReceiver extends RoboBroadcastReceiver {
	public static final String ACTION = "com.qualeto.android.NEWS_MESSAGE";
	public static final String EXTRA_ITEM_ID = "itemId";
	public static final String EXTRA_MESSAGE = "message";

	@Override
	protected void handleReceive(Context context, Intent intent) {
		String itemId = intent.getStringExtra(EXTRA_ITEM_ID);
		String message = intent.getStringExtra(EXTRA_MESSAGE);
		Intent open = handleNewsMessage(context, itemId, message);
		if (open == null) return;
		// The notification is tagged with itemId and uses id 0, so a repeat of the same item
		// replaces its notification. The itemId hash as request code keeps PendingIntents for
		// different items distinct, since extras alone do not tell them apart.
		context.getSystemService(NotificationManager.class).notify(itemId, 0, new Notification.Builder(context).setSmallIcon(R.drawable.ic_notification_selected)
				.setContentText(message).setContentIntent(PendingIntent.getActivity(context, itemId.hashCode(), open, 0))
				.build());
	}

	protected Intent handleNewsMessage(Context context, String itemId, String message) {
		return new Intent(context, MainActivity.class).putExtra(EXTRA_ITEM_ID, itemId);
	}
}
