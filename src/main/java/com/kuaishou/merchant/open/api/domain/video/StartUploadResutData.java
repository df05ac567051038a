/*
 * Carries the two strings returned when a segmented upload starts: where to send the data and the
 * token for that upload. Both stay null until set.
 */
package com.kuaishou.merchant.open.api.domain.video;

/**
 * 分段传输--开始传输 返回结构
 */
public class StartUploadResutData {

	/**
	 * 上传到cos网关
	 */
	private String endpoint;

	/**
	 * 上传token
	 */
	private String uploadToken;

	public String getEndpoint() {
	  return endpoint;
	}

	public void setEndpoint(String endpoint) {
	  this.endpoint = endpoint;
	}

	public String getUploadToken() {
	  return uploadToken;
	}

	public void setUploadToken(String uploadToken) {
	  this.uploadToken = uploadToken;
	}
}
