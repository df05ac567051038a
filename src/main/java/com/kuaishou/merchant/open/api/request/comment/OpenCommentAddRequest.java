/*
 * Publishes a comment or replies to one. The caller fills outInfo and content, plus optional
 * replyToCommentId and option. getKsBusinessParam copies the four into a nested ParamDTO that is
 * serialized as JSON under "param". The DTO mirrors the request's fields one for one and is the
 * only object serialized, so a new field must be added to both classes and copied in
 * getKsBusinessParam. No field is validated before the POST.
 */
package com.kuaishou.merchant.open.api.request.comment;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.domain.comment.CreateOption;
import com.kuaishou.merchant.open.api.domain.comment.ItemCommentOutInfo;
import com.kuaishou.merchant.open.api.response.comment.OpenCommentAddResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * 发布和回复评价
 *
 */
public class OpenCommentAddRequest extends AccessTokenKsMerchantRequestSupport<OpenCommentAddResponse> {

    /**
     * 评论输出信息
     * <p>
     * 是否必须：是
     */
    private ItemCommentOutInfo outInfo;

    /**
     * 回复的根评论ID，不传为发布评论
     * <p>
     * 是否必须：否
     */
    private Long replyToCommentId;

    /**
     * 评论内容
     * <p>
     * 是否必须：是
     */
    private String content;

    /**
     * 评论选项
     * <p>
     * 是否必须：否
     */
    private CreateOption option;

    public ItemCommentOutInfo getOutInfo() {
        return outInfo;
    }

    public void setOutInfo(ItemCommentOutInfo outInfo) {
        this.outInfo = outInfo;
    }

    public Long getReplyToCommentId() {
        return replyToCommentId;
    }

    public void setReplyToCommentId(Long replyToCommentId) {
        this.replyToCommentId = replyToCommentId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public CreateOption getOption() {
        return option;
    }

    public void setOption(CreateOption option) {
        this.option = option;
    }

    /**
     * Performs no checks, so a null outInfo or content is passed on as is.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {

        Map<String, String> udfParams = new HashMap<>();

        // Only the four values copied into the DTO end up in the JSON; no other state of this
        // request becomes part of the body.
        ParamDTO ksParam = new ParamDTO();
        ksParam.setOutInfo(outInfo);
        // replyToCommentId is a Long rather than a long, so "not set" stays null instead of
        // becoming 0. That null is what selects publishing a new comment over replying.
        ksParam.setReplyToCommentId(replyToCommentId);
        ksParam.setContent(content);
        ksParam.setOption(option);
        // outInfo and option are domain objects held inside the DTO, so their own fields are
        // serialized as nested JSON objects within "param".
        udfParams.put("param", GsonUtils.toJSON(ksParam));

        return udfParams;
    }

    /**
     * Plain holder whose getters and setters carry the body of the call. Its set of fields must
     * stay in step with the outer request, because getKsBusinessParam copies them across one by
     * one.
     */
    public static class ParamDTO {

        /**
         * 评论输出信息
         * <p>
         * 是否必须：是
         */
        private ItemCommentOutInfo outInfo;

        /**
         * 回复的根评论ID，不传为发布评论
         * <p>
         * 是否必须：否
         */
        private Long replyToCommentId;

        /**
         * 评论内容
         * <p>
         * 是否必须：是
         */
        private String content;

        /**
         * 评论选项
         * <p>
         * 是否必须：否
         */
        private CreateOption option;

        public ItemCommentOutInfo getOutInfo() {
            return outInfo;
        }

        public void setOutInfo(ItemCommentOutInfo outInfo) {
            this.outInfo = outInfo;
        }

        public Long getReplyToCommentId() {
            return replyToCommentId;
        }

        public void setReplyToCommentId(Long replyToCommentId) {
            this.replyToCommentId = replyToCommentId;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public CreateOption getOption() {
            return option;
        }

        public void setOption(CreateOption option) {
            this.option = option;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.comment.add";
    }

    @Override
    public Class<OpenCommentAddResponse> getResponseClass() {
        return OpenCommentAddResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/comment/add";
    }
}
