package com.kuaishou.merchant.open.api.response.video;

import com.kuaishou.merchant.open.api.KsMerchantResponse;

/**
 * Reply of "open.photo.publish"; adds nothing to KsMerchantResponse.
 */
public class OpenPhotoPublishResponse extends KsMerchantResponse {

}
