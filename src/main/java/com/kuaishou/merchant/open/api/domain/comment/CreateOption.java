package com.kuaishou.merchant.open.api.domain.comment;

/**
 * 评论选项 (OpenCommentAddRequest.option).
 */
public class CreateOption {

}
