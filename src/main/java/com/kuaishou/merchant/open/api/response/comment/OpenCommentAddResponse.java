package com.kuaishou.merchant.open.api.response.comment;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.comment.add"; adds nothing to KsMerchantResponse.
 */
public class OpenCommentAddResponse extends KsMerchantResponse {

}
