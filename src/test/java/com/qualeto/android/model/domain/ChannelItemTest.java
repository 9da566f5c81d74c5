/*
 * Checks the five built-in channels' names and icon drawables. It then checks that channels built
 * from a MobileSiteCategory get default icons and value equality.
 */
package com.qualeto.android.model.domain;

import static org.junit.Assert.*;

import com.qualeto.android.SITE.app_gjrQXFOT.R;
import com.qualeto.model.domain.mobile.MobileSiteCategory;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ChannelItemTest {

	private static ChannelItem channel(String id, String name) {
		return new ChannelItem(new MobileSiteCategory(id, name, null));
	}

	@Test
	public void channelsHaveNamesIconsAndEquality() {
		String names = "";
		Set<Integer> icons = new HashSet<Integer>();
		for (ChannelItem item : new ChannelItem[] {ChannelItem.MAIN, ChannelItem.TODAY_HOT, ChannelItem.UPDATE, ChannelItem.NOTIFICATION, ChannelItem.RECOMMENDATION}) {
			names += item.getName() + " ";
			for (int id : new int[] {item.getNormalResId(), item.getSeletedResId()})
				assertTrue(icons.add(id) && RuntimeEnvironment.getApplication().getDrawable(id) != null);
		}
		// Each name is followed by a space, hence the trailing one.
		assertEquals("首页 今日热门 动态 提醒 精彩推荐 ", names);

		ChannelItem item = channel("7", "Sports");
		assertEquals("Sports", item.getName());
		assertEquals(R.drawable.default_channel_icon_normal, item.getNormalResId());
		assertEquals(R.drawable.default_channel_icon_selected, item.getSeletedResId());
		assertEquals(item, channel("7", "Sports"));
		assertEquals(item.hashCode(), channel("7", "Sports").hashCode());
		assertNotEquals(item, channel("8", "Sports"));
		// The same name with a null id still differs from MAIN.
		assertNotEquals(ChannelItem.MAIN, channel(null, "首页"));
	}
}
