/*
 * Fetches the replies under one root comment, optionally narrowed by an item SKU id.
 * getKsBusinessParam copies the two fields into ParamDTO and serializes it as JSON under "param".
 * checkKsBusinessParams performs no checks, so rootCommentId may still be null when sent. The call
 * uses GET.
 */
package com.kuaishou.merchant.open.api.request.comment;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.comment.OpenSubcommentListGetResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * 查询评论回复
 *
 */
public class OpenSubcommentListGetRequest extends AccessTokenKsMerchantRequestSupport<OpenSubcommentListGetResponse> {

    /**
     * 根评论ID
     * <p>
     * 是否必须：是
     */
    private Long rootCommentId;

    /**
     * 外部SKU ID
     * <p>
     * 是否必须：否
     */
    private Long itemSkuId;

    public Long getRootCommentId() {
        return rootCommentId;
    }

    /**
     * rootCommentId is a boxed Long, so leaving it unset sends null rather than 0.
     */
    public void setRootCommentId(Long rootCommentId) {
        this.rootCommentId = rootCommentId;
    }

    public Long getItemSkuId() {
        return itemSkuId;
    }

    public void setItemSkuId(Long itemSkuId) {
        this.itemSkuId = itemSkuId;
    }

    /**
     * Empty: neither the root id nor the SKU id is checked before the request goes out.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {

        Map<String, String> udfParams = new HashMap<>();

        // Copying into the DTO limits the JSON to these two fields. A field added to the request
        // must also be added to ParamDTO and copied here, or it will not be sent.
        ParamDTO ksParam = new ParamDTO();
        ksParam.setRootCommentId(rootCommentId);
        ksParam.setItemSkuId(itemSkuId);
        udfParams.put("param", GsonUtils.toJSON(ksParam));

        return udfParams;
    }

    /**
     * Two-field body object serialized under "param", kept in step with the outer request by the
     * copy in getKsBusinessParam.
     */
    public static class ParamDTO {

        /**
         * 根评论ID
         * <p>
         * 是否必须：是
         */
        private Long rootCommentId;

        /**
         * 外部SKU ID
         * <p>
         * 是否必须：否
         */
        private Long itemSkuId;

        public Long getRootCommentId() {
            return rootCommentId;
        }

        public void setRootCommentId(Long rootCommentId) {
            this.rootCommentId = rootCommentId;
        }

        public Long getItemSkuId() {
            return itemSkuId;
        }

        public void setItemSkuId(Long itemSkuId) {
            this.itemSkuId = itemSkuId;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.subcomment.list.get";
    }

    @Override
    public Class<OpenSubcommentListGetResponse> getResponseClass() {
        return OpenSubcommentListGetResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/subcomment/list/get";
    }
}
