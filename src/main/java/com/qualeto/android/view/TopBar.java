/*
 * Wraps the views of a top bar, which RoboGuice view injection fills, and sets its title, a
 * right-hand text button and a right-hand image button. The image and a progress spinner share the
 * right-hand slot, and showProgressing and hideProgressing swap which of the two is visible.
 */
package com.qualeto.android.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.qualeto.android.SITE.app_gjrQXFOT.R;

import org.apache.commons.lang.StringUtils;

import roboguice.inject.InjectView;

public class TopBar {
	@InjectView(R.id.top_bar_title) private TextView titleView;
	@InjectView(R.id.top_bar_image) private ImageView image;
	@InjectView(R.id.right_image_btn) private LinearLayout rightImageBtn;
	@InjectView(R.id.right_text_btn) private Button rightTextButton;
	@InjectView(R.id.top_bar_progress) private ProgressBar progress;
	
	public void setRightBtn(String text, View.OnClickListener listener) {
		// A null or empty text hides the button with INVISIBLE, which keeps its layout space,
		// rather than GONE.
		rightTextButton.setVisibility(StringUtils.isEmpty(text) ? View.INVISIBLE : View.VISIBLE);
		rightTextButton.setText(text);
		rightTextButton.setOnClickListener(listener);
	}
	
	public void setRightBtn(int resId, View.OnClickListener listener) {
		rightImageBtn.setVisibility(View.VISIBLE);
		// Setting an image cancels any progress in view, so the new image is what shows.
		progress.setVisibility(View.GONE);
		image.setImageResource(resId);
		image.setVisibility(View.VISIBLE);
		image.setOnClickListener(listener);
	}
	
	public void showProgressing(){
		progress.setVisibility(View.VISIBLE);
		image.setVisibility(View.GONE);
	}
	
	public void hideProgressing(){
		progress.setVisibility(View.GONE);
		// The image becomes visible again even if setRightBtn with an image was never called.
		image.setVisibility(View.VISIBLE);
	}

	public void setTitle(String title) {
		titleView.setText(title);
	}

	public Button getRightTextButton() {
		return rightTextButton;
	}
}
