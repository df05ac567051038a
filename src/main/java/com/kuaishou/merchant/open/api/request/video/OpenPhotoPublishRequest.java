/*
 * Builds the request that publishes a video, identified by uploadToken. getKsBusinessParam wraps
 * that one value in ParamDTO and serializes it with GsonUtils into a JSON string under the key
 * "param". The other overrides fix the name open.photo.publish, POST, the path /open/photo/publish
 * and OpenPhotoPublishResponse as the reply type.
 */
package com.kuaishou.merchant.open.api.request.video;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.video.OpenPhotoPublishResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 视频作品发布
 */
public class OpenPhotoPublishRequest extends AccessTokenKsMerchantRequestSupport<OpenPhotoPublishResponse> {
    /**
     * 视频标识
     */
    private String uploadToken;

    public String getUploadToken() {
        return this.uploadToken;
    }
    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    /**
     * Does nothing, so a null or empty uploadToken is not rejected here.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {
    }

    @Override
    public Map<String, String> getKsBusinessParam() {
        // New map per call holding only the "param" entry; setUploadToken must run first for the
        // token to appear in it.
        Map<String, String> udfParams = new HashMap<>();

        ParamDTO paramDTO = new ParamDTO();
        paramDTO.setUploadToken(uploadToken);
        udfParams.put("param" , GsonUtils.toJSON(paramDTO));

        return udfParams;
    }

    /**
     * Holds only the token, so the JSON object has exactly one property; a new request field must
     * be added here as well.
     */
    public static class ParamDTO {
        /**
         * 视频标识
         */
        private String uploadToken;

        public String getUploadToken() {
            return this.uploadToken;
        }

        public void setUploadToken(String uploadToken) {
            this.uploadToken = uploadToken;
        }
    }

    public String getApiMethodName() {
        return "open.photo.publish";
    }

    public Class<OpenPhotoPublishResponse> getResponseClass() {
        return OpenPhotoPublishResponse.class;
    }

    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/photo/publish";
    }
}
