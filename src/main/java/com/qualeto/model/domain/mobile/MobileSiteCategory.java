/*
 * Holder for a site category's id, name and URL, which BaseChannelItem copies through its category
 * constructor.
 */
package com.qualeto.model.domain.mobile;

public class MobileSiteCategory {
	
	private String id;
	private String name;
	private String url;

	public MobileSiteCategory(String id, String name, String url) {
		this.id = id;
		this.name = name;
		this.url = url;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getUrl() {
		return url;
	}
}
