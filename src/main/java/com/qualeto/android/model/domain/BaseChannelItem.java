/*
 * Value type for a channel entry holding an id, name and URL, built directly or by copying a
 * MobileSiteCategory. Equality and hashing cover all three fields and accept nulls through
 * ObjectUtils.
 */
package com.qualeto.android.model.domain;

import org.apache.commons.lang.ObjectUtils;

import com.qualeto.model.domain.mobile.MobileSiteCategory;

public class BaseChannelItem {
	private String id;
	private String name;
	private String url;

	BaseChannelItem() {}

	BaseChannelItem(String id, String name, String url) {
		this.id = id;
		this.name = name;
		this.url = url;
	}

	BaseChannelItem(MobileSiteCategory category) {
		this(category.getId(), category.getName(), category.getUrl());
	}

	public String getName() {
		return name;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		return prime * (prime * ObjectUtils.hashCode(id) + ObjectUtils.hashCode(name)) + ObjectUtils.hashCode(url);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Comparing with getClass rather than instanceof means a subclass instance never equals a
		// base instance, even when all three fields match.
		if (obj == null || getClass() != obj.getClass())
			return false;
		BaseChannelItem other = (BaseChannelItem) obj;
		return ObjectUtils.equals(id, other.id) && ObjectUtils.equals(name, other.name)
				&& ObjectUtils.equals(url, other.url);
	}
}
