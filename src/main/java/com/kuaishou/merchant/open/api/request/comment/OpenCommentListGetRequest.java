/*
 * Queries comments with optional filters on order, item, title, star scores, creation time range,
 * classification, tag and complaint state, plus offset and limit paging. Every filter is a wrapper
 * type or a list, so an unset filter stays null instead of becoming 0. getKsBusinessParam copies
 * all thirteen fields into the nested ParamDTO and serializes it under "param". No parameter is
 * validated, and the call uses GET.
 */
package com.kuaishou.merchant.open.api.request.comment;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.response.comment.OpenCommentListGetResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 列表查询评价
 *
 */
public class OpenCommentListGetRequest extends AccessTokenKsMerchantRequestSupport<OpenCommentListGetResponse> {

    /**
     * 外部订单ID
     * <p>
     * 是否必须：否
     */
    private String outOrderNo;

    /**
     * 服务评分1星到5星，0默认值[1,2,3,4,5]
     * <p>
     * 是否必须：否
     */
    private List<Integer> serviceScore;

    /**
     * 质量评分1星到5星，0默认值[1,2,3,4,5]
     * <p>
     * 是否必须：否
     */
    private List<Integer> qualityScore;

    /**
     * 物流评分1星到5星，0默认值[1,2,3,4,5]
     * <p>
     * 是否必须：否
     */
    private List<Integer> logisticsScore;

    /**
     * 偏移量
     * <p>
     * 是否必须：否
     */
    private Integer offset;

    /**
     * 分页大小
     * <p>
     * 是否必须：否
     */
    private Integer limit;

    /**
     * 评价创建时间
     * <p>
     * 是否必须：否
     */
    private Long createTimeFrom;

    /**
     * 评价创建时间
     * <p>
     * 是否必须：否
     */
    private Long createTimeTo;

    /**
     * 评论分类，0：全部评论，1：未回复的评论(差评)，3待追评，4：已回复的评论（好评&差评），5：已回复的好评， 6：已回复的差评、7：有图的已回复评论， 8：有图的未回复评论，9：待商家处理的追评，10，未回复的追评，11，已回复的追评，默认0
     * <p>
     * 是否必须：否
     */
    private Integer classifyType;

    /**
     * 外部商品ID
     * <p>
     * 是否必须：否
     */
    private Long outItemId;

    /**
     * 商品标题
     * <p>
     * 是否必须：否
     */
    private String itemTitle;

    /**
     * 评价标签筛选
     * <p>
     * 巨量引擎-差，1-巨量引擎-中，2-巨量引擎-优，3-其他-差，4-其他-中，5-其他-优
     * <p>
     * 是否必须：否
     */
    private List<Integer> rootCommentTag;

    /**
     * 仲裁状态 0无仲裁1发起仲裁2审核中3平台介入中4 平台驳回仲裁
     * <p>
     * 是否必须：否
     */
    private Integer complainStatus;

    /**
     * outOrderNo is kept as a String, unlike the numeric outItemId, and is passed on unchanged.
     */
    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    /**
     * Returns the caller's list itself, so changing it after setting also changes what a later
     * getKsBusinessParam call sends.
     */
    public List<Integer> getServiceScore() {
        return serviceScore;
    }

    /**
     * The list is stored by reference without copying. Its elements are not checked against the
     * 1–5 star values listed on the field.
     */
    public void setServiceScore(List<Integer> serviceScore) {
        this.serviceScore = serviceScore;
    }

    public List<Integer> getQualityScore() {
        return qualityScore;
    }

    public void setQualityScore(List<Integer> qualityScore) {
        this.qualityScore = qualityScore;
    }

    public List<Integer> getLogisticsScore() {
        return logisticsScore;
    }

    public void setLogisticsScore(List<Integer> logisticsScore) {
        this.logisticsScore = logisticsScore;
    }

