/*
 * User with an id and a name whose toString gives text such as MobileUser [id=u1, name=Li], which
 * discussion thread output embeds.
 */
package com.qualeto.model.domain.mobile;

public class MobileUser {
	
	private String id;
	private String name;

	public MobileUser(String id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MobileUser [id=").append(id).append(", name=")
				.append(name).append("]");
		return builder.toString();
	}
}
