/*
 * Discussion group holding an id and a name; toString prints them as, for example,
 * MobileDiscussGroup [id=g1, name=Travel].
 */
package com.qualeto.model.domain.mobile;

public class MobileDiscussGroup {
	
	private String id;
	private String name;

	public MobileDiscussGroup(String id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MobileDiscussGroup [id=").append(id).append(", name=")
				.append(name).append("]");
		return builder.toString();
	}
}
