/*
 * Robolectric test that launches the app through its launcher intent and checks the title
 * MainActivity sets. It then drives TopBar's right button and progress states on the live view
 * hierarchy.
 */
package com.qualeto.android.activity;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.qualeto.android.SITE.app_gjrQXFOT.R;
import com.qualeto.android.model.domain.ChannelItem;
import com.qualeto.android.view.TopBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;

	private boolean shown(int id) {
		return activity.findViewById(id).isShown();
	}

	@Test
	public void launcherShowsHomeTitleAndDrivesTopBar() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Confirms the launcher entry resolves to MainActivity before the activity is built.
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(ChannelItem.MAIN.getName(), ((TextView) activity.findViewById(R.id.top_bar_title)).getText().toString());
		TopBar bar = activity.topBar;
		bar.setRightBtn("Edit", null);
		assertTrue(shown(R.id.right_text_btn));
		assertEquals("Edit", bar.getRightTextButton().getText().toString());
		bar.setRightBtn("", null);
		// An empty label hides the text button as INVISIBLE, not GONE, so the button still takes
		// layout space.
		assertEquals(View.INVISIBLE, bar.getRightTextButton().getVisibility());
		bar.setRightBtn(R.drawable.ic_main_normal, null);
		assertTrue(shown(R.id.top_bar_image));
		bar.showProgressing();
		// Progress and the image button swap: showing progress hides the image, and hiding
		// progress brings the image back.
		assertTrue(shown(R.id.top_bar_progress) && !shown(R.id.top_bar_image));
		bar.hideProgressing();
		assertTrue(shown(R.id.top_bar_image) && !shown(R.id.top_bar_progress));
	}
}
