/*
 * Models a navigation channel entry: the base channel data plus two drawable resource ids, one for
 * the normal state and one for the selected state. Five built-in entries are created from a fixed
 * name only. Entries built from a MobileSiteCategory share the default icon pair. Equality and
 * hashing extend the base class's checks with both icon ids.
 */
package com.qualeto.android.model.domain;

import com.qualeto.android.SITE.app_gjrQXFOT.R;
import com.qualeto.model.domain.mobile.MobileSiteCategory;

public class ChannelItem extends BaseChannelItem {
	/**
	 * Built-in entries pass only a name to the base class, with null for its other two arguments.
	 */
	public static final ChannelItem MAIN = new ChannelItem("首页", R.drawable.ic_main_normal, R.drawable.ic_main_selected);
	public static final ChannelItem TODAY_HOT = new ChannelItem("今日热门", R.drawable.ic_today_hot_normal, R.drawable.ic_today_hot_selected);
	public static final ChannelItem UPDATE = new ChannelItem("动态", R.drawable.ic_update_normal, R.drawable.ic_update_selected);
	public static final ChannelItem NOTIFICATION = new ChannelItem("提醒", R.drawable.ic_notification_normal, R.drawable.ic_notification_selected);
	public static final ChannelItem RECOMMENDATION = new ChannelItem("精彩推荐", R.drawable.ic_recommendation_normal, R.drawable.ic_recommendation_selected);
	
	private int normalResId;
	private int seletedResId;
	
	/**
	 * Package-private no-argument constructor; both icon ids stay at 0.
	 */
	ChannelItem() {}

	private ChannelItem(String name, int normalId, int selectedId) {
		super(null, name, null);
		this.normalResId = normalId;
		this.seletedResId = selectedId;
	}
	
	public ChannelItem(MobileSiteCategory category) {
		super(category);
		this.normalResId = R.drawable.default_channel_icon_normal;
		this.seletedResId = R.drawable.default_channel_icon_selected;
	}

	public int getNormalResId() {
		return normalResId;
	}

	public int getSeletedResId() {
		return seletedResId;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash starts from the base hash so that items equal under equals, which checks the
		// base first, also hash alike.
		int result = super.hashCode();
		result = prime * result + normalResId;
		result = prime * result + seletedResId;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// The class check comes after super.equals and guards the cast below, so a subclass
		// instance never equals a ChannelItem.
		if (getClass() != obj.getClass())
			return false;
		ChannelItem other = (ChannelItem) obj;
		if (normalResId != other.normalResId)
			return false;
		if (seletedResId != other.seletedResId)
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ChannelItem [normalResId=").append(normalResId)
				.append(", seletedResId=").append(seletedResId).append("]");
		return builder.toString();
	}
}
