package com.kuaishou.merchant.open.api.response.comment;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.comment.list.get"; adds nothing to KsMerchantResponse.
 */
public class OpenCommentListGetResponse extends KsMerchantResponse {

}
