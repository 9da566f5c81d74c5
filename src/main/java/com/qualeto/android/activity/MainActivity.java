/*
 * Shows the main layout and sets the injected top bar's title to the MAIN channel's name.
 */
package com.qualeto.android.activity;

import android.os.Bundle;

import com.google.inject.Inject;
import com.qualeto.android.SITE.app_gjrQXFOT.R;
import com.qualeto.android.model.domain.ChannelItem;
import com.qualeto.android.view.TopBar;

import roboguice.activity.RoboActivity;

public class MainActivity extends RoboActivity {
	@Inject TopBar topBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// RoboGuice injects topBar inside super.onCreate, so this call must come before topBar is
		// used.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		topBar.setTitle(ChannelItem.MAIN.getName());
	}
}
