/*
 * Sends a merchant's decision on an after-sales application. status picks agree (1) or refuse (2),
 * postApplyJudgeReason gives a coded reason, and desc and pictures add text and image links.
 * getKsBusinessParam puts all five fields into one JSON object under "param", and
 * checkKsBusinessParams bounds refundId only. Unlike the history and list refund requests, this
 * one uses POST.
 */
package com.kuaishou.merchant.open.api.request;

import com.kuaishou.merchant.open.api.AccessTokenKsMerchantRequestSupport;
import com.kuaishou.merchant.open.api.KsMerchantApiException;
import com.kuaishou.merchant.open.api.common.HttpRequestMethod;
import com.kuaishou.merchant.open.api.common.utils.GsonUtils;
import com.kuaishou.merchant.open.api.common.utils.RequestCheckUtils;
import com.kuaishou.merchant.open.api.response.KsMerchantRefundPostApplyEntryResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 判断是否同意申请售后单
 *
 */
@Deprecated
public class KsMerchantRefundPostApplyEntryRequest extends AccessTokenKsMerchantRequestSupport<KsMerchantRefundPostApplyEntryResponse> {

    /**
     * 退款单id【售后单id】
     */
    private long refundId;

    /**
     * 处理描述
     */
    private String desc;

    /**
     * 水印图片链接[可为空]
     */
    private List<String> pictures;

    /**
     * 1-同意退款(退货退款会流转到待商家收货) 2-不同意(拒绝退款)
     */
    private int status;

    /**
     * 16-不符合平台售后规则 17-逾期未拆封签收未影响二次销售 18-仅收到部分商品 19-商品质量问题
     * 20-商品功能正常影响二次销售 21-与商品描述不一致 22-风险订单 23-其他原因24-不符合平台规则
     * 25-超出平台售后时效,26-产品已签收
     */
    private int postApplyJudgeReason;

    public long getRefundId() {
        return refundId;
    }

    public void setRefundId(long refundId) {
        this.refundId = refundId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPostApplyJudgeReason() {
        return postApplyJudgeReason;
    }

    public void setPostApplyJudgeReason(int postApplyJudgeReason) {
        this.postApplyJudgeReason = postApplyJudgeReason;
    }

    @Override
    public Map<String, String> getKsBusinessParam() {

        // status and postApplyJudgeReason default to 0 when unset and are then sent as 0. The
        // listed status codes are 1 and 2.
        Map<String, Object> business = new HashMap<>();
        business.put("refundId", refundId);
        business.put("desc", desc);
        // pictures is put in as the caller's own list reference, not a copy, so changes to that
        // list before this method runs show up in the JSON. A null list stays a null entry.
        business.put("pictures", pictures);
        business.put("status", status);
        business.put("postApplyJudgeReason", postApplyJudgeReason);

        Map<String, String> ksParam = new HashMap<>();
        // All five values, including the list, go out as one JSON string under the single key
        // "param".
        ksParam.put("param", GsonUtils.toJSON(business));
        return ksParam;
    }

    @Override
    public void checkKsBusinessParams() throws KsMerchantApiException {

        // refundId is the only field checked, against lower bound 0L. desc, pictures, status and
        // the reason code are passed on without validation.
        RequestCheckUtils.checkMinValue(refundId, 0L, "refundId");

    }

    @Override
    public String getApiMethodName() {
        return "open.seller.order.refund.post.apply.entry";
    }

    @Override
    public Class<KsMerchantRefundPostApplyEntryResponse> getResponseClass() {
        return KsMerchantRefundPostApplyEntryResponse.class;
    }

    @Override
    public HttpRequestMethod getHttpRequestMethod() {
        return HttpRequestMethod.POST;
    }

    @Override
    public String getRequestSpecialPath() {
        return "/open/seller/order/refund/post/apply/entry";
    }
}
