/*
 * Holds the data of one discussion thread: id, owning group, author, title, body, image id,
 * comment count, creation time and last comment time. The public constructor sets every field, and
 * each getter returns its field as stored. The Date objects are handed out by reference, so a
 * caller that mutates a returned Date changes this thread's state.
 */
package com.qualeto.model.domain.mobile;

import java.util.Date;

public class MobileDiscussThread {
	
	private String id;
	private MobileDiscussGroup group;
	private MobileUser user;
	private String title;
	private String content;
	private String obImageId;
	private int numComments;
	private Date creationTime;
	private Date lastCommentTime;
	
	/**
	 * Package-private no-argument constructor; every field stays null or zero.
	 */
	MobileDiscussThread() {}

	/**
	 * Stores each argument as given, with no null or range checks; the Dates are kept by
	 * reference, not copied.
	 */
	public MobileDiscussThread(String id, MobileDiscussGroup group,
			MobileUser user, String title, String content, String obImageId,
			int numComments, Date creationTime, Date lastCommentTime) {
		this.id = id;
		this.group = group;
		this.user = user;
		this.title = title;
		this.content = content;
		this.obImageId = obImageId;
		this.numComments = numComments;
		this.creationTime = creationTime;
		this.lastCommentTime = lastCommentTime;
	}

	public String getId() {
		return id;
	}

	public MobileDiscussGroup getGroup() {
		return group;
	}

	public MobileUser getUser() {
		return user;
	}

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

	public String getObImageId() {
		return obImageId;
	}

	public int getNumComments() {
		return numComments;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	public Date getLastCommentTime() {
		return lastCommentTime;
	}

	/**
	 * Group and user appear through their own toString, and content is printed in full, so the
	 * output grows with the thread body.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MobileDiscussThread [id=").append(id)
				.append(", group=").append(group).append(", user=")
				.append(user).append(", title=").append(title)
				.append(", content=").append(content).append(", obImageId=")
				.append(obImageId).append(", numComments=").append(numComments)
				.append(", creationTime=").append(creationTime)
				.append(", lastCommentTime=").append(lastCommentTime)
				.append("]");
		return builder.toString();
	}
}
