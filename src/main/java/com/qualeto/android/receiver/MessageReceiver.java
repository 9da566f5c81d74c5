/*
 * Filters incoming news messages by a user preference. When the boolean stored under
 * R.id.push_important_news is false, handleNewsMessage returns null instead of the base class's
 * intent; an unset preference counts as true.
 */
package com.qualeto.android.receiver;

import android.content.Context;
import android.content.Intent;

import com.google.inject.Inject;
import com.qualeto.android.SITE.app_gjrQXFOT.R;
import com.qualeto.android.model.helper.PreferencesHelper;

public class MessageReceiver extends BaseMessageReceiver {

	@Inject private PreferencesHelper prefHelper;
	
	@Override
	protected Intent handleNewsMessage(
			Context context, String itemId, String message) {
		if (!prefHelper.get(Boolean.class, R.id.push_important_news, true)) return null;
		return super.handleNewsMessage(context, itemId, message);
	}

}
