/*
 * Typed preference lookup keyed by a resource's entry name.
 */
package com.qualeto.android.model.helper;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.inject.Inject;

public class PreferencesHelper {
	@Inject private SharedPreferences prefs;
	@Inject private Resources resources;

	public <T> T get(Class<T> type, int resId, T defValue) {
		String key = resources.getResourceEntryName(resId);
		// The default applies only when the key is absent; a stored value of another type makes
		// type.cast throw ClassCastException.
		return prefs.contains(key) ? type.cast(prefs.getAll().get(key)) : defValue;
	}
}
