package com.kuaishou.merchant.open.api.domain.comment;

/**
 * 评论输出信息 (OpenCommentAddRequest.outInfo).
 */
public class ItemCommentOutInfo {

}
