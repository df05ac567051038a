/*
 * Groups four Long video counts, one per visibility plus a total, each with its own getter and
 * setter. The total is a separate stored field rather than something computed from the other
 * three, so nothing here keeps it equal to their sum, and every count is null until set.
 */
package com.kuaishou.merchant.open.api.domain.video;

/**
 * 视频数量
 */
public class PhotoCountData {
	/**
	 * 公开视频数量
	 */
	private Long publicCount;

	/**
	 * 好友可见视频数量
	 */
	private Long friendCount;

	/**
	 * 私有视频数量
	 */
	private Long privateCount;

	/**
	 * 视频总数
	 */
	private Long allCount;

	public Long getPublicCount() {
	  return publicCount;
	}

	public void setPublicCount(Long publicCount) {
	  this.publicCount = publicCount;
	}

	public Long getFriendCount() {
	  return friendCount;
	}

	public void setFriendCount(Long friendCount) {
	  this.friendCount = friendCount;
	}

	public Long getPrivateCount() {
	  return privateCount;
	}

	public void setPrivateCount(Long privateCount) {
	  this.privateCount = privateCount;
	}

	public Long getAllCount() {
	  return allCount;
	}

	public void setAllCount(Long allCount) {
	  this.allCount = allCount;
	}
}