    /**
     * offset and limit have no defaults here; left null, they stay null in the DTO.
     */
    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer offset) {
        this.offset = offset;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    /**
     * createTimeFrom and createTimeTo are independent boxed values. Either may be set alone, and
     * nothing here keeps From at or below To.
     */
    public Long getCreateTimeFrom() {
        return createTimeFrom;
    }

    public void setCreateTimeFrom(Long createTimeFrom) {
        this.createTimeFrom = createTimeFrom;
    }

    public Long getCreateTimeTo() {
        return createTimeTo;
    }

    public void setCreateTimeTo(Long createTimeTo) {
        this.createTimeTo = createTimeTo;
    }

    /**
     * classifyType is an Integer, so "not set" (null) differs from 0, the all-comments code listed
     * on the field.
     */
    public Integer getClassifyType() {
        return classifyType;
    }

    public void setClassifyType(Integer classifyType) {
        this.classifyType = classifyType;
    }

    public Long getOutItemId() {
        return outItemId;
    }

    public void setOutItemId(Long outItemId) {
        this.outItemId = outItemId;
    }

    /**
     * itemTitle is sent exactly as given; null leaves the title filter unset in the DTO.
     */
    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    /**
     * rootCommentTag takes several codes at once. For example, [3, 5] filters on the codes 3 and 5
     * listed on the field.
     */
    public List<Integer> getRootCommentTag() {
        return rootCommentTag;
    }

    public void setRootCommentTag(List<Integer> rootCommentTag) {
        this.rootCommentTag = rootCommentTag;
    }

    /**
     * complainStatus 0 and null are both sendable and distinct; 0 is the no-arbitration code from
     * the field comment.
     */
    public Integer getComplainStatus() {
        return complainStatus;
    }

    public void setComplainStatus(Integer complainStatus) {
        this.complainStatus = complainStatus;
    }

    /**
     * No validation runs, so empty score lists, negative offsets or an inverted time range are
     * sent as given.
     */
    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

    }

    @Override
    public Map<String, String> getKsBusinessParam() {

        // The outer map's only key is "param"; the whole filter set travels as that one JSON
        // string.
        Map<String, String> udfParams = new HashMap<>();

        // Each setter copies a reference, so the lists inside the DTO are the same objects the
        // caller set on this request.
        ParamDTO ksParam = new ParamDTO();
        ksParam.setOutOrderNo(outOrderNo);
        ksParam.setServiceScore(serviceScore);
        ksParam.setQualityScore(qualityScore);
        ksParam.setLogisticsScore(logisticsScore);
        ksParam.setOffset(offset);
        ksParam.setLimit(limit);
        ksParam.setCreateTimeFrom(createTimeFrom);
        ksParam.setCreateTimeTo(createTimeTo);
        ksParam.setClassifyType(classifyType);
        ksParam.setOutItemId(outItemId);
        ksParam.setItemTitle(itemTitle);
        ksParam.setRootCommentTag(rootCommentTag);
        ksParam.setComplainStatus(complainStatus);
        // The DTO is serialized, not this request, so only its thirteen fields appear in the JSON.
        // A filter added to the request but not to ParamDTO and to this copy block would not reach
        // the call.
        udfParams.put("param", GsonUtils.toJSON(ksParam));

        return udfParams;
    }

    /**
     * Mirrors the request's filter fields one for one and exists only to be serialized by
     * getKsBusinessParam; its fields are exactly what the body holds.
     */
    public static class ParamDTO {

        /**
         * 外部订单ID
         * <p>
         * 是否必须：否
         */
        private String outOrderNo;

        /**
         * 服务评分1星到5星，0默认值[1,2,3,4,5]
         * <p>
         * 是否必须：否
         */
        private List<Integer> serviceScore;

        /**
         * 质量评分1星到5星，0默认值[1,2,3,4,5]
         * <p>
         * 是否必须：否
         */
        private List<Integer> qualityScore;

        /**
         * 物流评分1星到5星，0默认值[1,2,3,4,5]
         * <p>
         * 是否必须：否
         */
        private List<Integer> logisticsScore;

        /**
         * 偏移量
         * <p>
         * 是否必须：否
         */
        private Integer offset;

        /**
         * 分页大小
         * <p>
         * 是否必须：否
         */
        private Integer limit;

        /**
         * 评价创建时间
         * <p>
         * 是否必须：否
         */
        private Long createTimeFrom;

        /**
         * 评价创建时间
         * <p>
         * 是否必须：否
         */
        private Long createTimeTo;

        /**
         * 评论分类，0：全部评论，1：未回复的评论(差评)，3待追评，4：已回复的评论（好评&差评），5：已回复的好评， 6：已回复的差评、7：有图的已回复评论， 8：有图的未回复评论，9：待商家处理的追评，10，未回复的追评，11，已回复的追评，默认0
         * <p>
         * 是否必须：否
         */
        private Integer classifyType;

        /**
         * 外部商品ID
         * <p>
         * 是否必须：否
         */
        private Long outItemId;

        /**
         * 商品标题
         * <p>
         * 是否必须：否
         */
        private String itemTitle;

        /**
         * 评价标签筛选
         * <p>
         * 巨量引擎-差，1-巨量引擎-中，2-巨量引擎-优，3-其他-差，4-其他-中，5-其他-优
         * <p>
         * 是否必须：否
         */
        private List<Integer> rootCommentTag;

        /**
         * 仲裁状态 0无仲裁1发起仲裁2审核中3平台介入中4 平台驳回仲裁
         * <p>
         * 是否必须：否
         */
        private Integer complainStatus;

        public String getOutOrderNo() {
            return outOrderNo;
        }

        public void setOutOrderNo(String outOrderNo) {
            this.outOrderNo = outOrderNo;
        }

        public List<Integer> getServiceScore() {
            return serviceScore;
        }

        public void setServiceScore(List<Integer> serviceScore) {
            this.serviceScore = serviceScore;
        }

        public List<Integer> getQualityScore() {
            return qualityScore;
        }

        public void setQualityScore(List<Integer> qualityScore) {
            this.qualityScore = qualityScore;
        }

        public List<Integer> getLogisticsScore() {
            return logisticsScore;
        }

        public void setLogisticsScore(List<Integer> logisticsScore) {
            this.logisticsScore = logisticsScore;
        }

        public Integer getOffset() {
            return offset;
        }

        public void setOffset(Integer offset) {
            this.offset = offset;
        }

        public Integer getLimit() {
            return limit;
        }

        public void setLimit(Integer limit) {
            this.limit = limit;
        }

        public Long getCreateTimeFrom() {
            return createTimeFrom;
        }

        public void setCreateTimeFrom(Long createTimeFrom) {
            this.createTimeFrom = createTimeFrom;
        }

        public Long getCreateTimeTo() {
            return createTimeTo;
        }

        public void setCreateTimeTo(Long createTimeTo) {
            this.createTimeTo = createTimeTo;
        }

        public Integer getClassifyType() {
            return classifyType;
        }

        public void setClassifyType(Integer classifyType) {
            this.classifyType = classifyType;
        }

        public Long getOutItemId() {
            return outItemId;
        }

        public void setOutItemId(Long outItemId) {
            this.outItemId = outItemId;
        }

        public String getItemTitle() {
            return itemTitle;
        }

        public void setItemTitle(String itemTitle) {
            this.itemTitle = itemTitle;
        }

        public List<Integer> getRootCommentTag() {
            return rootCommentTag;
        }

        public void setRootCommentTag(List<Integer> rootCommentTag) {
            this.rootCommentTag = rootCommentTag;
        }

        public Integer getComplainStatus() {
            return complainStatus;
        }

        public void setComplainStatus(Integer complainStatus) {
            this.complainStatus = complainStatus;
        }
    }

    @Override
    public String getApiMethodName() {
        return "open.comment.list.get";
    }

    @Override
    public Class<OpenCommentListGetResponse> getResponseClass() {
        return OpenCommentListGetResponse.class;
    }

    /**
     * Together with the method name, path and response class, this verb identifies the list call;
     * all filters still travel inside the single "param" value.
     */
    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.GET;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/comment/list/get";
    }
}
